/*
 * Boolean-taking callback that launches a BoolEmitter coroutine in the stored scope to write the
 * received value to the stored preference, returning Unit.
 */
package ads.state;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.registration.Preference;

/**
 * Boolean setter callback. The kind is forwarded to BoolEmitter, and every kind other than
 * 0, 1 and 2 is treated as 3.
 */
public final class FlagLambda implements op.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final Preference source;

    public FlagLambda(int i, CoroutineScope coroutineScope, Preference prefHandle) {
        this.kind = i;
        this.scope = coroutineScope;
        this.source = prefHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Preference prefHandle = this.source;
        CoroutineScope coroutineScope = this.scope;
        // The argument is unboxed to a primitive boolean, so anything but a non-null Boolean fails
        // here with a ClassCastException or NullPointerException.
        boolean booleanValue = (Boolean) obj;
        // Branches differ only in the last BoolEmitter argument, e.g. kind 2 builds
        // BoolEmitter(source, value, null, 2); scope, preference and value are the same in all
        // four.
        switch (i) {
            case 0:
                BoolEmitter flagWrite = new BoolEmitter(prefHandle, booleanValue, null, 0);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite, 3);
                return unit;
            case 1:
                BoolEmitter flagWrite2 = new BoolEmitter(prefHandle, booleanValue, null, 1);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite2, 3);
                return unit;
            case 2:
                BoolEmitter flagWrite3 = new BoolEmitter(prefHandle, booleanValue, null, 2);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite3, 3);
                return unit;
            default:
                BoolEmitter flagWrite4 = new BoolEmitter(prefHandle, booleanValue, null, 3);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite4, 3);
                return unit;
        }
    }
}
