package run;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListView;

import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.discovery.provider.SSDPDiscoveryProvider;
import com.zallevex.sharprc.R;
import com.zallevex.tclrc.ui.DiscoverActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rokutv.RokuTvStandIn;

/**
 * Starts the app the way Android does, with Robolectric as its host: the Roku TV stand-in comes up
 * first, SSDP searches are pointed at it, then the manifest's Application and launcher activity
 * start. Prints the device list the screen shows. Run: mvn -q test -Dtest=RunApp
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        RokuTvStandIn tv = new RokuTvStandIn("127.0.0.1", 1900, 8060, "Living Room TV", "YN00AB123456").start();
        System.setProperty(SSDPDiscoveryProvider.ADDRESS_PROPERTY, "127.0.0.1:1900");
        DiscoverActivity screen = Robolectric.buildActivity(DiscoverActivity.class).setup().get();
        ListView list = screen.findViewById(R.id.list);
        long end = System.currentTimeMillis() + 10000;
        // Waits up to ten seconds for the first device. Idling the main looper lets posted
        // discovery results reach the list. On timeout the loop just ends and an empty list is
        // printed, with no failure.
        while (list.getCount() == 0 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        System.out.println(screen.getSupportActionBar().getTitle() + ":");
        for (int i = 0; i < list.getCount(); i++) {
            ConnectableDevice device = (ConnectableDevice) list.getItemAtPosition(i);
            System.out.println("  " + device.getFriendlyName() + " (" + device.getModelName() + ") at " + device.getIpAddress());
        }
        tv.stop();
    }
}
