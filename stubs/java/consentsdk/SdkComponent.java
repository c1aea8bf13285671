// Stand-in for the consent SDK's component graph under the names ConsentFormManager uses: the providers a
// privacy-options form is built from. fc.b_2 is the same component under its shrunk name.
package consentsdk;

import android.app.Application;
import android.content.Context;

import factories.ValueFactory;
import java.util.concurrent.Executors;

public class SdkComponent {
    public final Object application;
    public final Object formLoaderProvider;
    public final Object settingsProvider;
    public final Object module;
    public final Object executor;
    public final Object storeProvider;

    protected SdkComponent(Context context) {
        this.application = new ValueFactory(0, (Application) context.getApplicationContext());
        this.formLoaderProvider = CachedProvider.of(() -> new FormLoader(this));
        this.settingsProvider = CachedProvider.of(() -> context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
        this.module = new SdkModule();
        this.executor = CachedProvider.of(Executors::newSingleThreadExecutor);
        this.storeProvider = CachedProvider.of(() -> context.getSharedPreferences("__GOOGLE_FUNDING_CHOICE_SDK_INTERNAL__", Context.MODE_PRIVATE));
    }

    public static SdkComponent from(Context context) {
        return fc.b_2.c(context);
    }
}
