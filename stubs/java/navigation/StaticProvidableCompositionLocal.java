// Stand-in for navigation3's default-value lambdas of its composition locals (shrunk name
// navigation.StaticProvidableCompositionLocal); kind 1 is LocalNavAnimatedContentScope's, which has no default.
package navigation;

import kotlin.jvm.functions.Function0;

public final class StaticProvidableCompositionLocal implements Function0<Object> {
    public final int kind;

    public StaticProvidableCompositionLocal(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("Unexpected access to LocalNavAnimatedContentScope: it is provided only inside an entry of a NavDisplay.");
    }
}
