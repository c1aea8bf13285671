/*
 * Runnable that passes its payload to the target handler's handle method when run; both mode
 * branches make the same call, so mode does not change what happens.
 */
package dispatch;

import handlers.Handler;

import payloads.Payload;

public final class DispatchRunnable implements Runnable {
    public final int mode;
    public final Handler target;
    public final Payload payload;

    public DispatchRunnable(Handler target, Payload payload, int mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                this.target.handle(this.payload);
                return;
            default:
                this.target.handle(this.payload);
        }
    }
}
