/*
 * Serializable base for processing options identified by an int value. getId boxes that value for
 * id lookups. The list of all options and the serializer are both held in lazily computed statics
 * that the companion reads.
 */
package app.entity;

import app.coroutine.LazyValueFactory;
import app.resource2.Identified;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class ProcessingOption implements ProcessingOptionMarker, Identified {
  public static final ProcessingOptionCompanion Companion = new ProcessingOptionCompanion();
   /**
    * Lazily computed list of all options, which the companion returns as getValues.
    */
   public static final yo.r_2 valuesLazy = yo.i_2.c(new LazyValueFactory(22));
   /**
    * Lazily created serializer shared through ProcessingOptionCompanion.serializer.
    */
   public static final Object serializerLazy = yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(23));
  public final int value;

  public ProcessingOption(int value) {

    this.value = value;
   }

  /**
   * The stored int is boxed so it can be matched by Comparable-based lookups.
   */
  @Override
  public final Comparable getId() {
    return Integer.valueOf(this.value);
   }
}
