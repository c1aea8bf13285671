package app.cloud.model;

/**
 * State of the selected model shown on the home screen's model card.
 */
public interface SuperResolutionState {
}
