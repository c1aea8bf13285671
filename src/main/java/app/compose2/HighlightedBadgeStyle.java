package app.compose2;

/**
 * The badge style of a selected card: the badge on the primary colour.
 */
public final class HighlightedBadgeStyle {
    public static final HighlightedBadgeStyle INSTANCE = new HighlightedBadgeStyle();

    private HighlightedBadgeStyle() {
    }
}
