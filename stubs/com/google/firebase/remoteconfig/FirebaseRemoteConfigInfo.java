package com.google.firebase.remoteconfig;

/**
 * Stand-in for Firebase Remote Config's fetch info (no Firebase service here).
 */
public interface FirebaseRemoteConfigInfo {

    /** When the last fetch completed, or -1 before any fetch. */
    long getFetchTimeMillis();
}
