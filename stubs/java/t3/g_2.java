// Stand-in for Compose UI text's EmojiCompat init callback of the font-load state (shrunk name t3.g_2): on init the
// state turns true and the owner keeps a fixed true state; on failure the owner keeps a fixed false state.
package t3;

import app.adapter.TargetAdapter;

public final class g_2 extends g5.h_2 {
    private final j0.b0_2 state;
    private final TargetAdapter owner;

    public g_2(j0.b0_2 state, TargetAdapter owner) {
        this.state = state;
        this.owner = owner;
    }

    @Override
    public void a() {
        state.setValue(true);
        owner.target = new k_2(true);
    }

    @Override
    public void b(Throwable throwable) {
        owner.target = new k_2(false);
    }
}
