// Stand-in for Compose UI's stringResource under a readable name (strings.StringResolver); hands on to sd.b_2.
package strings;

import app.resource.StringResource;

public final class StringResolver {
    private StringResolver() {
    }

    public static String resolve(StringResource resource, androidx.compose.runtime.Composer composer) {
        return sd.b_2.f0(resource, composer);
    }

    public static String resolveWithArgs(StringResource resource, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return sd.b_2.g0(resource, formatArgs, composer);
    }
}
