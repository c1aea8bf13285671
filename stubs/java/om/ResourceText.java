// Stand-in for a UI text library's plain string-resource text (name om.ResourceText): a the resource.
package om;

public final class ResourceText extends UiText {
    public final app.resource.StringResource a;

    public ResourceText(app.resource.StringResource resource) {
        this.a = resource;
    }

    public String resolve(android.content.Context context) {
        return context.getString(a.resourceId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && a.equals(((ResourceText) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
