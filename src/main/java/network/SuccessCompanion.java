/*
 * Each serializer call builds a new SuccessSerializer around the given element serializer.
 */
package network;

public final class SuccessCompanion {
    public final <T> Fc.a_2 serializer(Fc.a_2 typeSerial0) {
        gc.k_2.e(typeSerial0, "typeSerial0");
        return new SuccessSerializer(typeSerial0);
    }
}
