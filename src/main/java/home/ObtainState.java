/*
 * Abstract state whose one query reports a mutable flag through isMutable.
 */
package home;

public abstract class ObtainState {
    public abstract boolean isMutable();
}
