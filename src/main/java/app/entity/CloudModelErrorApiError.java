/*
 * Serializable error variant that wraps one ApiResultError, with value-style equality and the text
 * form "ApiError(error=...)". Ordinary code builds it with the one-argument constructor. Its
 * serializer uses the mask constructor, which checks that the error element was actually read.
 */
package app.entity;

import network.ApiResultError;
import app.coroutine.LazyValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class CloudModelErrorApiError implements CloudModelError {
  public static final CloudModelErrorApiErrorCompanion Companion = new CloudModelErrorApiErrorCompanion();
   /**
    * One Lazy per serialized element. Index 0 yields the KSerializer for error, and the serializer
    * reads it through getValue both when encoding and when decoding.
    */
   public static final Lazy[] serializers = {yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new LazyValueFactory(26))};
  public final ApiResultError error;

  public CloudModelErrorApiError(ApiResultError apiError) {
       this.error = apiError;
   }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CloudModelErrorApiError)) {
      return false;
    }
        CloudModelErrorApiError cloudModelErrorApiError2 = (CloudModelErrorApiError) other;
    if (!Intrinsics.areEqual(this.error, cloudModelErrorApiError2.error)) {
      return false;
    }
    return true;
   }

  @Override
  public int hashCode() {
        return this.error.hashCode();
   }

  @Override
  public String toString() {
         return "ApiError(error=" + (Object)this.error + ")";
   }

  /**
   * Bit 0 (value 1) of seenMask records that "error" was decoded. A mask without it, such as 0,
   * stops construction before the field is set.
   */
  public CloudModelErrorApiError(int seenMask, ApiResultError apiError) {
    if (1 != (seenMask & 1)) {
      tq.a1_2.l(seenMask, 1, CloudModelErrorApiErrorSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.error = apiError;
   }
}
