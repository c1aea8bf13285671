/*
 * Holds a colour-picker route and a lazy dependency, and turns a hex string into a v_2 colour. It
 * returns null whenever the text does not match or a later step yields null.
 */
package ads.state;

import androidx.lifecycle.y0_2;

import app.navigation.ColourPickerRoute;

import h2.e0_2;
import h2.v_2;

import t4.h_2;

import xp.d_2;
import xp.e_2;

public final class ColourViewModel extends y0_2 {
	public final ColourPickerRoute repository;
	public final Object lazyDependency;
	public final e_2 hexPattern;
	
	public ColourViewModel(ColourPickerRoute route, kotlin.Lazy lazyDependency) {
		this.repository = route;
		this.lazyDependency = lazyDependency;
		// Group 1 captures 6 or 8 hex digits without the optional '#'. For example, "#FF8800"
		// captures FF8800, while inputs of 5 or 7 digits fail to match.
		this.hexPattern = new e_2("^#?(([a-fA-F\\d]{2})?[a-fA-F\\d]{2}[a-fA-F\\d]{2}[a-fA-F\\d]{2}?)$");
	}
	
	
	public final v_2 parseColour(String colourString) {
		pp.l_2.f(colourString, "colourString");
		h_2 match = e_2.a(this.hexPattern, colourString);
		if (match != null) {
			// The groups object is created once per match and cached in match.c, so later reads
			// reuse it.
			if ((d_2) match.c == null) {
				match.c = new d_2(match);
			}
			d_2 groups = (d_2) match.c;
			pp.l_2.c(groups);
			String hex = (String) zo.m.E(1, groups);
			if (hex != null) {
				Long value = xp.m.g0(16, hex);
				if (value != null) {
					long colour = v_2.c(1.0F, e0_2.e(value));
					return new v_2(colour);
				}
			}
		}
		return null;
	}
}
