package app.ui;

/**
 * An action on one item that a click hands to its handler; the callers read none of its members.
 */
public class ItemAction {
}
