package app.pipeline.stages;

/** A stage of the pipeline. */
public interface Stage {
}
