// Stand-in for Compose UI's stringResource under a readable name (res.StringResources); hands on to sd.b_2.f0.
package res;

import androidx.compose.runtime.Composer;
import app.resource.StringResource;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(StringResource resource, Composer composer) {
        return sd.b_2.f0(resource, composer);
    }

    public static String stringResource(StringResource resource, Object[] formatArgs, Composer composer) {
        return sd.b_2.g0(resource, formatArgs, composer);
    }

    // stringResource under the name the developer options page calls
    public static String getString(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    // stringResource under the names the upscale panel and the list rows call
    public static String get(StringResource resource, Composer composer) {
        return stringResource(resource, composer);
    }

    public static String format(StringResource resource, Object[] formatArgs, Composer composer) {
        return stringResource(resource, formatArgs, composer);
    }
}
