package app.push;

import java.util.UUID;

import kotlin.coroutines.Continuation;

/** Provides a device ID. */
public interface DeviceIdProvider {

	/** Gets the device id. */
	Object getId(Continuation<? super UUID> continuation);
}
