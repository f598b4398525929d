/*
 * Main remote screen: it hosts the tab pager, the drawer menu, interstitial ads, billing and the
 * rate prompt, and keeps the connection to the active device. onCreate sets up premium state and
 * billing, then the listeners, views, remote config, rate prompt and ads, in that order. Remote
 * config must exist before setupRatePrompt and initAds, because both read its values. onResume
 * reattaches connectionListener to activeDevice or starts discovery to reconnect the stored
 * device, and onPause stops discovery and disconnects. The fields isForeground, isAdsActive and
 * adShowPending are shared by lifecycle methods, ad callbacks and delayed runnables on handler,
 * and together they decide whether an interstitial is shown.
 */
package com.zallevex.tclrc.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.utils.PermissionsHelper;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.BaseActivity;
import com.zallevex.tclrc.Constants;
import com.zallevex.tclrc.SupportContacts;
import com.zallevex.tclrc.billing.BillingManager;
import com.zallevex.tclrc.utils.AnalyticsEvents;
import com.zallevex.tclrc.utils.Logger;
import com.zallevex.tclrc.ui.pager.MainPagerAdapter;

import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.StoreType;

import java.util.List;

public class NavigationActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener {

    NavigationView navigationView;
    MainPagerAdapter pagerAdapter;

    ViewPager viewPager;
    TabLayout tabLayout;
    private BillingManager billingManager;

    private FirebaseRemoteConfig remoteConfig;

    private ConnectableDeviceListener connectionListener;
    private DiscoveryManagerListener discoveryListener;

    /**
     * Device this screen listens to. It is set in onCreate and onDeviceReady, and cleared by a
     * disconnect and by onPause; null means the disconnected layout is shown and discovery runs.
     */
    private ConnectableDevice activeDevice;
    /**
     * Created in initAds; showInterstitialAd and onInterstitialLoaded post their delayed shows on
     * it.
     */
    private Handler handler;

    private View contentView;
    private View reconnectContentView;
    private View progressView;
    private TextView reconnectDeviceNameView;
    private String recentDeviceId;
    private PremiumManager purchaseHelper;

    /**
     * True only between onResume and onPause; delayed runnables check it again because the
     * activity may have paused while they waited.
     */
    private boolean isForeground = false;

    /**
     * Set when Appodeal.show is called or an ad is shown, and cleared on close or on a failed
     * show, so a queued runnable does not show a second ad over a visible one.
     */
    private boolean isAdsActive = false; // showing ads
    /**
     * Set while a delayed show from showInterstitialAd is waiting or its ad is up; cleared on
     * close, on a failed show or when that show is skipped, so only one show is queued at a time.
     */
    private boolean adShowPending = false; // showing ads after some interval
    /**
     * Makes only the first getAdIntervalMillis call use the first-interval key.
     */
    private boolean firstAdIntervalPending = true;

