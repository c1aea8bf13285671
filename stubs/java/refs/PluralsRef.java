// Stand-in for Compose resources' PluralStringResource (shrunk name refs.PluralsRef): a plurals resource id.
package refs;

public final class PluralsRef {
    public final int resourceId;

    public PluralsRef(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PluralsRef && ((PluralsRef) other).resourceId == resourceId;
    }

    @Override
    public int hashCode() {
        return resourceId;
    }
}
