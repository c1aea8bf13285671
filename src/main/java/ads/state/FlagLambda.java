package ads.state;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import preferences.PrefHandle;

/**
 * Boolean setter callback. The kind is forwarded to FlagWriteCoroutine, and every kind other than
 * 0, 1 and 2 is treated as 3.
 */
public final class FlagLambda implements op.c_2 {
    public final int kind;
    public final CoroutineScope scope;
    public final PrefHandle source;

    public FlagLambda(int i, CoroutineScope coroutineScope, PrefHandle prefHandle) {
        this.kind = i;
        this.scope = coroutineScope;
        this.source = prefHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        PrefHandle prefHandle = this.source;
        CoroutineScope coroutineScope = this.scope;
        // Unboxing runs before the switch, so a null or non-Boolean argument fails for every kind.
        boolean booleanValue = (Boolean) obj;
        switch (i) {
            case 0:
                FlagWriteCoroutine flagWrite = new FlagWriteCoroutine(prefHandle, booleanValue, null, 0);
                // The write is launched and not awaited, so this returns before the preference
                // changes.
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite, 3);
                return unit;
            case 1:
                FlagWriteCoroutine flagWrite2 = new FlagWriteCoroutine(prefHandle, booleanValue, null, 1);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite2, 3);
                return unit;
            case 2:
                FlagWriteCoroutine flagWrite3 = new FlagWriteCoroutine(prefHandle, booleanValue, null, 2);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite3, 3);
                return unit;
            default:
                FlagWriteCoroutine flagWrite4 = new FlagWriteCoroutine(prefHandle, booleanValue, null, 3);
                CoroutineBuilders.launch(coroutineScope, null, null, flagWrite4, 3);
                return unit;
        }
    }
}
