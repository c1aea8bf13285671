/*
 * Encodes and decodes EnhancePortraitOptionsEntity as a structure with one required element,
 * "preset". The descriptor is built once in the static block. Both directions use the entity's
 * lazily created preset serializer. Decoding reads element indices until the end marker, sets bit
 * 0 when the preset arrives, and passes the mask to the entity constructor that enforces its
 * presence.
 */
package app.entity;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EnhancePortraitOptionsEntitySerializer implements GeneratedSerializer {
  public static final EnhancePortraitOptionsEntitySerializer INSTANCE = new EnhancePortraitOptionsEntitySerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return tq.a1_2.b;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{(KSerializer) EnhancePortraitOptionsEntity.serializers[0].getValue()};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    EnhancePortraitOptionsEntity entity = (EnhancePortraitOptionsEntity) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    // The preset is always written because the element is required.
    output.encodeSerializableElement(desc, 0, (KSerializer) EnhancePortraitOptionsEntity.serializers[0].getValue(), entity.preset);
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = EnhancePortraitOptionsEntity.serializers;
    EnhancePortraitPreset enhancePortraitPreset = null;
    boolean reading = true;
    
    int seenMask = 0;
   
     while (reading) {
      // -1 is the end-of-structure signal. Only index 0 is valid for this descriptor, and any
      // other index throws UnknownFieldException.
      int index = input.decodeElementIndex(desc);
      if (index == -1) {
        reading = false;
      } else {
        if (index != 0) {
          throw new UnknownFieldException(index);
        }
        
        // The prior value is supplied as the old value, so a repeated "preset" element is read
        // over it. The mask stays 1.
        enhancePortraitPreset = (EnhancePortraitPreset) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), enhancePortraitPreset);
         seenMask = 1;
       }
    }
    input.endStructure(desc);
    
    // When "preset" never appeared, seenMask is 0 and construction is rejected.
    return new EnhancePortraitOptionsEntity(seenMask, enhancePortraitPreset);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  

  static {
    // The element count 1 must equal the number of addElement calls. The false flag makes "preset"
    // required.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.EnhancePortraitOptionsEntity", INSTANCE, 1);
    generatedDescriptor.addElement("preset", false);
    descriptor = generatedDescriptor;
  }
}
