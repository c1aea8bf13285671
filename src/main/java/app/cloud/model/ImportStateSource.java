/*
 * Contract for any import status that can be converted into an ImportModelState snapshot.
 */
package app.cloud.model;

public interface ImportStateSource {
    ImportModelState toState();
}
