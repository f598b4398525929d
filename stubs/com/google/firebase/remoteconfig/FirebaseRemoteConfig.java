package com.google.firebase.remoteconfig;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stand-in for Firebase Remote Config (there is no config server here): values come from the
 * defaults XML resource; a fetch completes at once with nothing new and records its time in the
 * app's preferences (file firebase_remote_config, key fetch_time_millis), so it outlives the launch.
 */
public class FirebaseRemoteConfig {

    private static FirebaseApp app;
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> values = new HashMap<>();
    private FirebaseRemoteConfigSettings settings;

    /** One instance for each FirebaseApp start. */
    public static synchronized FirebaseRemoteConfig getInstance() {
        FirebaseApp current = FirebaseApp.getInstance();
        if (instance == null || app != current) {
            app = current;
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }

    /** Reads a defaults map: entry elements, each with a key and a value. */
    public void setDefaults(int resourceId) {
        try (XmlResourceParser parser = app.getApplicationContext().getResources().getXml(resourceId)) {
            String key = null;
            String tag = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    values.put(key, parser.getText().trim());
                }
            }
        } catch (XmlPullParserException | IOException e) {
            throw new IllegalArgumentException("Cannot read remote config defaults", e);
        }
    }

    public void setDefaults(Map<String, Object> defaults) {
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
    }

    private static SharedPreferences preferences() {
        return app.getApplicationContext().getSharedPreferences("firebase_remote_config", Context.MODE_PRIVATE);
    }

    /**
     * Settings and cache expiration are ignored. Every call succeeds at once and overwrites the
     * stored time.
     */
    public Task<Void> fetch() {
        preferences().edit().putLong("fetch_time_millis", System.currentTimeMillis()).apply();
        return Tasks.forResult(null);
    }

    /** Nothing new arrives without a server, so there is nothing to activate. */
    public boolean activateFetched() {
        return false;
    }

    public FirebaseRemoteConfigInfo getInfo() {
        return () -> preferences().getLong("fetch_time_millis", -1);
    }

    public long getLong(String key) {
        try {
            return Long.parseLong(values.get(key));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean getBoolean(String key) {
        return "true".equalsIgnoreCase(values.get(key));
    }
}
