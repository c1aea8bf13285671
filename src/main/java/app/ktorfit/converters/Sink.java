package app.ktorfit.converters;

/**
 * The sink type the network module binds by its factory definition; no caller reads a member.
 */
public interface Sink {}
