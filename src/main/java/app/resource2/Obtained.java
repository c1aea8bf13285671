package app.resource2;

/**
 * An [Acquisition] that was obtained.
 *
 * @property mutable Whether or not the obtained value is mutable.
 */
public final class Obtained extends Acquisition {

	/** Whether or not the obtained value is mutable. */
	public final boolean mutable;

	/**
	 * Creates a new instance of [Obtained].
	 * @param mutable Whether or not the obtained value is mutable.
	 */
	public Obtained(boolean mutable) {
		this.mutable = mutable;
	}

	public boolean isMutable() {
		return mutable;
	}

	public boolean equals(Object other) {
		// Equal only to another Obtained with the same mutable flag.
		if(this != other) {
			if (other instanceof Obtained) {
				Obtained that = (Obtained)other;
				if (mutable == that.mutable) return true;
			}
			return false;
		}
		return true;
	}

	public int hashCode() {
		// Same constants as Boolean.hashCode, so this matches hashing the flag alone.
		return mutable ? 1231 : 1237;
	}

	public String toString() {
		return "Obtained(mutable=" + mutable + ")";
	}
}
