// Stand-in for kotlin.text.Regex under another shrunk name (oc.i_2): xp.e_2; a(regex, input) is its matchEntire.
package oc;

import kotlin.text.MatchResult;

public final class i_2 extends xp.e_2 {
    public i_2(String pattern) {
        super(pattern);
    }

    public static j7.q_2 a(i_2 regex, CharSequence input) {
        MatchResult result = regex.regex.matchEntire(input);
        return result == null ? null : new j7.q_2(result);
    }
}
