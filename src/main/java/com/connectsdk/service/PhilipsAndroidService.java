/*
 * Controls a TV through its HTTPS JSON API on port 1926. Key, media and power actions all become
 * virtual key codes that sendKeyCode posts to the input/key endpoint. connect either restores a
 * saved username and auth key from PhilipsServiceConfig, or starts pairing: showPairingKeyOnTV
 * posts pair/request and keeps the reply in pairingInfo, and sendPairingKey later signs the
 * reply's timestamp with the PIN and posts pair/grant. sendCommand runs each request on a
 * background thread; on a 401 it stores the challenge's nonce and realm in fields, so it and later
 * requests can send a Digest Authorization header built from username and authKey. cancelPairing
 * and disconnect reset this shared state to INITIAL.
 */
package com.connectsdk.service;

import android.annotation.SuppressLint;
import android.text.TextUtils;
import android.util.Log;

import c.f.c.a.Joiner;
import c.f.c.a.Splitter;
import c.f.c.a.CharMatcher;
import c.f.c.b.Maps;
import c.f.c.b.Iterables;

import com.connectsdk.core.Util;
import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.etc.helper.HttpConnection;
import com.connectsdk.service.capability.CapabilityMethods;
import com.connectsdk.service.capability.KeyCode;
import com.connectsdk.service.capability.KeyControl;
import com.connectsdk.service.capability.MediaControl;
import com.connectsdk.service.capability.PowerControl;
import com.connectsdk.service.capability.listeners.ResponseListener;
import com.connectsdk.service.command.ServiceCommand;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.command.ServiceSubscription;
import com.connectsdk.service.config.PhilipsServiceConfig;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;
import com.connectsdk.service.philips.PhilipsVirtualKeyCodes;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.security.KeyManagementException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.Random;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import m.c.JSONArray;
import m.c.JSONException;
import m.c.JSONObject;

/**
 * The one instance serves all three capabilities: getKeyControl, getMediaControl and
 * getPowerControl return this, and each action funnels into sendKeyCode.
 */
public class PhilipsAndroidService extends DeviceService implements MediaControl, KeyControl, PowerControl {
    /**
     * Service id that discoveryFilter pairs with the mDNS service type.
     */
    public final static String ID = "PhilipsAndroid";

    /**
     * Error text sent to onPairingFailed when the pair/request reply carries error_id
     * CONCURRENT_PAIRING.
     */
    public final static String PHILIPS_ERROR_CONNECT_CONCURENT_PAIRING = "PIN code already displayed on TV";
    /**
     * Error text sent to onConnectionFailure when sendPairingKey gets a null or empty PIN; pairing
     * is cancelled right after.
     */
    public final static String PHILIPS_ERROR_CONNECT_EMPTY_PAIRING_PIN = "User has entered empty pairing pin code";
    /**
     * Error text for every failure of the pair/grant step, whether local (JSON, MD5, encoding) or
     * from the request itself.
     */
    public final static String PHILIPS_ERROR_CONNECT_DURING_PAIRING = "Network error occured during pairing. Probably incorrect PIN code";

    /**
     * Connection progress. isConnected is false only in INITIAL, so CONNECTING and PAIRING already
     * count as connected; connect does anything only from INITIAL.
     */
    private enum State {
        INITIAL, CONNECTING, PAIRING, PAIRED
    }

    ;

    /**
     * Written by connect, the pairing callbacks, cancelPairing, disconnect and
     * setServiceDescription.
     */
    private State state;

    /**
     * Digest user name and pairing device id: a random 10-digit hex string made in
     * showPairingKeyOnTV, or the value restored from the config in connect.
     */
    private String username;
    /**
     * Digest password, taken from the auth_key field of pairingInfo and persisted to the config
     * once the grant succeeds.
     */
    private String authKey;
    /**
     * Set, together with realm, from the WWW-Authenticate header of a 401; once both are non-null,
     * every request sends the Authorization header on its first try.
     */
    private String nonce;
    private String realm;

    /**
     * Parsed reply of pair/request; sendPairingKey reads timestamp and auth_key from it, so a PIN
     * can only be sent after that request has answered.
     */
    private JSONObject pairingInfo;

    /**
     * Lowercase hex digits indexed by nibble value 0 to 15.
     */
    private final static String HEX_LOOKUP = "0123456789abcdef";

