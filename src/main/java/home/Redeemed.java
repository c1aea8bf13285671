/*
 * Event carrying an integer amount that alone decides equality, hash and text form.
 */
package home;

import com.google.android.gms.internal.ads.rn;

public final class Redeemed extends Event {
    public final int amount;

    public Redeemed(int amount) {
        this.amount = amount;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Redeemed)) {
            return false;
        }
        return this.amount == ((Redeemed) o).amount;
    }

    public int hashCode() {
        // The hash is the amount itself, so Redeemed(5) hashes to 5; there is no range check, so
        // zero and negative amounts are accepted.
        return this.amount;
    }

    public String toString() {
        return rn.i("Redeemed(amount=", this.amount, ")");
    }
}
