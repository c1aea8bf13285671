package upscaling;

import kotlinx.coroutines.flow.Flow;

/**
 * The upscaling models' info from the server, as a flow of its load results.
 */
public final class UpscalingRepository {
    public final Flow flow;

    public UpscalingRepository(Flow flow) {
        this.flow = flow;
    }
}
