// Stand-in for a merged lambda class of activity-compose (shrunk name a1.a); case 2 is the DisposableEffect of
// rememberLauncherForActivityResult: it registers the contract under the key and unregisters on dispose.
package a1;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public final class a implements op.c_2 {
    private final f.a holder;
    private final ActivityResultRegistry registry;
    private final String key;
    private final ActivityResultContract<Object, Object> contract;
    private final k1.v2_2<?> onResult;
    private final int variant;

    @SuppressWarnings("unchecked")
    public a(f.a holder, ActivityResultRegistry registry, String key, Object contract, Object onResult, int variant) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = (k1.v2_2<?>) onResult;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope) {
        if (variant != 2) {
            throw new IllegalStateException("variant " + variant);
        }
        holder.a = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) onResult.getValue()).invoke(result));
        return (j0.Releasable) () -> {
            ActivityResultLauncher<Object> launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
