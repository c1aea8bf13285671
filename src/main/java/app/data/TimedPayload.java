/*
 * Immutable pairing of a long timestamp with a Payload, both set at construction.
 */
package app.data;

public final class TimedPayload {

	public final long timestamp;
	public final Payload payload;
	
	public TimedPayload(final long timestamp, final Payload payload)
	{
		this.timestamp = timestamp;
		this.payload = payload;
	}
}
