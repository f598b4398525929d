/*
 * Controls a networked TV over HTTP through the generic device-service capability interfaces.
 * Connecting runs a two-step registration against the access-control endpoint: an unauthenticated
 * request either succeeds at once or returns 401, after which the PIN the user supplies is sent in
 * a Basic authorization header. Once paired, two lookup requests fill the remote-key table and the
 * cached app list. Key presses and app launches resolve names through those caches, so they do
 * nothing until the lookups have succeeded. Every request is a ServiceCommand that sendCommand
 * performs on a background thread, sharing one static cookie store, and results reach listeners
 * through Util.postSuccess or Util.postError.
 */
package com.connectsdk.service;

import android.graphics.PointF;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.connectsdk.core.AppInfo;
import com.connectsdk.core.MediaInfo;
import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.etc.helper.HttpConnection;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MediaPlayer;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.sessions.LaunchSession;
import com.connectsdk.service.sony.SonyApplicationListParser;
import com.connectsdk.service.sony.SonyConnectionListener;
import com.connectsdk.service.sony.SonyVirtualKeyCodes;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.URI;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import org.xml.sax.SAXException;

/**
 * Besides the capability interfaces, the class receives its own connection callbacks (pairing
 * required, connect success or failure, close, keyboard open and close), which update state and
 * forward to the device-service listener on the UI thread.
 */
