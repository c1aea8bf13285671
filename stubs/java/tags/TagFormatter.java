// Stand-in for Firebase common's HeartBeatInfoStorage under a readable name (tags.TagFormatter): KEY is its heartbeat count key, formatDate its getFormattedDate.
package tags;

public abstract class TagFormatter {
    public static final e5.e_2<Long> KEY = new e5.e_2<>("fire-count");

    public abstract String formatDate(long time);
}
