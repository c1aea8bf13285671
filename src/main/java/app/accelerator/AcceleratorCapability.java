/*
 * Common type of the accelerator options; it declares no methods, and each option holds its own
 * data.
 */
package app.accelerator;

public interface AcceleratorCapability {
}
