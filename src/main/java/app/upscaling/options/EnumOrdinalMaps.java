/*
 * Builds lookup tables once, at class load, that turn enum ordinals into dense case numbers
 * starting at 1; of these, only the ImageProcessingWorkflow table is published through a field.
 */
package app.upscaling.options;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import mode.ProcessingMode;
import mode.ProcessingModeCompanion;

import processing.ProcessingOption;
import processing.ProcessingOptionCompanion;

public abstract class EnumOrdinalMaps {

    /**
     * Indexed by ImageProcessingWorkflow ordinal: PhotoUpscaling 1, AnimeUpscaling 2, FaceRestore
     * 3, CustomModel 4, BackgroundRemove 5, and any other constant 0.
     */
    public static final int[] $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow;

    static {
        // Sizing by values().length keeps every ordinal in range, and each entry not set below
        // stays 0.
        int[] workflowVar = new int[ImageProcessingWorkflow.values().length];
        // If a named constant is absent from the enum at run time, the lookup throws
        // NoSuchFieldError and the catch leaves that entry 0 instead of failing class loading.
        try {
            workflowVar[ImageProcessingWorkflow.PhotoUpscaling.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowVar[ImageProcessingWorkflow.AnimeUpscaling.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowVar[ImageProcessingWorkflow.FaceRestore.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowVar[ImageProcessingWorkflow.CustomModel.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            workflowVar[ImageProcessingWorkflow.BackgroundRemove.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$fenrizo$superimage$shared$entity$ImageProcessingWorkflow = workflowVar;

        // Unlike the workflow table, this one is filled at fixed indices 0 to 6, so index 6 gets 3
        // and index 5 gets 4; ProcessingOption needs at least seven values, since an index past
        // the end throws ArrayIndexOutOfBoundsException, which is not a NoSuchFieldError.
        int[] optionVar = new int[ProcessingOption.values().length];
        try {
            optionVar[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[6] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[2] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[4] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingOptionCompanion companion = ProcessingOption.Companion;
            optionVar[3] = 7;
        } catch (NoSuchFieldError e) {
        }

        // Same scheme for ProcessingMode at indices 0 to 3, where index n gets n + 1, so
        // ProcessingMode needs at least four values.
        int[] modeVar = new int[ProcessingMode.values().length];
        try {
            modeVar[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingModeCompanion companion = ProcessingMode.Companion;
            modeVar[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingModeCompanion companion = ProcessingMode.Companion;
            modeVar[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ProcessingModeCompanion companion = ProcessingMode.Companion;
            modeVar[3] = 4;
        } catch (NoSuchFieldError e) {
        }
    }
}
