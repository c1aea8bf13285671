// Stand-in for kotlin.text.Regex (shrunk name oc.i_2): a(regex, input) is its matchEntire, handed on to the real Regex.
package oc;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class i_2 {
    public final Regex w;

    public i_2(String pattern) {
        this.w = new Regex(pattern);
    }

    public static j7.q_2 a(i_2 regex, CharSequence input) {
        MatchResult result = regex.w.matchEntire(input);
        return result == null ? null : new j7.q_2(result);
    }
}
