/*
 * An empty implementation of FontItem; ServiceFactory creates a new one on each call.
 */
package app.ktorfit.converters;

public final class DefaultService implements FontItem {}
