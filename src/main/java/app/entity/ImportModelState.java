/*
 * Serializable snapshot of a model import: a required state string plus optional progress, cloud
 * error, scanner error and resulting model id. Two constructors fill the optional fields from bit
 * masks. The caller constructor uses set bits to mean "use the default null". The deserialization
 * constructor uses set bits to mean "this element was decoded". Bit 1 is state, bit 2 progress,
 * bit 4 cloud error, bit 8 scanner error and bit 16 result.
 */
package app.entity;

import app.model.ImportedModelId;
import jni.logging.ScannerModelError;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public final class ImportModelState {
  public static final ImportModelStateCompanion Companion = new ImportModelStateCompanion();
   /**
    * Only indices 2 and 3, the two error types, need lazily created serializers. The other
    * elements use fixed serializers, so their slots are null.
    */
   public static final Lazy[] serializers = {null, null, yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(5)), yo.i_2.b(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(6)), null};
  public final String state;
  public final Float progress;
  public final CloudModelError errorCloud;
  public final ScannerModelError errorScanner;
  public final ImportedModelId result;

  /**
   * In n2, each set bit replaces the argument with null. State is always kept. For example,
   * ImportModelSuccess passes 14 (2+4+8), which nulls progress and both errors but keeps result.
   */
  public ImportModelState(String state, Float progress, CloudModelError cloudModelErrorType, ScannerModelError scannerModelError, ImportedModelId importedModelId, int n2) {
        ImportedModelId importedModelId2;
        ScannerModelError error_scanner;
        CloudModelError cloudModelErrorType2;
        Float progress_f;
        if ((n2 & 2) != 0) {
           progress_f = null;
      } else {
           progress_f = progress;
      }
        if ((n2 & 4) != 0) {
           cloudModelErrorType2 = null;
      } else {
           cloudModelErrorType2 = cloudModelErrorType;
      }
        if ((n2 & 8) != 0) {
           error_scanner = null;
      } else {
           error_scanner = scannerModelError;
      }
        if ((n2 & 16) != 0) {
           importedModelId2 = null;
      } else {
           importedModelId2 = importedModelId;
      }
       this.state = state;
       this.progress = progress_f;
       this.errorCloud = cloudModelErrorType2;
       this.errorScanner = error_scanner;
       this.result = importedModelId2;
   }

  /**
   * This constructor inverts the meaning of the bits. Bit 1 (state) must be present or
   * construction stops. Each other bit says whether that element arrived, and missing ones become
   * null, so a mask of 1 yields only a state.
   */
  public ImportModelState(int seenMask, String state, Float progress, CloudModelError cloudModelErrorType, ScannerModelError scannerModelError, ImportedModelId importedModelId) {
    if (1 != (seenMask & 1)) {
      tq.a1_2.l(seenMask, 1, ImportModelStateSerializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.state = state;

    if ((seenMask & 2) == 0) {
      this.progress = null;
    } else {
      this.progress = progress;
    }

    if ((seenMask & 4) == 0) {
      this.errorCloud = null;
    } else {
      this.errorCloud = cloudModelErrorType;
    }

    if ((seenMask & 8) == 0) {
      this.errorScanner = null;
    } else {
      this.errorScanner = scannerModelError;
    }

    if ((seenMask & 16) == 0) {
      this.result = null;
    } else {
      this.result = importedModelId;
    }
   }
}
