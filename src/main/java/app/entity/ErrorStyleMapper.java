/*
 * Turns cloud errors and progress steps into user-facing string resources. As an IdentifiedEnum,
 * it also looks up one of two enums, chosen by type. mapErrorIcon walks the error kind, then the
 * nested reason or license ordinal, to pick a message. toStatusIcon pairs a progress status with
 * an optional fraction and a label. An unhandled kind or ordinal ends in
 * NoWhenBranchMatchedException rather than a default.
 */
package app.entity;

import network.ApiResultError;
import network.FromResponse;
import network.NetworkIO;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import app.resource.StringResource;
import resources.AppResourceKeys;
import app.resource2.CommonUtils;
import app.resource2.Identified;
import app.resource2.IdentifiedEnum;
import app.util3.Checks;
import app.cloud.model.UpscalingModel;

/**
 * type selects the enum. 2 means EnhancePortraitPreset, and any other value means UpscalingModel.
 */
public final class ErrorStyleMapper implements IdentifiedEnum {
    public final int type;

    public ErrorStyleMapper(int type) {
        this.type = type;
    }

    /**
     * markdown matters only for license ordinals 2 and 3, which each have a markdown variant. A
     * NetworkIO API error and license ordinal 4 both fall through to the network-error resource at
     * the end.
     */
    public static StringResource mapErrorIcon(CloudModelError error, boolean markdown) {
        StringResource networkError = AppResourceKeys.queuedImageCloudErrorNetworkError;
        StringResource unknownError = AppResourceKeys.queuedImageCloudErrorUnknown;
        Checks.checkNotNull(error, "<this>");
        if (error instanceof CloudModelErrorApiError) {
            ApiResultError apiError = ((CloudModelErrorApiError) error).error;
            if (apiError instanceof FromResponse) {
                // For a FromResponse error, ordinal 4 selects the app-too-old message, ordinals
                // 0–3, 5 and 6 select the generic one, and any other ordinal throws.
                switch (((FromResponse) apiError).error.reason.ordinal()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 5:
                    case 6:
                        return unknownError;
                    case 4:
                        return AppResourceKeys.queuedImageCloudErrorAppTooOld;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            // A NetworkIO error leaves this branch and returns networkError below. Any other
            // ApiResultError kind throws.
            if (!(apiError instanceof NetworkIO)) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            if (!(error instanceof LicenseError)) {
                // StorageError does not override equals, so this matches only the INSTANCE
                // singleton itself.
                if (!error.equals(StorageError.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unknownError;
            }
            // License ordinals: 1 gives the license message, 2 and 3 give update messages, 6 gives
            // too-many-requests, and 0, 5 and 7 give the generic message. 4 gives the network
            // error through the break, and anything else throws.
            switch (((LicenseError) error).error.ordinal()) {
                case 0:
                case 5:
                case 7:
                    return unknownError;
                case 1:
                    return AppResourceKeys.queuedImageCloudErrorLicense;
                case 2:
                    if (markdown) {
                        return AppResourceKeys.queuedImageCloudErrorUpdateGmsMarkdown;
                    }
                    return AppResourceKeys.queuedImageCloudErrorUpdateGms;
                case 3:
                    if (markdown) {
                        return AppResourceKeys.queuedImageCloudErrorUpdatePlayStoreMarkdown;
                    }
                    return AppResourceKeys.queuedImageCloudErrorUpdatePlayStore;
                case 4:
                    // Leaves the switch to reach the shared networkError return.
                    break;
                case 6:
                    return AppResourceKeys.queuedImageCloudErrorTooManyRequests;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return networkError;
    }

    /**
     * Returns a pair of (progress, label). Upload and download carry their Float fraction, while
     * the convert, local and initialising steps carry null.
     */
    public static Pair toStatusIcon(ProgressStatus progressStatus) {
        if (progressStatus instanceof UploadProgress) {
            Float progress = ((UploadProgress) progressStatus).progress;
            StringResource stringResource = AppResourceKeys.addModelStateCloudUpload;
            return new Pair(progress, stringResource);
        }
        if (Checks.areEqual(progressStatus, ProgressStep.CLOUD_CONVERT)) {
            StringResource stringResource = AppResourceKeys.addModelStateCloudConvert;
            return new Pair(null, stringResource);
        }
        if (progressStatus instanceof DownloadProgress) {
            Float progress = ((DownloadProgress) progressStatus).progress;
            StringResource stringResource = AppResourceKeys.addModelStateCloudDownload;
            return new Pair(progress, stringResource);
        }
        if (Checks.areEqual(progressStatus, ProgressStep.LOCAL)) {
            StringResource stringResource = AppResourceKeys.addModelStateLocalConvert;
            return new Pair(null, stringResource);
        }
        // Both null and INITIALISING reach the initialising label, and any other unmatched status
        // throws.
        if (progressStatus != null && !progressStatus.equals(ProgressStep.INITIALISING)) {
            throw new NoWhenBranchMatchedException();
        }
        StringResource stringResource = AppResourceKeys.addModelStateInitialising;
        return new Pair(null, stringResource);
    }

    @Override
    public Identified[] getValues() {
        // type 2 lists EnhancePortraitPreset. Every other value, including 0 and negatives, lists
        // UpscalingModel.
        switch (type) {
            case 2:
                return (Identified[]) EnhancePortraitPreset.values();
            default:
                return (Identified[]) UpscalingModel.values();
        }
    }

    @Override
    public Identified findById(Comparable comparable) {
        // comparable must be a Number, and it is narrowed to int before the lookup. A long id
        // beyond int range therefore wraps; for example, 4294967297 becomes 1.
        switch (type) {
            case 2:
                return (EnhancePortraitPreset) CommonUtils.findById(this, ((Number) comparable).intValue());
            default:
                return (UpscalingModel) CommonUtils.findById(this, ((Number) comparable).intValue());
        }
    }
}
