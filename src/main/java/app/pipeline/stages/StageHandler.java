package app.pipeline.stages;

/** A stage that hands results on. */
public interface StageHandler extends Stage {
    void emit(Object key, Object result);
}
