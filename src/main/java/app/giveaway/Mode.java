/*
 * A single-constant enum whose only value is Beta.
 */
package app.giveaway;

public enum Mode {
    Beta
}