    /**
     * Both constructors start in INITIAL, so the first connect call is accepted.
     */
    public PhilipsAndroidService(ServiceDescription serviceDescription, ServiceConfig serviceConfig) {
        super(serviceDescription, serviceConfig);

        this.state = State.INITIAL;
    }

    public PhilipsAndroidService(ServiceConfig serviceConfig) {
        super(serviceConfig);

        this.state = State.INITIAL;
    }

    private ServiceCommand<ResponseListener<Object>> buidCommand(String URI, String method, ResponseListener<Object> listener, JSONObject data) {
        String dataString = data.toString();
        String endpointUrl = "https://" + getServiceDescription().getIpAddress() + URI;

        ServiceCommand<ResponseListener<Object>> command = new ServiceCommand<ResponseListener<Object>>(this, endpointUrl, dataString, listener);
        command.setHttpMethod(method);

        return command;
    }

    /**
     * Builds an HTTP Digest (MD5, qop=auth) header: HA1 = MD5(username:realm:token), HA2 =
     * MD5(method:path), response = MD5(HA1:nonce:nc:cnonce:auth:HA2), each as lowercase hex.
     * Returns null if MD5 or ISO-8859-1 is unavailable.
     */
    private static String buildDigestAuthenticationHeader(
            String realm, String nonce, String nc, final String username, String token, ServiceCommand<?> command) {

        MessageDigest md5;

        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            return null;
        }

        // Joins with ':' in argument order, so the field order of each hash input is fixed by the
        // join calls below.
        Joiner colonJoiner = Joiner.on(':');
        String ha1;

        try {
            md5.reset();
            md5.update(colonJoiner.join(username, realm, token).getBytes("ISO-8859-1"));

            ha1 = bytesToHexString(md5.digest());
        } catch (UnsupportedEncodingException e) {
            return null;
        }

        String path = URI.create(command.getTarget()).getPath();

        String ha2;

        try {
            md5.reset();
            md5.update(colonJoiner.join(command.getHttpMethod(), path).getBytes("ISO-8859-1"));

            ha2 = bytesToHexString(md5.digest());
        } catch (UnsupportedEncodingException e) {
            return null;
        }

        // A new 8-digit hex client nonce for each header, while nc stays whatever the caller
        // passes ("00000001" in sendCommand).
        final String cnonce = getRandomHexString(8);
        final String qop = "auth";

        String digest;

        try {
            md5.reset();
            md5.update(colonJoiner.join(ha1, nonce, nc, cnonce, qop, ha2).getBytes("ISO-8859-1"));

            digest = bytesToHexString(md5.digest());
        } catch (UnsupportedEncodingException e) {
            return null;
        }

        // The values put in the header must be the exact strings hashed above, so nonce, realm,
        // cnonce, nc and the path are reused rather than recomputed.
        String result = "Digest username=\"" + username + "\", realm=\"" + realm + "\", nonce=\"" + nonce + "\", cnonce=\"" + cnonce + "\", nc=" + nc + ", uri=\"" + path
                + "\", response=\"" + digest + "\", qop=\"auth\", algorithm=\"MD5\"";

