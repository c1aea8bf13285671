/*
 * Contract for any object that can produce an ImportModelState snapshot.
 */
package app.entity;

public interface ImportStateHolder {
  public abstract ImportModelState getState();
}
