/*
 * Robolectric tests drive DiscoverActivity against the TV that TestTv.start() runs for each test,
 * checking the device list, analytics events and the reconnect flow. found() puts extra devices
 * into the list by calling the manager as the SSDP provider would, and the tests idle the main
 * looper so the posted callbacks run. Another test stops the TV and times how long its row takes
 * to leave the list.
 */
package com.zallevex.tclrc.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestTv.analyticsEvents;
import static testsupport.TestTv.await;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryProvider;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceDescription;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.TCLRCApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rokutv.RokuTvStandIn;
import testsupport.TestTv;

@RunWith(RobolectricTestRunner.class)
public class DiscoverActivityTest {

    /**
     * Same form as the id the RokuService tests see for this TV.
     */
    private static final String TV_ID = "uuid:roku:ecp:" + TestTv.SERIAL;

    private RokuTvStandIn tv;

    @Before
    public void setUp() throws Exception {
        tv = TestTv.start();
    }

    @After
    public void tearDown() {
        tv.stop();
    }

    private TCLRCApplication app() {
        return (TCLRCApplication) RuntimeEnvironment.getApplication();
    }

    private List<String> names(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // Renders each row through the adapter and reads its name view, giving the names in
            // list order.
            View item = list.getAdapter().getView(i, null, list);
            names.add(((TextView) item.findViewById(R.id.device_name)).getText().toString());
        }
        return names;
    }

    private void found(String uuid, String name, String ip) {
        ServiceDescription description = new ServiceDescription();
        description.setUUID(uuid);
        description.setServiceID("Roku");
        description.setFriendlyName(name);
        description.setModelName("Roku TV");
        description.setIpAddress(ip);
        description.setPort(8060);
        // Needs the activity to have registered a service first, so that a provider exists at
        // index 0.
        DiscoveryProvider provider = DiscoveryManager.getInstance().getDiscoveryProviders().get(0);
        // The device callbacks are posted to the main looper, so callers idle it before reading
        // the list.
        DiscoveryManager.getInstance().onServiceAdded(provider, description);
    }

    @Test
    public void startShowsTheDeviceListAndLogsPageViewAndAStableUserId() {
        DiscoverActivity screen = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        assertEquals("Discovered devices", screen.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.content).getVisibility());
        List<String> events = analyticsEvents();
        assertEquals("PAGE_VIEW_DEVICE_SEARCH", events.get(0));
        // Index 0 is the page view and index 1 the user id event.
        assertTrue(events.get(1).startsWith("USER_ID USER_ID="));

        Robolectric.buildActivity(DiscoverActivity.class).setup();
        // The second launch logs two more events; index 3 equal to index 1 shows the user id stays
        // the same across launches.
        assertEquals(events.get(1), analyticsEvents().get(3));
    }

    @Test
    public void deviceListIsSortedByNameReplacesSameAddressAndEmptiesOnFailureUntilTheNextSearch() {
        DiscoverActivity screen = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        await(() -> list.getCount() == 1);
        View item = list.getAdapter().getView(0, null, list);
        assertEquals(TestTv.NAME, ((TextView) item.findViewById(R.id.device_name)).getText().toString());
        assertEquals("Roku TV 7000X", ((TextView) item.findViewById(R.id.device_model_name)).getText().toString());

        found("uuid:b", "bedroom", "127.0.0.5");
        found("uuid:k", "Kitchen", "127.0.0.6");
        shadowOf(Looper.getMainLooper()).idle();
        // "bedroom" before "Kitchen" shows that the sort ignores letter case.
        assertEquals(List.of("bedroom", "Kitchen", TestTv.NAME), names(list));
        found("uuid:a", "Attic", "127.0.0.5");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Attic", "Kitchen", TestTv.NAME), names(list));

        DiscoveryProvider provider = DiscoveryManager.getInstance().getDiscoveryProviders().get(0);
        DiscoveryManager.getInstance().onServiceDiscoveryFailed(provider, new ServiceCommandError(0, "no network"));
        shadowOf(Looper.getMainLooper()).idle();
        // The failure empties the list at once.
        assertEquals(0, list.getCount());
        // The next SSDP round finds only the running TV; the injected devices do not answer, so
        // they stay gone.
        await(() -> list.getCount() == 1);
        assertEquals(List.of(TestTv.NAME), names(list));
    }

    @Test
    public void tvThatStopsAnsweringLeavesTheListAfterThreeSearchRounds() throws Exception {
        DiscoverActivity screen = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        await(() -> list.getCount() == 1);
        tv.stop();
        long stopped = System.currentTimeMillis();
        await(() -> list.getCount() == 0, 30);
        // The first missed round is followed by two more, each after a 5 s sleep, so removal comes
        // more than 10 s after the stop.
        assertTrue(System.currentTimeMillis() - stopped > 10000);
        // Restarted so tearDown's stop() has a running TV to stop.
        tv = TestTv.start();
    }

    @Test
    public void tappingTheTvConnectsSavesItAndOpensTheRemote() {
        Intent started = TestTv.pickTheTv();
        assertEquals(NavigationActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(TV_ID, app().getStringPref("RECENT_DEVICE_ID", ""));
        assertNotNull(app().getConnectedDevice());
    }

    @Test
    public void savedTvIsReconnectedWhenSeenElseTheListShowsItAfterTenSeconds() {
        app().setStringPref("RECENT_DEVICE_ID", TV_ID);
        app().setStringPref("RECENT_DEVICE_FRIENDLY_NAME", "Roku TV 7000X");
        DiscoverActivity screen = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        // The saved id makes the screen start in its reconnect view, titled "Connecting" and
        // showing the saved name.
        assertEquals("Connecting", screen.getSupportActionBar().getTitle());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.reconnect_content).getVisibility());
        assertEquals("Roku TV 7000X", ((TextView) screen.findViewById(R.id.txt_reconnect_to_device_name)).getText().toString());
        // The saved TV is found and connected, and the screen then opens NavigationActivity.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(NavigationActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Clears the connection from the first part so the next checks start without a connected
        // device.
        app().setConnectedDevice(null);
        app().setStringPref("RECENT_DEVICE_ID", "uuid:roku:ecp:ELSEWHERE");
        DiscoverActivity other = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        assertEquals(View.GONE, other.findViewById(R.id.content).getVisibility());
        // Injects a device whose id equals the newly saved one.
        found("uuid:roku:ecp:ELSEWHERE", "Den", "127.0.0.9");
        ListView list = other.findViewById(R.id.list);
        await(() -> names(list).contains("Den"));
        // The device appears in the list, but no connection is made.
        await(() -> app().getConnectedDevice() == null);
        // After ten seconds the screen gives up waiting and shows the device list without starting
        // any activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, other.findViewById(R.id.content).getVisibility());
        assertTrue(names(list).contains("Den"));
        assertEquals("Discovered devices", other.getSupportActionBar().getTitle());
        assertEquals(null, shadowOf(other).peekNextStartedActivity());
    }
}
