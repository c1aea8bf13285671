package app.resource2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.play_billing.j0_2;

/** State of the home page. */
public final class HomePageState extends PlaceholderState {

	/** The maximum height of the home page. */
	public final float maxHeight;

	/**
	 * Creates a new instance of [HomePageState].
	 * @param maxHeight The maximum height of the home page.
	 */
	public HomePageState(float maxHeight) {
		this.maxHeight = maxHeight;
	}

	public boolean equals(Object other) {
		if(this == other) return true;
		if (!(other instanceof HomePageState)) return false;
		HomePageState that = (HomePageState)other;
		// Heights are compared through x3.f_2.b rather than with ==.
		if (x3.f_2.b(maxHeight, that.maxHeight)) return true;
		return false;
	}

	public int hashCode() {
		// Hash comes from the float's bits; keep it consistent with the x3.f_2.b comparison in
		// equals.
		return Float.floatToIntBits(maxHeight);
	}

	public String toString() {
		// The height is formatted through x3.f_2.c, not Float.toString.
		return id0.j("HomePage(maxHeight=", x3.f_2.c(maxHeight), ")");
	}
}
