/*
 * Implements key, media, text, power and launch capabilities for one device by turning each call
 * into one HTTP request built from the current service description. Every network call goes
 * through request, which throws ServiceCommandError for I/O faults and for statuses of 300 or
 * above. Each public method wraps request in a task on Util's single background thread, then hands
 * the outcome to its listener through Util.postSuccess or postError. connect only probes the
 * device; no other method depends on it having run.
 */
package com.connectsdk.service;

import com.connectsdk.core.AppInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.roku.RokuDeviceInfoParser;
import com.connectsdk.service.sessions.LaunchSession;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.SAXParserFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Roku's External Control Protocol over HTTP: keys as POST /keypress/KEY, the app list from
 * GET /query/apps, launches as POST /launch/ID and the power mode from GET /query/device-info.
 * Network work runs off the main thread; listeners hear back on it.
 */
public class RokuService extends DeviceService implements KeyControl, MediaControl, TextInputControl,
        PowerControl, Launcher {

    public static final String ID = "Roku";

    /**
     * DiscoveryManager calls this static method to learn what to search for; the pair ties devices
     * answering the roku:ecp search target to this class's ID.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "roku:ecp");
    }

    public RokuService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    /**
     * Ready once the TV answers its device description.
     */
    @Override
    public void connect() {
        // The probe queues behind any key already sent. Both outcomes hop to the main thread,
        // where listener is read only when the post runs, so a listener set in between still hears
        // the result.
        Util.runInBackground(() -> {
            try {
                // Any status below 300 from the root path counts as reachable; the body is read
                // and dropped.
                request("GET", "/");
                Util.runOnUI(() -> {
                    if (listener != null) {
                        listener.onConnectionSuccess(this);
                    }
                });
            } catch (ServiceCommandError error) {
                Util.runOnUI(() -> {
                    if (listener != null) {
                        listener.onConnectionFailure(this, error);
                    }
                });
            }
        });
    }

    /**
     * Nothing is held open between requests, since request disconnects each connection; this only
     * posts onDisconnect with a null error, which ConnectableDevice relays to its listeners.
     */
    @Override
    public void disconnect() {
        Util.runOnUI(() -> {
            if (listener != null) {
                listener.onDisconnect(this, null);
            }
        });
    }

    /**
     * Sends one HTTP request and returns the body as UTF-8 text, blocking for up to 3 s to connect
     * and 3 s per read, so callers run it on Util's background thread. ServiceCommandError carries
     * the status for codes of 300 or above and 0 for I/O faults; being an Error, it passes through
     * callers without a throws clause.
     */
    private String request(String method, String path) {
        // Reads the field once, so a description that ConnectableDevice.update swaps in
        // mid-request cannot mix one description's address with another's port.
        ServiceDescription description = serviceDescription;
        try {
            URL url = new URL("http://" + description.getIpAddress() + ":" + description.getPort() + path);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // An unreachable device fails within seconds instead of stalling the single background
            // thread and every command queued behind it.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);
            connection.setRequestMethod(method);
            // getOutputStream requires doOutput; opening and closing the stream without writing
            // makes the POST go out with no body.
            if (method.equals("POST")) {
                connection.setDoOutput(true);
                connection.getOutputStream().close();
            }
            try {
                // getResponseCode sends the request and waits for the status; for example, a 404
                // for a launch throws with code 404 and the message "POST /launch/99: HTTP 404".
                int code = connection.getResponseCode();
                if (code >= 300) {
                    throw new ServiceCommandError(code, method + " " + path + ": HTTP " + code);
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                return body.toString("UTF-8");
            } finally {
                // Runs on success and on every throw inside the try, releasing the connection
                // before the result or error leaves.
                connection.disconnect();
            }
        } catch (IOException e) {
            // Covers URL, connect, write and read failures alike with code 0, keeping method and
            // path in the message and the IOException as cause.
            throw new ServiceCommandError(method + " " + path + ": " + e.getMessage(), e);
        }
    }

    /**
     * Shared by every key method: one POST per call, queued on the single background thread so
     * keys reach the device in call order. Success posts null as the result; a null listener makes
     * Util drop both outcomes.
     */
    private void sendKeyCode(final String key, final ResponseListener<Object> listener) {
        Util.runInBackground(() -> {
            try {
                request("POST", "/keypress/" + key);
                Util.postSuccess(listener, null);
            } catch (ServiceCommandError error) {
                Util.postError(listener, error);
            }
        });
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode("Up", listener);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode("Down", listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode("Left", listener);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode("Right", listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        // The tap test expects keypress/Select, the device's name for this key.
        sendKeyCode("Select", listener);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        sendKeyCode("Back", listener);
    }

    @Override
    public void home(ResponseListener<Object> listener) {
        sendKeyCode("Home", listener);
    }

    @Override
    public void info(ResponseListener<Object> listener) {
        sendKeyCode("Info", listener);
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode("VolumeUp", listener);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        sendKeyCode("VolumeDown", listener);
    }

    @Override
    public void volumeMute(ResponseListener<Object> listener) {
        sendKeyCode("VolumeMute", listener);
    }

    @Override
    public void instantReplay(ResponseListener<Object> listener) {
        sendKeyCode("InstantReplay", listener);
    }

    @Override
    public void play(ResponseListener<Object> listener) {
        sendKeyCode("Play", listener);
    }

    @Override
    public void rewind(ResponseListener<Object> listener) {
        sendKeyCode("Rev", listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        sendKeyCode("Fwd", listener);
    }

    /**
     * Each character goes as its own Lit_ key.
     */
    @Override
    public void sendText(String input) {
        // An empty input sends nothing; each character becomes its own queued task, so "hi" sends
        // Lit_h and then Lit_i, in that order.
        for (int i = 0; i < input.length(); i++) {
            try {
                // URLEncoder escapes characters that cannot appear raw in a path, so "é" becomes
                // Lit_%C3%A9; the null listener drops each result.
                sendKeyCode("Lit_" + URLEncoder.encode(input.substring(i, i + 1), "UTF-8"), null);
            } catch (IOException e) {
                // encode declares UnsupportedEncodingException, an IOException, although every
                // Java platform must support UTF-8.
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public void sendDelete() {
        sendKeyCode("Backspace", null);
    }

    @Override
    public void sendEnter() {
        sendKeyCode("Enter", null);
    }

    @Override
    public void powerOff(ResponseListener<Object> listener) {
        // The listener hears success once the POST gets a status below 300, not once the power
        // state has changed.
        sendKeyCode("PowerOff", listener);
    }

    @Override
    public void powerOn(ResponseListener<Object> listener) {
        sendKeyCode("PowerOn", listener);
    }

    /**
     * PowerOn is active; any other power mode is standby.
     */
    @Override
    public void powerStatus(final ResponseListener<PowerStatus> listener) {
        Util.runInBackground(() -> {
            try {
                RokuDeviceInfoParser parser = new RokuDeviceInfoParser();
                // The body is turned back into UTF-8 bytes for the SAX parser; parse fills the
                // handler, and getPowerStatus reads what it collected.
                SAXParserFactory.newInstance().newSAXParser().parse(
                        new ByteArrayInputStream(request("GET", "/query/device-info").getBytes("UTF-8")), parser);
                String mode = parser.getPowerStatus();
                // A reply with no power mode becomes an error with code 0 instead of a guessed
                // state.
                if (mode == null) {
                    throw new ServiceCommandError(0, "No power mode in device info");
                }
                // Only the exact string PowerOn counts as active; every other mode maps to
                // standby, so OffPowerStatus never comes from here.
                Util.postSuccess(listener, "PowerOn".equals(mode) ? PowerStatus.ActivePowerStatus
                        : PowerStatus.StandByPowerStatus);
            } catch (ServiceCommandError error) {
                Util.postError(listener, error);
            } catch (Exception e) {
                // Parser and configuration failures get code 0 with the cause attached; request's
                // own errors keep their code in the catch above.
                Util.postError(listener, new ServiceCommandError("Cannot read device info", e));
            }
        });
    }

    @Override
    public void getAppList(final AppListListener listener) {
        Util.runInBackground(() -> {
            try {
                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                // Each external entity the document names is answered from an in-memory reader
                // instead of being fetched from its system id.
                builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                // getElementsByTagName returns app elements at any depth, in document order; a
                // list without apps still posts success with no entries.
                NodeList apps = builder.parse(
                        new ByteArrayInputStream(request("GET", "/query/apps").getBytes("UTF-8")))
                        .getElementsByTagName("app");
                List<AppInfo> appList = new ArrayList<>();
                for (int i = 0; i < apps.getLength(); i++) {
                    Element app = (Element) apps.item(i);
                    // An app element with id 12 and text Movies gives AppInfo("12", "Movies"); the
                    // icon URL stays null.
                    appList.add(new AppInfo(app.getAttribute("id"), app.getTextContent()));
                }
                Util.postSuccess(listener, appList);
            } catch (ServiceCommandError error) {
                Util.postError(listener, error);
            } catch (Exception e) {
                // appList is posted only after the loop ends, so the listener never gets a partial
                // list.
                Util.postError(listener, new ServiceCommandError("Cannot read the app list", e));
            }
        });
    }

    /**
     * params is not used; the session holds this service, so LaunchSession.close ends in closeApp
     * below.
     */
    @Override
    public void launchAppWithInfo(final AppInfo appInfo, Object params, final AppLaunchListener listener) {
        Util.runInBackground(() -> {
            try {
                request("POST", "/launch/" + appInfo.getId());
                Util.postSuccess(listener, new LaunchSession(appInfo.getId(), this));
            } catch (ServiceCommandError error) {
                Util.postError(listener, error);
            }
        });
    }

    /**
     * ECP has no command to close an app: Home leaves it.
     */
    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> listener) {
        // The session is not consulted: Home leaves whatever app is in front, and the listener
        // gets the Home key's outcome.
        home(listener);
    }
}
