/*
 * Encodes and decodes CloudModelErrorApiError as a structure with one required element, "error",
 * whose descriptor is built once in the static block. Both directions take the element serializer
 * from the entity's lazy serializers array, so they always share it. Decoding loops over element
 * indices until the decoder signals the end and records arrivals in a bit mask. It then hands that
 * mask to the entity's checking constructor, which rejects input lacking "error".
 */
package app.entity;

import network.ApiResultError;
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

public final class CloudModelErrorApiErrorSerializer implements GeneratedSerializer {
  public static final CloudModelErrorApiErrorSerializer INSTANCE = new CloudModelErrorApiErrorSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return tq.a1_2.b;
   }

  @Override
  public final KSerializer[] childSerializers() {
    // The single child serializer is the same lazily created one that serialize and deserialize
    // use.
    return new KSerializer[]{(KSerializer) CloudModelErrorApiError.serializers[0].getValue()};
   }

  @Override
  public final void serialize(Encoder encoder, Object value) {
        CloudModelErrorApiError cloudModelErrorApiError2 = (CloudModelErrorApiError) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
        // The error is always written, since the element is required and has no default.
        output.encodeSerializableElement(desc, 0, (KSerializer) CloudModelErrorApiError.serializers[0].getValue(), cloudModelErrorApiError2.error);
        output.endStructure(desc);
   }

  @Override
  public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Lazy[] serializers = CloudModelErrorApiError.serializers;
        ApiResultError apiError = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
           // An index of -1 ends the structure. Any index other than 0 is unknown to this
           // one-element descriptor and throws UnknownFieldException.
           int n = input.decodeElementIndex(desc);
          if (n != -1) {
             if (n != 0) {
                  throw new UnknownFieldException(n);
              }
            // The previous value is passed back in. If "error" appears twice, the second read sees
            // the first value, and the mask simply stays 1.
            apiError = (ApiResultError) input.decodeSerializableElement(desc, 0, (KSerializer) serializers[0].getValue(), apiError);
            seenMask = 1;
         } else {
            reading = false;
         }
      }
        input.endStructure(desc);
        // If the input had no "error" element, seenMask is still 0 and the constructor refuses it.
        return new CloudModelErrorApiError(seenMask, apiError);
    }

  @Override
  public final SerialDescriptor getDescriptor() {
        return descriptor;
   }

  

  static {
        PluginGeneratedSerialDescriptor generatedDescriptor;
    // The count 1 must match the single addElement below. The false flag marks "error" as not
    // optional.
    generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.CloudModelError.ApiError", INSTANCE, 1);
    generatedDescriptor.addElement("error", false);
    descriptor = generatedDescriptor;
   }
}
