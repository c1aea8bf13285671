package app.ui;

/**
 * Which notice MainContentLambda's variant 1 shows: ordinal 0 the default text, 1 the alternate one.
 */
public enum NoticeType {
    Default,
    Alternate
}
