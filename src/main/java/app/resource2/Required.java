package app.resource2;

/** Consent is required: the privacy form has to be shown, and the user can change the choice. */
public final class Required extends Acquisition {

	@Override
	public boolean isMutable() {
		return true;
	}

	public boolean equals(Object other) {
		return other instanceof Required;
	}

	public int hashCode() {
		return Required.class.hashCode();
	}

	public String toString() {
		return "Required";
	}
}
