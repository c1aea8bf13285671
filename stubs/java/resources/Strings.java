// Stand-in for Compose UI's stringResource under another readable name (resources.Strings); hands on to sd.b_2.f0.
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(app.resource.StringResource resource, androidx.compose.runtime.Composer composer) {
        return sd.b_2.f0(resource, composer);
    }
}
