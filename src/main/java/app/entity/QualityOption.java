/*
 * Serializable singleton processing option with id 1, shown as "Quality". Every QualityOption
 * compares equal and shares a constant hash. Its serializer is created lazily on first use and
 * then reused.
 */
package app.entity;

import app.coroutine.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class QualityOption extends ProcessingOption {
  /**
   * Shared instance with value 1, which getId returns and id lookups match.
   */
  public static final QualityOption INSTANCE = new QualityOption(1);
   public static final Object serializerLazy3;

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof QualityOption)) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    // A constant hash agrees with equals, which treats all instances as equal.
    return 1158385927;
   }

  @Override
  public String toString() {
    return "Quality";
   }

  public final KSerializer serializer() {
         return (KSerializer) ((Lazy)serializerLazy3).getValue();
   }
   public QualityOption(int value) {
    super(value);
   }

  static {
    // Set once when the class loads. Its value is created on the first serializer call and reused
    // afterwards.
    serializerLazy3 = yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(25));
   }
}
