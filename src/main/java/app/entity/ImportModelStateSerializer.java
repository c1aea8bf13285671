/*
 * Encodes and decodes ImportModelState as a five-element structure. Only "state" is required, and
 * the other four are optional and nullable. Encoding always writes state but skips any null
 * optional field unless the encoder asks for defaults. Decoding collects fields by index and ORs a
 * bit into a mask for each one seen. That mask goes to the entity's deserialization constructor,
 * which defaults missing optionals to null.
 */
package app.entity;

import app.model.ImportedModelId;
import app.serializers.UuidSerializer;
import com.google.android.gms.internal.measurement.y3_2;
import jni.logging.ScannerModelError;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ImportModelStateSerializer implements GeneratedSerializer {
  public static final ImportModelStateSerializer INSTANCE = new ImportModelStateSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return tq.a1_2.b;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Element serializers are listed in index order. They are a string for state, then a float,
    // the two lazily created error serializers and the UUID serializer for result. Each of the
    // last four is passed through the same wrapping helper.
    Lazy[] serializers = ImportModelState.serializers;
    KSerializer nullableProgress = y3_2.P(FloatSerializer.INSTANCE);
    KSerializer nullableErrorCloud = y3_2.P((KSerializer) serializers[2].getValue());
    KSerializer nullableErrorScanner = y3_2.P((KSerializer) serializers[3].getValue());
    KSerializer nullableResult = y3_2.P(UuidSerializer.INSTANCE);
    return new KSerializer[]{StringSerializer.INSTANCE, nullableProgress, nullableErrorCloud, nullableErrorScanner, nullableResult};
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    ImportModelState value = (ImportModelState) obj;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
    Lazy[] serializers = ImportModelState.serializers;
    ImportedModelId importedModelId = value.result;
    ScannerModelError scannerModelError = value.errorScanner;
    CloudModelError cloudModelErrorType = value.errorCloud;
    Float f = value.progress;
    // State is written unconditionally because it is the only required element.
    output.encodeStringElement(desc, 0, value.state);
    // A null optional is omitted unless the encoder wants defaults encoded. Such elements are
    // restored to null on decode because their mask bit stays clear.
    if (output.shouldEncodeElementDefault(desc, 1) || f != null) {
      output.encodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, f);
    }
    if (output.shouldEncodeElementDefault(desc, 2) || cloudModelErrorType != null) {
      output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), cloudModelErrorType);
    }
    if (output.shouldEncodeElementDefault(desc, 3) || scannerModelError != null) {
      output.encodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), scannerModelError);
    }
    if (output.shouldEncodeElementDefault(desc, 4) || importedModelId != null) {
      output.encodeNullableSerializableElement(desc, 4, UuidSerializer.INSTANCE, importedModelId);
    }
    output.endStructure(desc);
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
    CompositeDecoder input = decoder.beginStructure(desc);
    Lazy[] serializers = ImportModelState.serializers;
    int i = 0;
    String str = null;
    Float f = null;
    CloudModelError cloudModelErrorType = null;
    ScannerModelError scannerModelError = null;
    ImportedModelId importedModelId = null;
    
    boolean notComplete = true;
    while (notComplete) {
      int index = input.decodeElementIndex(desc);
      // Each index sets its own bit: 0→1, 1→2, 2→4, 3→8, 4→16. For example, input with state and
      // result only yields a mask of 17.
      switch (index) {
        // -1 means the decoder has no more elements.
        case -1: {
          notComplete = false;
          break;
        }
        case 0: {
          str = input.decodeStringElement(desc, 0);
          i |= 1;
          break;
        }
        case 1: {
          // The earlier value is handed back in, so a repeated element is read over the previous
          // one.
          f = (Float) input.decodeNullableSerializableElement(desc, 1, FloatSerializer.INSTANCE, f);
          i |= 2;
          break;
        }
        case 2: {
          cloudModelErrorType = (CloudModelError) input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), cloudModelErrorType);
          i |= 4;
          break;
        }
        case 3: {
          scannerModelError = (ScannerModelError) input.decodeNullableSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), scannerModelError);
          i |= 8;
          break;
        }
        case 4: {
          importedModelId = (ImportedModelId) input.decodeNullableSerializableElement(desc, 4, UuidSerializer.INSTANCE, importedModelId);
          i |= 16;
          break;
        }
        // Indices beyond 4 do not exist in the descriptor and are rejected.
        default:
          throw new UnknownFieldException(index);
      }
    }
    input.endStructure(desc);
    // The constructor checks bit 1 here, so input missing "state" fails even if the other fields
    // are present.
    return new ImportModelState(i, str, f, cloudModelErrorType, scannerModelError, importedModelId);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  

  static {
    // The count of 5 must match the addElement calls, whose order sets the indices used above.
    PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.ImportModelState.Serializable", INSTANCE, 5);
    generatedDescriptor.addElement("state", false);
    // true marks the element as optional, which is what allows the encoder to skip it when null.
    generatedDescriptor.addElement("progress", true);
    generatedDescriptor.addElement("error_cloud", true);
    generatedDescriptor.addElement("error_scanner", true);
    generatedDescriptor.addElement("result", true);
    descriptor = generatedDescriptor;
  }
}
