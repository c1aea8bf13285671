// Stand-in for the consent SDK's form loader: pendingForm holds the form config an information update left.
// Consent is not required here, so no update leaves one.
package consentsdk;

import holders.DelegateHolder;
import java.util.concurrent.atomic.AtomicReference;

public final class FormLoader {
    public final AtomicReference<Object> pendingForm = new AtomicReference<>();
    public final CachedProvider componentProvider;

    FormLoader(SdkComponent component) {
        DelegateHolder holder = new DelegateHolder(0, false);
        holder.value = component;
        this.componentProvider = CachedProvider.of(() -> holder);
    }
}
