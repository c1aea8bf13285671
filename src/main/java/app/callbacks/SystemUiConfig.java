/*
 * Immutable value type holding the system bar settings: two colours packed as long, light-icon
 * flags for the status and navigation bars, and whether the bars are shown. ApplySystemBarsJob
 * reads it to style a window, and its equality decides whether Compose treats a new config as
 * changed.
 */
package app.callbacks;

import D0.x_2;

import E2.StringFormatter;

import Pb.ColorHasher;

/**
 * Two configs are equal only when all five fields match, and hashCode mixes the same five fields,
 * so the two stay consistent.
 */
public final class SystemUiConfig {
    public final boolean lightNavigationBar;
    public final boolean lightStatusBar;
    public final long navigationBarColour;
    public final long statusBarColour;
    public final boolean systemBarsVisible;

    public SystemUiConfig(long statusBarColour, boolean lightStatusBar, long navigationBarColour, boolean lightNavigationBar, boolean systemBarsVisible) {
        this.statusBarColour = statusBarColour;
        this.lightStatusBar = lightStatusBar;
        this.navigationBarColour = navigationBarColour;
        this.lightNavigationBar = lightNavigationBar;
        this.systemBarsVisible = systemBarsVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemUiConfig)) {
            return false;
        }
        SystemUiConfig systemUiConfig = (SystemUiConfig) obj;
        // Colours are compared through x_2.d and not with a plain long ==, and a mismatch in the
        // status bar colour or its light flag returns false before the navigation fields are read.
        if (!x_2.d(this.statusBarColour, systemUiConfig.statusBarColour) || this.lightStatusBar != systemUiConfig.lightStatusBar) {
            return false;
        }
        return x_2.d(this.navigationBarColour, systemUiConfig.navigationBarColour) && this.lightNavigationBar == systemUiConfig.lightNavigationBar && this.systemBarsVisible == systemUiConfig.systemBarsVisible;
    }

    @Override
    public final int hashCode() {
        // Booleans add 1231 for true and 1237 for false, the values Java's Boolean.hashCode uses,
        // so lightStatusBar true adds 1231 while false adds 1237. The navigation colour is folded
        // in through StringFormatter.combineHash with multiplier 31.
        return (StringFormatter.combineHash((ColorHasher.hash(this.statusBarColour) * 31 + (this.lightStatusBar ? 1231 : 1237)) * 31, 31, this.navigationBarColour) + (this.lightNavigationBar ? 1231 : 1237)) * 31 + (this.systemBarsVisible ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Colours are formatted with x_2.j, not as raw longs, and the output starts with the label
        // "SystemUIConfig", so text searches in logs must use that spelling.
        String colorToString = x_2.j(this.statusBarColour);
        String navigationColorString = x_2.j(this.navigationBarColour);
        return "SystemUIConfig(statusBarColour=" + colorToString + ", lightStatusBar=" + this.lightStatusBar + ", navigationBarColour=" + navigationColorString
                + ", lightNavigationBar=" + this.lightNavigationBar + ", systemBarsVisible=" + this.systemBarsVisible + ")";
    }
}
