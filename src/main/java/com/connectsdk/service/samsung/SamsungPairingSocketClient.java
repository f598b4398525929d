/*
 * Maintains a socket link to the device's companion path and exchanges encrypted remote-control
 * messages over it. connect builds the URL from the service's address and port and installs a
 * callback; on connect, the callback tells the listener and sends a push registration made by the
 * inner message builder. Outgoing commands are JSON bodies that pack encrypts with the session key
 * from the service config and writes as a list of unsigned byte values. Incoming receivePush
 * events arrive as such a list and are decrypted with the same key, then turned into keyboard
 * open, close or text events for the listener.
 */
package com.connectsdk.service.samsung;

import android.graphics.Point;
import android.util.Base64;

import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.service.SamsungService;
import com.connectsdk.service.config.SamsungServiceConfig;
import com.samsung.smartview.service.pairing.api.SecurePairingApi;

import h.a.a_2;
import h.a.b_2;
import h.a.f_2;
import h.a.g_2;

import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.nio.charset.Charset;

import c.f.e.i_2;
import c.f.e.l_2;
import c.f.e.o;
import c.f.e.q;

class SamsungPairingSocketClient implements SamsungSocketClient {

    /**
     * Supplies the address and port, the service config holding the session key and ID, and the
     * secure pairing API used for both encryption and decryption.
     */
    private SamsungService service;
    /**
     * May be null; each callback checks it before use, and push events that arrive while it is
     * null are dropped.
     */
    private SamsungSocketClientListener listener;
    /**
     * Stays null until connect creates it; isConnected treats null as disconnected.
     */
    private f_2 socket;

    /**
     * Single instance returned by getMessageBuilder; it reads session data from service each time
     * pack runs, so config changes apply to the next message.
     */
    private SamsungPairingMessageBuilder messageBuilder = new SamsungPairingMessageBuilder();

    public SamsungPairingSocketClient(SamsungService service) {
        this.service = service;
    }

