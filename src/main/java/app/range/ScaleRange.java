package app.range;

/** A range of scale factors, first to last by step. */
public final class ScaleRange {
    public static final Object Companion = new Object();

    public final int first;
    public final int last;
    public final int step;

    public ScaleRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
