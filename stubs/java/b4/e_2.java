// Stand-in for Compose UI's Popup id factory (shrunk name b4.e_2.w): a random UUID, remembered across saves.
package b4;

import java.util.UUID;

public final class e_2 {
    public static final op.a w = UUID::randomUUID;

    private e_2() {
    }
}
