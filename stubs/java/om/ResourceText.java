// Stand-in for a UI text library's string-resource text (name om.ResourceText): resource holds the resource id.
package om;

public final class ResourceText extends UiText {
    public final Resource resource;

    public ResourceText(app.resource.StringResource resource) {
        this.resource = new Resource(resource.resourceId);
    }

    public String resolve(android.content.Context context) {
        return context.getString(resource.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resource.id == resource.id;
    }

    @Override
    public int hashCode() {
        return resource.id;
    }

    public static final class Resource {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }
    }
}
