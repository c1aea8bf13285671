/*
 * Interface whose Companion constant is the single ModeSerializer.INSTANCE object.
 */
package app.navigation;

@pq.g_2
public interface EditMode {
    ModeSerializer Companion = ModeSerializer.INSTANCE;
}
