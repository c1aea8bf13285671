// Stand-in for a UI text library's plain string-resource text (name om.ResourceText): resource is its reference, whose
// id is the Android string id.
package om;

public final class ResourceText extends UiText {
    public static final class Ref {
        public final int id;

        public Ref(int id) {
            this.id = id;
        }
    }

    public final Ref resource;

    public ResourceText(app.resource.StringResource resource) {
        this.resource = new Ref(resource.resourceId);
    }

    @Override
    public String resolve(android.content.Context context) {
        return context.getString(resource.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && resource.id == ((ResourceText) other).resource.id;
    }

    @Override
    public int hashCode() {
        return resource.id;
    }
}
