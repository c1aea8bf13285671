/*
 * Serializable options holding a single portrait preset, with value equality based on identity of
 * the preset. Ordinary code uses the one-argument constructor. Deserialization goes through the
 * mask constructor, which requires that the preset element was read.
 */
package app.entity;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class EnhancePortraitOptionsEntity {
  public static final EnhancePortraitOptionsEntityCompanion Companion = new EnhancePortraitOptionsEntityCompanion();
   /**
    * Index 0 holds the Lazy whose value is the KSerializer for preset. The serializer and
    * childSerializers read it through getValue.
    */
   public static final Lazy[] serializers = {yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0))};
  public final EnhancePortraitPreset preset;

  public EnhancePortraitOptionsEntity(EnhancePortraitPreset preset) {
       this.preset = preset;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof EnhancePortraitOptionsEntity)) {
      return false;
    }
        EnhancePortraitOptionsEntity enhancePortraitOptionsEntity = (EnhancePortraitOptionsEntity) other;
    if (this.preset != enhancePortraitOptionsEntity.preset) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    return this.preset.hashCode();
   }

  @Override
  public String toString() {
    return "EnhancePortraitOptionsEntity(preset=" + (Object)this.preset + ")";
   }

  /**
   * Bit 0 of seenMask means "preset" was decoded. Any mask without it, such as 0, halts
   * construction before preset is assigned.
   */
  public EnhancePortraitOptionsEntity(int seenMask, EnhancePortraitPreset preset) {
    if (1 != (seenMask & 1)) {
      tq.a1_2.l(seenMask, 1, EnhancePortraitOptionsEntitySerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.preset = preset;
   }
}
