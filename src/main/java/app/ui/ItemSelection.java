package app.ui;

/**
 * A selected item that a click hands to its handler; the callers read none of its members.
 */
public class ItemSelection {
}
