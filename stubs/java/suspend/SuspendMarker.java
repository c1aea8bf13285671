// Stand-in for the coroutine intrinsics' COROUTINE_SUSPENDED marker (name suspend.SuspendMarker): the stdlib's own object.
package suspend;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
