// Stand-in for a merged lambda class (shrunk name app.coroutine.m2_2); case 16 is rememberLauncherForActivityResult's
// key factory, a random UUID string.
package app.coroutine;

import java.util.UUID;

public final class m2_2 implements op.a {
    private final int variant;

    public m2_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 16:
                return UUID.randomUUID().toString();
            default:
                throw new IllegalStateException("variant " + variant);
        }
    }
}
