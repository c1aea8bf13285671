// Stand-in for Ktor's Attributes under the readable name attributes.AttributeStore: the first commit's store
// (app.setup.AttributeStore) under this name; find is its getOrNull.
package attributes;

public final class AttributeStore extends app.setup.AttributeStore {
    public Object find(oo.a key) {
        return getOrNull(key);
    }
}
