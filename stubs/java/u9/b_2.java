// Stand-in for an image loader's closeable fetch/decode source (shrunk name u9.b_2); w is its image source.
package u9;

public abstract class b_2 implements AutoCloseable {
    // the image source it reads
    public t9.i_2 w;
    // its decode options, made on first use (c the scale of the decoded size)
    public kotlin.Lazy x;

    @Override
    public abstract void close() throws Exception;
}
