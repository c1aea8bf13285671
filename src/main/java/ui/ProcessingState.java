package ui;

/**
 * State of a result shown by ResultViewModel: Queued or Completed.
 */
public interface ProcessingState {
}
