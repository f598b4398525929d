/*
 * Keeps one session open to a remote-control channel on the device at the service's IP, port 8002,
 * and turns incoming event messages into listener callbacks. An inner builder makes the outgoing
 * command payloads that callers pass to sendData. connect builds the request URL from the stored
 * token and registers callbacks that share the listener, UUID and touchEnabled fields with the
 * builder: the connect event stores the session id and any new token, and touch events switch how
 * key presses are encoded. The ws field doubles as the connection state, so isConnected, sendData
 * and disconnect all test it, and the callbacks compare against it to ignore a session that has
 * been replaced.
 */
package com.connectsdk.service.samsung;

import android.graphics.Point;
import android.text.TextUtils;
import android.util.Base64;

import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.service.SamsungService;
import com.connectsdk.service.config.SamsungServiceConfig;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import k.b0;
import k.f0;
import k.g0;
import k.w;
import k.z;

import m.c.b_2;
import m.c.c_2;

class SamsungTizenSocketClient implements SamsungSocketClient {

    /**
     * Stays null until setListener is called; while it is null, onMessage drops every message and
     * the close and failure callbacks notify no one, so it should be set before connect.
     */
    private SamsungSocketClientListener listener = null;
    private w client;
    private f0 ws = null;
    /**
     * Session id taken from the ms.channel.connect event; keepAliveData returns null until it is
     * set, because it is the "to" target of each ping.
     */
    private String UUID = null;

    private SamsungService service;
    private SamsungTizenMessageBuilder messageBuilder = new SamsungTizenMessageBuilder();

    /**
     * Starts true and is set back to true on every connect event; it is read by remoteKeyCodeData
     * to choose between Press and Click for navigation keys.
     */
    private Boolean touchEnabled = true;

