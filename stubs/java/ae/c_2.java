// Stand-in for Timber's Tree (shrunk name ae.c_2): receives each message with its priority and tag.
package ae;

/**
 * A log tree: receives each message with its priority and tag.
 */
public abstract class c_2 {
    public abstract void log(int priority, String tag, String message, Throwable t);
}
