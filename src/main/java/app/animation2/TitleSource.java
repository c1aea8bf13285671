package app.animation2;

/**
 * Something that may carry a title.
 */
public interface TitleSource {
    String getTitle();
}
