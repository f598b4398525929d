/*
 * Robolectric tests drive discovery, connection and commands of RokuService against the TV that
 * TestTv.start() runs for each test. Discovery goes through a fresh DiscoveryManager with the SSDP
 * provider, and the listeners record callbacks in events and found, which the assertions check for
 * order and content. Commands are checked by the paths the TV reports in tv.received(). The tests
 * wait with await() for callbacks that arrive on other threads or through the main looper.
 */
package com.connectsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.TestTv.await;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.connectsdk.core.AppInfo;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.device.ConnectableDeviceListener;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryManager;
import com.connectsdk.discovery.DiscoveryManagerListener;
import com.connectsdk.discovery.provider.SSDPDiscoveryProvider;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.RokuService;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.sessions.LaunchSession;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import rokutv.RokuTvStandIn;
import testsupport.TestTv;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RokuServiceTest {

    private RokuTvStandIn tv;
    /**
     * Assertions check this list's order, so each callback appends one fixed label.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * Filled by onDeviceAdded, including the replay addListener makes for devices already known.
     */
    private final List<ConnectableDevice> found = new ArrayList<>();

    private final DiscoveryManagerListener discoveryListener = new DiscoveryManagerListener() {
        @Override
        public void onDeviceAdded(DiscoveryManager manager, ConnectableDevice device) {
            found.add(device);
        }

        @Override
        public void onDeviceUpdated(DiscoveryManager manager, ConnectableDevice device) {
            events.add("updated");
        }

        @Override
        public void onDeviceRemoved(DiscoveryManager manager, ConnectableDevice device) {
        }

        @Override
        public void onDiscoveryFailed(DiscoveryManager manager, ServiceCommandError error) {
            events.add("discovery failed");
        }
    };

    private final ConnectableDeviceListener deviceListener = new ConnectableDeviceListener() {
        @Override
        public void onDeviceReady(ConnectableDevice device) {
            events.add("ready");
        }

        @Override
        public void onDeviceDisconnected(ConnectableDevice device, Error error) {
            events.add("disconnected");
        }

        @Override
        public void onPairingRequired(ConnectableDevice device, DeviceService service, DeviceService.PairingType type) {
        }

        @Override
        public void onCapabilityUpdated(ConnectableDevice device, List<String> added, List<String> removed) {
        }

        @Override
        public void onConnectionFailed(ConnectableDevice device, ServiceCommandError error) {
            events.add("connection failed");
        }
    };

    @Before
    public void setUp() throws Exception {
        tv = TestTv.start();
    }

    @After
    public void tearDown() {
        // A fresh init stops the test's providers, so their search threads do not run into the
        // next test.
        DiscoveryManager.init(RuntimeEnvironment.getApplication());
        tv.stop();
    }

    private ConnectableDevice discover() {
        found.clear();
        // A new manager for each call, so devices found by an earlier call are not reported again
        // from the old map.
        DiscoveryManager.init(RuntimeEnvironment.getApplication());
        // The listener is added before registration and start, so it sees every device from the
        // first round on.
        DiscoveryManager.getInstance().addListener(discoveryListener);
        DiscoveryManager.getInstance().registerDeviceService(RokuService.class, SSDPDiscoveryProvider.class);
        DiscoveryManager.getInstance().start();
        await(() -> !found.isEmpty());
        return found.get(0);
    }

    @Test
    public void discoveryFindsTheTvWithAStableId() {
        ConnectableDevice device = discover();
        assertEquals(TestTv.NAME, device.getFriendlyName());
        assertEquals("Roku TV 7000X", device.getModelName());
        assertEquals("127.0.0.1", device.getIpAddress());
        assertEquals("uuid:roku:ecp:" + TestTv.SERIAL, device.getId());
        // The second call builds a new manager and a new device; the id still matches because it
        // comes from the discovered UUID.
        assertEquals(device.getId(), discover().getId());
    }

    /** A second service that the same TV answers, for the test below. */
    public static class OtherService extends DeviceService {
        public OtherService(ServiceDescription description, ServiceConfig config) {
            super(description, config);
        }

        public static DiscoveryFilter discoveryFilter() {
            return new DiscoveryFilter("Other", "urn:other");
        }

        @Override
        public void connect() {
        }

        @Override
        public void disconnect() {
        }
    }

    @Test
    public void secondServiceOnTheTvIsAddedBesideRokuWhichKeepsItsOwnDescription() {
        ConnectableDevice device = discover();
        DiscoveryManager manager = DiscoveryManager.getInstance();
        // Same provider class as RokuService, so the filter joins the existing provider and get(0)
        // below is that provider.
        manager.registerDeviceService(OtherService.class, SSDPDiscoveryProvider.class);
        DeviceService roku = device.getCapability(RokuService.class);
        ServiceDescription other = new ServiceDescription();
        other.setUUID(device.getId());
        other.setServiceID("Other");
        other.setIpAddress("127.0.0.1");
        other.setPort(7000);
        // Calls the manager as the provider would; a new service ID on a known UUID adds
        // OtherService and reports "updated".
        manager.onServiceAdded(manager.getDiscoveryProviders().get(0), other);
        // The service's own description object is compared with itself, so update() finds no
        // change and reports nothing.
        manager.onServiceAdded(manager.getDiscoveryProviders().get(0), roku.getServiceDescription());
        // Runs the runnables onServiceAdded posted to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(device.getCapability(OtherService.class));
        // OtherService's port 7000 did not overwrite the port of the existing service's
        // description.
        assertEquals(8060, roku.getServiceDescription().getPort());
        assertEquals(List.of("updated"), events);
    }

    @Test
    public void connectedTvGetsKeysTextPowerAndLaunches() {
        ConnectableDevice device = discover();
        device.addListener(deviceListener);
        device.connect();
        await(() -> events.contains("ready"));

        device.getCapability(KeyControl.class).volumeUp(null);
        // Each character goes as its own "Lit_" keypress, space included, giving three requests.
        device.getCapability(TextInputControl.class).sendText("a b");
        device.getCapability(TextInputControl.class).sendDelete();
        PowerControl power = device.getCapability(PowerControl.class);
        power.powerStatus(new ResponseListener<PowerControl.PowerStatus>() {
            @Override
            public void onSuccess(PowerControl.PowerStatus status) {
                // "ready" is at index 0, so this status name lands at index 1.
                events.add(status.name());
                // Sent from inside the status callback, so PowerOff reaches the TV after the other
                // key presses.
                power.powerOff(null);
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        });
        await(() -> tv.received().contains("keypress/PowerOff"));
        assertEquals(List.of("keypress/VolumeUp", "keypress/Lit_a", "keypress/Lit_ ", "keypress/Lit_b",
                "keypress/Backspace", "keypress/PowerOff"), tv.received());
        assertEquals("ActivePowerStatus", events.get(1));

        List<AppInfo> apps = new ArrayList<>();
        Launcher launcher = device.getCapability(Launcher.class);
        launcher.getAppList(new Launcher.AppListListener() {
            @Override
            public void onSuccess(List<AppInfo> list) {
                apps.addAll(list);
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        });
        await(() -> !apps.isEmpty());
        assertEquals("YouTube", apps.get(1).getName());
        List<LaunchSession> sessions = new ArrayList<>();
        launcher.launchAppWithInfo(apps.get(1), null, new Launcher.AppLaunchListener() {
            @Override
            public void onSuccess(LaunchSession session) {
                sessions.add(session);
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        });
        await(() -> !sessions.isEmpty());
        // Closing the launch session makes the TV receive a Home key press.
        sessions.get(0).close(null);
        await(() -> tv.received().contains("keypress/Home"));
        // Index 6 is the first request after the six key presses checked above.
        assertEquals("launch/837", tv.received().get(6));

        device.disconnect();
        await(() -> events.contains("disconnected"));
    }

    @Test
    public void connectingToATvThatDoesNotAnswerFails() throws Exception {
        ConnectableDevice device = discover();
        // Stopped after discovery, so the device and its services exist but connect() gets no
        // answer.
        tv.stop();
        device.addListener(deviceListener);
        device.connect();
        await(() -> events.contains("connection failed"));
        // No service implements Runnable, so the lookup gives null; KeyControl still resolves
        // because capabilities are found by type, not by connection state.
        assertNull(device.getCapability(Runnable.class));
        assertNotNull(device.getCapability(KeyControl.class));
        // Restarted so tearDown's stop() has a running TV to stop.
        tv = TestTv.start();
    }

    @Test
    public void searchThatCannotRunReportsFailure() {
        // Port 0 makes each round's send fail; the provider turns that into
        // onServiceDiscoveryFailed, which the manager passes on.
        System.setProperty(SSDPDiscoveryProvider.ADDRESS_PROPERTY, "127.0.0.1:0");
        DiscoveryManager.init(RuntimeEnvironment.getApplication());
        DiscoveryManager.getInstance().addListener(discoveryListener);
        DiscoveryManager.getInstance().registerDeviceService(RokuService.class, SSDPDiscoveryProvider.class);
        DiscoveryManager.getInstance().start();
        await(() -> events.contains("discovery failed"));
    }
}
