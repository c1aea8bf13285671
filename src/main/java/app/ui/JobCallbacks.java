package app.ui;

/** The actions a job item's card hands back to its screen; its callers use it only as a type so far. */
public interface JobCallbacks {
}
