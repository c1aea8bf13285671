/*
 * Declares an empty final class with no fields or methods of its own.
 */
package app.upscaling.options;

public final class WorkflowPlaceholder {}
