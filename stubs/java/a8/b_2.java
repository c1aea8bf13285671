// Stand-in for Coil's ExceptionCatchingSource (shrunk name a8.b_2): keeps the exception a read threw in x.
package a8;

import java.io.IOException;
import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception x;

    public b_2(Source delegate, int kind) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            x = e;
            throw e;
        }
    }
}
