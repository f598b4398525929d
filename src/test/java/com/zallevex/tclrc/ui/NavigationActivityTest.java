/*
 * Drives NavigationActivity under Robolectric against a tv that TestTv.start() runs for each test,
 * whose received() lists the keypress and launch paths it got, in arrival order. Each test opens
 * the remote with pickTheTv()'s intent and acts through views, touch events, dialogs or the
 * drawer. It then waits with await for background requests and compares received() with the exact
 * expected paths. Main-thread work advances by idling the shadow main looper, timers by idleFor,
 * and analytics events, test purchases, remote-config defaults and shared preferences are set or
 * read to check premium, ad, rate and fetch rules.
 */
package com.zallevex.tclrc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestTv.analyticsEvents;
import static testsupport.TestTv.await;
import static testsupport.TestTv.pickTheTv;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.connectsdk.core.Util;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.TCLRCApplication;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import hotchemi.android.rate.AppRate;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import rokutv.RokuTvStandIn;
import testsupport.TestTv;

@RunWith(RobolectricTestRunner.class)
public class NavigationActivityTest {

    /**
     * The reconnect test stops this tv and assigns a new one, so tearDown still stops a running
     * tv.
     */
    private RokuTvStandIn tv;

    @Before
    public void setUp() throws Exception {
        tv = TestTv.start();
    }

    @After
    public void tearDown() {
        tv.stop();
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, putting the activity in front;
     * pickTheTv() supplies the intent it starts with.
     */
    private ActivityController<NavigationActivity> openRemote() {
        return Robolectric.buildActivity(NavigationActivity.class, pickTheTv()).setup();
    }

    @Test
    public void remoteKeysReachTheTvAndAreLogged() {
        NavigationActivity remote = openRemote().get();
        // Runs the main-thread work queued during setup before any button is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        int[] buttons = {R.id.btn_remote_options, R.id.btn_remote_mute, R.id.btn_remote_vol_down,
                R.id.btn_remote_vol_up, R.id.btn_remote_replay, R.id.btn_remote_back, R.id.btn_remote_home,
                R.id.btn_remote_play_pause, R.id.btn_remote_play_rewind, R.id.btn_remote_play_fast_forward};
        // Util's single background thread sends the keys one at a time in click order, which lets
        // the check below demand this exact order.
        for (int button : buttons) {
            remote.findViewById(button).performClick();
        }
        await(() -> tv.received().size() == buttons.length);
        // Options maps to Info, replay to InstantReplay, play/pause to Play, and rewind and fast
        // forward to Rev and Fwd.
        assertEquals(List.of("keypress/Info", "keypress/VolumeMute", "keypress/VolumeDown", "keypress/VolumeUp",
                "keypress/InstantReplay", "keypress/Back", "keypress/Home", "keypress/Play", "keypress/Rev",
                "keypress/Fwd"), tv.received());
        // The analytics name for the replay button is Replay, not the key name.
        assertTrue(analyticsEvents().contains("REMOTE_SIGNAL_SEND REMOTE_SIGNAL_NAME=Replay"));
    }

