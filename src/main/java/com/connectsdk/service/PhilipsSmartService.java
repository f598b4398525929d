/*
 * Drives a Philips TV through a local HTTP API on port 1925 of the device's IP address, with no
 * pairing step: connect() only marks the service PAIRED, swaps in a PhilipsServiceConfig and
 * reports the connection. The class serves as its own ExternalInputControl, TVControl,
 * MediaControl, KeyControl and PowerControl. Button, media, volume, channel-step and power calls
 * funnel into sendKeyCode, which maps a KeyCode to a PhilipsVirtualKeyCodes string and sends it to
 * /1/input/key. Channel and source calls target /1/channels and /1/sources, and sendCommand runs
 * each request in the background, posting the body on status 200 or an error otherwise.
 */
package com.connectsdk.service;

import android.util.Log;

import com.connectsdk.core.ChannelInfo;
import com.connectsdk.core.ExternalInputInfo;
import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.etc.helper.HttpConnection;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.ExternalInputControl;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.Launcher;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.TVControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.PhilipsServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.philips.PhilipsVirtualKeyCodes;
import com.connectsdk.service.sessions.LaunchSession;

import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.c.b_2;
import m.c.c_2;

/**
 * Holds no socket or session between calls; every request is a separate HTTP exchange built from
 * the current service description's IP address, so a changed address takes effect on the next
 * call.
 */
public class PhilipsSmartService extends DeviceService implements ExternalInputControl, TVControl, MediaControl, KeyControl, PowerControl {

    /**
     * Service identifier, also used as the name half of the discovery filter below.
     */
    public static final String ID = "PhilipsSmart";
    /**
     * Connection state read by isConnected; connect only proceeds from INITIAL, and disconnect,
     * cancelPairing and setServiceDescription put it back to INITIAL.
     */
    private State state = State.INITIAL;

