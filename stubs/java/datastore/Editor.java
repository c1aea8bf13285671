// Stand-in for a preferences editor handed to an edit block (name datastore.Editor): put stores a value under a key.
package datastore;

public interface Editor {
    void put(Object key, Object value);
}
