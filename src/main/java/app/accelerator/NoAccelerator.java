/*
 * The no-accelerator option; the private constructor leaves INSTANCE as its only instance.
 */
package app.accelerator;

public final class NoAccelerator implements AcceleratorCapability {
    public static final NoAccelerator INSTANCE = new NoAccelerator();

    private NoAccelerator() {
    }
}
