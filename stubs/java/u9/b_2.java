// Stand-in for an image loader's closeable fetch/decode source (shrunk name u9.b_2); only close is called here.
package u9;

public abstract class b_2 implements AutoCloseable {
    @Override
    public abstract void close() throws Exception;
}