    private HostnameVerifier hostnameVerifier = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return !TextUtils.isEmpty(hostname);
        }
    };

    private final TrustManager[] trustAllCerts = new TrustManager[] { new X509TrustManager() {

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {

        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }};

    /**
     * The client is built here, so a failure while setting up the SSL context makes construction
     * throw.
     */
    public SamsungTizenSocketClient(SamsungService service) {
        this.service = service;
        setupHttpClient();
    }

    /**
     * Builds the SSL socket factory from the trustAllCerts array and passes its first element,
     * cast to X509TrustManager, along with the hostname verifier; connect calls this again
     * whenever the previous client was shut down.
     */
    private void setupHttpClient() {

        try {
            final SSLContext sslContext = SSLContext.getInstance("SSL");
            sslContext.init(null, trustAllCerts, new SecureRandom());
            final SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();

            w.b_2 builder = new w.b_2();
            builder.l(sslSocketFactory, (X509TrustManager)trustAllCerts[0]);
            builder.i(hostnameVerifier);
            client = builder.b();
        } catch (Exception e) {
            // Any checked exception from getInstance or init is rethrown unchecked and reaches the
            // caller of the constructor or connect.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void connect() {
        // An existing session is passed status 1000 through e and removed from the field before
        // the new one is made; its later callbacks then fail the identity checks against ws and
        // are ignored.
        if (isConnected()) {
            ws.e(1000, null);
            ws = null;
        }

        String ip = service.getServiceDescription().getIpAddress();
        SamsungServiceConfig config = (SamsungServiceConfig) service.getServiceConfig();
        String token = config.getToken();
        // A fixed, already encoded value that is sent as the name parameter on every connect.
        String encodedName = "cmVtb3RpZQ==";
        // With no stored token (null or empty), the two-placeholder form is used; once the device
        // has handed out a token, every later connect sends it back as the token parameter.
        String url = (token == null || token.length() == 0) ?
                "wss://%s:8002/api/v2/channels/samsung.remote.control?name=%s" :
                "wss://%s:8002/api/v2/channels/samsung.remote.control?name=%s&token=%s";

        // String.format ignores surplus arguments, so passing a null token to the two-placeholder
        // URL adds nothing to it.
        url = String.format(url, ip, encodedName, token);

        z.a_2 builder = new z.a_2();
        builder.j(url);

        z request = builder.b();

        // The object reached through m().c() is shut down at the end of every connect, so on each
        // later call the client is rebuilt here before the request is made.
        if (client.m().c().isShutdown()) setupHttpClient();

        ws = client.z(request, new g0() {
            @Override
            public void onClosed(f0 webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
                // A callback from a session that is no longer the current one is ignored, so
                // closing an old session cannot clear the new one.
                if (webSocket != ws) return;
                if (listener != null) {
                    listener.onClose();
                }

                ws = null;
            }

            @Override
            public void onFailure(f0 webSocket, Throwable t, b0 response) {
                super.onFailure(webSocket, t, response);
                // The field is cleared only for the current session, but the listener hears
                // onConnectDenied even for a stale one.
                if (webSocket == ws) ws = null;
                if (listener != null) {
                    listener.onConnectDenied();
                }
            }

            @Override
            public void onMessage(f0 webSocket, String text) {
                super.onMessage(webSocket, text);
                // Empty messages are dropped before parsing; a message that fails in the c_2 calls
                // throws b_2, which the outer catch prints.
                if (text == null || text.length() == 0) return;
                if (listener == null) return;

                try {
                    c_2 jsonObj = new c_2(text);

                    String event = jsonObj.getString("event");

                    // channel.ping is the same event name keepAliveData emits, so these messages
                    // are consumed without any callback.
                    if (event.equalsIgnoreCase("channel.ping")) {
                        return;
                    } else if (event.equalsIgnoreCase("ms.remote.touchEnable")) {
                        touchEnabled = true;
                        return;
                    } else if (event.equalsIgnoreCase("ms.remote.touchDisable")) {
                        touchEnabled = false;
                        return;
                    } else if (event.equalsIgnoreCase("ms.channel.connect")) {
                        // Stored for keepAliveData, which addresses its pings to this id.
                        UUID = jsonObj.getJSONObject("data").getString("id");

                        try {
                            // A token saved here is read back by the next connect to build its
                            // URL.
                            String token = jsonObj.getJSONObject("data").getString("token");
                            if (token != null) config.setToken(token);
                        } catch (Exception ex) {
                            // The connect response may carry no token; keep the stored one.
                        }

                        // Each new connection starts with touch enabled until the device sends
                        // touchDisable.
                        touchEnabled = true;
                        listener.onConnectSucceded();
                        return;
                    } else if (event.equalsIgnoreCase("ms.remote.imeStart")) {
                        TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                        textInputStatusObs.setFocused(true);

                        listener.onOpenKeyboard(textInputStatusObs);
                        return;
                    } else if (event.equalsIgnoreCase("ms.remote.imeEnd")) {
                        TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                        textInputStatusObs.setFocused(false);

                        listener.onCloseKeyboard(textInputStatusObs);
                        return;
                    } else if (event.equalsIgnoreCase("ms.channel.unauthorized")) {
                        listener.onConnectDenied();
                        return;
                    } else if (event.equalsIgnoreCase("ms.error")) {
                        // Only a data string equal to "no authorized", ignoring case, counts as a
                        // denial; any other ms.error is dropped without a callback.
                        String message = jsonObj.getString("data");

                        if (message != null && message.equalsIgnoreCase("no authorized")) {
                            listener.onConnectDenied();
                        }

                        return;
                    } else if (event.equalsIgnoreCase("ms.channel.timeOut")) {
                        listener.onConnectTimeout();
                        return;
                    } else if (event.equalsIgnoreCase("ms.remote.imeUpdate")) {
                        // The data field is Base64 text; it is decoded to UTF-8 and reported as
                        // the current content of a focused keyboard through onOpenKeyboard.
                        String base64Message = jsonObj.getString("data");

                        try {
                            byte[] data = Base64.decode(base64Message, Base64.DEFAULT);
                            String message = new String(data, "UTF-8");

                            TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                            textInputStatusObs.setContent(message);
                            textInputStatusObs.setFocused(true);

                            listener.onOpenKeyboard(textInputStatusObs);

                            return;
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }

                        return;
                    }
                } catch (b_2 e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs right after the session is requested, which is why the isShutdown check above
        // rebuilds the client on the next connect.
        client.m().c().shutdown();
    }

    @Override
    public void disconnect() {
        // Calling disconnect with no session is a no-op; otherwise the session gets status 1000
        // and the field is cleared at once, before any onClosed arrives.
        if (!isConnected())
            return;

        ws.e(1000, null);
        ws = null;
    }

    @Override
    public SamsungMessageBuilder getMessageBuilder() {
        return this.messageBuilder;
    }

    @Override
    public boolean isConnected() {
        return ws != null;
    }

    @Override
    public void sendData(Object payload) {
        // A null payload or a missing session drops the message silently; the payload's toString
        // output is what gets sent, so builder results are passed in as they are.
        if (payload == null || !isConnected())
            return;

        String message = payload.toString();
        ws.send(message);
    }

    @Override
    public void setListener(SamsungSocketClientListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean touchEnabled() {
        return touchEnabled;
    }

    /**
     * Each method returns null where this protocol has no such message or building fails; sendData
     * drops null payloads, so these calls end in no send.
     */
    private class SamsungTizenMessageBuilder implements SamsungMessageBuilder {

        /**
         * Only the four arrow keys count, compared ignoring case; these decide between
         * Press/Release pairs and a single Click.
         */
        private boolean isNavigation(String key) {
            if (key == null)
                return false;

            return (key.equalsIgnoreCase("KEY_DOWN") || key.equalsIgnoreCase("KEY_UP") || key.equalsIgnoreCase("KEY_LEFT") || key.equalsIgnoreCase("KEY_RIGHT"));
        }

        @Override
        public Object endInputData() {
            try {
                c_2 json = new c_2();
                json.put("method", "ms.remote.control");

                c_2 params = new c_2();
                params.put("TypeOfRemote", "SendInputEnd");

                json.put("params", params);

                return json;
            } catch (b_2 e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object authenticationData() {
            return null;
        }

        @Override
        public Object keepAliveData() {
            // Returns null until a connect event has supplied the session id.
            if (UUID == null || UUID.length() == 0)
                return null;

            try {
                c_2 json = new c_2();
                json.put("method", "ms.channel.emit");

                c_2 params = new c_2();
                params.put("event", "channel.ping");
                params.put("data", "msfVersion2");
                params.put("to", UUID);

                json.put("params", params);

                return json;
            } catch (b_2 e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object registerRemoteControlData() {
            return null;
        }

        @Override
        public Object remoteKeyCodeData(String code) {
            if (code == null || code.length() == 0)
                return null;

            // KEY_UP with touch enabled becomes Press and expects a later Release from
            // releaseKeyCodeData; with touch disabled, or for a key like KEY_ENTER, it becomes a
            // single Click.
            String command = "Click";

            if (isNavigation(code) && touchEnabled)
                command = "Press";

            try {
                c_2 json = new c_2();
                json.put("method", "ms.remote.control");

                c_2 params = new c_2();
                params.put("Cmd", command);
                params.put("DataOfCmd", code);
                params.put("Option", "false");
                params.put("TypeOfRemote", "SendRemoteKey");

                json.put("params", params);

                return json;
            } catch (b_2 e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object moveKeyCodeData(String code) {
            return null;
        }

        @Override
        public Object releaseKeyCodeData(String code) {
            if (code == null || code.length() == 0)
                return null;

            // Release messages exist only for navigation keys; for any other key null is returned
            // and nothing is sent.
            if (!isNavigation(code))
                return null;

            try {
                c_2 json = new c_2();
                json.put("method", "ms.remote.control");

                c_2 params = new c_2();
                params.put("Cmd", "Release");
                params.put("DataOfCmd", code);
                params.put("Option", "false");
                params.put("TypeOfRemote", "SendRemoteKey");

                json.put("params", params);

                return json;
            } catch (b_2 e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object sendStringData(String str) {

            if (str == null)
                return null;

            String data;

            try {
                c_2 json = new c_2();
                // The text's UTF-8 bytes go Base64-encoded into Cmd, and DataOfCmd names that
                // encoding.
                data = Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);

                json.put("method", "ms.remote.control");

                c_2 params = new c_2();
                params.put("Cmd", data);
                params.put("TypeOfRemote", "SendInputString");
                params.put("DataOfCmd", "base64");

                json.put("params", params);

                return json;
            } catch (b_2 | UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object touchMoveData(Point from, Point to) {
            // Only the from point and the current time in milliseconds make up the Position; a
            // null from throws NullPointerException, which the b_2 catch does not handle.
            try {
                c_2 json = new c_2();
                json.put("method", "ms.remote.control");

                c_2 params = new c_2();
                params.put("Cmd", "Move");
                params.put("TypeOfRemote", "ProcessMouseDevice");

                c_2 position = new c_2();
                position.put("x", from.x);
                position.put("y", from.y);
                position.put("Time", System.currentTimeMillis());

                params.put("Position", position);

                json.put("params", params);

                return json;
            } catch (b_2 e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        public Object touchReleaseData(Point from) {
            // No release message is built for touch, so the caller gets null and sendData sends
            // nothing.
            return null;
        }
    }
}
