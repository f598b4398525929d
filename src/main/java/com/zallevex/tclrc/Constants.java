package com.zallevex.tclrc;

public class Constants {

    // Preference file
    public static final String PREF_FILE = "Preferences";

    // Shared prefs
    public static final String USER_ID = "USER_ID";
    /**
     * Both keys are stored in PREF_FILE and together identify the last connected device.
     */
    public static final String RECENT_DEVICE_FRIENDLY_NAME = "RECENT_DEVICE_FRIENDLY_NAME";
    public static final String RECENT_DEVICE_ID = "RECENT_DEVICE_ID";

    /**
     * These three parts are pieces of an app icon URL and are kept as strings so they can be
     * joined directly.
     */
    public static final String APP_INFO_IMAGE_PROTOCOL = "http://";
    public static final String APP_INFO_IMAGE_PORT = "8060";
    public static final String APP_INFO_IMAGE_RELATIVE_PATCH = "/query/icon/";

    // URL to the privacy policy
    public static final String PRIVACY_URL = "https://remote-app.example/privacy/";

    // URL to the Facebook page
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleremote/";
    /**
     * The Facebook page URL is appended after href= unencoded, so it must stay free of query
     * characters.
     */
    public static final String FACEBOOK_DEEP_LINK = "fb://facewebmodal/f?href=" + FACEBOOK_URL;

    // URL to the Google Play app
    public static final String PLAY_STORE_URL = "market://details?id=";

    // Email address for feedback
    public static final String[] FEEDBACK_EMAILS = { "support@remote-app.example" };

    // Remote config keys for prod ads
    public static final String PROD_AD_ENABLE_KEY = "prod_ad_enable";
    /**
     * Each prod key has a matching debug key, so a setting added to one set must be added to the
     * other.
     */
    public static final String PROD_AD_FIRST_INTERVAL_KEY = "prod_ad_first_interval";
    public static final String PROD_AD_SECOND_INTERVAL_KEY = "prod_ad_second_interval";

    // Remote config keys for debug ads
    public static final String DEBUG_AD_ENABLE_KEY = "debug_ad_enable";
    public static final String DEBUG_AD_FIRST_INTERVAL_KEY = "debug_ad_first_interval";
    public static final String DEBUG_AD_SECOND_INTERVAL_KEY = "debug_ad_second_interval";

    // Remote config keys for prod rate
    public static final String PROD_RATE_ENABLE = "prod_rate_enable";
    public static final String PROD_RATE_DAYS_UNTIL_PROMPT = "prod_rate_days_until_prompt";
    public static final String PROD_RATE_USES_UNTIL_PROMPT = "prod_rate_uses_until_prompt";

    // Remote config keys for debug rate
    public static final String DEBUG_RATE_ENABLE = "debug_rate_enable";
    public static final String DEBUG_RATE_DAYS_UNTIL_PROMPT = "debug_rate_days_until_prompt";
    public static final String DEBUG_RATE_USES_UNTIL_PROMPT = "debug_rate_uses_until_prompt";

    // Remote config cache expiration period in milliseconds
    public static final long REMOTE_CONFIG_CACHE_PERIOD = 1000L * 60 * 60 * 12;


    // Show call to action
    public static final String PREMIUM_EVENT_REQUIRED = "premium_event_required";
    public static final String STORE_BUTTON_REQUIRED = "store_button_required";

    // Time to reconnect to the TV after resuming app. This is 10 seconds.
    public static final int RECONNECT_TIMEOUT_MILLISECONDS = 10 * 1000;

    // Time between displaying full screen ads in seconds
    public static final int ADS_PERIOD_SECONDS = 60;
}