    private void sendFeedbackEmail() {
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.putExtra(Intent.EXTRA_EMAIL, SupportContacts.supportEmails);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.feedback_subject, "1.2"));

        // When no app handles the mailto intent, nothing is started, so startActivity cannot fail
        // with ActivityNotFoundException.
        if (emailIntent.resolveActivity(getPackageManager()) != null) {
            startActivity(emailIntent);
        }
    }

    private void fetchRemoteConfig() {
        if (shouldFetchRemoteConfig()) {
            // Fetches only when shouldFetchRemoteConfig says the cache is stale; activateFetched
            // then makes the fetched values visible to later getLong and getBoolean calls.
            remoteConfig.fetch().addOnCompleteListener(this, task -> {
                if (task.isSuccessful()) {
                    Logger.log("NavigationActivity: Fetch Succeeded");
                    remoteConfig.activateFetched();
                } else {
                    Logger.log("NavigationActivity: Fetch Failed");
                }

            });
        }
    }

    /**
     * Remote config gives seconds, so a first-interval value of 30 returns 30000 ms. The flag
     * flips on the first call whether or not an ad follows, so every later delay, including those
     * from onInterstitialLoaded, uses the second-interval key.
     */
    private long getAdIntervalMillis() {
        long timeoutS;
        if (firstAdIntervalPending) {
            timeoutS = remoteConfig.getLong("prod_ad_first_interval");
            firstAdIntervalPending = false;
        } else {
            timeoutS = remoteConfig.getLong("prod_ad_second_interval");
        }
        Logger.log("NavigationActivity: ADS PERIOD, SECONDS: " + timeoutS);
        return timeoutS * 1000L;
    }

    /**
     * Narrows a remote config long to an int and falls back to 10 when it does not fit; for
     * example 7 gives 7, while 3000000000 lies outside the int range and gives 10.
     */
    private int getRatePopupValue(String configKey) {
        long longVal = remoteConfig.getLong(configKey);
        int result = 10;
        if (longVal >= Integer.MIN_VALUE && longVal <= Integer.MAX_VALUE) {
            result = (int) longVal;
        }
        Logger.log("getRatePopupValue: " + "key = " + configKey + ", value = " + result);
        return result;
    }

    private void initAds() {
        handler = new Handler();

        Appodeal.disableWriteExternalStoragePermissionCheck();

        // API 23 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (NavigationActivity.this.checkSelfPermission(
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    != PackageManager.PERMISSION_GRANTED) {
                Appodeal.requestAndroidMPermissions(this, new PermissionsHelper.AppodealPermissionCallbacks() {
                    @Override
                    public void writeExternalStorageResponse(int i) {

                    }

                    @Override
                    public void accessCoarseLocationResponse(int i) {
                        if (i == PackageManager.PERMISSION_GRANTED) {
                            // Permission was granted
                            Logger.log("AppodealPermissionCallbacks, ACCESS_COARSE_LOCATION permission was granted");
                        } else {
                            // Permission was not granted
                            Logger.log("AppodealPermissionCallbacks, ACCESS_COARSE_LOCATION permission was NOT granted");
                        }
                    }
                });
            }
        }

        // Appodeal is initialized for interstitials only, with the SDK key taken from resources.
        Appodeal.initialize(this, getString(R.string.appodeal_sdk_key), Appodeal.INTERSTITIAL, true);

        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
                Logger.log("NavigationActivity: onInterstitialLoaded");
                Logger.log("NavigationActivity: isAdsActive -> " + isAdsActive);
                Logger.log("NavigationActivity: isForeground -> " + isForeground);
                // Each loaded ad schedules a show after the current ad interval when ads are
                // enabled, none is active, the screen is in front and the user is not premium.
                // Unlike showInterstitialAd, this path neither checks nor sets adShowPending.
                if (isAdsEnabled() && !isAdsActive && isForeground && !isPremium()) {
                    handler.postDelayed(() -> {
                        Logger.log("NavigationActivity: showAds() showing");
                        // The screen may have paused during the delay, so the show is skipped then
                        // and isAdsActive is left false.
                        if (isForeground) {
                            isAdsActive = true;
                            Appodeal.show(NavigationActivity.this, Appodeal.INTERSTITIAL);
                        } else {
                            isAdsActive = false;
                        }
                    }, getAdIntervalMillis());
                }

            }

            @Override
            public void onInterstitialFailedToLoad() {
                Logger.log("NavigationActivity: onInterstitialFailedToLoad");
                AnalyticsEvents.logAdsFailLoad(analytics);
            }

            @Override
            public void onInterstitialShown() {
                Logger.log("NavigationActivity: onInterstitialShown");
                // Called when ad is visible on the screen
                AnalyticsEvents.logAdsTryPresent(analytics);
                // Marks the ad as active while it is visible, so queued runnables skip their own
                // show.
                isAdsActive = true;
            }

            @Override
            public void onInterstitialClicked() {
                Logger.log("NavigationActivity: onInterstitialClicked");
                // Called when ad is clicked
                AnalyticsEvents.logAdsUserClick(analytics);

            }

            @Override
            public void onInterstitialClosed() {
                Logger.log("NavigationActivity: onInterstitialClosed");
                // Called when ad is closed
                AnalyticsEvents.logAdsUserDismiss(analytics);
                // Clearing both flags lets the next showInterstitialAd queue a new show.
                isAdsActive = false;
                adShowPending = false;

            }

            @Override
            public void onInterstitialExpired() {
            }

            @Override
            public void onInterstitialShowFailed() {
                Logger.log("NavigationActivity: onInterstitialShowFailed");
                // Called when ad is failed to show
                AnalyticsEvents.logAdsShowFailed(analytics);
                isAdsActive = false;
                adShowPending = false;
            }

        });
    }

    private void createListeners() {
        discoveryListener = new DiscoveryManagerListener() {

            @Override
            public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("NavigationActivity: discoveryManagerListener.onDeviceAdded: " + device.getFriendlyName());

                // Same auto-connect rule as the discover screen, but no device list is kept here.
                if (recentDeviceId != null && getApp().getConnectedDevice() == null) {
                    if (device.getId().equalsIgnoreCase(recentDeviceId)) {
                        connectToDevice(device, connectionListener);
                    }
                }

            }

            @Override
            public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("NavigationActivity: discoveryManagerListener.onDeviceRemoved: " + device.getFriendlyName());
            }

            @Override
            public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
                Logger.log("NavigationActivity: discoveryManagerListener.onDeviceUpdated: " + device.getFriendlyName());
            }

            @Override
            public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
                Logger.log("NavigationActivity: discoveryManagerListener.onDiscoveryFailed: " + error.getLocalizedMessage());
            }
        };

        connectionListener = new ConnectableDeviceListener() {

            @Override
            public void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType pairingType) {
                Logger.log("NavigationActivity: Connected to " + getApp().getConnectedDevice().getIpAddress());
            }

            @Override
            public void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed) {
            }

            @Override
            public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
                Logger.log("NavigationActivity: onConnectFailed");
            }

            @Override
            public void onDeviceDisconnected(ConnectableDevice device, Error error) {
                Logger.log("NavigationActivity: Device Disconnected");
                // Detaches and forgets the device. The discover screen opens only in the
                // foreground, so the disconnect that onPause starts does not navigate away.
                device.removeListener(connectionListener);
                getApp().setConnectedDevice(null);
                activeDevice = null;
                if (isForeground) {
                    openDiscoverScreen();
                }
            }

            @Override
            public void onDeviceReady(ConnectableDevice device) {
                Logger.log("NavigationActivity: onPairingSuccess");
                // Prefers the app's connected device over the callback's device, and detaches the
                // listener first so that addListener below leaves it registered once when both are
                // the same object.
                if (getApp().getConnectedDevice() != null) {
                    getApp().getConnectedDevice().removeListener(connectionListener);
                    activeDevice = getApp().getConnectedDevice();
                } else {
                    activeDevice = device;
                }
                activeDevice.addListener(connectionListener);
                // Switches from the reconnect layout to the remote content.
                updateViewState(false);
            }
        };
    }

    private void initRemoteConfig() {
        remoteConfig = FirebaseRemoteConfig.getInstance();
        // Developer mode is off, and defaults from the XML resource supply every value until a
        // fetch is activated.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setDeveloperModeEnabled(false)
                .build();

        remoteConfig.setConfigSettings(configSettings);
        remoteConfig.setDefaults(R.xml.remote_config_defaults);
    }

    private boolean isAdsEnabled() {
        Logger.log("NavigationActivity: isAdsEnabled: " + remoteConfig.getBoolean("prod_ad_enable"));
        return remoteConfig.getBoolean("prod_ad_enable");
    }

    /**
     * A fetch time of -1 means no fetch has happened, so one starts; otherwise the time since the
     * last fetch is compared with the cache period. For example, with a 12-hour period and a fetch
     * 13 hours ago, delta minus period is positive, so a new fetch starts.
     */
    private boolean shouldFetchRemoteConfig() {
        long lastFetchTime = remoteConfig.getInfo().getFetchTimeMillis();
        long currentTime = System.currentTimeMillis();
        long deltaMillis = currentTime - lastFetchTime;
        if (lastFetchTime == -1) {
            Logger.log("NavigationActivity: No fetch attempt has been made yet. Start fetching");
            return true;
        } else if ((deltaMillis - Constants.REMOTE_CONFIG_CACHE_PERIOD) > 0) {
            Logger.log("NavigationActivity: Fetched data is outdated... Start fetching");
            return true;
        } else {
            Logger.log("NavigationActivity: Fetched data is OK... Skip fetching");
            return false;
        }
    }

    public BillingManager getBillingManager() {
        return billingManager;
    }

    private void openFacebookPage() {
        String facebookUrl = "https://www.facebook.com/exampleapp/";
        Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
        String facebookPackage = "com.facebook.katana";
        // When the social app's package is installed and enabled, its own link scheme replaces the
        // web URL; if the package is not found, the web intent is kept and only a log line is
        // written.
        try {
            ApplicationInfo applicationInfo = getPackageManager().getApplicationInfo(facebookPackage, 0);
            if (applicationInfo.enabled) {
                facebookUrl = "fb://facewebmodal/f?href=https://www.facebook.com/exampleapp/";
                facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(facebookUrl));
            }
        } catch (PackageManager.NameNotFoundException e) {
            Logger.log("FeedbackFragment, ignored message: " + e.getMessage());
        }

        startActivity(facebookIntent);
    }

    private void openStorePage() {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.zallevex.sharprc")));
    }

    /**
     * Install days and launch counts come from remote config through getRatePopupValue. monitor()
     * records this launch, and the dialog is attempted only when prod_rate_enable is true and
     * isPremium() returns true.
     */
    public void setupRatePrompt() {
        final AppRate builder = AppRate.with(this);
        builder.setInstallDays(getRatePopupValue("prod_rate_days_until_prompt"));
        builder.setLaunchTimes(getRatePopupValue("prod_rate_uses_until_prompt"));

        builder.setRemindInterval(2);
        builder.setShowLaterButton(true);
        builder.setStoreType(StoreType.GOOGLEPLAY);
        builder.setDebug(false);
        // Each button code the rate dialog reports is mapped to the analytics event that matches
        // its log text; other codes are ignored.
        builder.setOnClickButtonListener(which -> {
            switch (which) {
                case -1:
                    Logger.log("Rate it now pressed");
                    AnalyticsEvents.logRateAcceptToRate(analytics);
                    break;
                case -2:
                    Logger.log("No, Thanks pressed");
                    AnalyticsEvents.logRateDeclineToRate(analytics);
                    break;
                case -3:
                    Logger.log("Remind me later pressed");
                    AnalyticsEvents.logRateDidRemindLater(analytics);
                    break;
            }
        });
        builder.monitor();

        if (remoteConfig.getBoolean("prod_rate_enable")) {
            if (isPremium()) {
                AnalyticsEvents.logRateDisplayAlert(analytics);
                AppRate.showRateDialogIfMeetsConditions(this);
            }
        }
    }

    public boolean isPremium() {
        // purchaseHelper is created first in onCreate, so the ad and rate checks that call this
        // afterwards can rely on it.
        return purchaseHelper.isPremium();
    }

    private void openPrivacyPolicy() {
        String privacyPolicyUrl = "https://vendor.example/privacy/";
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(privacyPolicyUrl)));
    }

    private void initViews() {
        setContentView(R.layout.activity_navigation);
        Toolbar toolbar = findViewById(R.id.my_toolbar);
        setSupportActionBar(toolbar);

        contentView = findViewById(R.id.content);
        reconnectContentView = findViewById(R.id.reconnect_content);
        progressView = findViewById(R.id.tbProgressAction);
        reconnectDeviceNameView = findViewById(R.id.txt_reconnect_to_device_name);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        pagerAdapter = new MainPagerAdapter(this, getSupportFragmentManager());
        viewPager = findViewById(R.id.pager);
        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);
        // Used by onDeviceAdded to auto-connect; the empty default means no device is stored.
        recentDeviceId = getApp().getStringPref("RECENT_DEVICE_ID", "");
    }

    /**
     * True shows the reconnect panel and progress bar with the discovered-devices title; false
     * shows the remote content with the stored device name as the title.
     */
    private void updateViewState(boolean doShowDisconnectedLayout) {
        contentView.setVisibility(doShowDisconnectedLayout ? View.GONE : View.VISIBLE);
        reconnectContentView.setVisibility(doShowDisconnectedLayout ? View.VISIBLE : View.GONE);
        progressView.setVisibility(doShowDisconnectedLayout ? View.VISIBLE : View.GONE);

        String deviceName = getApp().getStringPref("RECENT_DEVICE_FRIENDLY_NAME", "DEVICE");
        getSupportActionBar().setTitle(doShowDisconnectedLayout ? getString(R.string.discovered_devices) : deviceName);
        reconnectDeviceNameView.setText(doShowDisconnectedLayout ? "" : deviceName);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();
        if (id == R.id.nav_rate) {
            AnalyticsEvents.logButtonPressedRateApp(getAnalytics());
            openStorePage();
        } else if (id == R.id.nav_like) {
            AnalyticsEvents.logButtonPressedLike(getAnalytics());
            openFacebookPage();
        } else if (id == R.id.nav_send_feedback) {
            AnalyticsEvents.logButtonPressedSendFeedback(getAnalytics());
            sendFeedbackEmail();
        } else if (id == R.id.nav_privacy_policy) {
            AnalyticsEvents.logPageViewPrivacy(getAnalytics());
            openPrivacyPolicy();
        } else if (id == R.id.nav_store) {
            AnalyticsEvents.logPageViewStore(getAnalytics());
            getBillingManager().launchPurchase(getResources().getString(R.string.billing_pro_sku), "inapp");
        } else if (id == R.id.nav_consume_store) {
            getBillingManager().consumeProPurchases();
        } else if (id == R.id.nav_disconnect && getApp().getConnectedDevice() != null) {
            getApp().clearRecentDevice();
            getApp().getConnectedDevice().disconnect();
        }

        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // The drawer closes after every item, including unmatched ones, and the selection is
        // always reported as handled.
        return true;
    }

    public void refreshMenuAndShowAds() {
        // The store item is hidden for premium users before an ad is tried.
        navigationView.getMenu().findItem(R.id.nav_store).setVisible(!isPremium());
        showInterstitialAd(Appodeal.INTERSTITIAL);
    }

    public void showInterstitialAd(int type) {
        Logger.log("NavigationActivity: showAds() ");
        Logger.log("NavigationActivity: isAdsActive -> " + isAdsActive);
        Logger.log("NavigationActivity: isForeground -> " + isForeground);
        // adShowPending allows only one queued show at a time: a second call during the wait sees
        // it true and returns without posting.
        if (isAdsEnabled() && !isPremium() && isForeground && !adShowPending) {
            adShowPending = true;
            handler.postDelayed(() -> {
                // The conditions are checked again after the delay. A skipped show clears
                // adShowPending at once, while a shown ad keeps it set until onInterstitialClosed
                // or onInterstitialShowFailed.
                if (isForeground && !isAdsActive && !isPremium()) {
                    Logger.log("NavigationActivity: showAds() showing INTERSTITIAL");
                    isAdsActive = true;
                    Appodeal.show(NavigationActivity.this, type);
                } else {
                    adShowPending = false;
                }
            }, getAdIntervalMillis());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing null means no saved state, including fragment state, is restored, so the pager
        // builds its fragments afresh.
        super.onCreate(null);
        Logger.log("NavigationActivity: onCreate");

        // BillingManager takes its listener from purchaseHelper, so purchaseHelper must be created
        // first.
        purchaseHelper = new PremiumManager(this);
        billingManager = new BillingManager(this, purchaseHelper.getBillingListener());

        createListeners();
        // Taking the app's current device lets onResume reattach to it instead of starting
        // discovery.
        activeDevice = getApp().getConnectedDevice();
        initViews();
        initRemoteConfig();
        fetchRemoteConfig();
        setupRatePrompt();
        initAds();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger.log("NavigationActivity: onDestroy");
        if (billingManager != null) {
            billingManager.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // isForeground is cleared before the disconnect, so the resulting onDeviceDisconnected
        // does not open the discover screen and pending ad runnables skip their show.
        isForeground = false;
        Logger.log("NavigationActivity: onPause()");
        stopDiscovery(discoveryListener);
        if (activeDevice != null) {
            activeDevice.disconnect();
            activeDevice = null;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        isForeground = true;
        Logger.log("NavigationActivity: onResume(). activeDevice: " + activeDevice);
        Logger.log("NavigationActivity: onResume(). isAdsActive -> " + isAdsActive);


        // Need to check if there is a purchase
        navigationView.getMenu().findItem(R.id.nav_consume_store).setVisible(false);
        if (billingManager != null) {
            // Purchases are queried only when getResponseCode returns 0.
            if (billingManager.getResponseCode() == 0) {
                billingManager.queryPurchases();
            }
        }

        // The layout follows the connection state: reconnect panel plus discovery when there is no
        // device, otherwise the listener is reattached.
        updateViewState(activeDevice == null);
        if (activeDevice == null) {
            startDiscovery(discoveryListener);
        } else {
            activeDevice.addListener(connectionListener);
        }

        // Each resume posts this check; if the screen is still in front with no device after the
        // reconnect timeout, the discover screen opens.
        contentView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isForeground && activeDevice == null) {
                    // update screen after timeout
                    openDiscoverScreen();
                }
            }
        }, Constants.RECONNECT_TIMEOUT_MILLISECONDS);
    }
}
