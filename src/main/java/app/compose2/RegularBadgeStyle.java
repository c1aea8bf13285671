package app.compose2;

/**
 * The badge style of a card that is not selected: the badge on the surface's variant colour.
 */
public final class RegularBadgeStyle {
    public static final RegularBadgeStyle INSTANCE = new RegularBadgeStyle();

    private RegularBadgeStyle() {
    }
}
