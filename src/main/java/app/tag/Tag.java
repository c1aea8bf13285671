/*
 * Empty interface with no members, usable only as a tag type.
 */
package app.tag;

public interface Tag {
}
