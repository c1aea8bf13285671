/*
 * JSON object created holding a single userId key set to the given string.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public final class UserJson extends JSONObject {
	public UserJson(final String userId) throws JSONException
	{
		put("userId", userId);
	}
}
