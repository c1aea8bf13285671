// Stand-in for the shrunk transport payload transforms; kind 3 writes a Play Billing log record as bytes.
package transforms;

import com.google.android.gms.internal.play_billing.LogMessage;

public final class Transformer {
    public final int kind;

    public Transformer(int kind) {
        this.kind = kind;
    }

    public byte[] apply(Object value) {
        switch (kind) {
            case 3:
                return ((LogMessage) value).toByteArray();
            default:
                throw new IllegalStateException("No transform of kind " + kind);
        }
    }
}
