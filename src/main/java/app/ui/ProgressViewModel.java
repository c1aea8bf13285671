/*
 * Builds the initial progress state once, at construction. It reads the available image count from
 * the queue and treats null as 0. It subtracts that count from the maximum saved images, and this
 * difference is null when there is no maximum. xb.a.B combines the reward amount with that
 * difference to give the total. Both progress and maxProgress refer to the same holder object,
 * which starts at PromptEvent(available, total).
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import app.navigation.EarnReward;
import app.enhance.ImageQueue;
import app.upscale.ProcessingStateMarker;
import kotlinx.coroutines.Job;
import dq.h1_2;

public final class ProgressViewModel extends ViewModel {
    public final h1_2 maxProgress;
    public Job job;
    public final ProcessingStateMarker progressState;

    public ProgressViewModel(
            EarnReward earnReward,
            ProcessingStateMarker progressState
    ) {
        this.progressState = progressState;
        // Throws ClassCastException if the given marker is not an ImageQueue.
        ImageQueue progressManager = (ImageQueue) progressState;
        Integer num = (Integer) progressManager.getAvailableCount().getValue();
        int i = 0;
        if (num != null) {
            i = num;
        }
        Number maxImagesCount = progressManager.getMaxSavedImages();
        // For example, a maximum of 10 with 3 available gives 7.
        Integer queueLength = maxImagesCount != null ? Integer.valueOf(maxImagesCount.intValue() - i) : null;
        int total = ((Number) xb.a.B(earnReward.rewardAmount, queueLength)).intValue();

        PromptEvent prs = new PromptEvent(i, total);
        progress = dq.w0_2.b(prs);
        maxProgress = progress;
    }

    public final h1_2 progress;
}
