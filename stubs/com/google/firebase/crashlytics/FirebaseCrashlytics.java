package com.google.firebase.crashlytics;

/**
 * Stand-in for Firebase Crashlytics (no Firebase service here): it only keeps the collection
 * setting; nothing is reported anywhere.
 */
public class FirebaseCrashlytics {

    private static final FirebaseCrashlytics instance = new FirebaseCrashlytics();

    private boolean collectionEnabled;

    public static FirebaseCrashlytics getInstance() {
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }
}
