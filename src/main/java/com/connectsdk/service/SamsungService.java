/*
 * Controls a Samsung TV through a socket transport and, for model series that need it, a PIN
 * pairing handshake over HTTP on port 8080. setServiceDescription chooses the port and pairing
 * type from the model series. connect either opens the socket at once, or runs the pairing steps
 * (show PIN, send PIN, step 2, step 3) and opens the socket only after step 3 has stored the
 * session ID, session key and PIN in a SamsungServiceConfig. Remote, media, text and mouse calls
 * become messages from the socket's message builder, sent over that socket. The socket reports
 * connection results and keyboard events back through the SamsungSocketClientListener callbacks,
 * which are forwarded to the service listener on the UI thread.
 */
package com.connectsdk.service;

import android.graphics.Point;
import android.graphics.PointF;
import android.util.Log;

import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.etc.helper.HttpConnection;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.MouseControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TextInputControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.SamsungServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.samsung.SamsungBuilderSocketClient;
import com.connectsdk.service.samsung.SamsungDeviceSeries;
import com.connectsdk.service.samsung.SamsungSocketClient;
import com.connectsdk.service.samsung.SamsungSocketClientListener;
import com.connectsdk.service.samsung.SamsungVirtualKeyCodes;
import com.samsung.smartview.service.pairing.api.SecurePairingApi;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;

import m.c.JSONException;
import m.c.JSONObject;

public class SamsungService extends DeviceService implements PowerControl, KeyControl, TextInputControl, MouseControl, MediaControl, SamsungSocketClientListener {
    public static final String ID = "Samsung TV";
    public static final String SAMSUNG_ERROR_CONNECT_NOT_AUTHORIZED = "User has not granted permission to connect";
    public static final String SAMSUNG_ERROR_CONNECT_TIMEOUT = "User has dismissed connect popup by pressing exit button or by any other reason like timeout";
    public static final String SAMSUNG_ERROR_CONNECT_DURING_PAIRING = "Network error occured during pairing";
    public static final String SAMSUNG_ERROR_CONNECT_FAILED = "Network error occured during sending PIN code. Pairing service is not running yet";
    public static final String SAMSUNG_ERROR_CONNECT_EMPTY_PAIRING_PIN = "User has entered empty pairing pin code";

    /**
     * Stays null until establishSocketConnect creates it, and goes back to null on disconnect,
     * connect timeout or denial. Every send path checks it first, so calls made while it is null
     * send nothing and report nothing.
     */
    private SamsungSocketClient socket;
    /**
     * The same instance runs client steps 1, 2 and 3 of the pairing handshake and is also handed
     * out through getSecurePairingApi.
     */
    private SecurePairingApi securePairingApi = new SecurePairingApi();
    /**
     * connect proceeds only while this is INITIAL. disconnect, onClose, cancelPairing and the
     * connect timeout and denial callbacks set it back to INITIAL so that connect can run again.
     */
    private State state;
    /**
     * Filled by subscribeTextInputStatus and read on the UI thread by the keyboard open and close
     * callbacks; nothing in this class removes entries.
     */
    private ArrayList<TextInputStatusListener> keyboardListeners;

    /**
     * Progress of a connection attempt; the pairing path moves it from CONNECTING (PIN shown) to
     * PAIRING (steps 1 to 3) to PAIRED (session stored).
     */
    private enum State {
        NONE,
        INITIAL,
        CONNECTING,
        PAIRING,
        PAIRED,
        DISCONNECTING
    }

