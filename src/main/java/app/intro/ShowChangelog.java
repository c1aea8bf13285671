/*
 * Holds one version code as a value object: two requests are equal exactly when their codes match,
 * and hashCode returns the code itself, so ShowChangelog(42) hashes to 42.
 */
package app.intro;

import util.Coroutines;

/**
 * Request to show the changelog.
 *
 * <p>previousVersionCode: the previous version code.
 */
public final class ShowChangelog {
    public final int previousVersionCode;
    public ShowChangelog(int previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowChangelog)) return false;
        return previousVersionCode == ((ShowChangelog) obj).previousVersionCode;
    }
    public int hashCode() { return previousVersionCode; }
    public String toString() { return Coroutines.concat("ShowChangelog(previousVersionCode=", previousVersionCode, ")"); }
}
