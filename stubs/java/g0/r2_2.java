// Stand-in for Material 3's SnackbarHostState (shrunk name g0.r2_2): the one is ui.sheet.k5_2.
package g0;

public class r2_2 extends ui.sheet.k5_2 {
}
