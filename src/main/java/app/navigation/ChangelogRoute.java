/*
 * Route carrying one nullable Integer, previousVersionCode, with equality and hashing on that
 * field. ChangelogSerializer.d builds it through the two-argument constructor and passes a mask of
 * decoded fields that must include bit 0. The one-argument constructor stores the value with no
 * check.
 */
package app.navigation;

import tq.a1_2;

@pq.g_2
public final class ChangelogRoute extends AppRoute {
    // region fields
    public static final ChangelogCompanion Companion = new ChangelogCompanion();

    public final Integer previousVersionCode;
    // endregion

    // region constructors and init
    // Used by the generated serializer; seen holds one bit per decoded field.
    public ChangelogRoute(int seen, Integer previousVersionCode) {
        // Bit 0 marks previousVersionCode as read. With seen = 0 the mask test fails, and if
        // a1_2.l returns, throw null ends construction with a NullPointerException.
        if (1 != (seen & 1)) {
            a1_2.l(seen, 1, ChangelogSerializer.INSTANCE.e());
            throw null;
        }
        this.previousVersionCode = previousVersionCode;
    }

    public ChangelogRoute(Integer previousVersionCode) {
        this.previousVersionCode = previousVersionCode;
    }
    // endregion

    // region functions
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangelogRoute)) {
            return false;
        }
        ChangelogRoute changelogRoute = (ChangelogRoute) other;
        if (!pp.l_2.b(this.previousVersionCode, changelogRoute.previousVersionCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer previousVersionCode = this.previousVersionCode;
        // A null version hashes to 0. Otherwise Integer.hashCode gives the value itself, so 42
        // hashes to 42.
        if (previousVersionCode == null) {
            return 0;
        }
        return previousVersionCode.hashCode();
    }

    @Override
    public final String toString() {
        return "Changelog(previousVersionCode=" + this.previousVersionCode + ")";
    }
    // endregion
}