    @Override
    public void connect() {
        // Calling connect while the current socket reports connected does nothing, so no second
        // socket replaces it.
        if (isConnected())
            return;

        String url = String.format("http://%s:%s/com.samsung.companion", service.getServiceDescription().getIpAddress(), service.getServiceDescription().getPort());

        try {
            socket = new f_2(url);
            socket.a(new b_2() {
                @Override
                public void onMessage(String message, a_2 ack) {
                }

                @Override
                public void onMessage(l_2 message, a_2 ack) {
                }

                @Override
                public void onConnect() {
                    if (listener != null) {
                        listener.onConnectSucceded();
                    }

                    // Registration follows the listener notification so that push events such as
                    // keyboard updates can start arriving; sendData drops it if isConnected is
                    // false at this point.
                    sendData(messageBuilder.registerRemoteControlData());
                }

                @Override
                public void onDisconnect() {
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                @Override
                public void onError(g_2 error) {
                    // An error reaches the listener as a close, the same as a disconnect, so the
                    // listener gets no separate error callback from here.
                    error.printStackTrace();
                    if (listener != null) {
                        listener.onClose();
                    }
                }

                @Override
                public void on(String event, a_2 ack, l_2... args) {

                    // Only receivePush events with at least one argument are handled, and only
                    // when a listener exists to receive the result.
                    if (event == null)
                        return;

                    if (!event.equals("receivePush"))
                        return;

                    if (args.length == 0)
                        return;

                    if (listener == null)
                        return;

                    // The payload is an array of encrypted byte values
                    String str = args[0].toString();
                    // Strips the argument text down to bare comma-separated numbers, e.g.
                    // ["12","200"] becomes 12,200.
                    str = str.replace("[", "");
                    str = str.replace("]", "");
                    str = str.replace("\"", "");

                    String[] array = str.split(",");

                    if (array.length == 0)
                        return;

                    byte str_buff[] = new byte[array.length];

                    for (int i = 0; i < array.length; i++) {
                        // Each value is cut to its low 8 bits, so 200 becomes byte -56, reversing
                        // the & 0xFF widening that pack applies.
                        str_buff[i] = Integer.valueOf(Integer.parseInt(array[i])).byteValue();
                    }

                    // Decrypts with the same UTF-8 session key bytes that pack uses to encrypt;
                    // the session ID plays no part on this side.
                    byte[] info = service.getSecurePairingApi().decryptbody1(
                            ((SamsungServiceConfig) service.getServiceConfig()).getSessionKey().getBytes(Charset.forName("UTF-8")), str_buff,
                            str_buff.length);

                    String json_str = new String(info);
                    Integer index = json_str.lastIndexOf("}");
                    // Keeps only the text from the first { to the last }, dropping any bytes
                    // around the JSON object in the decrypted output.
                    json_str = json_str.substring(Integer.valueOf(json_str.indexOf("{")), index + 1);

                    o jsonObject = (o) new q().a(json_str);

                    // The event code picks one of the branches below; any other code produces no
                    // listener call.
                    Integer event_code = jsonObject.E("event").i();

                    // 100: keyboard opened, 101: keyboard closed, 102: keyboard text update
                    if (event_code == 100) {

                        TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                        textInputStatusObs.setFocused(true);

                        listener.onOpenKeyboard(textInputStatusObs);
                    } else if (event_code == 101) {

                        TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                        textInputStatusObs.setFocused(false);

                        listener.onCloseKeyboard(textInputStatusObs);

                    } else if (event_code == 102) {
                        // data1 holds the field's current text in Base64.
                        String data = jsonObject.E("data1").o();

                        TextInputStatusInfo textInputStatusObs = new TextInputStatusInfo();
                        textInputStatusObs.setFocused(true);

                        // This one value, compared ignoring case, is reported as empty content
                        // without being decoded.
                        if (data.toLowerCase().equals("aaa=")) {
                            textInputStatusObs.setContent("");
                            listener.onOpenKeyboard(textInputStatusObs);
                        } else {
                            try {
                                // A text update goes through onOpenKeyboard with focus set, so the
                                // listener gets it the same way as an opened keyboard, but with
                                // content filled in.
                                textInputStatusObs.setContent(new String(Base64.decode(data, Base64.DEFAULT), "UTF-8"));
                                listener.onOpenKeyboard(textInputStatusObs);
                            } catch (UnsupportedEncodingException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        } catch (MalformedURLException e) {
            // A bad URL only prints the trace; socket keeps its previous value and no listener
            // callback fires.
            e.printStackTrace();
        }
    }

    @Override
    public void disconnect() {
        // Nothing happens without a live socket; the field is not cleared here, and connect
        // creates a new socket only once isConnected turns false.
        if (!isConnected())
            return;

        socket.b();

    }

    @Override
    public SamsungMessageBuilder getMessageBuilder() {
        return this.messageBuilder;
    }

    @Override
    public boolean isConnected() {
        return socket != null && socket.g();
    }

    @Override
    public void sendData(Object payload) {
        // Null payloads, such as those from builder methods that return null, are dropped
        // silently, as is anything sent while disconnected.
        if (payload == null || !isConnected())
            return;

        // Payloads must be Strings, which is what pack returns; any other type throws
        // ClassCastException.
        String json = (String) payload;

        socket.h(json);
    }

    @Override
    public void setListener(SamsungSocketClientListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean touchEnabled() {
        // Touch input is offered by this client, and touchMoveData builds its messages.
        return true;
    }

    /**
     * Every non-null result comes from pack, so it is always the encrypted envelope text that
     * sendData expects.
     */
    private class SamsungPairingMessageBuilder implements SamsungMessageBuilder {

        private Object pack(String name, Object body) {
            SamsungServiceConfig serviceConfig = ((SamsungServiceConfig) service.getServiceConfig());
            byte[] key = serviceConfig.getSessionKey().getBytes(Charset.forName("UTF-8"));
            // The session ID must be a decimal integer string, or parseInt throws
            // NumberFormatException.
            Integer sessionId = Integer.parseInt(serviceConfig.getSessionID());

            SecurePairingApi securePairingApi = service.getSecurePairingApi();
            byte[] info1 = body.toString().getBytes(Charset.forName("UTF-8"));
            // Encrypts the UTF-8 bytes of body.toString() with the UTF-8 bytes of the session key.
            byte[] buffer = securePairingApi.encryptbody1(key, info1, info1.length);

            String str_buffer = "[";

            // Writes each encrypted byte as an unsigned value, e.g. bytes -56 and 3 give [200,3].
            for (int i = 0; i < buffer.length; i++) {
                str_buffer += (buffer[i] & 0xFF);
                str_buffer += (i < buffer.length - 1 ? "," : "]");
            }

            // Session_Id and the byte list go into an inner object that is added to args; the
            // outer object carries the call name, such as callCommon or registerPush.
            o jsonBody = new o();
            jsonBody.B("Session_Id", sessionId);
            jsonBody.C("body", str_buffer);

            o json = new o();
            json.C("name", name);

            i_2 args = new i_2();
            args.z(jsonBody);

            json.z("args", args);

            return json.toString();
        }

        @Override
        public Object endInputData() {
            o body = new o();
            body.C("plugin", "RemoteControl");
            body.C("version", "1.000");
            body.C("api", "SendInputEnd");
            body.C("param1", "");
            body.C("param2", "");
            body.C("param3", "");
            body.C("param4", "");

            o args = new o();
            args.C("method", "PUT");
            args.z("body", body);

            return pack("callCommon", args);
        }

        @Override
        public Object authenticationData() {
            // No authentication message exists for this client; sendData ignores the null.
            return null;
        }

        @Override
        public Object keepAliveData() {
            // No keep-alive payload either; the null is dropped by sendData.
            return null;
        }

        @Override
        public Object registerRemoteControlData() {
            o body = new o();
            body.C("eventType", "EMP");
            body.C("plugin", "RemoteControl");

            return pack("registerPush", body);
        }

        /**
         * Shared by the three key methods; a null code yields null, which sendData drops.
         */
        Object keyCodeData(String code, String type, boolean withApi) {
            if (code == null)
                return null;

            o body = new o();
            body.C("plugin", "RemoteControl");
            body.C("version", "1.000");
            body.C("api", "SendRemoteKey");
            body.C("param1", "");
            body.C("param2", type);
            body.C("param3", code);

            o args = new o();

            // Click keys use PUT with an empty param4; press and release use POST with type EMP,
            // API Execute and param4 set to boolean false.
            if (withApi) {
                body.C("param4", "");
                args.C("method", "PUT");
            } else {
                body.A("param4", false);
                args.C("method", "POST");
                args.C("type", "EMP");
                args.C("API", "Execute");
            }

            args.z("body", body);

            return pack("callCommon", args);
        }

        @Override
        public Object remoteKeyCodeData(String code) {
            return keyCodeData(code, "Click", true);
        }

        @Override
        public Object moveKeyCodeData(String code) {
            return keyCodeData(code, "Press", false);
        }

        @Override
        public Object releaseKeyCodeData(String code) {
            return keyCodeData(code, "Release", false);
        }

        @Override
        public Object touchMoveData(Point from, Point to) {
            // Coordinates are joined as fromX,fromY,toX,toY, e.g. (10,20) to (30,40) gives
            // 10,20,30,40.
            String data = from.x + "," + from.y + "," + to.x + "," + to.y;

            o body = new o();
            body.C("plugin", "RemoteControl");
            body.C("version", "1.000");
            body.C("api", "SendRemoteKey");
            body.C("param1", "ProcessTouchDevice");
            body.C("param2", "move");
            body.C("param3", data);

            o args = new o();
            args.C("method", "POST");
            args.C("type", "EMP");
            args.C("API", "Execute");
            args.z("body", body);

            return pack("callCommon", args);
        }

        @Override
        public Object touchReleaseData(Point from) {
            // Release has no message of its own; returning null means nothing is sent.
            return null;
        }

        @Override
        public Object sendStringData(String str) {
            if (str == null)
                return null;

            try {
                // Text is sent as Base64 of its UTF-8 bytes, matching param3; e.g. hi becomes aGk=
                // followed by the line break that Base64.DEFAULT appends.
                String data = Base64.encodeToString(str.getBytes("UTF-8"), Base64.DEFAULT);

                o body = new o();
                body.C("plugin", "RemoteControl");
                body.C("version", "1.000");
                body.C("api", "SendKeyString");
                body.C("param1", "");
                body.C("param2", data);
                body.C("param3", "base64");
                body.C("param4", "");

                o args = new o();
                args.C("method", "PUT");

                args.z("body", body);

                return pack("callCommon", args);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Reached only when UTF-8 is unsupported; the null is then dropped by sendData.
            return null;
        }
    }
}
