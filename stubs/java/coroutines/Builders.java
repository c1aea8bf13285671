// Stand-in for kotlinx.coroutines.BuildersKt (name coroutines.Builders): coroutines.CoroutineBuilders under this name.
package coroutines;

public final class Builders extends CoroutineBuilders {
    private Builders() {
    }
}
