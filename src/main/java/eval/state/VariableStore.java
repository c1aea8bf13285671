package eval.state;

import app.dispatch3.TaskHolder;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The linked map keeps variables in insertion order when iterated.
 */
public final class VariableStore {
    public final Map backing = new LinkedHashMap();
    public final TaskHolder store = new TaskHolder(21);
}
