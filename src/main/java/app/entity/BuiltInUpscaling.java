/*
 * Immutable enhancement option that pairs an output format with upscaling options. The upscaling
 * factor is read from those options, and equality and hashing combine both fields.
 */
package app.entity;

import jni.logging.OutputFormat;
import kotlin.jvm.internal.Intrinsics;

public final class BuiltInUpscaling extends ImageEnhanceOption {
  public final OutputFormat outputFormat;
  public final BuiltInUpscalingOptionsEntity options;

  public BuiltInUpscaling(OutputFormat outputFormat, BuiltInUpscalingOptionsEntity options) {

    this.outputFormat = outputFormat;
    this.options = options;
   }

  @Override
  public OutputFormat getOutputFormat() {
        return this.outputFormat;
   }

  @Override
  public int getUpscalingFactor() {
    // The factor comes straight from the options' scaleFactor, so two instances with the same
    // format can still upscale differently.
    return this.options.scaleFactor;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof BuiltInUpscaling)) {
      return false;
    }
        BuiltInUpscaling builtInUpscaling = (BuiltInUpscaling) other;
    if (this.outputFormat != builtInUpscaling.outputFormat) {
      return false;
    }
    // Options are compared with value equality, while the format above is compared by identity.
    if (!Intrinsics.areEqual(this.options, builtInUpscaling.options)) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    // Usual 31-multiplier mix matching the two fields equals checks: for example, an options hash
    // of 5 and a format hash of 2 give 5 + 2*31 = 67.
    return this.options.hashCode() + this.outputFormat.hashCode() * 31;
   }

  @Override
  public String toString() {
    return "BuiltInUpscaling(outputFormat=" + (Object)this.outputFormat + ", options=" + (Object)this.options + ")";
   }
}
