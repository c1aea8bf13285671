/*
 * Supplies the last known Location and subscriber management through the d_2 contract. start and
 * stop are suspending calls that complete through a Continuation, with start completing with a
 * Boolean.
 */
package app.location;

import android.location.Location;

import com.onesignal.common.events.d_2;

import kotlin.coroutines.Continuation;

import yo.c0_2;

public interface LocationProvider extends d_2 {
   Location getLastLocation();
   
   @Override
   void subscribe(final Object p0);
   
   @Override
   void unsubscribe(final Object p0);
   
   @Override
   boolean getHasSubscribers();
   
   /**
    * Delivers its Boolean through the continuation; the Object return belongs to the
    * suspending-call convention.
    */
   Object start(final Continuation<? super Boolean> continuation);
   
   Object stop(final Continuation<? super c0_2> continuation);
}
