// Stand-in for a pipeline stage's outcome under a readable name (results.Outcome).
package results;

public interface Outcome {
}
