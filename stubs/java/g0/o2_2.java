// Stand-in for Material 3's SnackbarData under this build's shrunk name (g0.o2_2): the older build's ui.sheet.h5_2
// (the host stand-in makes this one), with its visuals under this build's field name a.
package g0;

public final class o2_2 extends ui.sheet.h5_2 {
    public final t2_2 a;

    public o2_2(ui.sheet.i5_2 visuals, aq.l_2 continuation) {
        super(visuals, continuation);
        this.a = visuals;
    }
}
