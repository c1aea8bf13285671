/*
 * Immutable enhancement option for portrait restoration that holds an output format and portrait
 * options. Its upscaling factor is not taken from the options. Instead, it is fixed at
 * construction from a shared constant.
 */
package app.entity;

import jni.logging.OutputFormat;
import kotlin.jvm.internal.Intrinsics;

public final class FaceRestore extends ImageEnhanceOption {
  public final OutputFormat outputFormat;
  public final EnhancePortraitOptionsEntity options;
  public final int upscalingFactor;

  public FaceRestore(OutputFormat outputFormat, EnhancePortraitOptionsEntity options) {

    this.outputFormat = outputFormat;
    this.options = options;
    ScaleFactorProvider provider = ScaleFactorProvider.INSTANCE;
    // Every instance gets the same factor, regardless of format or preset.
    this.upscalingFactor = ScaleFactorProvider.X2_PLUS_VALUE;
   }

  @Override
  public OutputFormat getOutputFormat() {
        return this.outputFormat;
   }

  @Override
  public int getUpscalingFactor() {
        return this.upscalingFactor;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof FaceRestore)) {
      return false;
    }
        FaceRestore enhancePortraitOption = (FaceRestore) other;
    if (this.outputFormat != enhancePortraitOption.outputFormat) {
      return false;
    }
    // Options are compared by value, which in turn compares their presets by identity.
    if (!Intrinsics.areEqual(this.options, enhancePortraitOption.options)) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
    // Hashes the preset directly instead of the options object, giving presetHash + 31*formatHash.
    // Equal options always share the same preset, so equal instances still hash alike.
    return this.options.preset.hashCode() + this.outputFormat.hashCode() * 31;
   }

  @Override
  public String toString() {
    return "FaceRestore(outputFormat=" + (Object)this.outputFormat + ", options=" + (Object)this.options + ")";
   }
}
