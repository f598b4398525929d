package testsupport;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.connectsdk.discovery.provider.SSDPDiscoveryProvider;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.ui.DiscoverActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import rokutv.RokuTvStandIn;

/**
 * Starts the Roku TV stand-in on this machine and points SSDP searches at it.
 */
public final class TestTv {

    public static final String SERIAL = "YN00AB123456";
    public static final String NAME = "Living Room TV";

    private TestTv() {
    }

    public static RokuTvStandIn start() throws IOException {
        System.setProperty(SSDPDiscoveryProvider.ADDRESS_PROPERTY, "127.0.0.1:1900");
        return new RokuTvStandIn("127.0.0.1", 1900, 8060, NAME, SERIAL).start();
    }

    /** Picks the TV on the device list, as a user does; returns the intent for the remote screen. */
    public static Intent pickTheTv() {
        DiscoverActivity list = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        ListView devices = list.findViewById(R.id.list);
        // Waits for exactly one device. A second discovered device would keep this false until the
        // ten-second timeout fails the test.
        await(() -> devices.getCount() == 1);
        shadowOf(devices).performItemClick(0);
        // The click starts the remote screen through the main looper. getNextStartedActivity also
        // takes the intent off Robolectric's queue.
        await(() -> shadowOf(list).peekNextStartedActivity() != null);
        return shadowOf(list).getNextStartedActivity();
    }

    /** Analytics events the app has logged, each as its name and parameters. */
    public static List<String> analyticsEvents() {
        List<String> events = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirebaseAnalytics")) {
            events.add(item.msg);
        }
        return events;
    }

    /** Runs the main looper until the condition holds; fails after ten seconds. */
    public static void await(BooleanSupplier condition) {
        await(condition, 10);
    }

    public static void await(BooleanSupplier condition, int seconds) {
        // The long literal keeps large timeouts from overflowing int.
        long end = System.currentTimeMillis() + seconds * 1000L;
        while (!condition.getAsBoolean()) {
            // The condition is tested before the deadline, so one that already holds returns even
            // with zero seconds.
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
