/*
 * Declares a serializable, stateless route with one shared INSTANCE. Any NerdStatsRoute object
 * equals any other, the hash is a constant and toString returns the bare name.
 */
package app.route;

import app.serialization.BaseSerializable;

import ui.sheet.l2_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Route for the Nerd Stats screen.
 */
@Serializable
public final class NerdStatsRoute extends BaseSerializable {
  public static final NerdStatsRoute INSTANCE = new NerdStatsRoute();

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    return other instanceof NerdStatsRoute;
  }

  @Override
  public int hashCode() {
    return -1786879516;
  }

  @Override
  public String toString() {
    return "NerdStatsRoute";
  }

  public final KSerializer<NerdStatsRoute> serializer() {
    return (KSerializer<NerdStatsRoute>) ((Lazy) lazySerializer).getValue();
  }

  /**
   * PUBLICATION mode lets concurrent first calls each build the serializer, and the first value to
   * finish is the one kept for all callers.
   */
  public static final Object lazySerializer =
      LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new l2_2(21));
}