        return result;
    }

    /**
     * Device description sent with both pair/request and pair/grant. deviceId is the same username
     * in both, which ties the grant to the earlier request. A JSONException is printed and a
     * partly filled object is returned.
     */
    private JSONObject buildPairingPayload(String deviceId) {
        JSONObject payload = new JSONObject();
        try {
            payload.put("device_name", "heliotrope");
            payload.put("device_os", "Android");
            payload.put("app_name", "ApplicationName");
            payload.put("type", "native");
            payload.put("app_id", "app.id");
            payload.put("id", deviceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return payload;
    }

    /**
     * Two characters per byte, high nibble first. The masks drop the sign extension of Java's
     * signed byte, so byte -1 (0xFF) gives "ff" and 0x0A gives "0a".
     */
    private static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder(2 * bytes.length);

        for (int i = 0; i < bytes.length; i++) {
            sb.append(HEX_LOOKUP.charAt((bytes[i] & 0xF0) >> 4)).append(HEX_LOOKUP.charAt((bytes[i] & 0xF) >> 0));
        }

        return sb.toString();
    }

    /**
     * Discovery finds devices advertising this mDNS service type and maps them to this service by
     * ID.
     */
    public static DiscoveryFilter discoveryFilter() {
        return new DiscoveryFilter(ID, "_philipstv_s_rpc._tcp.local.");
    }

    /**
     * Returns one field of a Digest challenge, or null when the connection or name is null, the
     * header is absent or not of Digest form, or the field is missing. substring(7) strips "Digest
     * " before parsing.
     */
    private static String getDigestHeader(HttpConnection connection, String name) {
        if (connection == null) {
            return null;
        }

        if (name == null) {
            return null;
        }

        String value = connection.getResponseHeader("WWW-Authenticate");

        if (value != null && value.startsWith("Digest ")) {
            HashMap<String, String> pairs = splitAuthFields(value.substring(7));

            return pairs.get(name);
        }

        return null;
    }

    /**
     * Integer.toHexString yields 1 to 8 digits with no leading zeros, so the loop appends until at
     * least len digits exist and then cuts. For len 10, "1a2b3c4d" plus "9f" or more gives at
     * least 10 digits, and the first 10 are kept.
     */
    private static String getRandomHexString(int len) {
        Random r = new Random();
        StringBuffer sb = new StringBuffer();

        while (sb.length() < len) {
            sb.append(Integer.toHexString(r.nextInt()));
        }

        return sb.toString().substring(0, len);
    }

    /**
     * First pairing step: the TV shows a PIN, and the listener is told to ask the user for it.
     */
    private void showPairingKeyOnTV() {
        // CONNECTING makes connect ignore repeated calls while the request is pending.
        this.state = State.CONNECTING;

        ResponseListener<Object> composedListener = new ResponseListener<Object>() {

            @Override
            public void onError(ServiceCommandError error) {
                // Any transport error resets the state and clears stored credentials before
                // pairing failure is reported.
                cancelPairing();

                if (listener != null) {
                    Error e = new Error(error);
                    listener.onPairingFailed(PhilipsAndroidService.this, e);
                }
            }

            @Override
            public void onSuccess(Object object) {
                JSONObject inputChannels = null;

                try {
                    // The response is the raw body string that sendCommand posts on status 200. It
                    // is stored in pairingInfo before the error check.
                    inputChannels = new JSONObject((String) object);
                    pairingInfo = inputChannels;

                    // getString throws when error_id is absent, and the catch below then treats
                    // the reply as a pairing failure.
                    boolean isConcurentPairing = pairingInfo.getString("error_id").toUpperCase().equals("CONCURRENT_PAIRING");
                    if (isConcurentPairing) {
                        cancelPairing();

                        if (listener != null) {
                            Error error = new Error(PHILIPS_ERROR_CONNECT_CONCURENT_PAIRING);
                            listener.onPairingFailed(PhilipsAndroidService.this, error);
                        }
                    } else {
                        // PAIRING is set before the listener is asked for the PIN; pairingType is
                        // PIN_CODE once setServiceDescription has run.
                        state = State.PAIRING;

                        if (listener != null) {
                            listener.onPairingRequired(PhilipsAndroidService.this, pairingType, null);
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();

                    cancelPairing();

                    if (listener != null) {
                        Error error = new Error(e);
                        listener.onPairingFailed(PhilipsAndroidService.this, error);
                    }
                }

            }
        };

        // The new username becomes the device id of this request; sendPairingKey reuses it, so it
        // must not change between the two steps.
        this.username = getRandomHexString(10);

        JSONObject json = new JSONObject();
        try {
            JSONArray scopes = new JSONArray();

            scopes.put("read");
            scopes.put("write");
            scopes.put("control");

            json.put("scope", scopes);
            json.put("device", buildPairingPayload(this.username));

            // Request body: {"scope":["read","write","control"],"device":{...}}.
            ServiceCommand<ResponseListener<Object>> command = buidCommand(":1926/6/pair/request", "POST", composedListener, json);
            command.send();

        } catch (JSONException e) {
            // A failure while building the body is reported as a connection failure, unlike reply
            // failures above, which go to onPairingFailed.
            if (listener != null) {
                Error error = new Error(e);
                listener.onConnectionFailure(PhilipsAndroidService.this, error);
            }

            cancelPairing();
        }
    }

    /**
     * A new description resets the state to INITIAL and the pairing type to PIN entry.
     */
    @Override
    public void setServiceDescription(ServiceDescription serviceDescription) {
        super.setServiceDescription(serviceDescription);

        this.pairingType = DeviceService.PairingType.PIN_CODE;
        this.state = State.INITIAL;
    }

    /**
     * Splits comma-separated key=value pairs and trims quotes, tabs and spaces from both ends.
     * limit(2) keeps any '=' inside a value. For example, realm="XTV", nonce="ab=c" gives
     * {realm=XTV, nonce=ab=c}. A repeated key keeps its last value.
     */
    private static HashMap<String, String> splitAuthFields(final String fields) {
        HashMap<String, String> pairs = Maps.newHashMap();
        CharMatcher matcher = CharMatcher.anyOf("\"\t ");
        Splitter splitter = Splitter.on(',').trimResults().omitEmptyStrings();
        Splitter splitter2 = Splitter.on('=').trimResults(matcher).limit(2);

        for (String field : splitter.split(fields)) {
            String pair[] = Iterables.toArray(splitter2.split(field), String.class);
            pairs.put(pair[0], pair[1]);
        }

        return pairs;
    }

    /**
     * From INITIAL, either resumes with saved credentials or starts pairing; in other states it
     * only logs.
     */
    @Override
    public void connect() {
        if (state == State.INITIAL) {

            // Swaps in a PhilipsServiceConfig with the same UUID and listener, so the casts in
            // disconnect, cancelPairing and sendPairingKey succeed afterwards.
            if (!(serviceConfig instanceof PhilipsServiceConfig)) {

                ServiceConfig.ServiceConfigListener serviceConfigListener = this.serviceConfig.getListener();
                this.serviceConfig = new PhilipsServiceConfig(this.serviceConfig.getServiceUUID());
                ((PhilipsServiceConfig)this.serviceConfig).setListener(serviceConfigListener);
            }

            PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;

            this.authKey = serviceConfig.getAuthKey();
            this.username = serviceConfig.getUsername();

            // Both saved values must be non-empty to skip pairing; if either is missing, a new PIN
            // pairing starts.
            if (authKey != null && authKey.length() != 0 &&
                    this.username != null && this.username.length() != 0) {
                connected = true;
                state = State.PAIRED;

                reportConnected(true);
            } else {
                showPairingKeyOnTV();
            }
        } else {
            // Reached in CONNECTING, PAIRING or PAIRED.
            Log.w(Util.T, "already connecting; not trying to connect again: " + state);
        }
    }

    @Override
    public void disconnect() {
        disconnect(true);
    }

    /**
     * With true, an INITIAL service returns at once. Otherwise the persisted credentials are
     * erased as well, so the next connect pairs again.
     */
    private void disconnect(boolean clearPairingData) {
        if (clearPairingData) {
            if (state == State.INITIAL) {
                return;
            } else if (isConnected()) {
                Log.d(Util.T, "attempting to disconnect to " + serviceDescription.getIpAddress());
            }
        }

        // When not INITIAL, connect has already replaced the config, so this cast holds on the
        // paths from disconnect().
        PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;

        if (serviceConfig != null)
        {
            serviceConfig.setAuthKey(null);
            serviceConfig.setUsername(null);
        }

        this.nonce = null;
        this.realm = null;
        this.pairingInfo = null;

        this.username = null;
        this.authKey = null;

        connected = false;
        this.state = State.INITIAL;

    }

    /**
     * Resets the same state as disconnect, including the persisted auth key and username, but has
     * no early return for INITIAL.
     */
    @Override
    public void cancelPairing() {
        this.state = State.INITIAL;
        connected = false;
        this.nonce = null;
        this.realm = null;
        this.pairingInfo = null;;
        this.username = null;
        this.authKey = null;

        PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) this.serviceConfig;

        if (serviceConfig != null)
        {
            serviceConfig.setAuthKey(null);
            serviceConfig.setUsername(null);
        }
    }

    /**
     * True in CONNECTING and PAIRING, not just PAIRED.
     */
    @Override
    public boolean isConnected() {
        return state == State.INITIAL ? false : true;
    }

    /**
     * Second pairing step: signs the TV's timestamp with the user's PIN and posts pair/grant.
     * pairingInfo must hold the pair/request reply.
     */
    @Override
    public void sendPairingKey(String pairingKey) {
        if (pairingKey == null || pairingKey.length() == 0)
        {
            if (listener != null) {
                Error error = new Error(PHILIPS_ERROR_CONNECT_EMPTY_PAIRING_PIN);
                listener.onConnectionFailure(PhilipsAndroidService.this, error);
            }

            cancelPairing();

            return;
        }

        // Stays PAIRING while the grant is in flight; success moves it to PAIRED.
        this.state = State.PAIRING;

        ResponseListener<Object> composedListener = new ResponseListener<Object>() {

            @Override
            public void onError(ServiceCommandError error) {
                if (listener != null) {
                    Error e = new Error(PHILIPS_ERROR_CONNECT_DURING_PAIRING);
                    listener.onConnectionFailure(PhilipsAndroidService.this, e);
                }

                // A failed grant clears everything, so the user must start again with connect.
                cancelPairing();
            }

            @Override
            public void onSuccess(Object object) {
                PhilipsServiceConfig serviceConfig = (PhilipsServiceConfig) PhilipsAndroidService.this.serviceConfig;

                try {
                    // auth_key was already read before sending; it is read again here and
                    // persisted with username for the next connect. A JSONException only prints,
                    // and the service still reports connected.
                    authKey = (String) pairingInfo.get("auth_key");
                    serviceConfig.setAuthKey(authKey);
                    serviceConfig.setUsername(username);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                connected = true;
                state = State.PAIRED;

                reportConnected(true);
            }
        };

        try {
            // The signature is the lowercase hex MD5 of the timestamp's string form followed by
            // the PIN: timestamp 12345 and PIN "6789" hash "123456789".
            Object timestamp = pairingInfo.get("timestamp");
            this.authKey = pairingInfo.getString("auth_key");
            String stringForHashing = timestamp.toString() + pairingKey;

            MessageDigest md5 = MessageDigest.getInstance("MD5");
            md5.reset();
            md5.update(stringForHashing.getBytes("ISO-8859-1"));

            String hash = bytesToHexString(md5.digest());

            JSONObject auth = new JSONObject();
            auth.put("auth_AppId", "1");
            auth.put("pin", pairingKey);
            auth.put("auth_timestamp", timestamp);
            auth.put("auth_signature", hash);

            JSONObject json = new JSONObject();
            json.put("auth", auth);
            // The same device payload as the request, keyed by the same username.
            json.put("device", buildPairingPayload(this.username));

            ServiceCommand<ResponseListener<Object>> command = buidCommand(":1926/6/pair/grant", "POST", composedListener, json);
            command.send();
        } catch (JSONException e) {
            cancelPairing();

            if (listener != null) {
                Error error = new Error(PHILIPS_ERROR_CONNECT_DURING_PAIRING);
                listener.onConnectionFailure(PhilipsAndroidService.this, error);
            }
        } catch (NoSuchAlgorithmException e) {
            cancelPairing();

            if (listener != null) {
                Error error = new Error(PHILIPS_ERROR_CONNECT_DURING_PAIRING);
                listener.onConnectionFailure(PhilipsAndroidService.this, error);
            }
        } catch (UnsupportedEncodingException e) {
            cancelPairing();

            if (listener != null) {
                Error error = new Error(PHILIPS_ERROR_CONNECT_DURING_PAIRING);
                listener.onConnectionFailure(PhilipsAndroidService.this, error);
            }
        }

    }

    /**
     * Capabilities other than power, key and media are reported as NOT_SUPPORTED.
     */
    @Override
    public CapabilityPriorityLevel getPriorityLevel(Class<? extends CapabilityMethods> clazz) {
        if (clazz.equals(PowerControl.class)) {
            return getPowerControlCapabilityLevel();
        } else if (clazz.equals(KeyControl.class)) {
            return getKeyControlCapabilityLevel();
        } else if (clazz.equals(MediaControl.class)) {
            return getMediaControlCapabilityLevel();
        } else {
            return CapabilityPriorityLevel.NOT_SUPPORTED;
        }
    }

    @Override
    public KeyControl getKeyControl() {
        return this;
    }

    @Override
    public CapabilityPriorityLevel getKeyControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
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

    /**
     * Maps each supported KeyCode to its PhilipsVirtualKeyCodes string and posts {"key": code} to
     * input/key. KeyCodes without a case, such as POWER_ON and INFO, post "Key code not supported"
     * to the listener and send nothing.
     */
    @Override
    public void sendKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        String code = null;

        switch (keyCode) {
            case POWER:
                code = PhilipsVirtualKeyCodes.POWER.getCode();
                break;
            case NUM_0:
                code = PhilipsVirtualKeyCodes.NUMBER_0.getCode();
                break;
            case NUM_1:
                code = PhilipsVirtualKeyCodes.NUMBER_1.getCode();
                break;
            case NUM_2:
                code = PhilipsVirtualKeyCodes.NUMBER_2.getCode();
                break;
            case NUM_3:
                code = PhilipsVirtualKeyCodes.NUMBER_3.getCode();
                break;
            case NUM_4:
                code = PhilipsVirtualKeyCodes.NUMBER_4.getCode();
                break;
            case NUM_5:
                code = PhilipsVirtualKeyCodes.NUMBER_5.getCode();
                break;
            case NUM_6:
                code = PhilipsVirtualKeyCodes.NUMBER_6.getCode();
                break;
            case NUM_7:
                code = PhilipsVirtualKeyCodes.NUMBER_7.getCode();
                break;
            case NUM_8:
                code = PhilipsVirtualKeyCodes.NUMBER_8.getCode();
                break;
            case NUM_9:
                code = PhilipsVirtualKeyCodes.NUMBER_9.getCode();
                break;
            case DOT:
                code = PhilipsVirtualKeyCodes.DOT.getCode();
                break;
            case VIEWMODE:
                code = PhilipsVirtualKeyCodes.VIEWMODE.getCode();
                break;
            case KEY_LEFT:
                code = PhilipsVirtualKeyCodes.KEY_LEFT.getCode();
                break;
            case KEY_RIGHT:
                code = PhilipsVirtualKeyCodes.KEY_RIGHT.getCode();
                break;
            case KEY_UP:
                code = PhilipsVirtualKeyCodes.KEY_UP.getCode();
                break;
            case KEY_DOWN:
                code = PhilipsVirtualKeyCodes.KEY_DOWN.getCode();
                break;
            case HOME:
                code = PhilipsVirtualKeyCodes.HOME.getCode();
                break;
            case SEARCH:
                code = PhilipsVirtualKeyCodes.SEARCH.getCode();
                break;
            case ADJUST:
                code = PhilipsVirtualKeyCodes.ADJUST.getCode();
                break;
            case AMBILIGHTONOFF:
                code = PhilipsVirtualKeyCodes.AMBILIGHTONOFF.getCode();
                break;
            case WATCHTV:
                code = PhilipsVirtualKeyCodes.WATCHTV.getCode();
                break;
            case ONLINE:
                code = PhilipsVirtualKeyCodes.ONLINE.getCode();
                break;
            case BACK:
                code = PhilipsVirtualKeyCodes.BACK.getCode();
                break;
            case EXIT:
                code = PhilipsVirtualKeyCodes.EXIT.getCode();
                break;
            case SOURCE:
                code = PhilipsVirtualKeyCodes.SOURCE.getCode();
                break;
            case SUBTITLE:
                code = PhilipsVirtualKeyCodes.SUBTITLE.getCode();
                break;
            case PLAY:
                code = PhilipsVirtualKeyCodes.PLAY.getCode();
                break;
            case PAUSE:
                code = PhilipsVirtualKeyCodes.PAUSE.getCode();
                break;
            case STOP:
                code = PhilipsVirtualKeyCodes.STOP.getCode();
                break;
            case FAST_FORWARD:
                code = PhilipsVirtualKeyCodes.FAST_FORWARD.getCode();
                break;
            case REWIND:
                code = PhilipsVirtualKeyCodes.REWIND.getCode();
                break;
            case SKIP_FORWARD:
                code = PhilipsVirtualKeyCodes.SKIP_FORWARD.getCode();
                break;
            case SKIP_BACKWARD:
                code = PhilipsVirtualKeyCodes.SKIP_BACKWARD.getCode();
                break;
            case RECORD:
                code = PhilipsVirtualKeyCodes.RECORD.getCode();
                break;
            case VOLUME_UP:
                code = PhilipsVirtualKeyCodes.VOLUME_UP.getCode();
                break;
            case VOLUME_DOWN:
                code = PhilipsVirtualKeyCodes.VOLUME_DOWN.getCode();
                break;
            case MUTE:
                code = PhilipsVirtualKeyCodes.MUTE.getCode();
                break;
            case CHANNEL_UP:
                code = PhilipsVirtualKeyCodes.CHANNEL_UP.getCode();
                break;
            case CHANNEL_DOWN:
                code = PhilipsVirtualKeyCodes.CHANNEL_DOWN.getCode();
                break;
            case BLUE:
                code = PhilipsVirtualKeyCodes.BLUE.getCode();
                break;
            case GREEN:
                code = PhilipsVirtualKeyCodes.GREEN.getCode();
                break;
            case RED:
                code = PhilipsVirtualKeyCodes.RED.getCode();
                break;
            case YELLOW:
                code = PhilipsVirtualKeyCodes.YELLOW.getCode();
                break;
            case OPTIONS:
                code = PhilipsVirtualKeyCodes.OPTIONS.getCode();
                break;
            case CONFIRM:
                code = PhilipsVirtualKeyCodes.CONFIRM.getCode();
                break;
            case TELE_TEXT:
                code = PhilipsVirtualKeyCodes.TELE_TEXT.getCode();
                break;

            default:
                Util.postError(listener, new ServiceCommandError(0, "Key code not supported", null));
                return;
        }

        // A null code from getCode ends the call without any listener callback.
        if (code == null) {
            return;
        }

        JSONObject json = new JSONObject();
        try {
            json.put("key", code);
            ServiceCommand<ResponseListener<Object>> command = buidCommand(":1926/6/input/key", "POST", listener, json);
            command.send();
        } catch (JSONException e) {
            // Only printed; the listener gets no callback.
            e.printStackTrace();
        }
    }

    /**
     * Runs the request on a background thread and posts the result to the command's response
     * listener.
     */
    @Override
    public void sendCommand(ServiceCommand<?> command) {

        Util.runInBackground(new Runnable() {

            @SuppressWarnings("unchecked")
            @Override
            public void run() {
                try {
                    TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {
                        @Override
                        @SuppressLint("TrustAllX509TrustManager")
                        public void checkClientTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
                        }

                        @Override
                        @SuppressLint("TrustAllX509TrustManager")
                        public void checkServerTrusted(final X509Certificate[] chain, final String authType) throws CertificateException {
                        }

                        @Override
                        public X509Certificate[] getAcceptedIssuers() {
                            return new X509Certificate[0];
                        }
                    } };

                    HostnameVerifier allHostsValid = new HostnameVerifier() {
                        @SuppressLint("BadHostnameVerifier")
                        @Override
                        public boolean verify(final String hostname, final SSLSession session) {
                            return (!TextUtils.isEmpty(hostname) && hostname.equalsIgnoreCase("philips"));
                        }
                    };

                    SSLContext sslContext = SSLContext.getInstance("SSL");
                    sslContext.init(null, trustAllCerts, new SecureRandom());
                    SSLSocketFactory sslFactory = sslContext.getSocketFactory();
                    // The payload must be a String; buidCommand supplies data.toString().
                    String payload = (String) command.getPayload();

                    HttpsURLConnection.setDefaultSSLSocketFactory(sslFactory);
                    HttpsURLConnection.setDefaultHostnameVerifier(allHostsValid);

                    // The connection is always opened as POST, whatever method the command holds.
                    HttpConnection connection = HttpConnection.newInstance(URI.create(command.getTarget()));
                    connection.setMethod(HttpConnection.Method.POST);
                    connection.setHeader("Content-Type", "application/json");
                    connection.setHeader("Content-Length", String.valueOf(payload.length()));
                    connection.setPayload(payload);

                    // Credentials are sent on the first try only after an earlier 401 has supplied
                    // nonce and realm.
                    if (nonce != null && realm != null) {
                        String auth = buildDigestAuthenticationHeader(realm, nonce, "00000001", username, authKey, command);
                        connection.setHeader("Authorization", auth);
                    }

                    connection.execute();

                    int statusCode = connection.getResponseCode();

                    // On 200 the raw body string goes to the listener; the pairing listeners parse
                    // it as JSON.
                    if (statusCode == 200) {
                        String responseString = connection.getResponseString();

                        Util.postSuccess(command.getResponseListener(), responseString);
                    } else if (statusCode == 401) {
                        // retry once with the digest challenge from the response
                        nonce = getDigestHeader(connection, "nonce");
                        // Both values stay in the fields for later commands. A missing field gives
                        // null, which buildDigestAuthenticationHeader joins into the hashes and
                        // the header.
                        realm = getDigestHeader(connection, "realm");
                        String auth = buildDigestAuthenticationHeader(realm, nonce, "00000001", username, authKey, command);

                        // A new connection object is built for the second request, which carries
                        // the header built from the new challenge.
                        connection = HttpConnection.newInstance(URI.create(command.getTarget()));
                        connection.setMethod(HttpConnection.Method.POST);
                        connection.setHeader("Authorization", auth);
                        connection.setHeader("Content-Length", String.valueOf(payload.length()));
                        connection.setHeader("Content-Type", "application/json");
                        connection.setPayload(payload);

                        connection.execute();

                        if (connection.getResponseCode() == 200) {
                            String responseString = connection.getResponseString();

                            Util.postSuccess(command.getResponseListener(), responseString);
                        } else {
                            Util.postError(command.getResponseListener(), ServiceCommandError.getError(statusCode));
                        }
                    } else if (statusCode == 403) {
                        // A 403 fails the command and then runs disconnect(true), which erases the
                        // stored credentials, before the service listener gets onDisconnect.
                        Util.postError(command.getResponseListener(), ServiceCommandError.getError(statusCode));
                        disconnect();

                        if (listener != null) {
                            listener.onDisconnect(PhilipsAndroidService.this, ServiceCommandError.getError(statusCode));
                        }
                    } else {
                        Util.postError(command.getResponseListener(), ServiceCommandError.getError(statusCode));
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    Util.postError(command.getResponseListener(), new ServiceCommandError(0, e.getMessage(), null));
                } catch (NoSuchAlgorithmException e) {
                    // Only printed; the command's listener gets no callback for these two.
                    e.printStackTrace();
                } catch (KeyManagementException e) {
                    e.printStackTrace();
                }
            }

        });
    }

    /**
     * Media transport actions are key presses through sendKeyCode.
     */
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
        sendKeyCode(KeyCode.REWIND, listener);
    }

    @Override
    public void fastForward(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.FAST_FORWARD, listener);
    }

    /**
     * Next and previous map to the skip keys.
     */
    @Override
    public void next(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_FORWARD, listener);
    }

    @Override
    public void previous(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.SKIP_BACKWARD, listener);
    }

    @Override
    public CapabilityPriorityLevel getPowerControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    /**
     * POWER_ON has no case in sendKeyCode, so this goes to its default branch and posts "Key code
     * not supported".
     */
    @Override
    public void powerOn(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER_ON, listener);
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
    public void volumeUp(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_UP, listener);
    }

    @Override
    public void volumeDown(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.VOLUME_DOWN, listener);
    }

    @Override
    public void volumeMute(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.MUTE, listener);
    }

    @Override
    public CapabilityPriorityLevel getMediaControlCapabilityLevel() {
        return CapabilityPriorityLevel.HIGH;
    }

    @Override
    public MediaControl getMediaControl() {
        return this;
    }

    @Override
    public ServiceSubscription<MediaControl.PlayStateListener> subscribePlayState(
            PlayStateListener listener) {
        return null;
    }

    @Override
    public void getPlayState(PlayStateListener listener) {

    }

    @Override
    public void getPosition(PositionListener listener) {

    }

    @Override
    public void getDuration(DurationListener listener) {

    }

    @Override
    public PowerControl getPowerControl() {
        return this;
    }

    /**
     * Power off is the single POWER key press.
     */
    @Override
    public void powerOff(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.POWER, listener);
    }

    @Override
    public void powerStatus(ResponseListener<PowerStatus> listener) {

    }

    /**
     * INFO has no case in sendKeyCode, so the listener gets "Key code not supported".
     */
    @Override
    public void info(ResponseListener<Object> listener) {
        sendKeyCode(KeyCode.INFO, listener);
    }

    @Override
    public void seek(long position, ResponseListener<Object> listener) {

    }

    @Override
    public void instantReplay(ResponseListener<Object> listener) {

    }

    /**
     * Always true, so connect is expected to be called for this service.
     */
    @Override
    public boolean isConnectable() {
        return true;
    }

    @Override
    public void sendReleaseKeyCode(KeyCode keyCode, ResponseListener<Object> listener) {
        return;
    }
}
