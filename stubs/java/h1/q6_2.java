// Stand-in for Material 3's SheetState (shrunk name h1.q6_2); its callers name only the type.
package h1;

public class q6_2 {
}
