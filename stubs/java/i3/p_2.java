// Stand-in for Compose UI's Modifier.semantics under an older build's shrunk name (i3.p_2): the one is
// semantics.SemanticsModifiers.
package i3;

public final class p_2 {
    // lastIdentifier: the last semantics id given out
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger(0);

    private p_2() {
    }

    // Modifier.semantics(mergeDescendants, properties)
    public static z1.r_2 a(z1.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // the elements and their chains are all z1.r_2
        return (z1.r_2) semantics.SemanticsModifiers.apply(modifier, mergeDescendants, properties);
    }
}
