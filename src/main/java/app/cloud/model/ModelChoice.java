package app.cloud.model;

/**
 * The model or mode the user picked for the next enhance run.
 */
public abstract class ModelChoice {
}
