/*
 * Encodes and decodes LibraryLicenseWithContent as two required string elements, "name" at index 0
 * and "libraryUniqueId" at index 1. Encoding writes both in index order. Decoding accepts them in
 * any order, sets one mask bit per element, and lets the entity's mask constructor reject input
 * that lacks either one.
 */
package app.entity;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LibraryLicenseWithContentSerializer implements GeneratedSerializer {
  public static final LibraryLicenseWithContentSerializer INSTANCE = new LibraryLicenseWithContentSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return tq.a1_2.b;
   }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] serializers = new KSerializer[2];
    // Both slots share the string serializer, since both elements are strings.
    serializers[1] = serializers[0] = StringSerializer.INSTANCE;
    return serializers;
   }

  @Override
  public final void serialize(Encoder encoder, Object value) {
        LibraryLicenseWithContent libraryLicenseUIModelWithContent = (LibraryLicenseWithContent) value;
    SerialDescriptor desc = descriptor;
    CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, libraryLicenseUIModelWithContent.name);
        output.encodeStringElement(desc, 1, libraryLicenseUIModelWithContent.libraryUniqueId);
        output.endStructure(desc);
   }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
    int n2 = 0;
    String str = null;
    String str2 = null;
    boolean reading = true;
    while (reading) {
      // -1 ends the loop. 1 reads the id and sets bit 2, 0 reads the name and sets bit 1, and
      // anything else throws UnknownFieldException.
      int n3 = input.decodeElementIndex(desc);
      if (n3 == -1) {
        reading = false;
        continue;
      }
      if (n3 != 0) {
        if (n3 != 1) {
          throw new UnknownFieldException(n3);
        }
        str2 = input.decodeStringElement(desc, 1);
        n2 |= 2;
        continue;
      }
      // Reaching this point means the index was 0, because the other cases continue or throw
      // above.
      str = input.decodeStringElement(desc, 0);
      n2 |= 1;
    }
    input.endStructure(desc);
    // The mask is 3 only if both elements were seen. Arguments follow the constructor order of
    // name, mask, id.
    return new LibraryLicenseWithContent(str, n2, str2);
   }

  @Override
  public final SerialDescriptor getDescriptor() {
        return descriptor;
   }

  

  static {
        PluginGeneratedSerialDescriptor generatedDescriptor;
    // The two addElement calls below must match the count 2 and fix the indices. Both are
    // required.
    generatedDescriptor = new PluginGeneratedSerialDescriptor("com.example.superimage.shared.entity.LibraryLicenseUIModel.WithContent", INSTANCE, 2);
    generatedDescriptor.addElement("name", false);
    generatedDescriptor.addElement("libraryUniqueId", false);
    descriptor = generatedDescriptor;
   }
}
