/*
 * Empty interface with no members, usable only as a marker type.
 */
package app.meta;

public interface Flag {
}
