// Stand-in for Google's data transport Transport: encodes each event and drops it (there is no backend).
package transportruntime;

import android.util.Log;

import encodings.Encoding;
import transforms.Transformer;

public final class Transport {
    public final String name;
    public final Encoding encoding;
    public final Transformer transformer;

    Transport(String name, Encoding encoding, Transformer transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void send(Object event) {
        byte[] payload = transformer.apply(event);
        if (Log.isLoggable("TransportRuntime", Log.DEBUG)) {
            Log.d("TransportRuntime", name + ": dropped " + payload.length + " bytes (" + encoding.name + ")");
        }
    }
}
