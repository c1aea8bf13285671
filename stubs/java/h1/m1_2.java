// Stand-in for Material 3's InteractiveComponentSizeKt under the older build's shrunk name (h1.m1_2):
// LocalMinimumInteractiveComponentEnforcement, true by default.
package h1;

public final class m1_2 {
    public static final y2.l_2 a = new y2.l_2((kotlin.jvm.functions.Function0<Boolean>) () -> Boolean.TRUE);

    private m1_2() {
    }
}