    /**
     * Synthesizes a gesture from a shared down time t: down at (x1, y1), a move at the midpoint
     * only when the points differ, and up at (x2, y2), 10 ms apart; equal points make a tap with
     * no move.
     */
    private static void touch(View area, float x1, float y1, float x2, float y2) {
        long t = SystemClock.uptimeMillis();
        area.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        if (x1 != x2 || y1 != y2) {
            area.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (x1 + x2) / 2, (y1 + y2) / 2, 0));
        }
        area.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, x2, y2, 0));
    }

    @Test
    public void swipesSendArrowsAndATapSendsOk() {
        View area = openRemote().get().findViewById(R.id.touch_area);
        // Screen y grows downward, so going from 400 to 100 in y is an upward swipe; the last call
        // does not move and is a tap.
        touch(area, 200, 400, 200, 100);
        touch(area, 200, 100, 200, 400);
        touch(area, 400, 200, 100, 200);
        touch(area, 100, 200, 400, 200);
        touch(area, 200, 200, 200, 200);
        await(() -> tv.received().size() == 5);
        assertEquals(List.of("keypress/Up", "keypress/Down", "keypress/Left", "keypress/Right", "keypress/Select"),
                tv.received());
    }

    @Test
    public void swipeAnglesPickTheNearestArrow() {
        View area = openRemote().get().findViewById(R.id.touch_area);
        // Each angle is atan2 of the upward rise over the rightward run; here the run is 300 and
        // the rise 100, and atan2(100, 300) is about 18°.
        touch(area, 100, 300, 400, 200);   // 18 degrees: right
        touch(area, 300, 400, 200, 100);   // 108 degrees: up
        touch(area, 400, 300, 100, 200);   // 162 degrees: left
        // Both ±162° are 18° from the left axis, so each goes left.
        touch(area, 400, 200, 100, 300);   // -162 degrees: left
        touch(area, 300, 100, 200, 400);   // -108 degrees: down
        await(() -> tv.received().size() == 5);
        assertEquals(List.of("keypress/Right", "keypress/Up", "keypress/Left", "keypress/Left", "keypress/Down"),
                tv.received());
    }

    @Test
    public void powerTurnsAnOnTvOffThenOn() {
        NavigationActivity remote = openRemote().get();
        remote.findViewById(R.id.btn_remote_power_off).performClick();
        // Waiting for the tv's own power state means the second click on the same button finds it
        // off and sends PowerOn.
        await(() -> !tv.isPowerOn());
        remote.findViewById(R.id.btn_remote_power_off).performClick();
        await(tv::isPowerOn);
        assertEquals(List.of("keypress/PowerOff", "keypress/PowerOn"), tv.received());
        List<String> events = analyticsEvents();
        // indexOf gives -1 for an absent event, so a missing PowerOn makes this false.
        assertTrue(events.indexOf("REMOTE_SIGNAL_SEND REMOTE_SIGNAL_NAME=PowerOff")
                < events.indexOf("REMOTE_SIGNAL_SEND REMOTE_SIGNAL_NAME=PowerOn"));
    }

    /**
     * Depth-first search for the first EditText in child order; null when the tree has none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private AlertDialog openKeyboard(NavigationActivity remote) {
        remote.findViewById(R.id.btn_remote_keyboard).performClick();
        // Lets the click's main-thread work finish before the latest dialog is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void keyboardSendsTypedTextDeleteAndEnter() {
        NavigationActivity remote = openRemote().get();
        AlertDialog dialog = openKeyboard(remote);
        EditText text = findEditText(dialog.getWindow().getDecorView());
        text.append("h");
        text.append("i");
        // Deleting from 1 to 2 removes the i just typed, and the tv receives it as one Backspace.
        text.getText().delete(1, 2);
        // The positive button sends Enter and closes the dialog, which brings the total to four
        // keys.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        await(() -> tv.received().size() == 4);
        assertEquals(List.of("keypress/Lit_h", "keypress/Lit_i", "keypress/Backspace", "keypress/Enter"), tv.received());
        assertFalse(dialog.isShowing());
        assertTrue(analyticsEvents().contains("SHOW_KEYBOARD_INTERACTION"));

        dialog = openKeyboard(remote);
        // Done on the keyboard is the second way to send Enter and close; it is the fifth key
        // overall, at index 4.
        findEditText(dialog.getWindow().getDecorView()).onEditorAction(EditorInfo.IME_ACTION_DONE);
        await(() -> tv.received().size() == 5);
        assertEquals("keypress/Enter", tv.received().get(4));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void channelsTabShowsTheTvAppsAndLaunchesTheTappedOne() {
        NavigationActivity remote = openRemote().get();
        ((ViewPager) remote.findViewById(R.id.pager)).setCurrentItem(1);
        // The pager, set to page 1 just above, shows this list, filled from the tv's app list of
        // three apps.
        RecyclerView channels = remote.findViewById(R.id.channels_recycler_view);
        await(() -> channels.getChildCount() == 3);
        ImageView icon = channels.getChildAt(0).findViewById(R.id.channel_view);
        // Rows appear before their icons load, so the tap waits for the first icon.
        await(() -> icon.getDrawable() != null);
        channels.getChildAt(0).performClick();
        await(() -> tv.received().size() == 1);
        // The launch's answer reaches the screen before the next tap, as it does for a user.
        boolean[] answered = {false};
        // Util's executor runs one task at a time, so this task starts only after the launch
        // request has finished. Its post then queues on the main thread behind the launch's
        // result, so once the flag is set the launch listener has already run.
        Util.runInBackground(() -> Util.runOnUI(() -> answered[0] = true));
        await(() -> answered[0]);
        // The expected list shows Home between the two launches, matching RokuService.closeApp,
        // which presses Home.
        channels.getChildAt(1).performClick();
        await(() -> tv.received().size() == 3);
        assertEquals(List.of("launch/12", "keypress/Home", "launch/837"), tv.received());
    }

    @Test
    public void keyboardSendsAPasteByCharacterAndAChangeOrALaterPasteFromWhereItDiffers() {
        EditText text = findEditText(openKeyboard(openRemote().get()).getWindow().getDecorView());
        // Appending two characters at once sends them as Lit_a and Lit_b.
        text.append("ab");
        text.append("c");
        // Replacing positions 1 to 3 turns abc into ax, and the tv receives it as Backspace and
        // then Lit_x.
        text.getText().replace(1, 3, "x");
        text.append("yz");
        // Seven keys: three for ab and c, two for the replace, two for yz.
        await(() -> tv.received().size() == 7);
        assertEquals(List.of("keypress/Lit_a", "keypress/Lit_b", "keypress/Lit_c", "keypress/Backspace", "keypress/Lit_x",
                "keypress/Lit_y", "keypress/Lit_z"), tv.received());
    }

    /**
     * Fires a drawer item as if tapped, runs its main-thread work and returns the activity it
     * started, or null if none; getNextStartedActivity consumes what it returns, so each call sees
     * only its own.
     */
    private static Intent select(NavigationActivity remote, int item) {
        NavigationView drawer = remote.findViewById(R.id.nav_view);
        drawer.getMenu().performIdentifierAction(item, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(remote).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirPagesMailStorePurchaseAndDisconnect() {
        NavigationActivity remote = openRemote().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("market://details?id=com.zallevex.sharprc", select(remote, R.id.nav_rate).getDataString());
        assertEquals("https://www.facebook.com/exampleapp/", select(remote, R.id.nav_like).getDataString());
        assertEquals("https://vendor.example/privacy/", select(remote, R.id.nav_privacy_policy).getDataString());
        // No app is registered for mailto yet, so feedback starts nothing.
        assertNull(select(remote, R.id.nav_send_feedback));
        ResolveInfo mailApp = new ResolveInfo();
        mailApp.activityInfo = new ActivityInfo();
        mailApp.activityInfo.packageName = "org.example.mail";
        mailApp.activityInfo.name = "org.example.mail.Compose";
        // Registers a mail app for ACTION_SENDTO on mailto:, so the same item now resolves and
        // starts a compose intent.
        shadowOf(remote.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")), mailApp);
        Intent mail = select(remote, R.id.nav_send_feedback);
        assertEquals("mailto:", mail.getDataString());
        assertEquals("Feedback on TV Remote 1.2", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        // Store starts no activity here but logs its page view, and the user stays unpaid.
        assertNull(select(remote, R.id.nav_store));
        assertTrue(analyticsEvents().contains("PAGE_VIEW_STORE"));
        assertFalse(remote.isPremium());

        // Disconnect opens DiscoverActivity, clears the saved recent device id and drops the
        // connected device.
        Intent list = select(remote, R.id.nav_disconnect);
        assertEquals(DiscoverActivity.class.getName(), list.getComponent().getClassName());
        assertEquals("", ((TCLRCApplication) remote.getApplication()).getStringPref("RECENT_DEVICE_ID", null));
        assertNull(((TCLRCApplication) remote.getApplication()).getConnectedDevice());
    }

    /**
     * True when analyticsEvents lists an ADS_TRY_PRESENT event.
     */
    private static boolean adShown() {
        return analyticsEvents().contains("ADS_TRY_PRESENT");
    }

    @Test
    public void unpaidUserSeesTheStoreAndAnAdOnlyWhileTheScreenIsInFront() {
        ActivityController<NavigationActivity> controller = openRemote();
        NavigationActivity remote = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(remote.isPremium());
        assertTrue(((NavigationView) remote.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_store).isVisible());
        // The first ad is due 60 s after opening: none at 59 s, one after one more second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertFalse(adShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(adShown());

        // Clears the captured log before pausing; after it, five paused minutes must bring no ad
        // event.
        ShadowLog.clear();
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
        assertFalse(adShown());
    }

    @Test
    public void purchaseMakesThePremiumUserWithNoStoreAndNoAds() throws Exception {
        // A pro_version purchase registered before opening makes the user premium at startup;
        // finally removes it so later tests start unpaid.
        BillingClient.addTestPurchase(new Purchase("{\"productId\":\"pro_version\",\"purchaseToken\":\"t1\"}", ""));
        try {
            NavigationActivity remote = openRemote().get();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(remote.isPremium());
            assertFalse(((NavigationView) remote.findViewById(R.id.nav_view)).getMenu().findItem(R.id.nav_store).isVisible());
            assertTrue(analyticsEvents().contains("PREMIUM_PURCHASE"));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5));
            assertFalse(adShown());
        } finally {
            BillingClient.clearTestPurchases();
        }
    }

    private static int adsShown() {
        return Collections.frequency(analyticsEvents(), "ADS_TRY_PRESENT");
    }

    @Test
    public void firstAdWaitsTheFirstIntervalAndLaterOnesTheSecond() {
        // Only create runs here, so the defaults below are in place before start and resume.
        ActivityController<NavigationActivity> controller =
                Robolectric.buildActivity(NavigationActivity.class, pickTheTv()).create();
        // First interval 30 s, second 90 s; the counts are checked at 29, 30, 89 and 90 s after
        // resume, so the second ad comes 90 s after resume and 60 s after the first.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("prod_ad_first_interval", 30, "prod_ad_second_interval", 90));
        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(0, adsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(1, adsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
        assertEquals(1, adsShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(2, adsShown());
    }

    private static void setLastFetch(long millis) {
        // commit writes synchronously, so the next activity already reads this fetch time.
        RuntimeEnvironment.getApplication().getSharedPreferences("firebase_remote_config", Context.MODE_PRIVATE)
                .edit().putLong("fetch_time_millis", millis).commit();
    }

    @Test
    public void remoteConfigIsFetchedWhenNeverFetchedAndNotAgainWithinTwelveHours() {
        long start = System.currentTimeMillis();
        openRemote();
        assertTrue(FirebaseRemoteConfig.getInstance().getInfo().getFetchTimeMillis() >= start);
        // A last fetch 11 h ago is left as it is, while one 13 h ago is replaced by a new fetch,
        // which places the limit between the two.
        long elevenHoursAgo = start - Duration.ofHours(11).toMillis();
        setLastFetch(elevenHoursAgo);
        // A new activity with no intent; setup() alone decides whether to fetch.
        Robolectric.buildActivity(NavigationActivity.class).setup();
        assertEquals(elevenHoursAgo, FirebaseRemoteConfig.getInstance().getInfo().getFetchTimeMillis());
        setLastFetch(start - Duration.ofHours(13).toMillis());
        Robolectric.buildActivity(NavigationActivity.class).setup();
        assertTrue(FirebaseRemoteConfig.getInstance().getInfo().getFetchTimeMillis() >= start);
    }

    @Test
    public void leavingDropsTheConnectionAndComingBackReconnectsElseOpensTheListAfterTenSeconds() throws Exception {
        ActivityController<NavigationActivity> controller = openRemote();
        NavigationActivity remote = controller.get();
        TCLRCApplication app = (TCLRCApplication) remote.getApplication();
        // Pausing drops the device connection; resume reconnects and shows the content once the tv
        // answers.
        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(app.getConnectedDevice());
        controller.resume();
        await(() -> remote.findViewById(R.id.content).getVisibility() == View.VISIBLE);
        assertNotNull(app.getConnectedDevice());
        assertEquals("Roku TV 7000X", remote.getSupportActionBar().getTitle());

        controller.pause();
        shadowOf(Looper.getMainLooper()).idle();
        // With the tv stopped, resume switches to the list title at once and opens
        // DiscoverActivity 10 s later: nothing at 9 s, started after one more second.
        tv.stop();
        controller.resume();
        assertEquals("Discovered devices", remote.getSupportActionBar().getTitle());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertNull(shadowOf(remote).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(DiscoverActivity.class.getName(), shadowOf(remote).getNextStartedActivity().getComponent().getClassName());
        // Starts a new tv so tearDown has one to stop.
        tv = TestTv.start();
    }

    private static boolean rateDialogShowing() {
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        return dialog != null && dialog.isShowing();
    }

    @Test
    public void ratePromptShowsOnlyForPremiumUsersFromConfigValuesWithFallback() throws Exception {
        // AppRate keeps one instance a process, made with the first context it sees; this test's app is new.
        Field appRate = AppRate.class.getDeclaredField("singleton");
        // Clears the private static singleton so AppRate is built again with this test's
        // application.
        appRate.setAccessible(true);
        appRate.set(null, null);
        // Install date 11 days ago and 10 launches; with the premium purchase below, these are
        // enough for the prompt to show on opening.
        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - Duration.ofDays(11).toMillis())
                .putInt("android_rate_launch_times", 10).commit();
        BillingClient.addTestPurchase(new Purchase("{\"productId\":\"pro_version\",\"purchaseToken\":\"t2\"}", ""));
        ActivityController<NavigationActivity> controller = openRemote();
        NavigationActivity remote = controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(analyticsEvents().contains("RATE_DISPLAY_ALERT"));
        assertTrue(rateDialogShowing());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        // 1000 uses until the prompt is more than the 10 launches stored above, so no dialog
        // shows.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("prod_rate_uses_until_prompt", 1000));
        remote.setupRatePrompt();
        assertFalse(rateDialogShowing());
        // 5,000,000,000 exceeds Integer.MAX_VALUE (2,147,483,647); the dialog shows again, so the
        // activity falls back to a value the 10 launches meet instead of using this one.
        FirebaseRemoteConfig.getInstance().setDefaults(Map.of("prod_rate_uses_until_prompt", 5_000_000_000L));
        remote.setupRatePrompt();
        assertTrue(rateDialogShowing());

        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        BillingClient.clearTestPurchases();
        // With the purchase cleared, the activity reports not premium after pause and resume.
        controller.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(remote.isPremium());
        // Clears the captured log before the last setupRatePrompt call.
        ShadowLog.clear();
        remote.setupRatePrompt();
        assertFalse(analyticsEvents().contains("RATE_DISPLAY_ALERT"));
        assertFalse(rateDialogShowing());
    }
}
