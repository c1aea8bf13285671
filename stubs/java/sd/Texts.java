// Stand-in for a UI text library's UiText factory functions (name sd.Texts): resource makes a plain string-resource text.
package sd;

public final class Texts {
    private Texts() {
    }

    public static om.ResourceText resource(app.resource.StringResource resource) {
        return new om.ResourceText(resource);
    }
}
