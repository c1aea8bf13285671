package storage;

import kotlinx.coroutines.flow.Flow;

/**
 * The output settings, as a flow of their stored values.
 */
public final class OutputRepository {
    public final Flow flow;

    public OutputRepository(Flow flow) {
        this.flow = flow;
    }
}
