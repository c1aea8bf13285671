/*
 * Serializable singleton processing option with id 0, shown as "Fast". Equality holds for any
 * FastOption, and the hash is a constant to agree with it. Its serializer is created lazily on
 * first use and then shared.
 */
package app.entity;

import app.coroutine.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class FastOption extends ProcessingOption {
  /**
   * Shared instance with value 0. That value is what getId returns and what id lookups match
   * against.
   */
  public static final FastOption INSTANCE = new FastOption(0);
  
   public static final Object serializerLazy2;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FastOption)) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    // A constant hash keeps every FastOption consistent with equals, which treats all instances as
    // equal.
    return -1598143148;
   }

  @Override
  public String toString() {
         return "Fast";
   }

  public final KSerializer serializer() {
         return (KSerializer) ((Lazy)serializerLazy2).getValue();
   }
   public FastOption(int value) {
    super(value);
   }

  static {
    // Assigned in the static block. The first call to serializer creates the value, and later
    // calls reuse it.
    serializerLazy2 = yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(24));
   }
}
