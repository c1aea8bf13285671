/*
 * Writes and reads ScannerError as a structure with one element, "value", encoded by the
 * serializer stored in ScannerError.lazySerializers. The static block assigns INSTANCE before
 * building the descriptor, which takes that instance. Decoding pulls element indices until -1,
 * keeps the latest decoded value and marks bit 0 of a seen-fields mask. It then passes both to the
 * ScannerError bitmask constructor, which throws if the element never arrived.
 */
package app.entity;

import kotlin.Lazy;
import app.serial.TypeSerializer;
import app.serial.UnknownIndexException;
import app.serial.codec.StructDecoder;
import app.serial.codec.StructEncoder;
import app.serial.codec.ValueDecoder;
import app.serial.codec.ValueEncoder;
import app.serial.descriptors.TypeDescriptor;
import app.serial.internal.GeneratedDescriptor;
import app.serial.internal.SerialHelpers;
import app.serial.internal.StructSerializer;
import app.util3.Checks;
import jni.logging.ScannerModelError;

public final class ScannerErrorSerializer
    implements StructSerializer {
    public static final ScannerErrorSerializer INSTANCE;
    private static final TypeDescriptor descriptor;

    static {
        INSTANCE = new ScannerErrorSerializer();
        GeneratedDescriptor serialDescriptor = new GeneratedDescriptor(
            "com.example.superimage.shared.entity.ImportModelState.Error.Scanner",
            INSTANCE, 1);
        // Registers "value" as element 0, the only index that serialize writes and deserialize
        // accepts.
        serialDescriptor.addField("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public TypeSerializer[] typeParametersSerializers() {
        return SerialHelpers.EMPTY_SERIALIZERS;
    }

    @Override
    public TypeSerializer[] childSerializers() {
        // Must match the serializer used for element 0 in both directions.
        return new TypeSerializer[] {
            (TypeSerializer) ScannerError.lazySerializers[0].getValue()
        };
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        ScannerError value = (ScannerError) obj;
        Checks.checkNotNull(value, "value");
        TypeDescriptor serialDescriptor = descriptor;
        // Opened here and closed with the same descriptor after the single element is written.
        StructEncoder compositeEncoder =
            encoder.beginWrite(serialDescriptor);
        compositeEncoder.writeElement(serialDescriptor, 0,
            (TypeSerializer) ScannerError.lazySerializers[0].getValue(),
            value.value);
        compositeEncoder.endWrite(serialDescriptor);
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        TypeDescriptor serialDescriptor = descriptor;
        StructDecoder compositeDecoder =
            decoder.beginRead(serialDescriptor);
        Lazy[] serializers =
            ScannerError.lazySerializers;
        boolean reading = true;
        int seenFields = 0;
        ScannerModelError scannerModelError = null;
        // an index of -1 marks the end of the structure
        while (reading) {
            int index =
                compositeDecoder.nextIndex(serialDescriptor);
            switch (index) {
                // -1 ends the loop. Arrow cases do not fall through, so no break is needed.
                case -1 -> reading = false;
                case 0 -> {
                    // The earlier result is passed back in, so a repeated element 0 is read with
                    // the previous value available.
                    ScannerModelError decodedError =
                        (ScannerModelError) compositeDecoder.readElement(serialDescriptor,
                            0, (TypeSerializer) serializers[0].getValue(),
                            scannerModelError);
                    scannerModelError = decodedError;
                    seenFields = seenFields | 1;
                }
                default -> {
                    // Any index other than -1 or 0 aborts decoding.
                    throw new UnknownIndexException(index);
                }
            }
        }
        compositeDecoder.endRead(serialDescriptor);
        // An empty structure leaves seenFields at 0, so this constructor throws.
        return new ScannerError(seenFields, scannerModelError);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
