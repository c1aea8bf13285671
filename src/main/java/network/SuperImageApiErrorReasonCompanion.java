/*
 * Returns the value of CloudModelError.cachedSerializer after casting that field to kotlin.Lazy.
 */
package network;

public final class SuperImageApiErrorReasonCompanion {
    public final Fc.a_2 serializer() {
        return (Fc.a_2) ((kotlin.Lazy) CloudModelError.cachedSerializer).getValue();
    }
}
