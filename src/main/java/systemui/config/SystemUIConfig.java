package systemui.config;

import h2.v_2;

import yo.x_2;

/**
 * Configuration snapshot for system UI appearance.
 */
public final class SystemUIConfig {

	/** Color of the status bar background. */
	public final long statusBarColour;

	/** Whether the status bar uses the light appearance. */
	public final boolean lightStatusBar;

	/** Color of the navigation bar background. */
	public final long navigationBarColour;

	/** Whether the navigation bar uses the light appearance. */
	public final boolean lightNavigationBar;

	/** Whether the system bars should be shown. */
	public final boolean systemBarsVisible;

	public SystemUIConfig(
		long statusBarColour,
		boolean lightStatusBar,
		long navigationBarColour,
		boolean lightNavigationBar,
		boolean systemBarsVisible) {

		this.statusBarColour = statusBarColour;
		this.lightStatusBar = lightStatusBar;
		this.navigationBarColour = navigationBarColour;
		this.lightNavigationBar = lightNavigationBar;
		this.systemBarsVisible = systemBarsVisible;
	}

	/**
	 * Colours compare through v_2.d and flags with ==; a field added here must also enter hashCode
	 * and toString.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SystemUIConfig)) return false;
		SystemUIConfig that = (SystemUIConfig) other;
		return
			v_2.d(statusBarColour, that.statusBarColour)
			&& lightStatusBar == that.lightStatusBar
			&& v_2.d(navigationBarColour, that.navigationBarColour)
			&& lightNavigationBar == that.lightNavigationBar
			&& systemBarsVisible == that.systemBarsVisible;
	}

	@Override
	public int hashCode() {
		int unused = v_2.j;

		// Standard 31-multiplier hash over the fields in declaration order; 1231 and 1237 are the
		// values Boolean.hashCode gives for true and false.
		return (e6.a.m((x_2.a(statusBarColour) * 31 + (lightStatusBar ? 1231 : 1237)) * 31, 31, navigationBarColour)
			+ (lightNavigationBar ? 1231 : 1237)) * 31 + (systemBarsVisible ? 1231 : 1237);
	}

	@Override
	public String toString() {
		// Colours are printed through v_2.j rather than as raw longs.
		return (
			"SystemUIConfig(statusBarColour=" + v_2.j(statusBarColour)
			+ ", lightStatusBar=" + lightStatusBar
			+ ", navigationBarColour=" + v_2.j(navigationBarColour)
			+ ", lightNavigationBar=" + lightNavigationBar
			+ ", systemBarsVisible=" + systemBarsVisible
			+ ")"
		);
	}
}
