package ui.sheet;

/**
 * An entry the sheet's content shows; ContentLambda's first case fades and scales it in when it is the current entry
 * and out when it is not. No file shows its members.
 */
public interface SheetEntry {
}
