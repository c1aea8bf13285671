/*
 * Wraps one of two no-argument actions that share two Object slots and a ready flag. Kind 0 calls
 * the stored function with the stored id, but only when ready is true. Kind 1 builds a log line
 * naming the refreshReadyState step, the caller's text and the ready value. It then hands that
 * line, the image source's a() result and a closing quote to h7.a.y.
 */
package app.ui;

import zp.b_2;

public final class SubsamplingLogger implements op.a {
    public final Object message;
    public final Object key;

    public final boolean ready;
    public final int kind;

    public SubsamplingLogger(boolean value, op.c_2 action, b_2 importedModelId) {
        kind = 0;
        this.ready = value;
        this.message = action;
        this.key = importedModelId;
    }

    public SubsamplingLogger(String message, boolean value, p9.m key) {
        kind = 1;
        this.ready = value;
        this.message = message;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                op.c_2 function1 = (op.c_2) message;
                b_2 importedModelId = (b_2) key;

                // When ready is false, the function is never called, and unit is still returned.
                if (ready) {
                    function1.invoke(importedModelId);
                }
                return yo.c0_2.a;
            }
            default: {
                String text = (String) message;
                p9.m state = (p9.m) key;
                StringBuilder builder = new StringBuilder("SubsamplingState. refreshReadyState:").append(text)
                        .append(". ready=").append(ready).append(". '");
                t9.l_2 imageSource = state.K;
                // A null source K passes null instead of calling a().
                return h7.a.y(builder, imageSource != null ? imageSource.a() : null, '\'');
            }
        }
    }
}
