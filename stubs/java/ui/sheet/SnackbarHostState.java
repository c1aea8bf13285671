// Stand-in for Material 3's SnackbarHostState under a readable name (ui.sheet.SnackbarHostState); the one is k5_2.
package ui.sheet;

public class SnackbarHostState extends k5_2 {
}
