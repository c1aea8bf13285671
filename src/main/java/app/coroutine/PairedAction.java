package app.coroutine;

import ui.sheet.EntryHost;
import ui.sheet.SheetEntry;

/**
 * Actions of two captured values, picked by kind: 10 tells the host that its entry's fade has settled, 15 runs the
 * first action and then the second, 16 hands the second value to the first, a handler.
 */
public final class PairedAction implements op.a {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 10:
                ((EntryHost) this.second).onSettled((SheetEntry) this.first);
                break;
            case 15:
                ((op.a) this.first).invoke();
                ((op.a) this.second).invoke();
                break;
            case 16:
                ((op.c_2) this.first).invoke(this.second);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return yo.c0_2.a;
    }
}
