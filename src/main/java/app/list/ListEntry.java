package app.list;

/**
 * One entry of a list that a click hands to its handler; the callers read none of its members.
 */
public class ListEntry {
}
