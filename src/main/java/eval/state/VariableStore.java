/*
 * Holds named variables in a LinkedHashMap, which keeps insertion order, beside a MultiHolder
 * store.
 */
package eval.state;

import app.generic.MultiHolder;
import java.util.LinkedHashMap;
import java.util.Map;

public final class VariableStore {
    public final Map variables = new LinkedHashMap();
    public final MultiHolder store = new MultiHolder(11);
}
