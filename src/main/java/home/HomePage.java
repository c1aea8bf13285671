/*
 * Immutable value holding a single float maxHeight, with equality, hashing and text form all
 * derived from that one field.
 */
package home;

public final class HomePage extends s5.a_2 {
    public final float maxHeight;

    public HomePage(float maxHeight) {
        super(0);
        this.maxHeight = maxHeight;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePage)) {
            return false;
        }
        return s1.f_2.a(this.maxHeight, ((HomePage) obj).maxHeight);
    }

    public int hashCode() {
        // The hash is the raw float bit pattern, so a maxHeight of 1.0f gives 1065353216.
        return Float.floatToIntBits(this.maxHeight);
    }

    public String toString() {
        return E2.a_2.v("HomePage(maxHeight=", s1.f_2.b(this.maxHeight), ")");
    }
}
