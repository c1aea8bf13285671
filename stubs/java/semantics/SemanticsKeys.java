// Stand-in for Compose UI's SemanticsProperties: the keys the files write.
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey labelKey = new SemanticsKey("ContentDescription");
    public static final SemanticsKey secondaryLabelKey = new SemanticsKey("StateDescription");
    public static final SemanticsKey roleKey = new SemanticsKey("Role");
    public static final SemanticsKey floatKey = new SemanticsKey("TraversalIndex");

    private SemanticsKeys() {
    }
}
