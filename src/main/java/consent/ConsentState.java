/*
 * Immutable consent record of an id, a token and an opt-in flag, serializable to a flat JSON
 * object.
 */
package consent;

import org.json.JSONException;
import org.json.JSONObject;

import pp.l_2;

public final class ConsentState {
    private final String id;
    private final boolean optedIn;
    private final String token;

    /**
     * Constructor order is id, token, optedIn, which differs from the field order. id and token go
     * through l_2.f first.
     */
    public ConsentState(String id, String token, boolean optedIn) {
        l_2.f(id, "id");
        l_2.f(token, "token");
        this.id = id;
        this.token = token;
        this.optedIn = optedIn;
    }

    public final String getId() {
        return this.id;
    }

    public final boolean getOptedIn() {
        return this.optedIn;
    }

    public final String getToken() {
        return this.token;
    }

    public final JSONObject toJSONObject() throws JSONException {
        // optedIn is written as a JSON boolean.
        JSONObject put = new JSONObject().put("id", this.id).put("token", this.token).put("optedIn", this.optedIn);
        l_2.e(put, "JSONObject()\n           … .put(\"optedIn\", optedIn)");
        return put;
    }
}
