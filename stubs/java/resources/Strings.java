// Stand-in for Compose UI's stringResource under another readable name (resources.Strings); hands on to sd.b_2.f0.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(app.resource.StringResource resource, androidx.compose.runtime.Composer composer) {
        return sd.b_2.f0(resource, composer);
    }

    // stringResource under the name the list rows call
    public static String get(app.resource.StringResource resource, androidx.compose.runtime.Composer composer) {
        return stringResource(resource, composer);
    }
}
