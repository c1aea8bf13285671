package app.call;

import app.function.Function;

/**
 * Adds no members to Function; it serves only as a distinct type.
 */
public interface Function1 extends Function {
}
