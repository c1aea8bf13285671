// Stand-in for Ktor's SavedHttpCall (shrunk name sn.i_2): a call whose response body was read into memory and is
// served again from those bytes on every read.
package sn;

import io.ktor.utils.io.ByteChannelCtorKt;
import io.ktor.utils.io.ByteReadChannel;

public final class i_2 extends g_2 {
    public final byte[] body;

    public i_2(Object client, Object request, g_2.Response response, byte[] body) {
        super(client, request, () -> ByteChannelCtorKt.ByteReadChannel(body, 0, body.length));
        this.body = body;
    }
}