    /**
     * Matches discovered devices that advertise the RemoteControlReceiver UPnP device type, under
     * this service's ID.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter("Samsung TV", "urn:samsung.com:device:RemoteControlReceiver:1");
    }

    /**
     * Starting in INITIAL is what lets the first connect call get past its guard.
     */
    public SamsungService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);

        state = State.INITIAL;
        keyboardListeners = new ArrayList<TextInputStatusListener>();
    }

    private String URLForStep(String step) {
        return "http://" + this.getServiceDescription().getIpAddress() + ":8080/ws/pairing?step=" + step + "&app_id=YOUR_APP_ID&device_id=" + Util.uniqueID();
    }

    public boolean isConnectable() {
        return true;
    }

    /**
     * Having a socket object is not enough: after onClose the reference can remain, so the
     * socket's own connected flag decides the result.
     */
    public boolean isConnected() {
        return socket != null && socket.isConnected();
    }

    /**
     * Port and pairing type are derived from the model name each time a description is set. The
     * checks run in order, so a series that is legacy is never tested for Tizen or pairing. For
     * example, a Tizen model gets port 8001 with FIRST_SCREEN pairing, and a pairing series gets
     * port 8000 with PIN_CODE pairing. An unrecognised model only logs, and keeps whatever port
     * and pairingType it already had.
     */
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);

        SamsungDeviceSeries series = SamsungDeviceSeries.series(serviceDescription.getModelName());
        if (SamsungDeviceSeries.isLegacy(series)) {
            serviceDescription.setPort(55000);
            pairingType = DeviceService.PairingType.FIRST_SCREEN;
        } else if (SamsungDeviceSeries.isTizen(series)) {
            serviceDescription.setPort(8001);
            pairingType = DeviceService.PairingType.FIRST_SCREEN;
        } else if (SamsungDeviceSeries.requiresPairing(series)) {
            serviceDescription.setPort(8000);
            pairingType = DeviceService.PairingType.PIN_CODE;
        } else {
            Log.d(Util.T, "Check service description setter in Samsung series. Unable detect series.");
        }
    }

    public void connect() {
        // Blocks a second connect while one is in progress or already established; the caller must
        // disconnect or cancel first.
        if (state != State.INITIAL) {
            Log.w(Util.T, "already connecting; not trying to connect again: " + state);
            return;
        }

        // Swaps in a SamsungServiceConfig that has the same UUID and listener, because
        // cancelPairing and pairingStep3 later cast serviceConfig to that type and would throw a
        // ClassCastException otherwise.
        if (!(serviceConfig instanceof SamsungServiceConfig)) {
            ServiceConfig.ServiceConfigListener serviceConfigListener = this.serviceConfig.getListener();
            this.serviceConfig = new SamsungServiceConfig(this.serviceConfig.getServiceUUID());
            this.serviceConfig.setListener(serviceConfigListener);
        }

        SamsungDeviceSeries series = SamsungDeviceSeries.series(this.getServiceDescription().getModelName());
        // A pairing key kept from an earlier successful pairing skips showing the PIN and goes
        // straight to step 1. An empty or missing key starts at step 0, where the TV displays a
        // PIN.
        if (SamsungDeviceSeries.requiresPairing(series)) {
            String pairingKey = ((SamsungServiceConfig) serviceConfig).getPairingKey();
            if (pairingKey == null || pairingKey.length() == 0) {
                showPairingKeyOnTV();
            } else {
                sendPairingKey(pairingKey);
            }
        } else {
            this.establishSocketConnect();
        }
    }

    /**
     * Unlike onClose, this notifies the listener directly on the caller's thread, and it does so
     * even when no socket existed.
     */
    public void disconnect() {
        if (socket != null) {
            Log.d(Util.T, "attempting to disconnect to " + this.serviceDescription.getIpAddress());
            socket.disconnect();

            // Dropping the reference makes the next establishSocketConnect build a new transport
            // rather than reuse the closed one.
            socket = null;
        }

        if (this.listener != null) {
            this.listener.onDisconnect(this, null);
        }

        state = State.INITIAL;
    }

    /**
     * Called by the socket when it closes. The listener is told on the UI thread, while state is
     * reset at once on the callback thread, so connect may be allowed again before that
     * notification has run.
     */
    @Override
    public void onClose() {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisconnect(SamsungService.this, null);
                }
            }
        });

        state = State.INITIAL;
    }

    @Override
    public void onError(Exception error) {
    }

    /**
     * Asks the TV to remove its PIN page, then blanks the stored session and pairing key. Because
     * the key is now empty, the next connect starts again at step 0 and shows a new PIN. This
     * relies on connect having already replaced serviceConfig with a SamsungServiceConfig.
     */
    public void cancelPairing() {
        removePairingKeyOnTV();

        SamsungServiceConfig samsungServiceConfig = (SamsungServiceConfig) this.serviceConfig;
        samsungServiceConfig.setSessionID("");
        samsungServiceConfig.setSessionKey("");
        samsungServiceConfig.setPairingKey("");

        state = State.INITIAL;
    }

    /**
     * Reuses an existing socket unless it is already connected, in which case nothing is sent. A
     * new socket gets this service as its listener before connect is called, so that no early
     * callback is missed.
     */
    private void establishSocketConnect() {
        if (socket == null) {
            socket = SamsungBuilderSocketClient.getInstance().makeTransport(this);
            socket.setListener(this);
        } else if (socket.isConnected()) {
            return;
        }
        socket.connect();
    }

    /**
     * Step 0 of pairing: a GET that makes the TV display a PIN. On success the listener is asked
     * for the PIN, which the app must pass back through sendPairingKey. On failure the attempt is
     * reported and cancelled.
     */
    private void showPairingKeyOnTV() {
        state = State.CONNECTING;
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {
            @Override
            public void onSuccess(Object object) {
                if (listener != null) {
                    listener.onPairingRequired(SamsungService.this, pairingType, null);
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                if (listener != null) {
                    Error err = new Error(SAMSUNG_ERROR_CONNECT_FAILED);
                    listener.onConnectionFailure(SamsungService.this, err);
                }
                cancelPairing();
            }
        };

        String url = URLForStep("0");
        ServiceCommand<ResponseListener<Object>> showPairingKeyCommand = new ServiceCommand<>(this, url, null, responseListener);
        showPairingKeyCommand.setHttpMethod("GET");
        showPairingKeyCommand.send();
    }

    /**
     * Step 2: receives the body of the step 1 response together with the PIN the user typed. A
     * null or empty body counts as a pairing failure and cancels.
     */
    private void pairingStep2(final String responseBody, final String pinNumber) {
        if (responseBody != null && responseBody.length() != 0) {
            state = State.PAIRING;
            ResponseListener<Object> responseListener = new ResponseListener<Object>() {
                @Override
                public void onSuccess(Object object) {
                    String responseBody = (String) object;
                    // Chains straight into step 3 with the same PIN, so the whole handshake runs
                    // as nested asynchronous callbacks.
                    pairingStep3(responseBody, pinNumber);
                }

                @Override
                public void onError(ServiceCommandError error) {
                    if (listener != null) {
                        Error err = new Error(SAMSUNG_ERROR_CONNECT_DURING_PAIRING);
                        listener.onConnectionFailure(SamsungService.this, err);
                    }

                    cancelPairing();
                }
            };

            String url = URLForStep("2");
            // Strips every backslash before the body reaches the pairing API; for example
            // {\"a\":1} becomes {"a":1}.
            String responseBodyFinal = responseBody.replace("\\","");
            String postBody = securePairingApi.clientstep2(responseBodyFinal, pinNumber);
            ServiceCommand<ResponseListener<Object>> pairingStep2Command = new ServiceCommand<>(this, url, postBody, responseListener);
            pairingStep2Command.setHttpMethod("POST");
            pairingStep2Command.send();
        } else {
            if (listener != null) {
                Error err = new Error(SAMSUNG_ERROR_CONNECT_DURING_PAIRING);
                listener.onConnectionFailure(this, err);
            }

            cancelPairing();
        }
    }

    /**
     * Step 3: closes the PIN page on the TV, then turns the step 2 response into a session.
     * session_key and session_id are read from the JSON, stored with the PIN, and only then is the
     * socket opened.
     */
    private void pairingStep3(final String responseBody, final String pinNumber) {
        if (responseBody != null && responseBody.length() != 0) {
            state = State.PAIRING;

            removePairingKeyOnTV();

            String responseBodyFinal = responseBody.replace("\\","");
            // clientstep3 returns a JSON string, and both session_key and session_id must be
            // present. If either is missing, getString throws JSONException and the catch block
            // reports a pairing failure.
            String sessionResponse = securePairingApi.clientstep3(responseBodyFinal);
            try {
                JSONObject jsonStep3Response = new JSONObject(sessionResponse);
                String sessionKey = jsonStep3Response.getString("session_key");
                String sessionId = jsonStep3Response.getString("session_id");

                SamsungServiceConfig config = (SamsungServiceConfig) serviceConfig;
                config.setSessionID(sessionId);
                config.setSessionKey(sessionKey);
                // Saving the PIN means a later connect skips showing a PIN and starts again from
                // step 1 with this key.
                config.setPairingKey(pinNumber);

                state = State.PAIRED;

                this.establishSocketConnect();
            } catch (JSONException e) {
                e.printStackTrace();

                if (listener != null) {
                    Error err = new Error(SAMSUNG_ERROR_CONNECT_DURING_PAIRING);
                    listener.onConnectionFailure(this, err);

                    state = State.INITIAL;
                }
            }
        } else {
            if (listener != null) {
                Error err = new Error(SAMSUNG_ERROR_CONNECT_DURING_PAIRING);
                listener.onConnectionFailure(this, err);
            }

            cancelPairing();
        }
    }

    /**
     * Sends a DELETE for the PIN page with no response listener, so whether the TV accepted it is
     * never reported.
     */
    private void removePairingKeyOnTV() {
        String url = "http://" + this.getServiceDescription().getIpAddress() + ":8080/ws/apps/CloudPINPage/run";
        ServiceCommand<ResponseListener<Object>> removePairingKeyCommand = new ServiceCommand<>(this, url, null, null);
        removePairingKeyCommand.setHttpMethod("DELETE");
        removePairingKeyCommand.send();
    }

    /**
     * The listener argument is not passed on. Key presses are fire-and-forget socket messages and
     * are dropped silently when there is no socket.
     */
    private void sendVirtualKeyCode(String virtualKeyCode, ResponseListener<Object> listener) {
        if (socket == null) {
            return;
        }

        Object keyData = socket.getMessageBuilder().remoteKeyCodeData(virtualKeyCode);
        socket.sendData(keyData);
    }

    /**
     * Each supported capability interface returns its own level, which is HIGH for all five here.
     * Any other interface is reported as NOT_SUPPORTED.
     */
    @Override
    public CapabilityMethods.CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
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
        }

        return CapabilityMethods.CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    @Override
    public SecurePairingApi getSecurePairingApi() {
        return securePairingApi;
    }

    @Override
    public TextInputControl getTextInputControl() {
        return this;
    }

    @Override
    public CapabilityMethods.CapabilityPriorityLevel getTextInputControlCapabilityLevel() {
        return CapabilityMethods.CapabilityPriorityLevel.HIGH;
    }

    /**
     * The text is sent as a single socket message built by the message builder.
     */
    @Override
    public void sendText(String input) {
        if (socket != null) {
            Object data = socket.getMessageBuilder().sendStringData(input);
            socket.sendData(data);
        }
    }

    @Override
    public void sendEnter() {
        if (socket != null) {
            Object data = socket.getMessageBuilder().endInputData();
            socket.sendData(data);
        }
    }

    /**
     * Deletion is sent as a sendText call with an empty string rather than as a separate key code.
     */
    @Override
    public void sendDelete() {
        this.sendText("");
    }

    @Override
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    public CapabilityMethods.CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityMethods.CapabilityPriorityLevel.HIGH;
    }

    /**
     * The media controls, like the navigation and volume helpers further down, only forward to
     * sendKeyCode, so each keeps that method's series-specific codes and its silent drop when
     * there is no socket.
     */
    @Override
    public void play(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.PLAY, listener);
    }

    @Override
    public void pause(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.PAUSE, listener);
    }

    @Override
    public void stop(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.STOP, listener);
    }

    @Override
    public void rewind(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.REWIND, listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.FAST_FORWARD, listener);
    }

    @Override
    public void next(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    @Override
    public void previous(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    @Override
    public void seek(long position, ResponseListener<Object> listener) {
    }

    @Override
    public void getPlayState(PlayStateListener listener) {
    }

    @Override
    public void getDuration(DurationListener listener) {
    }

    @Override
    public void getPosition(PositionListener listener) {
    }

    @Override
    public void instantReplay(ResponseListener<Object> listener) {
    }

    @Override
    public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        return null;
    }

    @Override
    public MouseControl getMouseControl() {
        return this;
    }

    @Override
    public CapabilityMethods.CapabilityPriorityLevel getMouseControlCapabilityLevel() {
        return CapabilityMethods.CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void connectMouse() {
    }

    @Override
    public void disconnectMouse() {
    }

    /**
     * True only when a socket exists and that socket says touch is supported.
     */
    @Override
    public boolean touchEnabled() {
        return socket != null && socket.touchEnabled();
    }

    @Override
    public void up(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.KEY_UP, listener);
    }

    @Override
    public void scroll(double dx, double dy) {
    }

    @Override
    public void right(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.KEY_RIGHT, listener);
    }

    @Override
    public void scroll(PointF delta) {
    }

    /**
     * Only the four arrow keys map to a virtual code. Any other key, or a missing socket, sends
     * nothing. The matching release(KeyCode) sends the release message for the same codes.
     */
    @Override
    public void move(KeyCode keyCode) {
        if (keyCode == null) {
            return;
        }

        String directionKeyCode = null;

        switch (keyCode) {
            case KEY_UP:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_DOWN.getCode();
                break;
            case KEY_LEFT:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_RIGHT.getCode();
                break;
            default:
                break;
        }

        if (directionKeyCode != null && socket != null) {
            Object keyData = socket.getMessageBuilder().moveKeyCodeData(directionKeyCode);
            socket.sendData(keyData);
        }
    }

    /**
     * Each delta is cast to int, which truncates toward zero. For example, dx 3.7 and dy -2.9
     * become Point(3, -2). The second point passed is always (0, 0).
     */
    @Override
    public void move(double dx, double dy) {
        if (socket != null) {
            Object keyData = socket.getMessageBuilder().touchMoveData(new Point((int) dx, (int) dy), new Point(0, 0));
            socket.sendData(keyData);
        }
    }

    @Override
    public void move(PointF delta) {
        if (socket != null) {
            Object keyData = socket.getMessageBuilder().touchMoveData(new Point((int) delta.x, (int) delta.y), new Point(0, 0));
            socket.sendData(keyData);
        }
    }

    /**
     * The release position is truncated to int in the same way as in move.
     */
    @Override
    public void release(double dx, double dy) {
        if (socket != null) {
            Object keyData = socket.getMessageBuilder().touchReleaseData(new Point((int) dx, (int) dy));
            socket.sendData(keyData);
        }
    }

    @Override
    public void release(KeyCode keyCode) {
        if (keyCode == null) {
            return;
        }

        String directionKeyCode = null;

        switch (keyCode) {
            case KEY_UP:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_DOWN.getCode();
                break;
            case KEY_LEFT:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                directionKeyCode = SamsungVirtualKeyCodes.KEY_RIGHT.getCode();
                break;
            default:
                break;
        }

        if (directionKeyCode != null && socket != null) {
            Object keyData = socket.getMessageBuilder().releaseKeyCodeData(directionKeyCode);
            socket.sendData(keyData);
        }
    }

    @Override
    public void down(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.KEY_DOWN, listener);
    }

    @Override
    public void left(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.KEY_LEFT, listener);
    }

    @Override
    public void ok(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.ENTER, listener);
    }

    /**
     * Same as ok, but with no listener.
     */
    @Override
    public void click() {
        this.sendKeyCode(KeyCode.ENTER, null);
    }

    @Override
    public void back(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.BACK, listener);
    }

    @Override
    public void home(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.HOME, listener);
    }

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public CapabilityMethods.CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityMethods.CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        // keyCode must not be null, because a switch on a null enum throws NullPointerException.
        // Most cases map one-to-one onto a virtual code; HOME, POWER, SEARCH and MANUAL choose the
        // code by model series.
        switch (keyCode) {
            case NUM_1:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_1.getCode(), listener);
                break;
            case NUM_2:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_2.getCode(), listener);
                break;
            case NUM_3:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_3.getCode(), listener);
                break;
            case NUM_4:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_4.getCode(), listener);
                break;
            case NUM_5:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_5.getCode(), listener);
                break;
            case NUM_6:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_6.getCode(), listener);
                break;
            case NUM_7:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_7.getCode(), listener);
                break;
            case NUM_8:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_8.getCode(), listener);
                break;
            case NUM_9:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_9.getCode(), listener);
                break;
            case NUM_0:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.NUMBER_0.getCode(), listener);
                break;
            case PREVIOUS_CHANNEL:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.PREVIOUS_CHANNEL.getCode(), listener);
                break;
            case CHANNEL_UP:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.CHANNEL_UP.getCode(), listener);
                break;
            case CHANNEL_DOWN:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.CHANNEL_DOWN.getCode(), listener);
                break;
            case MENU:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.MENU.getCode(), listener);
                break;
            case INFO:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.INFO.getCode(), listener);
                break;
            case MUTE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.MUTE.getCode(), listener);
                break;
            case VOLUME_UP:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.VOLUME_UP.getCode(), listener);
                break;
            case VOLUME_DOWN:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.VOLUME_DOWN.getCode(), listener);
                break;
            case HOME:
                // Tizen models get HOME and every other series gets HOME_2015; the series is
                // looked up from the model name on each press.
                SamsungDeviceSeries series = SamsungDeviceSeries.series(serviceDescription.getModelName());
                boolean useDeprecatedHome = SamsungDeviceSeries.isTizen(series);
                this.sendVirtualKeyCode((useDeprecatedHome ? SamsungVirtualKeyCodes.HOME : SamsungVirtualKeyCodes.HOME_2015).getCode(), listener);
                break;
            case EXIT:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.EXIT.getCode(), listener);
                break;
            case PAUSE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.PAUSE.getCode(), listener);
                break;
            case PLAY:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.PLAY.getCode(), listener);
                break;
            case STOP:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.STOP.getCode(), listener);
                break;
            case REWIND:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.REWIND.getCode(), listener);
                break;
            case FAST_FORWARD:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.FAST_FORWARD.getCode(), listener);
                break;
            case SKIP_FORWARD:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.SKIP_FORWARD.getCode(), listener);
                break;
            case SKIP_BACKWARD:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.SKIP_BACKWARD.getCode(), listener);
                break;
            case RECORD:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.RECORD.getCode(), listener);
                break;
            case KEY_UP:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.KEY_UP.getCode(), listener);
                break;
            case KEY_DOWN:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.KEY_DOWN.getCode(), listener);
                break;
            case KEY_LEFT:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.KEY_LEFT.getCode(), listener);
                break;
            case KEY_RIGHT:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.KEY_RIGHT.getCode(), listener);
                break;
            case ENTER:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.OK.getCode(), listener);
                break;
            case BACK:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.BACK.getCode(), listener);
                break;
            case RED:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.RED.getCode(), listener);
                break;
            case GREEN:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.GREEN.getCode(), listener);
                break;
            case YELLOW:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.YELLOW.getCode(), listener);
                break;
            case BLUE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.BLUE.getCode(), listener);
                break;
            case TOOLS:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.TOOLS.getCode(), listener);
                break;
            case PICTURE_SIZE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.PICTURE_SIZE.getCode(), listener);
                break;
            case THREED:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.THREED.getCode(), listener);
                break;
            case CH_LIST:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.CH_LIST.getCode(), listener);
                break;
            case ANTENA:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.ANTENA.getCode(), listener);
                break;
            case TTX_MIX:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.TTX_MIX.getCode(), listener);
                break;
            case SUBTITLE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.SUBTITLE.getCode(), listener);
                break;
            case GUIDE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.GUIDE.getCode(), listener);
                break;
            case STATUS:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.STATUS.getCode(), listener);
                break;
            case REPEAT:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.REPEAT.getCode(), listener);
                break;
            case WWW:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.WWW.getCode(), listener);
                break;
            case POWER:
                SamsungDeviceSeries powerSeries = SamsungDeviceSeries.series(serviceDescription.getModelName());
                // H-series and legacy models use POWER_2014, and all others use POWER.
                boolean powerIsH = (powerSeries == SamsungDeviceSeries.H_SERIES || SamsungDeviceSeries.isLegacy(powerSeries));
                this.sendVirtualKeyCode((powerIsH ? SamsungVirtualKeyCodes.POWER_2014 : SamsungVirtualKeyCodes.POWER).getCode(), listener);
                // After the power key is queued, the service disconnects at once, closing the
                // socket and resetting state to INITIAL. The caller sees onDisconnect right after
                // a power-off.
                this.disconnect();
                break;
            case SEARCH:
                SamsungDeviceSeries searchSeries = SamsungDeviceSeries.series(serviceDescription.getModelName());
                // Tizen models get SEARCH and the rest get SEARCH_2015.
                boolean isTizen = SamsungDeviceSeries.isTizen(searchSeries);
                this.sendVirtualKeyCode((isTizen ? SamsungVirtualKeyCodes.SEARCH : SamsungVirtualKeyCodes.SEARCH_2015).getCode(), listener);
                break;
            case SOURCE:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.SOURCE.getCode(), listener);
                break;
            case KEY_HDMI:
                this.sendVirtualKeyCode(SamsungVirtualKeyCodes.KEY_HDMI.getCode(), listener);
                break;
            case MANUAL:
                SamsungDeviceSeries manualSeries = SamsungDeviceSeries.series(serviceDescription.getModelName());
                // Tizen and J-series models get MANUAL, and every other series gets MANUAL_2014.
                boolean useManualKey = (SamsungDeviceSeries.isTizen(manualSeries) || manualSeries == SamsungDeviceSeries.J_SERIES);
                this.sendVirtualKeyCode((useManualKey ? SamsungVirtualKeyCodes.MANUAL : SamsungVirtualKeyCodes.MANUAL_2014).getCode(), listener);
                break;
            // Key codes without a case here send nothing and call no listener.
            default:
        }
    }

    /**
     * Only the four arrow keys produce release data. The listener is never called.
     */
    @Override
    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        if (socket == null) {
            return;
        }

        Object keyData = null;
        switch (keyCode) {
            case KEY_UP:
                keyData = socket.getMessageBuilder().releaseKeyCodeData(SamsungVirtualKeyCodes.KEY_UP.getCode());
                break;
            case KEY_DOWN:
                keyData = socket.getMessageBuilder().releaseKeyCodeData(SamsungVirtualKeyCodes.KEY_DOWN.getCode());
                break;
            case KEY_LEFT:
                keyData = socket.getMessageBuilder().releaseKeyCodeData(SamsungVirtualKeyCodes.KEY_LEFT.getCode());
                break;
            case KEY_RIGHT:
                keyData = socket.getMessageBuilder().releaseKeyCodeData(SamsungVirtualKeyCodes.KEY_RIGHT.getCode());
                break;
            default:
        }

        socket.sendData(keyData);
    }

    @Override
    public PowerControl getPowerControl() {
        return this;
    }

    @Override
    public CapabilityMethods.CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        return CapabilityMethods.CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void powerOff(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.POWER, listener);
    }

    /**
     * Power-on is never sent to the TV; a given listener receives onError with a null error.
     */
    @Override
    public void powerOn(ResponseListener<Object> listener) {
        if (listener != null) {
            listener.onError(null);
        }
    }

    /**
     * Power status cannot be queried here, so a listener always gets a not-supported error.
     */
    @Override
    public void powerStatus(ResponseListener<PowerStatus> listener) {
        if (listener != null) {
            listener.onError(ServiceCommandError.notSupported());
        }
    }

    /**
     * The channel, volume, mute and info helpers forward to sendKeyCode and share its behaviour.
     */
    public void channelUp(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.CHANNEL_UP, listener);
    }

    public void channelDown(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.CHANNEL_DOWN, listener);
    }

    public void volumeUp(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.VOLUME_UP, listener);
    }

    public void volumeDown(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.VOLUME_DOWN, listener);
    }

    public void volumeMute(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.MUTE, listener);
    }

    public void info(ResponseListener<Object> listener) {
        this.sendKeyCode(KeyCode.INFO, listener);
    }

    /**
     * Step 1 of pairing, called by the app once the user has entered the PIN shown in step 0, or
     * by connect with a stored key. The PIN goes through clientstep1 and is POSTed. On success the
     * response body moves on to step 2 with the same PIN. A null or empty PIN is reported as
     * EMPTY_PAIRING_PIN and the attempt is cancelled.
     */
    public void sendPairingKey(final String pairingKey) {
        if (pairingKey != null && pairingKey.length() != 0) {
            state = State.PAIRING;
            
            ResponseListener<Object> responseListener = new ResponseListener<Object>() {
                @Override
                public void onSuccess(Object object) {
                    String responseBody = (String) object;
                    pairingStep2(responseBody, pairingKey);
                }

                @Override
                public void onError(ServiceCommandError error) {
                    // A network or HTTP failure here is reported as CONNECT_FAILED, unlike the
                    // DURING_PAIRING error used by the later steps.
                    if (listener != null) {
                        Error err = new Error(SAMSUNG_ERROR_CONNECT_FAILED);
                        listener.onConnectionFailure(SamsungService.this, err);
                    }

                    cancelPairing();
                }
            };

            String url = URLForStep("1");
            String postBody = securePairingApi.clientstep1(pairingKey);
            ServiceCommand<ResponseListener<Object>> sendPinCodeCommand = new ServiceCommand<>(this, url, postBody, responseListener);
            sendPinCodeCommand.setHttpMethod("POST");
            sendPinCodeCommand.send();
        } else {
            if (listener != null) {
                Error err = new Error(SAMSUNG_ERROR_CONNECT_EMPTY_PAIRING_PIN);
                listener.onConnectionFailure(this, err);
            }

            cancelPairing();
        }
    }

    /**
     * The socket reports the TV keyboard opening. Each subscribed listener gets onSuccess with the
     * keyboard info, on the UI thread.
     */
    @Override
    public void onOpenKeyboard(final TextInputStatusInfo keyboardInfo) {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                for (TextInputControl.TextInputStatusListener keyboardListener : keyboardListeners) {
                    keyboardListener.onSuccess(keyboardInfo);
                }
            }
        });
    }

    /**
     * Closing is reported the same way as opening, through onSuccess; the two differ only in the
     * info object passed.
     */
    @Override
    public void onCloseKeyboard(final TextInputStatusInfo keyboardInfo) {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                for (TextInputControl.TextInputStatusListener keyboardListener : keyboardListeners) {
                    keyboardListener.onSuccess(keyboardInfo);
                }
            }
        });
    }

    /**
     * The socket reports a successful connection, which is passed to the base class as connected.
     */
    @Override
    public void onConnectSucceded() {
        this.reportConnected(true);
    }

    /**
     * Called by the socket when the user dismisses the connect prompt or it times out. On the UI
     * thread the failure is reported, and the socket is detached and dropped so that the next
     * connect builds a fresh one. State is reset straight away on the calling thread.
     */
    @Override
    public void onConnectTimeout() {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    Error err = new Error(SAMSUNG_ERROR_CONNECT_TIMEOUT);
                    listener.onConnectionFailure(SamsungService.this, err);
                }
                if (socket != null) {
                    socket.setListener(null);
                    socket = null;
                }
            }
        });

        state = State.INITIAL;
    }

    /**
     * Same cleanup as a timeout, but reported as NOT_AUTHORIZED because the user refused the
     * connection on the TV.
     */
    @Override
    public void onConnectDenied() {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    Error err = new Error(SAMSUNG_ERROR_CONNECT_NOT_AUTHORIZED);
                    listener.onConnectionFailure(SamsungService.this, err);
                }
                if (socket != null) {
                    socket.setListener(null);
                    socket = null;
                }
            }
        });

        state = State.INITIAL;
    }

    /**
     * Forwards the socket's pairing request, using the pairingType chosen in
     * setServiceDescription.
     */
    @Override
    public void onPairingRequired() {
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onPairingRequired(SamsungService.this, pairingType, null);
                }
            }
        });
    }

    /**
     * A listener subscribed twice is stored twice and receives each event twice. A null listener
     * is ignored, and no subscription handle is returned.
     */
    @Override
    public ServiceSubscription<TextInputStatusListener> subscribeTextInputStatus(final TextInputStatusListener listener) {
        if (listener != null) {
            keyboardListeners.add(listener);
        }

        return null;
    }

    /**
     * Runs a ServiceCommand as one HTTP request on a background thread and posts the outcome to
     * its response listener. Here the pairing steps use it with GET for step 0, POST with a JSON
     * body for steps 1 and 2, and DELETE to remove the PIN page.
     */
    public void sendCommand(final ServiceCommand<?> commandParam) {
        Util.runInBackground(new Runnable() {
            @Override
            public void run() {
                ServiceCommand command = commandParam;
                Object payload = command.getPayload();

                try {
                    HttpConnection connection = HttpConnection.newInstance(URI.create(command.getTarget()));

                    // The JSON content type and length headers are set only for a POST that
                    // carries a payload; GET, DELETE and PUT are sent without a body.
                    if (payload != null && command.getHttpMethod().equalsIgnoreCase("POST")) {
                        connection.setPayload(payload.toString());
                        connection.setMethod(HttpConnection.Method.POST);
                        connection.setHeader("Content-Type", "application/json");
                        connection.setHeader("Content-Length", String.valueOf(payload.toString().length()));
                    } else if (command.getHttpMethod().equalsIgnoreCase("DELETE")) {
                        connection.setMethod(HttpConnection.Method.DELETE);
                    } else if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                        connection.setMethod(HttpConnection.Method.GET);
                    } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                        connection.setMethod(HttpConnection.Method.PUT);
                    }

                    connection.execute();
                    int responseCode = connection.getResponseCode();

                    // Only status 200 counts as success, and the response text becomes the
                    // listener's result. Any other code, such as 204 or 401, becomes a
                    // ServiceCommandError built from that status.
                    if (responseCode == 200) {
                        Util.postSuccess(command.getResponseListener(), connection.getResponseString());
                    } else {
                        Util.postError(command.getResponseListener(), ServiceCommandError.getError(responseCode));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // A transport failure is reported with code 0 and the exception message, so
                    // listeners can tell it apart from HTTP status errors.
                    Util.postError(command.getResponseListener(), new ServiceCommandError(0, e.getMessage(), null));
                }
            }
        });
    }
}
