package app.ktorfit.converters;

/**
 * The API type the network module binds by its factory definition; no caller reads a member.
 */
public interface ServiceApi {}
