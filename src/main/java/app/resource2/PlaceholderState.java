/*
 * Closed hierarchy over j0_2 with four permitted subtypes. Loading, Empty and Failed hold no data
 * and each has a shared static instance of the same name; HomePageState carries a value.
 */
package app.resource2;

import com.google.android.gms.internal.play_billing.j0_2;

public abstract sealed class PlaceholderState extends j0_2 permits PlaceholderState.Loading, PlaceholderState.Empty, PlaceholderState.Failed, HomePageState {
	public static final PlaceholderState Loading = new Loading();
	public static final PlaceholderState Empty = new Empty();
	public static final PlaceholderState Failed = new Failed();

	public static final class Loading extends PlaceholderState {}
	public static final class Empty extends PlaceholderState {}
	public static final class Failed extends PlaceholderState {}
}
