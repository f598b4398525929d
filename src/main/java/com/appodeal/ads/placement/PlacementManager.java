/*
 * Resolves ad placements by name from a local map and a remote map filled from server JSON.
 * Lookups try local, then remote, then each map's "default" entry, and finally one lazily created
 * built-in default. Registered consumers still holding that built-in default can be re-resolved by
 * name after remote placements load. trimFrequencyCaps separately prunes old show times kept in
 * shared preferences.
 */
package com.appodeal.ads.placement;

import android.content.Context;
import android.content.SharedPreferences;

import com.appodeal.ads.AdType;
import com.appodeal.ads.PreferencesProvider;
import com.appodeal.ads.utils.Log;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

public class PlacementManager {

    private static Placement defaultPlacement;
    public final static Map<String, Placement> localPlacements = new TreeMap<>();
    public final static Map<String, Placement> remotePlacements = new TreeMap<>();

    /**
     * Consumers are only added, never removed.
     */
    private static ArrayList<PlacementConsumer> consumers = new ArrayList<>(AdType.values().length);

    /**
     * Order: the given placement, local "default", remote "default", built-in default; the first
     * three must pass canShow, while the built-in one is returned unchecked.
     */
    public static Placement getAvailablePlacement(Context context, Placement placement) {
        if (placement.canShow(context)) {
            return placement;
        }
        Placement fallbackLocal = findDefault(localPlacements);
        if (fallbackLocal != null && fallbackLocal.canShow(context)) {
            return fallbackLocal;
        }
        Placement fallbackRemote = findDefault(remotePlacements);
        if (fallbackRemote != null && fallbackRemote.canShow(context)) {
            return fallbackRemote;
        }
        createDefaultPlacement();
        return defaultPlacement;
    }

    /**
     * A local entry shadows a remote one of the same name. Example: "menu" missing from both maps
     * logs a warning, then yields local "default", else remote "default", else the built-in one.
     */
    public static Placement getPlacement(String placementName) {
        if (localPlacements.containsKey(placementName)) {
            return localPlacements.get(placementName);
        }
        if (remotePlacements.containsKey(placementName)) {
            return remotePlacements.get(placementName);
        }

        if (!placementName.equals("default")) {
            Log.log("Placement", "Get", String.format("'%s' not found, using default placement", placementName));
        }

        if (localPlacements.containsKey("default")) {
            return localPlacements.get("default");
        }
        if (remotePlacements.containsKey("default")) {
            return remotePlacements.get("default");
        }
        createDefaultPlacement();
        return defaultPlacement;
    }

    private static Placement findDefault(Map<String, Placement> placements) {
        if (placements.containsKey("default")) {
            return placements.get("default");
        }
        return null;
    }

    // Drops stored show times (in minutes) that are older than 30 days.
    public static void trimFrequencyCaps(Context context) {
        SharedPreferences prefs = PreferencesProvider.get(context, "placements_freq").getPreferences();
        // Cutoff in minutes since the epoch: now minus 43200 (30 × 24 × 60). A time equal to the
        // cutoff is dropped, as only strictly greater values survive.
        long epochHours = System.currentTimeMillis() / 1000L / 60L - 43200L;

        for (String key : prefs.getAll().keySet()) {
            try {
                JSONArray array = new JSONArray(prefs.getString(key, ""));
                JSONArray trimmed = new JSONArray();
                for (int i = 0; i < array.length(); i++) {
                    long time = array.getLong(i);
                    if (time > epochHours) {
                        trimmed.put(time);
                    }
                }
                prefs.edit().putString(key, trimmed.toString()).apply();
            } catch (Exception e) {
                Log.log(e);
            }
        }
    }

    public static void addConsumer(PlacementConsumer consumer) {
        consumers.add(consumer);
    }

    /**
     * Null is a no-op. Existing placements are updated in place, so references held elsewhere stay
     * valid; names missing from the array are kept. A malformed entry throws, leaving earlier
     * entries applied.
     */
    public static void loadRemotePlacements(JSONArray placements) throws Throwable {
        if (placements == null) {
            return;
        }
        for (int i = 0; i < placements.length(); i++) {
            JSONObject placementJson = placements.getJSONObject(i);
            int id = placementJson.getInt("id");
            String name = placementJson.getString("name");
            Placement placement = remotePlacements.get(name);
            if (placement == null) {
                placement = new Placement(id, name, placementJson);
            } else {
                placement.update(placementJson);
            }
            remotePlacements.put(name, placement);
        }
    }

    /**
     * Local placements alone never make this true.
     */
    public static boolean hasPlacements() {
        return !remotePlacements.isEmpty() && !PlacementSettings.isPlacementsDisabled();
    }

    public static boolean isDefaultPlacement(Placement placement) {
        return placement == null || placement.equals(defaultPlacement);
    }

    /**
     * Only consumers with a name whose placement is null or the built-in default are re-resolved,
     * so an explicitly set placement is kept; call after loadRemotePlacements to pick up new
     * entries.
     */
    public static void updateConsumers() {
        for (PlacementConsumer consumer : consumers) {
            String placementName = consumer.getPlacementName();
            if (placementName != null && isDefaultPlacement(consumer.getPlacement())) {
                consumer.setPlacement(getPlacement(placementName));
            }
        }
    }

    public static Placement getDefault() {
        return getPlacement("default");
    }

    /**
     * Created once with id -1 and empty settings, so every fallback returns the same instance and
     * isDefaultPlacement can recognise it.
     */
    private static void createDefaultPlacement() {
        if (defaultPlacement == null) {
            defaultPlacement = new Placement(-1, "default", new JSONObject());
        }
    }

    public interface PlacementConsumer {
        String getPlacementName();
        Placement getPlacement();
        void setPlacement(Placement placement);
    }
}
