/*
 * Holds the app state and two keys built by ic.b_2.x from fixed names, one for the output format
 * and one for the output format used with transparency.
 */
package app.imageprocess;

import app.ui2.AppState;

public final class OutputFormatPreset {
    public final AppState appState;
    public final g2.e_2 outputFormatKey;
    public final g2.e_2 transparencyFormatKey;

    public OutputFormatPreset(AppState appStateVar) {
        this.appState = appStateVar;
        this.outputFormatKey = ic.b_2.x("output_format");
        this.transparencyFormatKey = ic.b_2.x("transparency_output_format");
    }
}
