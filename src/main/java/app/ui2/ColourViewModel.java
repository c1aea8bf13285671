/*
 * Holds the colour-picker route read from the saved-state handle and parses hex colour strings.
 * parseColour accepts an optional leading #, then six or eight hex digits, takes regex group 1 and
 * turns it into a D0.x_2; any mismatch or failed conversion returns null.
 */
package app.ui2;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import app.navigation.ColourPickerRoute;

public final class ColourViewModel extends b0_2 {
    public final Object colourRepository;
    public final ColourPickerRoute route;
    public final oc.i_2 colourRegex = new oc.i_2("^#?(([a-fA-F\\d]{2})?[a-fA-F\\d]{2}[a-fA-F\\d]{2}[a-fA-F\\d]{2}?)$");

    public ColourViewModel(S_2 handle, kotlin.Lazy colourRepository){
        this.colourRepository = colourRepository;
        this.route = (ColourPickerRoute) Vc.l.f0(handle, gc.x_2.a(ColourPickerRoute.class), Qb.u_2.w);
    }

    public final D0.x_2 parseColour(String colourString){
        j7.q_2 matcher = oc.i_2.a(this.colourRegex, colourString);
        if(matcher == null) return null;

        // group values are created lazily on the match result
        if(matcher.A == null) {
            matcher.A = new Qb.C_2(matcher);
        }
        Qb.C_2 groupValues = (Qb.C_2) matcher.A;
        // Group 1 excludes the optional #, so "#1A2B3C" yields "1A2B3C".
        String match = (String) Qb.m_2.l0(1, groupValues);
        if(match == null) return null;

        // n0 gets 16 and the digit string; a null result ends parsing with null.
        Long value = oc.r_2.n0(16, match);
        if(value == null) return null;
        long color = D0.x_2.c(1F, D0.L_2.e(value));
        return new D0.x_2(color);
    }

}
