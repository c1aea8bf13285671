package widgets;

/**
 * compose-richtext's RichText under the name the first commit's ComposeContentLambda 7 gives it: its content gets the
 * rich-text scope (scrollbox.ScrollBoxes, the same function), with the modifier last.
 */
public final class ContentBox {
    private ContentBox() {
    }

    public static void show(int changed, int defaults, k1.q_2 composer, s1.d_2 content, z1.r_2 modifier) {
        scrollbox.ScrollBoxes.scrollContent(changed, defaults, composer, content, modifier);
    }
}
