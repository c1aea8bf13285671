package app.imageflow;

import androidx.lifecycle.ViewModel;

import app.navigation.ImageViewerRoute;
import app.upscale.ProcessingStateMarker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image viewer's state: the image the route names, as the viewer shows it; null until it is
 * found.
 */
public final class ImageLoadViewModel extends ViewModel {
    public final ImageViewerRoute route;
    public final ProcessingStateMarker processingState;
    public final Object defaultSettings;
    public final MutableStateFlow<ImageViewerState> resultFlow = StateFlowKt.MutableStateFlow(null);

    public ImageLoadViewModel(ImageViewerRoute route, ProcessingStateMarker processingState, Object defaultSettings) {
        this.route = route;
        this.processingState = processingState;
        this.defaultSettings = defaultSettings;
    }
}
