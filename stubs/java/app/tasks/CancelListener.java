// Stand-in for Play services Tasks' OnCanceledListener.
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
