package app.upscale;

import upscale.WorkerStateHolder;

public final class UpscaleCoordinator implements WorkerStateHolder {
}
