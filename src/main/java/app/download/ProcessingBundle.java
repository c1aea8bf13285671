/*
 * Groups a ConnectionModeResolver, a ModelManager and two Lazy values in one holder so they can be
 * passed around together.
 */
package app.download;

import kotlin.Lazy;

public final class ProcessingBundle {
    public final ConnectionModeResolver model;
    public final ModelManager pipeline;
    public final Object first;
    public final Object second;

    /**
     * The Lazy arguments are stored as given, without reading their values.
     */
    public ProcessingBundle(ConnectionModeResolver connectionModeResolver, ModelManager modelProcessingPipeline, Lazy modelRepository, Lazy modelRepository2) {
        this.model = connectionModeResolver;
        this.pipeline = modelProcessingPipeline;
        this.first = modelRepository;
        this.second = modelRepository2;
    }
}
