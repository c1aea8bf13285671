// Stand-in for Material's ScaffoldState under a readable name (ui.sheet.ScaffoldState): the screen's snackbar host state.
package ui.sheet;

public final class ScaffoldState {
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(SnackbarHostState snackbarHostState) {
        this.snackbarHostState = snackbarHostState;
    }
}
