// Stand-in for Material 3's SnackbarVisuals under this build's shrunk name (g0.t2_2): the message, the action's
// label a() (null: no action) and b(), whether a dismiss button shows. The one implementation is ui.sheet.i5_2.
package g0;

public interface t2_2 {
    String getMessage();

    String a();

    boolean b();
}
