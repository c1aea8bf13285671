/*
 * Value holder for a previous version code, with equality, hashing and toString based solely on
 * that one int.
 */
package app.giveaway;

import com.google.android.gms.internal.ads.rn;

public final class ShowChangelog {
    public final int previousVersionCode;

    public ShowChangelog(int i) {
        this.previousVersionCode = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ShowChangelog) && this.previousVersionCode == ((ShowChangelog) obj).previousVersionCode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The int itself is the hash, so equal codes always hash equally.
        return this.previousVersionCode;
    }

    @Override
    public final String toString() {
        return rn.i("ShowChangelog(previousVersionCode=", this.previousVersionCode, ")");
    }
}
