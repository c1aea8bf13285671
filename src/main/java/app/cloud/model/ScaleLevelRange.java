/*
 * Serves one of two lists of identifiable variants, chosen by the number given at construction. It
 * also holds two static mappers: one turns a CloudModelError into a string resource, and the other
 * turns an import phase into a progress value and a status text. The instance methods and the
 * static methods share no state.
 */
package app.cloud.model;

import kotlin.NoWhenBranchMatchedException;
import app.resource.StringResource;
import kotlin.Pair;
import network.ApiResultError;
import network.FromResponse;
import network.NetworkIO;
import app.resources.ResourceIds;
import gc.Intrinsics;
import home.Identifiable;
import home.Variants;
import util.Lookups;
import app.entity.EnhancePortraitPreset;

public final class ScaleLevelRange implements Variants {
    // Selects which enum's entries this instance serves
    public final int variant;

    public ScaleLevelRange(int i) {
        this.variant = i;
    }

    // Maps a cloud model error to the message shown to the user
    public static StringResource rangeFor(CloudModelError cloudModelError, boolean z) {
        // Errors not mapped elsewhere end at the final return of networkError; an ApiError holding
        // NetworkIO and a LicenseError at ordinal 4 both get there.
        StringResource networkError = ResourceIds.networkError;
        StringResource genericError = ResourceIds.genericError;
        Intrinsics.checkNotNullParameter(cloudModelError, "<this>");
        // A FromResponse error is mapped by the ordinal of its reason, so reordering that enum
        // changes the messages. Only ordinal 4 gets the service message.
        if (cloudModelError instanceof ApiError) {
            ApiResultError apiResultError = ((ApiError) cloudModelError).error;
            if (apiResultError instanceof FromResponse) {
                switch (((FromResponse) apiResultError).error.reason.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        return genericError;
                    case 4:
                        return ResourceIds.serviceError;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // NetworkIO falls through to the networkError return; any other ApiResultError subtype
            // throws.
            if (!(apiResultError instanceof NetworkIO)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            if (!(cloudModelError instanceof LicenseError)) {
                // StorageError is one shared instance, so this equals check matches it, and it
                // always yields the generic message.
                if (!cloudModelError.equals(StorageError.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return genericError;
            }
            // Keyed by the IntegrityError ordinal. z picks the alternate text only for ordinals 2
            // and 3; for example, ordinal 3 with z true returns licenseExpiredErrorAlternate.
            switch (((LicenseError) cloudModelError).error.ordinal()) {
                case 0:
                case 5:
                case 7:
                    return genericError;
                case 1:
                    return ResourceIds.licenseUnverifiedError;
                case 2:
                    return z ? ResourceIds.licenseInvalidErrorAlternate : ResourceIds.licenseInvalidError;
                case 3:
                    return z ? ResourceIds.licenseExpiredErrorAlternate : ResourceIds.licenseExpiredError;
                case 4:
                    // Ordinal 4 leaves the switch and shares the network message below.
                    break;
                case 6:
                    return ResourceIds.licenseLimitError;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return networkError;
    }

    /**
     * Pairs a progress value, or null when the phase has none, with a status text. The checks run
     * in order, a null phase is treated like INITIALISING, and any other ImportProgress throws.
     */
    public static Pair<Float, StringResource> mapFactor(ImportProgress importProgress) {
        ProgressPhase progressPhase = ProgressPhase.LOCAL;
        if (importProgress instanceof UploadProgress) {
            return new Pair(((UploadProgress) importProgress).progress, ResourceIds.uploadingStatus);
        }
        if (Intrinsics.areEqual(importProgress, ProgressPhase.CLOUD_CONVERT)) {
            return new Pair(null, ResourceIds.convertingStatus);
        }
        if (importProgress instanceof DownloadProgress) {
            return new Pair(((DownloadProgress) importProgress).progress, ResourceIds.downloadingStatus);
        }
        if (Intrinsics.areEqual(importProgress, progressPhase)) {
            return new Pair(null, ResourceIds.localProcessingStatus);
        }
        if (importProgress == null || importProgress.equals(ProgressPhase.INITIALISING)) {
            return new Pair(null, ResourceIds.initialisingStatus);
        }
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final Identifiable[] getAll() {
        // Variant 2 serves EnhancePortraitPreset; every other value falls back to UpscalingModel.
        switch (this.variant) {
            case 2:
                return (Identifiable[]) EnhancePortraitPreset.values();
            default:
                return (Identifiable[]) UpscalingModel.values();
        }
    }

    /**
     * The id is read with intValue, so a Long beyond the int range wraps before lookup. The cast
     * must match the enum that getAll returns for the same variant.
     */
    @Override
    public final Identifiable getById(Comparable comparable) {
        switch (this.variant) {
            case 2:
                return (EnhancePortraitPreset) Lookups.lookup(this, ((Number) comparable).intValue());
            default:
                return (UpscalingModel) Lookups.lookup(this, ((Number) comparable).intValue());
        }
    }
}
