// Stand-in for Guava's ListenableFuture (shrunk name rd.b_2), over com.google.common.util.concurrent.ListenableFuture.
package rd;

public interface b_2<V> extends com.google.common.util.concurrent.ListenableFuture<V> {
}