    public PhilipsSmartService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);
    }

    public PhilipsSmartService(ServiceConfig serviceConfig) {
        super(serviceConfig);
    }

    /**
     * Matches TVs that advertise the DNS-SD service type "_philipstv_rpc._tcp.local." and tags
     * them with this service's ID.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "_philipstv_rpc._tcp.local.");
    }

    @Override
    public void cancelPairing() {
        // Returning to INITIAL makes isConnected false and lets connect() run again; the inherited
        // connected flag is left as it is.
        this.state = State.INITIAL;
    }

    /**
     * Chooses by exact class equality, so only the five interfaces listed here match; a
     * subinterface or any other capability class falls through to NOT_SUPPORTED. Each of the five
     * getters below returns HIGH.
     */
    @Override
    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
        if (clazz.equals(PowerControl.class))
            return getPowerControlCapabilityLevel();
        if (clazz.equals(KeyControl.class))
            return getKeyControlCapabilityLevel();
        if (clazz.equals(MediaControl.class))
            return getMediaControlCapabilityLevel();
        if (clazz.equals(TVControl.class))
            return getTVControlCapabilityLevel();
        if (clazz.equals(ExternalInputControl.class))
            return getExternalInputControlPriorityLevel();
        else
            return CapabilityPriorityLevel.NOT_SUPPORTED;
    }

    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);
        // No pairing is ever requested for this service, and a new description resets the state so
        // the next connect() is not rejected as a repeat.
        this.pairingType = PairingType.NONE;
        state = State.INITIAL;
    }

    @Override
    public boolean isConnectable() {
        // Always true, so callers can call connect() even though it opens no connection to the TV.
        return true;
    }

    @Override
    public void connect() {
        // Any state other than INITIAL means connect already ran; the call is logged and ignored,
        // so reportConnected fires once per connect cycle.
        if (state != State.INITIAL) {
            Log.w(Util.T, "already connecting; not trying to connect again: " + state);
            return;
        }

        // Both flags are set before the config swap and reportConnected, so isConnected is already
        // true when listeners are told.
        connected = true;
        state = State.PAIRED;
        // A generic config is replaced by a PhilipsServiceConfig built from the same service UUID,
        // and the old config listener is moved onto it so whoever watched the config still gets
        // its callbacks.
        if (!(serviceConfig instanceof PhilipsServiceConfig)) {
            ServiceConfig.ServiceConfigListener listener = getServiceConfig().getListener();
            serviceConfig = new PhilipsServiceConfig(getServiceConfig().getServiceUUID());
            serviceConfig.setListener(listener);
        }

        reportConnected(true);
    }

    @Override
    public void disconnect() {
        // When never connected (or already disconnected) the method returns early, so no
        // onDisconnect callback is posted.
        if (state == State.INITIAL) {
            return;
        }
        // Only logs; the reset below runs whether or not the service counted as connected.
        if (isConnected()) {
            Log.d(Util.T, "attempting to disconnect to " + serviceDescription.getIpAddress());
        }

        connected = false;
        state = State.INITIAL;

        // The listener is called on the UI thread with a null error, meaning a normal disconnect.
        // The state field is reset to INITIAL before it, so a later connect() can run again.
        Util.runOnUI(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onDisconnect(PhilipsSmartService.this, null);
                }
            }
        });
    }

    @Override
    public boolean isConnected() {
        // Connection is judged from state, not from the inherited connected flag, so cancelPairing
        // alone is enough to make this return false.
        return state != State.INITIAL;
    }

    @Override
    public ExternalInputControl getExternalInput() {
        return this;
    }

    @Override
    public TVControl getTVControl() {
        return this;
    }

    @Override
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public PowerControl getPowerControl() {
        return this;
    }

    @Override
    public void get3DEnabled(State3DModeListener listener) {

    }

    @Override
    public void set3DEnabled(boolean enable, ResponseListener<Object> response) {

    }

    @Override
    public ServiceSubscription<State3DModeListener> subscribe3DEnabled(State3DModeListener listener) {
        return null;
    }

    /**
     * Channel stepping is done as a remote key press through sendKeyCode, not through the channel
     * endpoints below.
     */
    @Override
    public void channelUp(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.CHANNEL_UP, response);
    }

    @Override
    public void channelDown(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.CHANNEL_DOWN, response);
    }

    /**
     * Fetches /1/channels with a GET and expects a body whose top-level keys are channel ids, each
     * mapping to an object with "name" and "preset". For example, a body with keys "a" and "b"
     * yields two ChannelInfo objects with ids "a" and "b", in the key order that keys() iterates.
     * A null listener returns before any request is made.
     */
    @Override
    public void getChannelList(ChannelListListener listener) {
        if (listener == null)
            return;

        String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/channels";
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object channelsObject) {

                try {
                    // The success value is the response body string that sendCommand posts when
                    // the status is 200.
                    c_2 channelsJSON = new c_2((String) channelsObject);
                    List<ChannelInfo> channelsList = new ArrayList<>();
                    Iterator iterator = channelsJSON.keys();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        c_2 channelObjectJSON = channelsJSON.getJSONObject(key);
                        ChannelInfo channelInfo = new ChannelInfo();
                        // The key becomes the channel id, and that same id is what setChannel
                        // later sends to select the channel.
                        channelInfo.setId(key);
                        channelInfo.setName(channelObjectJSON.getString("name"));
                        // The preset field is used as the channel number; a missing "name" or
                        // "preset" throws b_2 and aborts the whole list.
                        channelInfo.setNumber(channelObjectJSON.getString("preset"));
                        // Keeps the per-channel object so callers can read fields not copied into
                        // ChannelInfo.
                        channelInfo.setRawData(channelObjectJSON);
                        channelsList.add(channelInfo);
                    }

                    listener.onSuccess(channelsList);
                } catch (b_2 e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                listener.onError(error);
            }
        };

        // The payload is null and GET is set explicitly, so sendCommand sends no body for this
        // request.
        ServiceCommand<?> serviceCommand = new ServiceCommand<>(this, uri, null, responseListener);
        serviceCommand.setHttpMethod("GET");
        serviceCommand.send();
    }

    @Override
    public void getCurrentChannel(final ChannelListener listener) {
        if (listener == null)
            return;

        String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/channels/current";

        ResponseListener<Object> responseListener = new ResponseListener<Object>() {
            @Override
            public void onSuccess(Object response) {
                try {
                    c_2 jsonObject = new c_2((String) response);
                    String identificator = jsonObject.getString("id");
                    // Only a non-null id starts the second lookup; otherwise the listener receives
                    // no callback.
                    if (identificator != null)
                        getCurrentChannel(listener, identificator);
                } catch (b_2 e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                listener.onError(error);
            }
        };

        ServiceCommand<?> serviceCommand = new ServiceCommand<>(this, uri, null, responseListener);
        serviceCommand.setHttpMethod("GET");
        serviceCommand.send();
    }

    /**
     * Second step of getCurrentChannel; it also guards against null arguments so it can be called
     * with whatever the first response produced.
     */
    private void getCurrentChannel(final ChannelListener listener, final String identificator) {
        if (listener == null || identificator == null)
            return;

        String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/channels/" + identificator;
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object channelsObject) {

                try {
                    c_2 channelObjectJSON = new c_2((String) channelsObject);
                    ChannelInfo channelInfo = new ChannelInfo();
                    // The id is taken from the caller's argument rather than from this response
                    // body.
                    channelInfo.setId(identificator);
                    channelInfo.setName(channelObjectJSON.getString("name"));
                    channelInfo.setNumber(channelObjectJSON.getString("preset"));
                    channelInfo.setRawData(channelObjectJSON);
                    listener.onSuccess(channelInfo);
                } catch (b_2 e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                listener.onError(error);
            }
        };

        ServiceCommand<?> serviceCommand = new ServiceCommand<>(this, uri, null, responseListener);
        serviceCommand.setHttpMethod("GET");
        serviceCommand.send();
    }

    @Override
    public void setChannel(ChannelInfo channelInfo, ResponseListener<Object> response) {
        if (channelInfo == null)
            return;

        c_2 payloadObject = new c_2();
        try {
            payloadObject.put("id", channelInfo.getId());
            String payload = payloadObject.toString();
            String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/channels/current";

            // No HTTP method is set here, unlike the GET requests, so sendCommand uses whatever
            // method the command carries by default.
            new ServiceCommand<>(this, uri, payload, response).send();
        } catch (b_2 e) {
            e.printStackTrace();
        }

    }

    @Override
    public void getProgramInfo(ProgramInfoListener listener) {

    }

    @Override
    public void getProgramList(ProgramListListener listener) {

    }

    @Override
    public ServiceSubscription<ProgramInfoListener> subscribeProgramInfo(ProgramInfoListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<ChannelListener> subscribeCurrentChannel(ChannelListener listener) {
        return null;
    }

    @Override
    public ServiceSubscription<ProgramListListener> subscribeProgramList(ProgramListListener listener) {
        return null;
    }

    /**
     * Same pattern as getChannelList but against /1/sources: each top-level key becomes an
     * ExternalInputInfo id and only its "name" field is copied.
     */
    @Override
    public void getExternalInputList(ExternalInputListListener listener) {
        if (listener == null)
            return;

        String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/sources";
        ResponseListener<Object> responseListener = new ResponseListener<Object>() {

            @Override
            public void onSuccess(Object response) {

                try {
                    c_2 sourcesObject = new c_2((String) response);
                    List<ExternalInputInfo> sourcesList = new ArrayList<>();
                    Iterator iterator = sourcesObject.keys();
                    while (iterator.hasNext()) {
                        String key = (String) iterator.next();
                        c_2 sourceObject = sourcesObject.getJSONObject(key);
                        ExternalInputInfo externalInputInfo = new ExternalInputInfo();
                        externalInputInfo.setId(key);
                        externalInputInfo.setName(sourceObject.getString("name"));
                        sourcesList.add(externalInputInfo);
                    }

                    // The whole list is delivered once, after every key has been read; a b_2 on
                    // any entry skips the callback entirely.
                    listener.onSuccess(sourcesList);

                } catch (b_2 e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(ServiceCommandError error) {
                listener.onError(error);
            }
        };

        ServiceCommand<?> serviceCommand = new ServiceCommand<>(this, uri, null, responseListener);
        serviceCommand.setHttpMethod("GET");
        serviceCommand.send();
    }

    @Override
    public void setExternalInput(ExternalInputInfo input, ResponseListener<Object> response) {
        if (input == null)
            return;

        c_2 payloadObject = new c_2();
        try {
            payloadObject.put("id", input.getId());
            String payload = payloadObject.toString();
            String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/sources/current";

            new ServiceCommand<>(this, uri, payload, response).send();
        } catch (b_2 e) {
            e.printStackTrace();
        }
    }

    @Override
    public void launchInputPicker(Launcher.AppLaunchListener listener) {

    }

    @Override
    public void closeInputPicker(LaunchSession launchSession, ResponseListener<Object> listener) {

    }

    @Override
    public void play(ResponseListener<Object> response) {
        // Media transport calls are plain key presses; the TV receives the key and no playback
        // state is tracked here.
        sendKeyCode(KeyCode.PLAY, response);

    }

    @Override
    public void pause(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.PAUSE, response);
    }

    @Override
    public void stop(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.STOP, response);
    }

    @Override
    public void rewind(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.REWIND, response);
    }

    @Override
    public void fastForward(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.FAST_FORWARD, response);
    }

    @Override
    public void seek(long position, ResponseListener<Object> response) {

    }

    @Override
    public void getDuration(DurationListener listener) {

    }

    @Override
    public void getPlayState(PlayStateListener listener) {

    }

    @Override
    public ServiceSubscription<PlayStateListener> subscribePlayState(PlayStateListener listener) {
        return null;
    }

    @Override
    public void getPosition(PositionListener listener) {

    }

    @Override
    public void previous(ResponseListener<Object> response) {
        // Previous and next map to the skip-backward and skip-forward keys.
        sendKeyCode(KeyCode.SKIP_BACKWARD, response);
    }

    @Override
    public void next(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.SKIP_FORWARD, response);
    }

    @Override
    public void instantReplay(ResponseListener<Object> response) {

    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        // HIGH is the value getPriorityLevel reports for KeyControl.
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void up(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.KEY_UP, response);
    }

    @Override
    public void down(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.KEY_DOWN, response);
    }

    @Override
    public void left(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.KEY_LEFT, response);
    }

    @Override
    public void right(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.KEY_RIGHT, response);
    }

    @Override
    public void ok(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.CONFIRM, response);
    }

    @Override
    public void back(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.BACK, response);
    }

    @Override
    public void home(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.HOME, response);
    }

    @Override
    public void info(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.INFO, response);
    }

    @Override
    public void volumeUp(ResponseListener<Object> response) {
        // Volume is changed by key presses only, one step per call.
        sendKeyCode(KeyCode.VOLUME_UP, response);
    }

    @Override
    public void volumeDown(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.VOLUME_DOWN, response);
    }

    @Override
    public void volumeMute(ResponseListener<Object> response) {
        sendKeyCode(KeyCode.MUTE, response);
    }

    @Override
    public void sendKeyCode(final KeyCode keyCode, final ResponseListener<Object> response) {
        String virtualKeyCode = null;
        switch (keyCode) {
            case POWER:
                virtualKeyCode = PhilipsVirtualKeyCodes.POWER.getCode();
                break;
            case NUM_0:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_0.getCode();
                break;
            case NUM_1:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_1.getCode();
                break;
            case NUM_2:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_2.getCode();
                break;
            case NUM_3:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_3.getCode();
                break;
            case NUM_4:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_4.getCode();
                break;
            case NUM_5:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_5.getCode();
                break;
            case NUM_6:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_6.getCode();
                break;
            case NUM_7:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_7.getCode();
                break;
            case NUM_8:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_8.getCode();
                break;
            case NUM_9:
                virtualKeyCode = PhilipsVirtualKeyCodes.NUMBER_9.getCode();
                break;
            case DOT:
                virtualKeyCode = PhilipsVirtualKeyCodes.DOT.getCode();
                break;
            case VIEWMODE:
                virtualKeyCode = PhilipsVirtualKeyCodes.VIEWMODE.getCode();
                break;
            case KEY_LEFT:
                virtualKeyCode = PhilipsVirtualKeyCodes.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                virtualKeyCode = PhilipsVirtualKeyCodes.KEY_RIGHT.getCode();
                break;
            case KEY_UP:
                virtualKeyCode = PhilipsVirtualKeyCodes.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                virtualKeyCode = PhilipsVirtualKeyCodes.KEY_DOWN.getCode();
                break;
            case HOME:
                virtualKeyCode = PhilipsVirtualKeyCodes.HOME.getCode();
                break;
            case SEARCH:
                virtualKeyCode = PhilipsVirtualKeyCodes.SEARCH.getCode();
                break;
            case ADJUST:
                virtualKeyCode = PhilipsVirtualKeyCodes.ADJUST.getCode();
                break;
            case AMBILIGHTONOFF:
                virtualKeyCode = PhilipsVirtualKeyCodes.AMBILIGHTONOFF.getCode();
                break;
            case WATCHTV:
                virtualKeyCode = PhilipsVirtualKeyCodes.WATCHTV.getCode();
                break;
            case ONLINE:
                virtualKeyCode = PhilipsVirtualKeyCodes.ONLINE.getCode();
                break;
            case BACK:
                virtualKeyCode = PhilipsVirtualKeyCodes.BACK.getCode();
                break;
            case EXIT:
                virtualKeyCode = PhilipsVirtualKeyCodes.EXIT.getCode();
                break;
            case SOURCE:
                virtualKeyCode = PhilipsVirtualKeyCodes.SOURCE.getCode();
                break;
            case SUBTITLE:
                virtualKeyCode = PhilipsVirtualKeyCodes.SUBTITLE.getCode();
                break;
            case PLAY:
                virtualKeyCode = PhilipsVirtualKeyCodes.PLAY.getCode();
                break;
            case PAUSE:
                virtualKeyCode = PhilipsVirtualKeyCodes.PAUSE.getCode();
                break;
            case STOP:
                virtualKeyCode = PhilipsVirtualKeyCodes.STOP.getCode();
                break;
            case FAST_FORWARD:
                virtualKeyCode = PhilipsVirtualKeyCodes.FAST_FORWARD.getCode();
                break;
            case REWIND:
                virtualKeyCode = PhilipsVirtualKeyCodes.REWIND.getCode();
                break;
            case SKIP_FORWARD:
                virtualKeyCode = PhilipsVirtualKeyCodes.SKIP_FORWARD.getCode();
                break;
            case SKIP_BACKWARD:
                virtualKeyCode = PhilipsVirtualKeyCodes.SKIP_BACKWARD.getCode();
                break;
            case RECORD:
                virtualKeyCode = PhilipsVirtualKeyCodes.RECORD.getCode();
                break;
            case VOLUME_UP:
                virtualKeyCode = PhilipsVirtualKeyCodes.VOLUME_UP.getCode();
                break;
            case VOLUME_DOWN:
                virtualKeyCode = PhilipsVirtualKeyCodes.VOLUME_DOWN.getCode();
                break;
            case MUTE:
                virtualKeyCode = PhilipsVirtualKeyCodes.MUTE.getCode();
                break;
            case CHANNEL_UP:
                virtualKeyCode = PhilipsVirtualKeyCodes.CHANNEL_UP.getCode();
                break;
            case CHANNEL_DOWN:
                virtualKeyCode = PhilipsVirtualKeyCodes.CHANNEL_DOWN.getCode();
                break;
            case BLUE:
                virtualKeyCode = PhilipsVirtualKeyCodes.BLUE.getCode();
                break;
            case GREEN:
                virtualKeyCode = PhilipsVirtualKeyCodes.GREEN.getCode();
                break;
            case RED:
                virtualKeyCode = PhilipsVirtualKeyCodes.RED.getCode();
                break;
            case YELLOW:
                virtualKeyCode = PhilipsVirtualKeyCodes.YELLOW.getCode();
                break;
            case OPTIONS:
                virtualKeyCode = PhilipsVirtualKeyCodes.OPTIONS.getCode();
                break;
            case CONFIRM:
                virtualKeyCode = PhilipsVirtualKeyCodes.CONFIRM.getCode();
                break;
            case TELE_TEXT:
                virtualKeyCode = PhilipsVirtualKeyCodes.TELE_TEXT.getCode();
                break;
        }
        // Unmapped keys send nothing and are reported to the response listener as an error.
        if (virtualKeyCode == null) {
            Util.postError(response, new ServiceCommandError(0, "Key code not supported", null));
            return;
        }

        // The payload is built only after a mapping was found, so every request sent here carries
        // a non-null key.
        c_2 payloadObject = new c_2();
        try {
            payloadObject.put("key", virtualKeyCode);
            String payload = payloadObject.toString();
            String uri = "http://" + getServiceDescription().getIpAddress() + ":1925/1/input/key";

            // Like setChannel, the command's HTTP method is left at its default, and the outcome
            // reaches the caller's response listener through sendCommand.
            new ServiceCommand<>(this, uri, payload, response).send();
        } catch (b_2 e) {
            e.printStackTrace();
        }
    }

    @Override
    public void sendReleaseKeyCode(final KeyCode keyCode, final ResponseListener<Object> response) {

    }

    @Override
    public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        // HIGH is what getPriorityLevel reports for PowerControl even though power on goes through
        // the unmapped POWER_ON key.
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public void powerOff(ResponseListener<Object> response) {
        // Power off sends the single POWER key.
        sendKeyCode(KeyCode.POWER, response);
    }

    @Override
    public void powerOn(ResponseListener<Object> response) {
        // POWER_ON has no case in sendKeyCode, so this call sends nothing and reports an error.
        sendKeyCode(KeyCode.POWER_ON, response);
    }

    @Override
    public void powerStatus(ResponseListener<PowerStatus> listener) {

    }

    @Override
    public CapabilityPriorityLevel getExternalInputControlPriorityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public CapabilityPriorityLevel getTVControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    /**
     * Connection states; only the distinction between INITIAL and the rest matters to isConnected
     * and connect.
     */
    private enum State {
        INITIAL,
        CONNECTING,
        PAIRING,
        PAIRED,
    }

    @Override
    public void sendCommand(final ServiceCommand<?> command) {

        Util.runInBackground(new Runnable() {

            @Override
            public void run() {
                // Payloads built in this class are strings from toString(), and a GET command
                // carries null.
                String payload = (String) command.getPayload();

                try {
                    HttpConnection c = HttpConnection.newInstance(URI.create(command.getTarget()));

                    // A body and its Content-Length header are attached only for POST with a
                    // non-null payload; DELETE, GET and PUT are sent without a body.
                    if (command.getHttpMethod().equalsIgnoreCase("POST")) {
                        if (payload != null) {
                            c.setHeader("Content-Length", String.valueOf(payload.length()));
                            c.setPayload(payload);
                        }
                        c.setMethod(HttpConnection.Method.POST);
                    } else if (command.getHttpMethod().equalsIgnoreCase("DELETE")) {
                        c.setMethod(HttpConnection.Method.DELETE);
                    } else if (command.getHttpMethod().equalsIgnoreCase("GET")) {
                        c.setMethod(HttpConnection.Method.GET);
                    } else if (command.getHttpMethod().equalsIgnoreCase("PUT")) {
                        // A method name matching none of these four sets no method, so the
                        // connection keeps its own default.
                        c.setMethod(HttpConnection.Method.PUT);
                    }

                    c.execute();

                    int code = c.getResponseCode();

                    // Only status 200 counts as success; any other code, including other 2xx
                    // codes, is turned into an error with ServiceCommandError.getError(code).
                    if (code == 200) {
                        Util.postSuccess(command.getResponseListener(), c.getResponseString());
                    } else {
                        Util.postError(command.getResponseListener(), ServiceCommandError.getError(code));
                    }
                } catch (IOException e) {
                    e.printStackTrace();

                    // Network failures are reported as error code 0 carrying the exception
                    // message, so the caller always hears back once.
                    Util.postError(command.getResponseListener(), new ServiceCommandError(0, e.getMessage(), null));
                }
            }
        });
    }
}
