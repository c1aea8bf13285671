/*
 * Lists push platforms, each with a fixed integer code returned by getValue.
 */
package app.push;

public enum PushPlatform {

	Fire(2),
	Android(1),
	Huawei(13);

	private final int value;

	PushPlatform(int value) {
		this.value = value;
	}

	public final int getValue() {
		return value;
	}
}
