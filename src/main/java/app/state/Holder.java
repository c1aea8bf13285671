/*
 * Final class with no fields, methods or explicit constructor beyond the default.
 */
package app.state;

public final class Holder {
}
