// Stand-in for Play services Tasks' OnFailureListener.
package app.listeners;

public interface FailureListener {
    void onFailure(Exception e);
}
