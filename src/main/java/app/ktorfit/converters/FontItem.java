package app.ktorfit.converters;

/**
 * The type that DefaultService is bound under; it declares no members.
 */
public interface FontItem {}
