// Stand-in for Compose UI's Alignment.Companion under a readable name (ui.Alignments): the constants of v0.c_2.
package ui;

public final class Alignments {
    public static final Alignment topStart = v0.c_2.w;
    public static final Alignment center = v0.c_2.A;
    public static final Alignment indicatorAlignment = center;
    public static final VerticalAlignment centerVertically = (VerticalAlignment) v0.c_2.G;
    // The same alignments under the names ModelImportScreens reads, as the readable Horizontal/Vertical types.
    public static final HorizontalAlignment Start = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    public static final VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    public static final VerticalAlignment Top = new VerticalAlignment(-1f);
    public static final HorizontalAlignment End = new HorizontalAlignment(1f);
    // other callers' names of the same constants: Box's default (TopStart), Row's (Top), Column's (Start)
    public static final Alignment contentAlignment = topStart;
    public static final Alignment boxDefault = topStart;
    public static final Alignment DEFAULT_ALIGNMENT = topStart;
    public static final Alignment ORIGIN = topStart;
    public static final HorizontalAlignment centerHorizontally = CenterHorizontally;
    public static final HorizontalAlignment start = Start;
    public static final HorizontalAlignment horizontalStart = Start;
    public static final HorizontalAlignment columnDefault = Start;
    public static final HorizontalAlignment horizontal = Start;
    public static final HorizontalAlignment START = Start;
    public static final HorizontalAlignment end = End;
    public static final VerticalAlignment top = Top;
    public static final VerticalAlignment rowDefault = Top;

    private Alignments() {
    }
}
