package app.resource2;

import util.Coroutines;

/** The amount that was redeemed. */
public final class RedeemedAmount extends RedemptionResult {

	/** The amount redeemed. */
	public final int amount;

	/**
	 * Creates a new instance of [RedeemedAmount].
	 * @param amount The amount redeemed.
	 */
	public RedeemedAmount(int amount) {
		this.amount = amount;
	}

	public boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof RedeemedAmount)) return false;
		RedeemedAmount that = (RedeemedAmount)other;
		return amount == that.amount;
	}

	public int hashCode() {
		// The amount is the hash, so equal amounts always hash alike.
		return amount;
	}

	public String toString() {
		// Renders as Redeemed(amount=N), not under the class name.
		return Coroutines.concat("Redeemed(amount=", amount, ")");
	}
}
