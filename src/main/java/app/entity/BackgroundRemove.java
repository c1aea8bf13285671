/*
 * Immutable enhancement option for background removal that carries only an output format. It never
 * upscales, so its factor is fixed, and equality, hashing and text form all depend on the format
 * alone.
 */
package app.entity;

import jni.logging.OutputFormat;

public final class BackgroundRemove extends ImageEnhanceOption {
  public final OutputFormat outputFormat;

  public BackgroundRemove(OutputFormat outputFormat) {

    this.outputFormat = outputFormat;
   }

  @Override
  public OutputFormat getOutputFormat() {
        return this.outputFormat;
   }

  @Override
  public int getUpscalingFactor() {
        // Constant regardless of format, unlike options that read their factor from an options
        // object.
        return 1;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BackgroundRemove)) {
      return false;
    }
        BackgroundRemove backgroundRemove2 = (BackgroundRemove) other;
    // Formats are compared by identity, so instances are equal only when they hold the very same
    // format value.
    if (this.outputFormat != backgroundRemove2.outputFormat) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    return this.outputFormat.hashCode();
   }

  @Override
  public String toString() {
    return "BackgroundRemove(outputFormat=" + (Object)this.outputFormat + ")";
   }
}
