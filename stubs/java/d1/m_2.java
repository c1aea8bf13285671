// Stand-in for Compose UI's Modifier.semantics under a shrunk name (d1.m_2): the one is semantics.SemanticsModifiers.
package d1;

public final class m_2 {
    private m_2() {
    }

    // Modifier.semantics(mergeDescendants, properties)
    public static v0.r_2 a(v0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics.SemanticsModifiers.apply(modifier, mergeDescendants, properties);
    }
}
