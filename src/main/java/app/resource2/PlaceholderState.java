package app.resource2;

import com.google.android.gms.internal.play_billing.j0_2;

public final class PlaceholderState extends j0_2 {
	/**
	 * Shared singletons with no equals override, so they compare by identity.
	 */
	public static final PlaceholderState Loading = new PlaceholderState();
	public static final PlaceholderState Empty = new PlaceholderState();
	public static final PlaceholderState Failed = new PlaceholderState();
}
