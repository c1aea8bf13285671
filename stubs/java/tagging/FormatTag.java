// Stand-in for a tagged format value whose key names it in an id registry.
package tagging;

public final class FormatTag {
    public static final int KIND = 1;

    public final String key;

    public FormatTag(String key) {
        this.key = key;
    }
}
