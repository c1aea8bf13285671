package ui.sheet;

/**
 * Holds the sheet's entries; told when an entry's fade has settled (app.coroutine.PairedAction 10).
 */
public interface EntryHost {
    void onSettled(SheetEntry entry);
}
