// Stand-in for Compose resources' StringResource (shrunk name Fa.c_2): the same string reference as app.resource.StringResource.
package Fa;

public final class c_2 extends app.resource.StringResource {
    public c_2(int resourceId) {
        super(resourceId);
    }
}
