/*
 * Declares an empty final class; it carries no fields, methods or state.
 */
package app.upscale.qnn;

public final class Placeholder {
}
