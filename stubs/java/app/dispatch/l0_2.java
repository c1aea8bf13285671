// Stand-in for Compose foundation text selection's SelectionHandlesKt (shrunk name app.dispatch.l0_2): c is
// SelectionHandleInfoKey, the semantics key of an app.dispatch.k0_2.
package app.dispatch;

public final class l0_2 {
    public static final i3.z_2 c = new i3.z_2("SelectionHandleInfo");

    private l0_2() {
    }
}
