// Stand-in for Google Play services' Tasks Continuation.
package tasks;

public interface Continuation {
    Object then(Task task) throws Exception;
}
