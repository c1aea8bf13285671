/*
 * Per-evaluation context handed to every Evaluator: a map that keeps insertion order, plus a
 * MultiHolder built with 11.
 */
package app.expr;

import java.util.LinkedHashMap;
import java.util.Map;

import app.generic.MultiHolder;

public final class EvalContext {
    public final Map values;
    public final MultiHolder pool;

    public EvalContext() {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        MultiHolder multiHolder = new MultiHolder(11);
        this.values = linkedHashMap;
        this.pool = multiHolder;
    }
}
