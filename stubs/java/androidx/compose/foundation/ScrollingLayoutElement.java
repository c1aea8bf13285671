// Stand-in for Compose foundation's ScrollingLayoutElement (Modifier.verticalScroll, and a lazy column's scrolling): the
// node it marks is as tall as the host gives it and shows its content moved up by the scroll (V0.I_2.scroll).
package androidx.compose.foundation;

public final class ScrollingLayoutElement implements modifier.Modifier {
    public static final ScrollingLayoutElement VERTICAL = new ScrollingLayoutElement();

    private ScrollingLayoutElement() {
    }
}
