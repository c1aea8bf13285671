// Stand-in for a library's date tag store (name tags.TagFormatter): KEY counts the stored sets that hold today's tag, formatDate gives a time's tag.
package tags;

public abstract class TagFormatter {
    // No file shows the key's name: the field's own.
    public static final e5.e_2<Long> KEY = new e5.e_2<>("tags.TagFormatter.KEY");

    public abstract String formatDate(long time);
}
