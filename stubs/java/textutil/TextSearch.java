// Stand-in for Kotlin's String.lastIndexOf(String) default-argument form under a readable name (textutil.TextSearch): locate(mask, text, part).
package textutil;

public final class TextSearch {
    private TextSearch() {
    }

    public static int locate(int defaultsMask, String text, String part) {
        return text.lastIndexOf(part);
    }
}
