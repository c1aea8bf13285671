/*
 * Common base for enhancement options: each one reports an output format and an integer upscaling
 * factor.
 */
package app.entity;

import jni.logging.OutputFormat;

public abstract class ImageEnhanceOption {
  public abstract OutputFormat getOutputFormat();

  public abstract int getUpscalingFactor();
}
