/*
 * Route holding an int initialColour and a String prefKey, compared and hashed on both.
 * ColourPickerSerializer.d uses the constructor that takes a presence mask. Its parameter order
 * (prefKey, seen, initialColour) keeps its signature apart from the two-argument constructor used
 * elsewhere.
 */
package app.navigation;

import tq.a1_2;

@pq.g_2
public final class ColourPickerRoute extends AppRoute {
    // region fields
    public static final ColourPickerCompanion Companion = new ColourPickerCompanion();
    public final int initialColour;
    public final String prefKey;
    // endregion

    // region constructors and init
    public ColourPickerRoute(int initialColour, String prefKey) {
        pp.l_2.f(prefKey, "prefKey");
        this.initialColour = initialColour;
        this.prefKey = prefKey;
    }

    // Used by the generated serializer; seen holds one bit per decoded field.
    public ColourPickerRoute(String prefKey, int seen, int initialColour) {
        // Mask 3 needs both bits: bit 1 for initialColour and bit 2 for prefKey. With seen = 1
        // only the colour was read, so 1 & 3 = 1 and construction stops.
        if (3 != (seen & 3)) {
            a1_2.l(seen, 3, ColourPickerSerializer.INSTANCE.e());
            throw null;
        }
        this.initialColour = initialColour;
        this.prefKey = prefKey;
    }
    // endregion

    // region functions
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColourPickerRoute)) {
            return false;
        }
        ColourPickerRoute colourPickerRoute = (ColourPickerRoute) other;
        if (this.initialColour != colourPickerRoute.initialColour) {
            return false;
        }
        if (!pp.l_2.b(this.prefKey, colourPickerRoute.prefKey)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * initialColour plus prefKey's hash; colour 2 gives 62 +
        // prefKey.hashCode(). prefKey must be non-null here.
        int colourHash = this.initialColour * 31;
        return this.prefKey.hashCode() + colourHash;
    }

    @Override
    public final String toString() {
        return "ColourPicker(initialColour=" + this.initialColour + ", prefKey=" + this.prefKey + ")";
    }
    // endregion
}
