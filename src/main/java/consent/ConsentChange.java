/*
 * Pairs a previous and a current ConsentState and serializes both as nested JSON objects under the
 * keys previous and current.
 */
package consent;

import org.json.JSONException;
import org.json.JSONObject;

import pp.l_2;

public final class ConsentChange {
    private final ConsentState current;
    private final ConsentState previous;

    /**
     * Argument order is previous then current. Each is passed to l_2.f with its name before being
     * stored.
     */
    public ConsentChange(ConsentState previous, ConsentState current) {
        l_2.f(previous, "previous");
        l_2.f(current, "current");
        this.previous = previous;
        this.current = current;
    }

    public final ConsentState getCurrent() {
        return this.current;
    }

    public final ConsentState getPrevious() {
        return this.previous;
    }

    public final JSONObject toJSONObject() throws JSONException {
        JSONObject put = new JSONObject().put("previous", this.previous.toJSONObject()).put("current", this.current.toJSONObject());
        l_2.e(put, "JSONObject()\n           …, current.toJSONObject())");
        return put;
    }
}
