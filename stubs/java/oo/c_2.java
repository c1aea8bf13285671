// Stand-in for Ktor's CaseInsensitiveString (shrunk name oo.c_2): a the content, equal to another ignoring case.
package oo;

import java.util.Locale;

public final class c_2 {
    public final String a;
    private final int hash;

    public c_2(String content) {
        this.a = content;
        this.hash = content.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return hash;
    }

    @Override
    public String toString() {
        return a;
    }
}
