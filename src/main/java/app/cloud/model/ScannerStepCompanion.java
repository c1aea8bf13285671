/*
 * Returns the one shared ScannerStepSerializer instance on each call; it creates none.
 */
package app.cloud.model;

public final class ScannerStepCompanion {
    public final Fc.a_2 serializer() {
        return ScannerStepSerializer.INSTANCE;
    }
}
