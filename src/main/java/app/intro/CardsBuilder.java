package app.intro;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;
import java.util.List;
import resources.AppResourceKeys;

/**
 * Builds the intro cards in display order: background removal, face restore, photo upscaling and
 * anime upscaling.
 */
public final class CardsBuilder {
    public final List buildCardsList() {
        return yq.m.i(new RegularItem[]{new RegularItem(AppResourceKeys.introSampleBackgroundRemoveWebp,
                AppResourceKeys.introBackgroundRemoveTitle, AppResourceKeys.introBackgroundRemoveDesc,
                ImageProcessingWorkflow.BackgroundRemove, 16),
                new RegularItem(AppResourceKeys.introSampleFaceRestoreWebp, AppResourceKeys.introFaceRestoreTitle,
                        AppResourceKeys.introFaceRestoreDesc, ImageProcessingWorkflow.FaceRestore, 48),
                new RegularItem(AppResourceKeys.introSampleUpscalingWebp, AppResourceKeys.introPhotoUpscalingTitle,
                        AppResourceKeys.introPhotoUpscalingDesc, ImageProcessingWorkflow.PhotoUpscaling, 48),
                new RegularItem(AppResourceKeys.introSampleAnimeUpscalingWebp, AppResourceKeys.introAnimeUpscalingTitle,
                        AppResourceKeys.introAnimeUpscalingDesc, ImageProcessingWorkflow.AnimeUpscaling, 48)});
    }
}
