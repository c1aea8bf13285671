/*
 * A stateless shared instance; with no equals override, it compares only by identity.
 */
package app.animation;

public final class EmptyMarker {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}
