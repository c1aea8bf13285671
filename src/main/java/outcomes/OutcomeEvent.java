/*
 * Read-only view of an outcome event: its name, linked notification ids, session, two times and a
 * weight.
 */
package outcomes;

import org.json.JSONArray;

import ui.Session;

public interface OutcomeEvent {
    String getName();

    JSONArray getNotificationIds();

    Session getSession();

    long getSessionTime();

    long getTimestamp();

    float getWeight();
}
