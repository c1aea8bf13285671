package app.entity;

/**
 * How an option processes images; STANDARD is the only mode any file names.
 */
public enum ProcessingMode {
    STANDARD
}
