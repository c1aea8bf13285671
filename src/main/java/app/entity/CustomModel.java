/*
 * Immutable enhancement option for a custom model that carries only an output format and always
 * reports an upscaling factor of 1. Equality depends on the format alone.
 */
package app.entity;

import jni.logging.OutputFormat;

public final class CustomModel extends ImageEnhanceOption {
  public final OutputFormat outputFormat;

  public CustomModel(OutputFormat outputFormat) {

    this.outputFormat = outputFormat;
   }

  @Override
  public OutputFormat getOutputFormat() {
        return this.outputFormat;
   }

  @Override
  public int getUpscalingFactor() {
        return 1;
   }

  @Override
  public boolean equals(Object other) {
        // Equal when it is the same object or a CustomModel holding the identical format value.
        if (this != other) {
           if (other instanceof CustomModel) {
            CustomModel customImageEnhanceOption = (CustomModel) other;
            if (this.outputFormat == customImageEnhanceOption.outputFormat) {
              return true;
            }
         }
           return false;
      }
        return true;
   }

  @Override
  public int hashCode() {
        // The fixed factor 1 is folded in: (formatHash*31 + 1)*31. For example, a format hash of 2
        // gives (62 + 1)*31 = 1953.
        return (this.outputFormat.hashCode() * 31 + 1) * 31;
   }

  @Override
  public String toString() {
   // Only the format varies. The factor and idAndName parts of the text are constants, not fields.
   return "CustomModel(outputFormat=" + this.outputFormat + ", upscalingFactor=1, idAndName=null)";
   }

}
