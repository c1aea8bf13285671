// Stand-in for kotlin.text.Regex (shrunk name xp.e_2): a is find(input) from the start, handed on to kotlin.text.Regex;
// oc.i_2, the other build's name, is one.
package xp;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public class e_2 {
    public final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static t4.h_2 a(e_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new t4.h_2(match);
    }
}
