package app.imageflow;

import androidx.lifecycle.ViewModel;

import app.navigation.ImageViewerRoute;
import app.upscale.ProcessingStateMarker;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The image viewer's state: the route's image, and the viewer state of it (an ImageViewerState), null
 * until one is set.
 */
public final class ImageLoadViewModel extends ViewModel {
    public final ImageViewerRoute route;
    public final ProcessingStateMarker processingState;
    public final Object defaultSettings;
    public final MutableStateFlow<Object> resultFlow = StateFlowKt.MutableStateFlow(null);

    public ImageLoadViewModel(ImageViewerRoute route, ProcessingStateMarker processingState, Object defaultSettings) {
        this.route = route;
        this.processingState = processingState;
        this.defaultSettings = defaultSettings;
    }
}
