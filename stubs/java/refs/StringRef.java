// Stand-in for Compose resources' StringResource under another shrunk name (refs.StringRef): the same string reference as app.resource.StringResource.
package refs;

public final class StringRef extends app.resource.StringResource {
    public StringRef(int resourceId) {
        super(resourceId);
    }
}
