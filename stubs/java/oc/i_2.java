// Stand-in for kotlin.text.Regex (shrunk name oc.i_2): a is find(input) from the start, handed on to kotlin.text.Regex.
package oc;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex regex;

    public i_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static j7.q_2 a(i_2 regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new j7.q_2(match);
    }
}
