/*
 * Static helpers that send named Firebase Analytics events, one method per event, so all event
 * names live in one place. Three events, the temporary-premium, remote-signal and user-id events,
 * each attach one string parameter; the rest send none. Each method needs a non-null
 * FirebaseAnalytics, such as the one from BaseActivity.getAnalytics.
 */
package com.zallevex.tclrc.utils;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AnalyticsEvents {

    public static void logAdsUserClick(FirebaseAnalytics analytics) {
        // A null bundle sends the event with no parameters.
        analytics.logEvent("ADS_USER_CLICK", null);
    }

    public static void logAdsUserDismiss(FirebaseAnalytics analytics) {
        analytics.logEvent("ADS_USER_DISMISS", null);
    }

    public static void logAdsShowFailed(FirebaseAnalytics analytics) {
        analytics.logEvent("ADS_SHOW_FAILED", null);
    }

    public static void logAdsFailLoad(FirebaseAnalytics analytics) {
        analytics.logEvent("ADS_FAIL_LOAD", null);
    }

    public static void logAdsTryPresent(FirebaseAnalytics analytics) {
        analytics.logEvent("ADS_TRY_PRESENT", null);
    }

    public static void logPageViewDeviceSearch(FirebaseAnalytics analytics) {
        analytics.logEvent("PAGE_VIEW_DEVICE_SEARCH", null);
    }

    public static void logShowKeyboardInteraction(FirebaseAnalytics analytics) {
        analytics.logEvent("SHOW_KEYBOARD_INTERACTION", null);
    }

    public static void logTemporaryPremiumUser(FirebaseAnalytics analytics, String param) {
        Bundle bundle = new Bundle();
        // The parameter key is the same as the event name, so reports show the passed value under
        // TEMPORARY_PREMIUM_USER.
        bundle.putString("TEMPORARY_PREMIUM_USER", param);
        analytics.logEvent("TEMPORARY_PREMIUM_USER", bundle);
    }

    public static void logPremiumPurchase(FirebaseAnalytics analytics) {
        analytics.logEvent("PREMIUM_PURCHASE", null);
    }

    public static void logButtonPressedLike(FirebaseAnalytics analytics) {
        analytics.logEvent("BUTTON_PRESSED_LIKE", null);
    }

    public static void logButtonPressedRateApp(FirebaseAnalytics analytics) {
        analytics.logEvent("BUTTON_PRESSED_RATE_APP", null);
    }

    public static void logButtonPressedSendFeedback(FirebaseAnalytics analytics) {
        analytics.logEvent("BUTTON_PRESSED_SEND_FEEDBACK", null);
    }

    public static void logPageViewPrivacy(FirebaseAnalytics analytics) {
        analytics.logEvent("PAGE_VIEW_PRIVACY", null);
    }

    public static void logRateAcceptToRate(FirebaseAnalytics analytics) {
        analytics.logEvent("RATE_ACCEPT_TO_RATE", null);
    }

    public static void logRateDeclineToRate(FirebaseAnalytics analytics) {
        analytics.logEvent("RATE_DECLINE_TO_RATE", null);
    }

    public static void logRateDidRemindLater(FirebaseAnalytics analytics) {
        analytics.logEvent("RATE_DID_REMIND_LATER", null);
    }

    public static void logRateDisplayAlert(FirebaseAnalytics analytics) {
        analytics.logEvent("RATE_DISPLAY_ALERT", null);
    }

    public static void logRemoteSignalSend(FirebaseAnalytics analytics, String signalName) {
        Bundle bundle = new Bundle();
        // One event name covers every remote command; reports tell the commands apart by the
        // REMOTE_SIGNAL_NAME value.
        bundle.putString("REMOTE_SIGNAL_NAME", signalName);
        analytics.logEvent("REMOTE_SIGNAL_SEND", bundle);
    }

    public static void logPageViewStore(FirebaseAnalytics analytics) {
        analytics.logEvent("PAGE_VIEW_STORE", null);
    }

    public static void logUserId(FirebaseAnalytics analytics, String userId) {
        Bundle bundle = new Bundle();
        // Sends the id as an event parameter; it does not set the Firebase user id property.
        bundle.putString("USER_ID", userId);
        analytics.logEvent("USER_ID", bundle);
    }
}
