// Stand-in for Firebase Remote Config (FirebaseRemoteConfig): a value comes from the active config container, else
// from the defaults the app set, else it reads as the static default (false, 0), as the real client answers.
package remoteconfig;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfig {
    private static final RemoteConfig INSTANCE = new RemoteConfig();

    public final ConfigCache activated = new ConfigCache();
    public final ConfigCache defaultsCache = new ConfigCache();

    public static RemoteConfig getInstance() {
        return INSTANCE;
    }

    // The default FirebaseApp's context.
    public Context getContext() {
        return sd.g_2.c().a_3;
    }

    // setDefaultsAsync(resourceId): the <entry><key/><value/></entry> pairs of the XML become the defaults.
    public void setDefaultsAsync(int resourceId) {
        // Runs synchronously and returns nothing, unlike Firebase, whose setDefaultsAsync returns
        // a Task that completes once the defaults are stored.
        Map<String, String> defaults = new HashMap<>();
        Resources resources = getContext().getResources();
        try {
            XmlResourceParser xml = resources.getXml(resourceId);
            String tag = null;
            String key = null;
            String value = null;
            for (int event = xml.getEventType(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = xml.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    if (xml.getName().equals("entry")) {
                        if (key != null && value != null) {
                            defaults.put(key, value);
                        } else {
                            Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                        }
                        key = null;
                        value = null;
                    }
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = xml.getText();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    value = xml.getText();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        defaultsCache.put(new ConfigContainer(new JSONObject(defaults), new JSONArray(), 0));
    }

    private String value(String key) {
        for (ConfigCache cache : new ConfigCache[] {activated, defaultsCache}) {
            ConfigContainer container = cache.peek();
            if (container != null && container.configs.has(key)) {
                return container.configs.optString(key);
            }
        }
        return null;
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, reads as true here; Firebase also accepts 1, t, yes, y and on.
        return Boolean.parseBoolean(value(key));
    }

    // getBoolean(key)
    public boolean a(String key) {
        return getBoolean(key);
    }

    // getLong(key)
    public long b(String key) {
        // An active value that fails to parse gives 0 here, while Firebase then tries the default
        // value before falling back to 0.
        String value = value(key);
        try {
            return value == null ? 0L : Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