public class SonyService extends DeviceService
        implements Launcher, MediaPlayer, MediaControl, KeyControl, MouseControl,
        TextInputControl, PowerControl, SonyConnectionListener {

    /**
     * Service identifier passed to the discovery filter below.
     */
    public static final String ID = "Sony";

    /**
     * Message strings passed to onConnectFail, which wraps them in an Error for the listener's
     * connection-failure callback; this one is used when sendPairingKey gets a null or empty PIN.
     */
    public static final String SONY_ERROR_CONNECT_EMPTY_PAIRING_PIN = "User has entered empty pairing pin code";
    /**
     * Reported when the authenticated registration with the user's PIN fails for any reason.
     */
    public static final String SONY_ERROR_CONNECT_DURING_PAIRING = "Network error occured during pairing. Probably incorrect PIN code";
    /**
     * Reported when the first, unauthenticated registration fails with anything other than 401,
     * including transport errors that sendCommand reports as code 0.
     */
    public static final String SONY_ERROR_CONNECT_FAILED = "Network error occured during sending PIN code. Probably TV is off";

    /**
     * Connection phase; INITIAL means idle, and isConnected treats every other value, including
     * CONNECTING and PAIRING, as connected.
     */
    private State state = State.INITIAL;

    /**
     * Cache of the TV's apps, replaced wholesale by each successful getAppList parse and searched
     * by hasApp; empty until that request succeeds.
     */
    private List<AppInfo> registeredApps = new ArrayList<AppInfo>();
    /**
     * Listeners notified on the UI thread by onOpenKeyboard and onCloseKeyboard; recreated by both
     * constructors and by setServiceDescription.
     */
    private ArrayList<TextInputControl.TextInputStatusListener> keyboardListeners;
    /**
     * Maps an upper-cased key name from the remote-controller info to the code string placed in
     * the IRCC request; sendKeyCode finds a key only when the name from SonyVirtualKeyCodes equals
     * such an upper-cased entry, so getRemoteControllerCommands must have filled it first.
     */
    private HashMap<String, String> registereKeys;

    /**
     * Static, so cookies received by any instance are sent by every instance to every host;
     * sendCommand both reads and fills it.
     */
    private static CookieManager cookieManager = new CookieManager();

    /**
     * Matches devices that advertise the IRCC service type.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "urn:schemas-sony-com:service:IRCC:1");
    }


    public SonyService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
        // Both constructors start idle with empty listener and key collections; every request URL
        // is later built from the service description's IP address.
        state = State.INITIAL;
        keyboardListeners = new ArrayList<TextInputControl.TextInputStatusListener>();
        registereKeys = new HashMap<String, String>();
    }

    public SonyService(ServiceConfig serviceConfig) {
        super(serviceConfig);
        state = State.INITIAL;
        keyboardListeners = new ArrayList<TextInputControl.TextInputStatusListener>();
        registereKeys = new HashMap<String, String>();
    }

    /**
     * Dispatches on the exact capability interface to its level getter; any other interface is
     * NOT_SUPPORTED, and MediaPlayer returns whatever getMediaPlayerCapabilityLevel returns, which
     * is null here.
     */
    @Override
    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
        if (clazz.equals(MouseControl.class)) {
            return getMouseControlCapabilityLevel();
        } else if (clazz.equals(TextInputControl.class)) {
            return getTextInputControlCapabilityLevel();
        } else if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        } else if (clazz.equals(MediaPlayer.class)) {
            return getMediaPlayerCapabilityLevel();
        } else if (clazz.equals(Launcher.class)) {
            return getLauncherCapabilityLevel();
        }

        return CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public boolean touchEnabled() {
        return true;
    }

    @Override
    public void connect() {
        // Only an idle service starts registration; calls while connecting, waiting for a PIN or
        // paired are logged and ignored.
        if (state == State.INITIAL) {
            showPairingKeyOnTV();
        } else {
            Log.w(Util.T, "already connecting; not trying to connect again: " + state);
        }
    }

    @Override
    public void disconnect() {
        // Nothing is sent to the TV and no listener is told; disconnecting only returns the state
        // to INITIAL so connect can run again. Past this check isConnected is always true, so the
        // log always prints.
        if (state == State.INITIAL) {
            return;
        }

        if (isConnected()) {
            Log.d(Util.T, "attempting to disconnect to " + serviceDescription.getIpAddress());
        }

        state = State.INITIAL;
    }

    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);

        // Forces the PIN-code pairing type that onPairingRequired later reports to the listener.
        pairingType = DeviceService.PairingType.PIN_CODE;

        // A new description resets the phase and drops the key table and keyboard listeners, but
        // the cached app list is kept.
        state = State.INITIAL;
        keyboardListeners = new ArrayList<TextInputControl.TextInputStatusListener>();
        registereKeys = new HashMap<String, String>();
    }

    @Override
    public Launcher getLauncher() {
        return this;
    }

    @Override
    public void closeMedia(LaunchSession launchSession, ResponseListener<Object> responseListener) {
    }

    @Override
    public MediaPlayer getMediaPlayer() {
        // Returns null although the class implements MediaPlayer, so callers asking for a media
        // player get none.
        return null;
    }

    @Override
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    public void playMedia(MediaInfo mediaInfo, boolean shouldLoop, MediaPlayer.LaunchListener launchListener) {
    }

    @Override
    public void playMedia(
            String url,
            String mimeType,
            String title,
            String description,
            String iconURL,
            boolean shouldLoop,
            MediaPlayer.LaunchListener launchListener) {

    }

    @Override
    public void displayImage(MediaInfo mediaInfo, MediaPlayer.LaunchListener launchListener) {

    }

    @Override
    public void displayImage(
            String url,
            String mimeType,
            String title,
            String description,
            String iconURL,
            MediaPlayer.LaunchListener launchListener) {

    }

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public MouseControl getMouseControl() {
        return this;
    }

    @Override
    public TextInputControl getTextInputControl() {
        return this;
    }

    @Override
    public PowerControl getPowerControl() {
        return this;
    }

    @Override
    public boolean isConnected() {
        // True for every state but INITIAL, so a service still waiting for the PIN already counts
        // as connected.
        return state != State.INITIAL;
    }

    ///////////////////////////////////////////////////////////////////
    private ServiceCommand<ResponseListener<Object>> buidCommand(String code, ResponseListener<Object> listener, boolean auth) {
        // Builds a POST to the access-control endpoint carrying the registration payload. The code
        // is used only when auth is true: for "1234" the header becomes Basic followed by the
        // Base64 of ":1234", which is "OjEyMzQ=", and keep-alive is requested as well. Without
        // auth the code is ignored.
        String payload = buildPairingPayload();

        String url = "http://" + getServiceDescription().getIpAddress() + "/sony/accessControl";

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, payload, listener);
        command.setHttpMethod("POST");

        if (auth) {
            // NO_WRAP keeps the encoded value on one line, since a line break inside a header
            // value would split the header.
            command.setHeader("Authorization", "Basic " + Base64.encodeToString((":" + code).getBytes(Charset.forName("UTF-8")), Base64.NO_WRAP));
            command.setHeader("Connection", "keep-alive");
        }

        return command;
    }

    private String buildPairingPayload() {
        // Builds an actRegister call whose params hold two entries in order: an object with the
        // client id from Util.uniqueID, a nickname and the level, then an array with a single
        // entry asking for the WOL function. A JSON failure returns null, and sendCommand then
        // sends the POST without a body.
        try {
            JSONObject versionJSON = new JSONObject();
            versionJSON.put("clientid", Util.uniqueID());
            versionJSON.put("nickname", "Sonyfy");
            versionJSON.put("level", "private");

            JSONObject functionJSON = new JSONObject();
            functionJSON.put("value", "yes");
            functionJSON.put("function", "WOL");
            JSONArray functionArray = new JSONArray();
            functionArray.put(functionJSON);

            JSONArray paramsArray = new JSONArray();
            paramsArray.put(versionJSON);
            paramsArray.put(functionArray);

            return buildJSONPayload("actRegister", paramsArray);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    private void fetchLookupInfo() {
        // The two lookups are independent requests with no ordering between them; the app list is
        // fetched with no listener, so its result only lands in registeredApps.
        getRemoteControllerCommands();
        getAppList(null);
    }

    private void getRemoteControllerCommands() {
        // Posts getRemoteControllerInfo to the system endpoint and fills registereKeys from the
        // reply. Failures are ignored, leaving the table empty or partial, and sendKeyCode then
        // drops the affected keys without calling their listeners.
        String payload = buildJSONPayload("getRemoteControllerInfo");
        String url = "http://" + getServiceDescription().getIpAddress() + "/sony/system";

        ResponseListener<Object> listener = new ResponseListener<Object>() {
            @Override
            public void onSuccess(Object object) {
                try {
                    String responseString = (String) object;

                    JSONObject json = new JSONObject(responseString);
                    // getJSONArray throws when result is absent, as in an error reply, and that
                    // exception is swallowed below.
                    JSONArray array = json.getJSONArray("result");

                    // Only the second element of result is read; it must be an array of objects
                    // each holding a name and a value, and the first element is ignored.
                    JSONArray classesArray = (JSONArray)array.get(1);

                    for (int i = 0; i < classesArray.length(); i++) {

                        JSONObject currentObject = classesArray.getJSONObject(i);
                        // The name becomes the lookup key, upper-cased: an entry named "Mute" is
                        // stored as "MUTE", with its value as the code sent later.
                        String code = currentObject.getString("name");
                        String name = currentObject.getString("value");

                        // store as key - value
                        registereKeys.put(code.toUpperCase(), name);
                    }
                } catch (Exception error) {
                    // Entries stored before a malformed one are kept, since the map is filled in
                    // place.
                    error.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
            }
        };

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, payload, listener);
        command.setHttpMethod("POST");
        command.send();
    }

    private String buildJSONPayload(String method) {
        // Shorthand for a call with no params; the two-argument form turns the null into an empty
        // array.
        return buildJSONPayload(method, null);
    }

    private String buildJSONPayload(String method, JSONArray paramsArray) {
        // Wraps a method name in the envelope the JSON endpoints read: method, params, an id of 1
        // and version "1.0". For example getPowerStatus gives method getPowerStatus with params
        // []. A JSON failure returns null, which is sent as a body-less POST.
        try {
            JSONObject json = new JSONObject();
            json.put("method", method);
            JSONArray params = paramsArray != null ? paramsArray : new JSONArray();
            json.put("params", params);
            json.put("id", 1);
            json.put("version", "1.0");

            String textPayload = json.toString();
            // new String decodes with the platform default charset, which on Android is UTF-8, so
            // this round trip yields the same text.
            byte[] bytesPayload = textPayload.getBytes(Charset.forName("UTF-8"));
            return new String(bytesPayload);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }


    @Override
    public void getAppList(final AppListListener listener) {

        // Fetches the app list with a GET and parses the XML with SonyApplicationListParser,
        // replacing the cache and reporting the list. An empty body, or any parse or encoding
        // failure, returns without calling the listener at all; only HTTP and transport errors
        // reach onError.
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object object) {
                String responseString = (String) object;
                if (TextUtils.isEmpty(responseString)) {
                    return;
                }

                SAXParserFactory parserFactory = SAXParserFactory.newInstance();
                SAXParser parser;
                try {
                    ByteArrayInputStream inputStream = new ByteArrayInputStream(responseString.getBytes("UTF-8"));
                    parser = parserFactory.newSAXParser();
                    SonyApplicationListParser handler = new SonyApplicationListParser();
                    parser.parse(inputStream, handler);
                    List<AppInfo> appList = handler.getApplicationList();
                    // Replaces rather than merges, so apps missing from the latest reply vanish
                    // from hasApp lookups.
                    registeredApps = appList;

                    Util.postSuccess(listener, appList);
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                } catch (ParserConfigurationException e) {
                    e.printStackTrace();
                } catch (SAXException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                Util.postError(listener, error);
            }
        };

        String url = "http://" + getServiceDescription().getIpAddress() + "/DIAL/sony/applist";

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, null, responseListener);
        command.setHttpMethod("GET");
        command.send();
    }

    private void showPairingKeyOnTV() {
        // Starts the unauthenticated registration. A success means the TV already accepts this
        // client, so the service goes straight to PAIRED; a 401 means a PIN is needed, so the
        // state moves to PAIRING and the listener is asked for one; any other error reports a
        // connect failure, which resets the state to INITIAL.
        state = State.CONNECTING;

        // Has no effect, since auth is false below and no authorization header is built from it.
        String code = "0000";

        ServiceCommand<ResponseListener<Object>> command = buidCommand(code, new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object object) {
                state = State.PAIRED;
                onConnectSucceded();
            }

            @Override
            public void onError(ServiceCommandError error) {
                // Only status 401 leads to the PIN prompt.
                if (error.getCode() == 401) {
                    state = State.PAIRING;
                    onPairingRequired();
                } else {
                    onConnectFail(SONY_ERROR_CONNECT_FAILED);
                }
            }
        }, false);

        command.send();
    }   


    @Override
    public void connectMouse() {
    }

    @Override
    public void disconnectMouse() {
    }

    @Override
    public void scroll(double dx, double dy) {
    }

    @Override
    public void scroll(PointF scrollVector) {
    }

    @Override
    public void move(double dx, double dy) {

    }

    @Override
    public void move(PointF moveVector) {

    }

    ///////////////////////////////////////////
    // POWER CONTROL ((YEAH))
    ///////////////////////////////////////////

    @Override
    public void powerOff(ResponseListener<Object> responseListener) {
        // Power and the media, volume, channel and navigation methods below all go through
        // sendKeyCode, so each one works only after the key table has been loaded and does nothing
        // before that.
        sendKeyCode(KeyCode.POWER, responseListener);
    }

    @Override
    public void powerOn(ResponseListener<Object> responseListener) {
        // Goes through the same key table as every other key, which is loaded only after pairing
        // succeeds.
        sendKeyCode(KeyCode.POWER_ON, responseListener);
    }

    @Override
    public void powerStatus(final ResponseListener<PowerStatus> listener) {
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {
            @Override
            public void onSuccess(Object object) {
                String responseString = (String) object;

                try {
                    JSONObject json = new JSONObject(responseString);
                    JSONArray array = json.getJSONArray("result");

                    JSONObject powerJSON = array.optJSONObject(0);
                    // A missing status key throws JSONException and takes the error path below.
                    String status = (String) powerJSON.get("status");
                    if (status.equalsIgnoreCase("active")) {
                        Util.postSuccess(listener, PowerStatus.ActivePowerStatus);
                    } else if (status.equalsIgnoreCase("off")) {
                        Util.postSuccess(listener, PowerStatus.OffPowerStatus);
                    } else if (status.equalsIgnoreCase("standby")) {
                        Util.postSuccess(listener, PowerStatus.StandByPowerStatus);
                    }
                } catch (JSONException e) {
                    // A reply that is not the expected JSON reports an error without a
                    // ServiceCommandError.
                    Util.postError(listener, null);
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                Util.postError(listener, error);
            }
        };

        String payload = buildJSONPayload("getPowerStatus");
        String url = "http://" + getServiceDescription().getIpAddress() + "/sony/system";

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, payload, responseListener);
        command.setHttpMethod("POST");
        command.send();
    }

    ///////////////////////////////////////////
    // MEDIA CONTROL ((YEAH))
    ///////////////////////////////////////////

    @Override
    public void play(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PLAY, listener);
    }

    @Override
    public void pause(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.PAUSE, listener);
    }

    @Override
    public void stop(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.STOP, listener);
    }

    @Override
    public void rewind(ResponseListener<Object> listener) {
        sendKeyCode (KeyCode.REWIND, listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.FAST_FORWARD, listener);
    }

    @Override
    public void previous(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    @Override
    public void next(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    @Override
    public void instantReplay(ResponseListener<Object> listener) {
    }

    @Override
    public void seek(long position, ResponseListener<Object> listener) {
    }

    @Override
    public void getDuration(MediaControl.DurationListener listener) {
    }

    @Override
    public void getPosition(MediaControl.PositionListener listener) {
    }

    @Override
    public void getPlayState(MediaControl.PlayStateListener listener) {
    }

    @Override
    public ServiceSubscription<MediaControl.PlayStateListener> subscribePlayState(
            MediaControl.PlayStateListener listener) {

        return null;
    }

    @Override
    public void onConnectSucceded() {
        // Reached from both registration paths; reports the connection and then starts the two
        // lookups that sendKeyCode and the launch methods depend on.
        reportConnected(true);

        fetchLookupInfo();

    }

    @Override
    public void onOpenKeyboard(final TextInputStatusInfo info) {
        // Runs on the UI thread and gives every registered listener the same info through
        // onSuccess; closing the keyboard below does the same.
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {

                Iterator<TextInputStatusListener> iterator = keyboardListeners.iterator();
                while (iterator.hasNext()) {
                    final TextInputStatusListener listener = iterator.next();
                    listener.onSuccess(info);
                }
            }
        });
    }

    @Override
    public void onCloseKeyboard(final TextInputStatusInfo info) {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                Iterator<TextInputStatusListener> iterator = keyboardListeners.iterator();
                while (iterator.hasNext()) {
                    final TextInputStatusListener listener = iterator.next();
                    listener.onSuccess(info);
                }
            }
        });
    }

    @Override
    public void onPairingRequired() {
        // Asks the device-service listener for a PIN on the UI thread, passing the pairing type
        // set in setServiceDescription; the answer comes back through sendPairingKey.
        Util.runOnUI(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onPairingRequired(SonyService.this, pairingType, null);
                }
            }

        });
    }

    @Override
    public void onConnectFail(final String data) {
        // The failure is posted to the UI thread, but the state reset below runs at once on the
        // calling thread, so connect may already be allowed again before the listener hears of the
        // failure.
        Util.runOnUI(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    // The listener receives a plain Error built from the message string, not a
                    // ServiceCommandError.
                    Error error = new Error(data);
                    listener.onConnectionFailure(SonyService.this, error);
                }
            }
        });

        state = State.INITIAL;
    }


    @Override
    public void onError(Exception error) {
    }

    @Override
    public void onClose() {
        // Same order as onConnectFail: the disconnect is posted to the UI thread while the state
        // goes back to INITIAL immediately.
        Util.runOnUI(new Runnable() {

            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisconnect(SonyService.this, null);
                }
            }
        });

        state = State.INITIAL;

    }

    @Override
    public void getAppState(LaunchSession launchSession, AppStateListener listener) {
    }

    @Override
    public void sendPairingKey(String pairingKey) {
        // A null or empty PIN fails without contacting the TV and returns the service to INITIAL.
        if (pairingKey == null || pairingKey.length() == 0) {
            onConnectFail(SONY_ERROR_CONNECT_EMPTY_PAIRING_PIN);
            cancelPairing();
            return;
        }

        // Sends the user's PIN in the authorization header. Success marks the service PAIRED and
        // starts the lookups; any error, a wrong PIN included, reports the pairing failure and
        // returns to INITIAL, so connect must start over.
        state = State.PAIRING;

        ServiceCommand<ResponseListener<Object>> command = buidCommand(pairingKey, new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object object) {
                state = State.PAIRED;

                onConnectSucceded();
                fetchLookupInfo();
            }

            @Override
            public void onError(ServiceCommandError error) {
                onConnectFail(SONY_ERROR_CONNECT_DURING_PAIRING);
                cancelPairing();
            }
        }, true);

        command.send();
    }

    @Override
    public void cancelPairing() {
        // Only resets the phase; nothing is sent to the TV.
        state = State.INITIAL;
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {

        // Translation takes two lookups: the KeyCode picks a key name from SonyVirtualKeyCodes,
        // and that name picks the code from registereKeys. If either step finds nothing the method
        // returns without sending and without calling the listener.
        String keyString = null;
        switch (keyCode) {
            case POWER :
                keyString = SonyVirtualKeyCodes.POWER.getCode();
                break;

            case POWER_ON : 
                keyString = SonyVirtualKeyCodes.POWER_ON.getCode();
                break;

            case NUM_0 : 
                keyString = SonyVirtualKeyCodes.NUMBER_0.getCode();
                break;

            case NUM_1 : 
                keyString = SonyVirtualKeyCodes.NUMBER_1.getCode();
                break;

            case NUM_2 : 
                keyString = SonyVirtualKeyCodes.NUMBER_2.getCode();
                break;

            case NUM_3 : 
                keyString = SonyVirtualKeyCodes.NUMBER_3.getCode();
                break;

            case NUM_4 : 
                keyString = SonyVirtualKeyCodes.NUMBER_4.getCode();
                break;

            case NUM_5 : 
                keyString = SonyVirtualKeyCodes.NUMBER_5.getCode();
                break;

            case NUM_6 : 
                keyString = SonyVirtualKeyCodes.NUMBER_6.getCode();
                break;

            case NUM_7 : 
                keyString = SonyVirtualKeyCodes.NUMBER_7.getCode();
                break;

            case NUM_8 : 
                keyString = SonyVirtualKeyCodes.NUMBER_8.getCode();
                break;

            case NUM_9 : 
                keyString = SonyVirtualKeyCodes.NUMBER_9.getCode();
                break;

            case NUMBER_11 : 
                keyString = SonyVirtualKeyCodes.NUMBER_11.getCode();
                break;

            case NUMBER_12 : 
                keyString = SonyVirtualKeyCodes.NUMBER_12.getCode();
                break;

            case KEY_LEFT : 
                keyString = SonyVirtualKeyCodes.KEY_LEFT.getCode();
                break;

            case KEY_RIGHT : 
                keyString = SonyVirtualKeyCodes.KEY_RIGHT.getCode();
                break;

            case KEY_UP : 
                keyString = SonyVirtualKeyCodes.KEY_UP.getCode();
                break;

            case KEY_DOWN : 
                keyString = SonyVirtualKeyCodes.KEY_DOWN.getCode();
                break;

            case HOME : 
                keyString = SonyVirtualKeyCodes.HOME.getCode();
                break;

            case HDMI1 : 
                keyString = SonyVirtualKeyCodes.HDMI1.getCode();
                break;

            case HDMI2 : 
                keyString = SonyVirtualKeyCodes.HDMI2.getCode();
                break;

            case HDMI3 : 
                keyString = SonyVirtualKeyCodes.HDMI3.getCode();
                break;

            case HDMI4 : 
                keyString = SonyVirtualKeyCodes.HDMI4.getCode();
                break;

            case TOP_MENU : 
                keyString = SonyVirtualKeyCodes.TOP_MENU.getCode();
                break;

            case BACK : 
                keyString = SonyVirtualKeyCodes.BACK.getCode();
                break;

            case ENTER : 
                keyString = SonyVirtualKeyCodes.ENTER.getCode();
                break;

            case GUIDE : 
                keyString = SonyVirtualKeyCodes.GUIDE.getCode();
                break;

            case EXIT : 
                keyString = SonyVirtualKeyCodes.EXIT.getCode();
                break;

            case SOURCE : 
                keyString = SonyVirtualKeyCodes.SOURCE.getCode();
                break;

            case THREED : 
                keyString = SonyVirtualKeyCodes.THREED.getCode();
                break;

            case SUBTITLE : 
                keyString = SonyVirtualKeyCodes.SUBTITLE.getCode();
                break;

            case PLAY : 
                keyString = SonyVirtualKeyCodes.PLAY.getCode();
                break;

            case PAUSE : 
                keyString = SonyVirtualKeyCodes.PAUSE.getCode();
                break;

            case STOP : 
                keyString = SonyVirtualKeyCodes.STOP.getCode();
                break;

            case FAST_FORWARD : 
                keyString = SonyVirtualKeyCodes.FAST_FORWARD.getCode();
                break;

            case REWIND : 
                keyString = SonyVirtualKeyCodes.REWIND.getCode();
                break;

            case SKIP_FORWARD : 
                keyString = SonyVirtualKeyCodes.SKIP_FORWARD.getCode();
                break;

            case SKIP_BACKWARD : 
                keyString = SonyVirtualKeyCodes.SKIP_BACKWARD.getCode();
                break;

            case RECORD : 
                keyString = SonyVirtualKeyCodes.RECORD.getCode();
                break;

            case VOLUME_UP : 
                keyString = SonyVirtualKeyCodes.VOLUME_UP.getCode();
                break;

            case VOLUME_DOWN : 
                keyString = SonyVirtualKeyCodes.VOLUME_DOWN.getCode();
                break;

            case MUTE : 
                keyString = SonyVirtualKeyCodes.MUTE.getCode();
                break;

            case CHANNEL_UP : 
                keyString = SonyVirtualKeyCodes.CHANNEL_UP.getCode();
                break;

            case CHANNEL_DOWN : 
                keyString = SonyVirtualKeyCodes.CHANNEL_DOWN.getCode();
                break;

            case BLUE : 
                keyString = SonyVirtualKeyCodes.BLUE.getCode();
                break;

            case GREEN : 
                keyString = SonyVirtualKeyCodes.GREEN.getCode();
                break;

            case RED : 
                keyString = SonyVirtualKeyCodes.RED.getCode();
                break;

            case YELLOW : 
                keyString = SonyVirtualKeyCodes.YELLOW.getCode();
                break;

            case KEY_CURSOR_DOWN :
                keyString = SonyVirtualKeyCodes.KEY_CURSOR_DOWN.getCode();
                break;

            case KEY_CURSOR_UP :
                keyString = SonyVirtualKeyCodes.KEY_CURSOR_UP.getCode();
                break;

            case KEY_CURSOR_LEFT :
                keyString = SonyVirtualKeyCodes.KEY_CURSOR_LEFT.getCode();
                break;

            case KEY_CURSOR_RIGHT :
                keyString = SonyVirtualKeyCodes.KEY_CURSOR_RIGHT.getCode();
                break;

            case DPAD_CENTER :
                keyString = SonyVirtualKeyCodes.DPAD_CENTER.getCode();
                break;

            case TV_RADIO : 
                keyString = SonyVirtualKeyCodes.TV_RADIO.getCode();
                break;

            case TV : 
                keyString = SonyVirtualKeyCodes.TV.getCode();
                break;

            case TV_INPUT : 
                keyString = SonyVirtualKeyCodes.TV_INPUT.getCode();
                break;

            case SYNC_MENU : 
                keyString = SonyVirtualKeyCodes.SYNC_MENU.getCode();
                break;

            case CLOSED_CAPTION : 
                keyString = SonyVirtualKeyCodes.CLOSED_CAPTION.getCode();
                break;

            case WIDE : 
                keyString = SonyVirtualKeyCodes.WIDE.getCode();
                break;

            case ACTIONMENU : 
                keyString = SonyVirtualKeyCodes.ACTIONMENU.getCode();
                break;

            case NETFLIX : 
                keyString = SonyVirtualKeyCodes.NETFLIX.getCode();
                break;

            case HELP : 
                keyString = SonyVirtualKeyCodes.HELP.getCode();
                break;

            case OPTIONS : 
                keyString = SonyVirtualKeyCodes.OPTIONS.getCode();
                break;

            case DIGITALTOGGLE :
                keyString = SonyVirtualKeyCodes.DIGITALTOGGLE.getCode();
                break;

            case DIGITAL :
                keyString = SonyVirtualKeyCodes.DIGITAL.getCode();
                break;

            case AUDIO :
                keyString = SonyVirtualKeyCodes.AUDIO.getCode();
                break;

            case CONFIRM :
                keyString = SonyVirtualKeyCodes.CONFIRM.getCode();
                break;

            // INFO and PREVIOUS_CHANNEL map to differently named keys, DISPLAY and JUMP.
            case INFO :
                keyString = SonyVirtualKeyCodes.DISPLAY.getCode();
                break;

            case PREVIOUS_CHANNEL :
                keyString = SonyVirtualKeyCodes.JUMP.getCode();
                break;

            case DUX :
                keyString = SonyVirtualKeyCodes.DUX.getCode();
                break;

            case ONETOUCHVIEW :
                keyString = SonyVirtualKeyCodes.ONETOUCHVIEW.getCode();
                break;

            // Any KeyCode not listed leaves keyString null and is dropped below.
            default :
                break;
        }

        if (keyString == null) {
            return;
        }

        // Misses when the key table has not loaded yet or the TV did not report this key.
        String keyCodeString = registereKeys.get(keyString);
        if (keyCodeString == null) {
            return;
        }

        // SOAP envelope for the X_SendIRCC action; the code from the key table is inserted as-is
        // into IRCCCode.
        String codePayload =
                "<?xml version=\"1.0\"?>" +
                "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">" +
                "<s:Body>" +
                "<u:X_SendIRCC xmlns:u=\"urn:schemas-sony-com:service:IRCC:1\">" +
                "<IRCCCode>" + keyCodeString + "</IRCCCode>" +
                "</u:X_SendIRCC>" +
                "</s:Body>" +
                "</s:Envelope>";

        // Same UTF-8 round trip as in buildJSONPayload, yielding the same text on Android.
        codePayload = new String(codePayload.getBytes(Charset.forName("UTF-8")));

        String url = "http://" + getServiceDescription().getIpAddress() + "/sony/IRCC";

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, codePayload, listener);
        // SOAPACTION names the action as the service URN plus "#X_SendIRCC", with the double
        // quotes as part of the header value.
        command.setHeader("SOAPACTION", "\"urn:schemas-sony-com:service:IRCC:1#X_SendIRCC\"");
        command.setHttpMethod("POST");
        command.send();
    }

    @Override
    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
    }

    @Override
    public void move(KeyCode keyCode) {
        // Sent with no listener, so the outcome of each press is not reported.
        sendKeyCode(keyCode, null);
    }

    @Override
    public void release(double dx, double dy) {
    }

    @Override
    public void release(KeyCode keyCode) {
    }

    @Override
    public void click() {
        // A click is sent as the DPAD_CENTER key, again without a listener.
        sendKeyCode(KeyCode.DPAD_CENTER, null);
    }

    @Override
    public void getRunningApp(Launcher.AppInfoListener listener) {
        // not supported
    }

    @Override
    public ServiceSubscription<Launcher.AppInfoListener> subscribeRunningApp(Launcher.AppInfoListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<Launcher.AppStateListener> subscribeAppState(LaunchSession session,
            AppStateListener listener) {
        return null;
    }

    ///////////////////////////////////////////
    // TEXT INPUT
    ///////////////////////////////////////////
    @Override
    public void sendText(String input) {

        // Sends the whole string as the single param of setTextForm to the app-control endpoint;
        // null is ignored, while an empty string is still sent. No listener is attached, so the
        // result is not reported.
        if (input == null) {
            return;
        }

        JSONArray array = new JSONArray();
        // The input is the only element of params: "abc" gives params ["abc"].
        array.put(input);

        String payload = buildJSONPayload("setTextForm", array);
        String url = "http://" + getServiceDescription().getIpAddress() + "/sony/appControl";
        ResponseListener<Object> listener = null;

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, payload, listener);
        command.setHttpMethod("POST");
        command.send();
    }

    @Override
    public void closeApp(LaunchSession launchSession, ResponseListener<Object> responseListener) {
        // The launch session is not used; closing sends the EXIT key.
        sendKeyCode(KeyCode.EXIT, responseListener);
    }

    @Override
    public void sendDelete() {
    }

    @Override
    public void sendEnter() {
    }

    @Override
    public ServiceSubscription<TextInputControl.TextInputStatusListener> subscribeTextInputStatus(
            TextInputControl.TextInputStatusListener listener) {
        return null;
    }



    ///////////////////////////////////////////
    // VOLUME CONTROL ((Hell yeah!))
    ///////////////////////////////////////////
    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        // Volume goes through the key table like every other key.
        sendKeyCode(KeyCode.VOLUME_DOWN, listener);
    }

    @Override
    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_UP, listener);
    }

    @Override
    public void volumeMute(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MUTE, listener);
    }

    ///////////////////////////////////////////
    // LAUNCH CONTROL ((Yeahh))
    ///////////////////////////////////////////

    @Override
    public void launchBrowser(String url, Launcher.AppLaunchListener listener) {
        // The url argument is not used; the browser is looked up in the cached app list by this id
        // or by its display name, and nothing happens if neither matches.
        String browserAppName = "com.sony.dtv.com.opera.sdk.example.com.opera.sdk.example.SonyBrowserUiActivity";
        AppInfo appInfo = hasApp(browserAppName, "Internet Browser");
        launchAppWithInfo(appInfo, listener);
    }

    @Override
    public void launchYouTube(String contentId, Launcher.AppLaunchListener listener) {
        // Delegates with no content id, a start time of 0 and no listener.
        launchYouTube(null, 0.0F, null);
    }

    @Override
    public void launchYouTube(String contentId, float startTime, AppLaunchListener listener) {
        // contentId and startTime are not used; the app is found by id or display name in the
        // cache and launched without content.
        String hardcodedAppId = "com.sony.dtv.com.google.android.youtube.tv.com.google.android.apps.youtube.tv.activity.TvGuideActivity";
        AppInfo appInfo = hasApp(hardcodedAppId, "YouTube");
        launchAppWithInfo(appInfo, listener);
    }


    @Override
    public void launchNetflix(String appId, final Launcher.AppLaunchListener listener) {
        // Tries the cached app first; when it is absent, sends the matching remote key instead,
        // with no listener.
        AppInfo appInfo = hasApp("com.sony.dtv.com.netflix.ninja.com.netflix.ninja.MainActivity", "Netflix");

        if (appInfo != null) {
            launchAppWithInfo(appInfo, listener);
        } else {
            // fall back to the Netflix IRCC key
            sendKeyCode(KeyCode.NETFLIX, null);
        }
    }

    @Override
    public void launchHulu(String params, final Launcher.AppLaunchListener listener) {
        // Looked up by display name only, since no id is given.
        AppInfo appInfo = hasApp(null, "Hulu");
        launchAppWithInfo(appInfo, listener);
    }

    @Override
    public void launchAppStore(String appId, final Launcher.AppLaunchListener listener) {
        // appId is not used; the store app is looked up by this fixed id or its display name.
        String googlePlayId = "com.sony.dtv.com.android.vending.com.google.android.finsky.activities.TvMainActivity";
        AppInfo appInfo = hasApp(googlePlayId, "Play Store");
        launchAppWithInfo(appInfo, listener);
    }

    @Override
    public void launchApp(String appId, final Launcher.AppLaunchListener listener) {
        // A null id returns without calling the listener.
        if (appId == null) {
            return;
        }
        // The app id is appended to the DIAL apps path and POSTed with no body; the launch
        // listener is not attached to the command, so it is not called on success or failure.
        String url = "http://" + getServiceDescription().getIpAddress() + "/DIAL/apps/" + appId;
        ResponseListener<Object> responseListener = null;

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, url, null, responseListener);
        command.setHttpMethod("POST");
        command.send();
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, final Launcher.AppLaunchListener listener) {

        // hasApp returns null when nothing matched, including before the app list has loaded, so
        // the launch is skipped without calling the listener.
        if (appInfo == null) {
            return;
        }

        launchApp(appInfo.getId(), listener);
    }

    @Override
    public void launchAppWithInfo(AppInfo appInfo, Object params, AppLaunchListener listener) {
        // params are not used.
        launchAppWithInfo(appInfo, listener);
    }

    private AppInfo hasApp(String appId, String appName) {
        // Returns the first cached app matching either the id or the name, both compared
        // case-insensitively. Each entry is checked for both before moving on, so an earlier entry
        // matching only by name wins over a later one matching by id. A null argument disables
        // that test; an empty cache gives null.
        AppInfo retAppInfo = null;

        for (AppInfo appInfo : registeredApps) {
            if (appId != null && appInfo.getId().equalsIgnoreCase(appId)) {
                retAppInfo = appInfo;
                break;
            }
            if (appName != null && appInfo.getName().equalsIgnoreCase(appName)) {
                retAppInfo = appInfo;
                break;
            }
        }
        return retAppInfo;
    }

    @Override
    public CapabilityPriorityLevel getLauncherCapabilityLevel() {
        // Each supported capability reports HIGH; MediaPlayer is the exception below.
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getMediaPlayerCapabilityLevel() {
        return null;
    }

    @Override
    public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getMouseControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getTextInputControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void getMediaInfo(MediaPlayer.MediaInfoListener listener) {
    }

    @Override
    public ServiceSubscription<MediaPlayer.MediaInfoListener> subscribeMediaInfo(MediaPlayer.MediaInfoListener listener) {
        return null;
    }

    @Override
    public void channelUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_UP, listener);
    }

    @Override
    public void channelDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.CHANNEL_DOWN, listener);
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_UP, listener);
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_DOWN, listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_LEFT, listener);
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.KEY_RIGHT, listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        // ok sends CONFIRM, while click uses DPAD_CENTER.
        sendKeyCode(KeyCode.CONFIRM, listener);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.BACK, listener);
    }

    @Override
    public void home(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.HOME, listener);
    }

    @Override
    public void info(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.INFO, listener);
    }

    /*
     *  DEVICE SERVICE METHODS
     */

    @Override
    public void sendCommand(final ServiceCommand<?> command) {
        // Performs every command on a background thread: maps the method name to HttpConnection,
        // sets a POST body when there is a payload, copies the command's headers, adds stored
        // cookies, executes, stores any returned cookie and posts the outcome to the command's
        // listener. A method name other than the four handled leaves the connection's method
        // unset.
        Util.runInBackground(new Runnable() {

            @Override
            public void run() {
                Object payload = command.getPayload();

                try {
                    URI uri = URI.create(command.getTarget());
                    HttpConnection connection = HttpConnection.newInstance(uri);

                    if (command.getHttpMethod().equalsIgnoreCase("POST")) {
                        if (payload != null) {
                            // Content-Length counts UTF-8 bytes, not characters: a payload "é" has
                            // length 1 but sends 2 bytes.
                            connection.setHeader("Content-Length", String.valueOf(payload.toString().getBytes(Charset.forName("UTF-8")).length));
                            connection.setPayload(payload.toString());
                        }

                        connection.setMethod(HttpConnection.Method.POST);
                    } else if (command.getHttpMethod().equalsIgnoreCase("DELETE")) {
                        connection.setMethod(HttpConnection.Method.DELETE);
                    } else if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                        connection.setMethod(HttpConnection.Method.GET);
                    } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                        connection.setMethod(HttpConnection.Method.PUT);
                    }

                    HashMap<String, String> headers = command.getHeaders();

                    if (!headers.isEmpty()) {
                        Set<String> keySet = headers.keySet();
                        for (String key : keySet) {
                            // Copies each header the command set, such as Authorization or
                            // SOAPACTION.
                            connection.setHeader(key, (String) headers.get(key));
                        }
                    }

                    if (cookieManager.getCookieStore().getCookies().size() > 0) {
                        // Every stored cookie, whatever host set it, is joined with ";" into one
                        // Cookie header.
                        connection.setHeader("Cookie", TextUtils.join(";",  cookieManager.getCookieStore().getCookies()));
                    }

                    connection.execute();
                    int code = connection.getResponseCode();

                    String cookiestring = connection.getResponseHeader("Set-Cookie");
                    if (cookiestring != null) {
                        // Only the first cookie parsed from the Set-Cookie value is kept, and it
                        // is stored with a null URI, so the store does not tie it to the host that
                        // sent it.
                        List<HttpCookie> cookies = HttpCookie.parse(cookiestring);
                        cookieManager.getCookieStore().add(null, cookies.get(0));
                    }

                    // Only 200 counts as success, with the body string as the result; any other
                    // status goes to the error path through ServiceCommandError.getError, which is
                    // how showPairingKeyOnTV receives its 401.
                    if (code == 200) {
                        Util.postSuccess(command.getResponseListener(), connection.getResponseString());
                    } else {
                        Util.postError(command.getResponseListener(), ServiceCommandError.getError(code));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // Transport failures are reported with code 0 and the exception message.
                    Util.postError(command.getResponseListener(), new ServiceCommandError(0, e.getMessage(), null));
                }
            }
        });
    }

    /**
     * INITIAL is idle; CONNECTING is set when the first registration request goes out; PAIRING
     * after a 401 or while a PIN is being checked; PAIRED after either registration succeeds.
     */
    private enum State {
        INITIAL,
        CONNECTING,
        PAIRING,
        PAIRED
    }

}
