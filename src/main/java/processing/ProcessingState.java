package processing;

/** What RemoveWorkerContinuation keeps across a suspension; it reads no member of it. */
public interface ProcessingState {
}
