/*
 * Talks to older Samsung TVs over a raw TCP socket, carrying each message as a String whose chars
 * are single bytes. connect opens the socket asynchronously to the service's address and port;
 * handleConnectCompleted then keeps the socket, installs data, close and end callbacks, and sends
 * the authentication message at once. Replies are matched against known byte signatures and turned
 * into listener events for access granted, denied or timed out and for keyboard open, close and
 * text sync. The inner builder forms every outgoing message, and sendData writes it only while the
 * socket is open.
 */
package com.connectsdk.service.samsung;

import android.graphics.Point;
import android.util.Base64;
import android.util.Log;

import c.h.a.AsyncHelper;
import c.h.a.AsyncServer;
import c.h.a.AsyncSocket;
import c.h.a.ByteBufferList;
import c.h.a.DataEmitter;
import c.h.a.o.CompletedCallback;
import c.h.a.o.ConnectCallback;
import c.h.a.o.DataCallback;

import com.connectsdk.core.TextInputStatusInfo;
import com.connectsdk.core.Util;
import com.connectsdk.service.SamsungService;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Enumeration;

public class SamsungLegacySocketClient implements SamsungSocketClient {

    /**
     * Reply signatures searched for anywhere in a received chunk; onDataAvailable tests them in a
     * fixed order and acts on the first that matches.
     */
    private static final byte[] ACCESS_GRANTED_BYTES = { 100, 0x00, 0x01, 0x00 };
    private static final byte[] ACCESS_DENIED_BYTES = { 100, 0x00, 0x00, 0x00 };
    private static final byte[] ACCESS_TIMEOUT_OR_CANCELLED_BYTES = { 101, 0x00 };
    private static final byte[] OPEN_KEY_BOARD_BYTES = { 0x00, (byte)0xC8, 0x00, 0x02 };
    private static final byte[] CLOSE_KEY_BOARD_BYTES = { 0x00, (byte)0xC8, 0x00, 0x01, 0x00, 0x02, 0x00 };
    private static final byte[] KEY_BOARD_SYNC_BYTES = { 0x00, 0x03 };
    private static final byte[] REMOTE_COMMAND_SEND_DATA_BYTES = { 0x04, 0x00, 0x00, 0x00 };
    private static final byte[] HARDWARE_REMOTE_COMMAND_SEND_DATA_BYTES = { 0x03, 0x00, 0x00, 0x00 };
    private static final String APP_STRING = "iphone.iapp.samsung";
    /**
     * Count of leading chars dropped from a keyboard sync payload, after marker removal, before
     * base64 decoding.
     */
    private static final int STRING_HEADER_PAYLOAD = 6;

    private SamsungService service;
    private SamsungSocketClientListener listener;
    private SamsungLegacyMessageBuilder messageBuilder;
    private AsyncSocket socket;

    public SamsungLegacySocketClient(SamsungService service) {
        this.service = service;
        this.messageBuilder = new SamsungLegacyMessageBuilder();
    }

    /**
     * Turns both arrays into Strings with the platform default charset and tests substring
     * containment, so a match may sit at any offset; null or empty input on either side gives
     * false.
     */
    private boolean foundBytes(byte[] data, byte[] bytesToFind) {
        if (data == null || data.length == 0) {
            return false;
        }

        if (bytesToFind == null || bytesToFind.length == 0) {
            return false;
        }

        String dataString = new String(data);
        String bytesToFindString = new String(bytesToFind);

        return dataString.contains(bytesToFindString);
    }

    /**
     * On failure the socket is cleared and the listener, if any, hears only onClose, with no
     * separate error event.
     */
    private void handleConnectCompleted(Exception error, AsyncSocket socket) {
        if (error != null) {
            this.socket = null;

            if (this.listener != null) {
                this.listener.onClose();
            }

            return;
        }

        this.socket = socket;

        // Installed before the authentication message is sent, so the TV's reply cannot arrive
        // unhandled.
        socket.setDataCallback(new DataCallback() {
            @Override
            public void onDataAvailable(DataEmitter emitter, ByteBufferList bb) {
                // Replies are dropped without a listener, so a listener set after a reply arrives
                // misses it.
                if (listener == null) {
                    return;
                }

                byte[] data = bb.getAllBytes();

                // Acknowledgements are tested first, so a chunk holding a command acknowledgement
                // produces no event even if it also holds another signature.
                if (foundBytes(data, REMOTE_COMMAND_SEND_DATA_BYTES)) {
                    // command acknowledgement, nothing to do
                } else if (foundBytes(data, HARDWARE_REMOTE_COMMAND_SEND_DATA_BYTES)) {
                    // hardware command acknowledgement, nothing to do
                } else if (foundBytes(data, ACCESS_GRANTED_BYTES)) {
                    listener.onConnectSucceded();
                } else if (foundBytes(data, ACCESS_DENIED_BYTES)) {
                    listener.onConnectDenied();
                } else if (foundBytes(data, ACCESS_TIMEOUT_OR_CANCELLED_BYTES)) {
                    listener.onConnectTimeout();
                } else if (foundBytes(data, OPEN_KEY_BOARD_BYTES)) {
                    TextInputStatusInfo textInputStatusInfo = new TextInputStatusInfo();
                    textInputStatusInfo.setFocused(true);
                    listener.onOpenKeyboard(textInputStatusInfo);
                } else if (foundBytes(data, CLOSE_KEY_BOARD_BYTES)) {
                    TextInputStatusInfo textInputStatusInfo = new TextInputStatusInfo();
                    textInputStatusInfo.setFocused(false);
                    listener.onCloseKeyboard(textInputStatusInfo);
                } else if (foundBytes(data, KEY_BOARD_SYNC_BYTES)) {
                    // Strip the app marker and header, then decode the base64 text currently in the keyboard
                    String rawPayload = new String(data);
                    String search = new String(new byte[] { 0x02, 0x0C, 0x00, 0x69, 0x61, 0x70, 0x70, 0x2E, 0x73, 0x61, 0x6D, 0x73, 0x75, 0x6E, 0x67 });

                    int firstIndex = rawPayload.indexOf(search);
                    int lastIndex = rawPayload.lastIndexOf(search);

                    // When the marker appears more than once, everything from its last occurrence
                    // on is cut, so text from a second batched message is discarded.
                    if (firstIndex != lastIndex) {
                        rawPayload = rawPayload.substring(0, lastIndex);
                    }

                    String currentText = "";
                    // Any remaining marker occurrences are removed before the header is stripped.
                    String cleanedBase64Encoded = rawPayload.replaceAll(search, "");

                    // Payloads of six chars or fewer keep their header chars and go to the decoder
                    // whole.
                    if (cleanedBase64Encoded.length() > STRING_HEADER_PAYLOAD) {
                        cleanedBase64Encoded = cleanedBase64Encoded.substring(STRING_HEADER_PAYLOAD);
                    }

                    // An aa== body, compared case-insensitively, is treated as empty text and left
                    // undecoded.
                    if (!cleanedBase64Encoded.equalsIgnoreCase("aa==")) {
                        // If UTF-8 is unsupported the still-encoded text is reported; malformed
                        // base64 leaves currentText empty.
                        try {
                            currentText = new String(Base64.decode(cleanedBase64Encoded, Base64.DEFAULT), "UTF-8");
                            // Strips control characters so none reach the listener.
                            currentText = currentText.replaceAll("\\p{Cc}", "");
                        } catch (UnsupportedEncodingException e) {
                            currentText = cleanedBase64Encoded;
                            e.printStackTrace();
                        } catch (IllegalArgumentException e) {
                            e.printStackTrace();
                        }
                    }

                    TextInputStatusInfo textInputStatusInfo = new TextInputStatusInfo();
                    textInputStatusInfo.setContent(currentText);
                    textInputStatusInfo.setFocused(true);

                    // A sync reports the keyboard as open and focused, carrying the decoded
                    // content.
                    listener.onOpenKeyboard(textInputStatusInfo);
                }
            }
        });

        // Both an explicit close and end-of-stream report onClose.
        socket.setClosedCallback(new CompletedCallback() {
            @Override
            public void onCompleted(Exception exception) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        socket.setEndCallback(new CompletedCallback() {
            @Override
            public void onCompleted(Exception exception) {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

        // Authentication goes out as soon as the socket opens; the TV's granted, denied or timeout
        // reply comes back through the data callback above.
        sendData(messageBuilder.authenticationData());
    }

    @Override
    public void connect() {
        // Returns silently when already connected, when there is no service or when the IP address
        // is empty; the listener gets no event in these cases.
        if (isConnected()) {
            return;
        }

        if (this.service == null) {
            return;
        }

        String ipAddress = this.service.getServiceDescription().getIpAddress();

        if (ipAddress == null ||
            ipAddress.length() == 0) {
            return;
        }

        Integer port = this.service.getServiceDescription().getPort();

        // The connection completes asynchronously; isConnected stays false until
        // handleConnectCompleted stores the socket.
        AsyncServer.getDefault().connectSocket(ipAddress, port, new ConnectCallback() {
            @Override
            public void onConnectCompleted(Exception ex, AsyncSocket socket) {
                handleConnectCompleted(ex, socket);
            }
        });
    }

    @Override
    public void disconnect() {
        if (!isConnected()) {
            return;
        }

        socket.close();
    }

    @Override
    public SamsungMessageBuilder getMessageBuilder() {
        return this.messageBuilder;
    }

    @Override
    public boolean isConnected() {
        // True only once a successful connect has stored a socket and the library still reports it
        // open.
        return this.socket != null && this.socket.isOpen();
    }

    @Override
    public void sendData(Object payload) {
        // Null payloads, which several builder methods return, and sends while disconnected are
        // dropped without notice.
        if (payload == null) {
            return;
        }

        if (!isConnected()) {
            return;
        }

        // Payloads must be Strings; each char is truncated to its low byte.
        String payloadString = (String) payload;
        byte[] payloadBytes = new byte[payloadString.length()];
        payloadString.getBytes(0, payloadString.length(), payloadBytes, 0);
        // No completion callback is passed, so a failed write is not reported.
        AsyncHelper.write(socket, payloadBytes, null);
    }

    @Override
    public void setListener(SamsungSocketClientListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean touchEnabled() {
        return true;
    }

    /**
     * Every outgoing message starts with a zero char, then APP_STRING as a length-prefixed string,
     * then a body that is itself length-prefixed; sendData later cuts the chars to bytes.
     */
    private class SamsungLegacyMessageBuilder implements SamsungMessageBuilder {

        /**
         * Body of the authentication message: char 100 and a zero, then the IP address, id and
         * device name, each base64-encoded and length-prefixed.
         */
        private String authenticationDataPayload(String ipAddressString, String uuidString, String deviceString) throws IOException {
            StringWriter writer = new StringWriter();
            writer.write(100);
            writer.write(0);
            writeBase64(writer, ipAddressString);
            writeBase64(writer, uuidString);
            writeBase64(writer, deviceString);
            writer.flush();

            return writer.toString();
        }

        /**
         * Renders each byte as two uppercase hex digits, high nibble first; the byte 0xC8 becomes
         * C then 8.
         */
        private char[] getHexValue(byte[] bytes){
            char[] hexArray = "0123456789ABCDEF".toCharArray();
            char[] hexChars = new char[bytes.length * 2];
            int v;
            for (int j = 0; j < bytes.length; j++) {
                v = bytes[j] & 0xFF;
                hexChars[j * 2 + 1] = hexArray[v & 0x0F];
                hexChars[j * 2] = hexArray[v >> 4];
            }

            return hexChars;
        }

        /**
         * Returns the first non-loopback IPv4 address found while walking interfaces in
         * enumeration order, or null when none exists or the interfaces cannot be listed.
         */
        private String getLocalIpAddress() {
            String foundIpAddress = null;

            try {
                for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
                    NetworkInterface intf = en.nextElement();

                    for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements();) {
                        InetAddress inetAddress = enumIpAddr.nextElement();

                        if (!inetAddress.isLoopbackAddress() && inetAddress instanceof Inet4Address) {
                            foundIpAddress = inetAddress.getHostAddress();

                            return foundIpAddress;
                        }
                    }
                }
            } catch (SocketException e) {
                e.printStackTrace();
            }

            return foundIpAddress;
        }

        /**
         * Four-byte big-endian form of num; 258 gives 0, 0, 1, 2.
         */
        private byte[] intToNetworkByteOrder(int num) {
            byte[] buf = new byte[4];
            intToNetworkByteOrder(num, buf, 0, buf.length);
            return buf;
        }

        /**
         * Logs the UTF-8 bytes of the built message in hex; chars above 127 become two bytes here,
         * so the log can differ from what sendData writes.
         */
        private void print(StringWriter writer) {
            if (writer == null) {
                return;
            }

            try {
                String hexValue = new String(getHexValue(writer.toString().getBytes("UTF-8")));
                Log.d("Payload: ", hexValue);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        /**
         * Key code body: three zero chars followed by the base64 key code as a length-prefixed
         * string.
         */
        private String remoteKeyCodeDataPayload(String keyCode) {
            StringWriter writer = new StringWriter();

            writer.write(0);
            writer.write(0);
            writer.write(0);

            writeBase64(writer, keyCode);

            return writer.toString();
        }

        /**
         * Android's DEFAULT base64 mode ends the output with a newline, which is counted in the
         * length prefix; abc encodes to YWJj plus a newline, length 5.
         */
        private void writeBase64(Writer writer, String string) {
            try {
                String encodedString = Base64.encodeToString(string.getBytes("UTF-8") , Base64.DEFAULT);
                writeString(writer, encodedString);
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        /**
         * Writes value as four chars, least significant byte first; 300 becomes 0x2C, 0x01, 0, 0.
         * Masking with 0xFF keeps each char in 0 to 255 even for negative input.
         */
        private void writeInt(StringWriter writer, int value) {
            byte[] bytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(value).array();

            for (byte b : bytes) {
                writer.write(b & 0xFF);
            }
        }

        /**
         * Length-prefixed string: one char holding the length, a zero char, then the text; for
         * lengths under 256 the first two bytes read as a little-endian 16-bit length. APP_STRING,
         * 19 chars long, is written as 19, 0 and its text. A null string writes nothing.
         */
        private void writeString(Writer writer, String string) {
            if (string == null) {
                return;
            }

            try {
                writer.write(string.length());
                writer.write(0);
                writer.write(string);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        @Override
        public Object authenticationData() {
            String ipAddressString = getLocalIpAddress();
            String uuidString = Util.uniqueID();
            String deviceString = "Remotie";

            StringWriter writer = new StringWriter();

            writer.write(0);
            writeString(writer, APP_STRING);

            try {
                String payloadString = authenticationDataPayload(ipAddressString, uuidString, deviceString);

                writeString(writer, payloadString);
            } catch (IOException e) {
                e.printStackTrace();

                return null;
            }

            return writer.toString();
        }

        @Override
        public Object endInputData() {
            StringWriter writer = new StringWriter();

            writer.write(0);
            writeString(writer, APP_STRING);

            writer.write(8);
            writer.write(0);
            writer.write(4);
            writer.write(0);
            writer.write(0);
            writer.write(0);
            writer.write(0);
            writer.write(0);
            writer.write(0);
            writer.write(0);

            return writer.toString();
        }

        /**
         * This client has no message for this and the next three operations; sendData drops the
         * null they return.
         */
        @Override
        public Object keepAliveData() {
            return null;
        }

        @Override
        public Object moveKeyCodeData(String keyCode) {
            return null;
        }

        @Override
        public Object registerRemoteControlData() {
            return null;
        }

        @Override
        public Object releaseKeyCodeData(String keyCode) {
            return null;
        }

        @Override
        public Object remoteKeyCodeData(String keyCode) {
            if (keyCode == null) {
                return null;
            } else if (keyCode.length() == 0) {
                return null;
            }

            StringWriter writer = new StringWriter();
            writer.write(0);
            writeString(writer, APP_STRING);

            String remoteKeyCodeStr = remoteKeyCodeDataPayload(keyCode);
            writeString(writer, remoteKeyCodeStr);

            return writer.toString();
        }

        @Override
        public Object sendStringData(String payload) {
            if (payload == null) {
                return null;
            }

            StringWriter writer = new StringWriter();
            writer.write(0);
            writeString(writer, APP_STRING);
            try {
                // NO_PADDING omits trailing = signs from the encoded text.
                String encodedPayload = Base64.encodeToString(payload.getBytes("UTF-8"), Base64.NO_PADDING);

                // Declared body length is the four header chars plus the encoded payload length.
                writer.write(encodedPayload.length() + 4);
                writer.write(0);
                writer.write(1);
                writer.write(0);

                // Inner length pair and text; together with the four chars 1, 0, length, 0 this
                // matches the declared body length.
                writer.write(encodedPayload.length());
                writer.write(0);
                writer.write(encodedPayload);

                return writer.toString();
            } catch (IOException e) {
                e.printStackTrace();

                return null;
            }
        }

        @Override
        public Object touchMoveData(Point from, Point to) {
            int x = from.x, y = from.y;
            StringWriter writer = new StringWriter();
            writer.write(0);
            writeString(writer, APP_STRING);
            // Declared body length 34: six chars 7, 0, 13, 0, 0, 0 plus seven four-byte ints, 6 +
            // 28 = 34.
            writer.write(34);
            writer.write(0);
            writer.write(7);
            writer.write(0);
            writer.write(13);
            writer.write(0);
            writer.write(0);
            writer.write(0);
            // Start point, end point, then the fixed ints 1, 0, 0.
            writeInt(writer, (int) x);
            writeInt(writer, (int) y);

            x = to.x;
            y = to.y;
            writeInt(writer, (int) x);
            writeInt(writer, (int) y);
            writeInt(writer, 1);
            writeInt(writer, 0);
            writeInt(writer, 0);

            // Each touch message is logged in hex before it is returned.
            print(writer);

            return writer.toString();
        }

        @Override
        public Object touchReleaseData(Point from) {
            int x = from.x, y = from.y;
            StringWriter writer = new StringWriter();
            writer.write(0);
            writeString(writer, APP_STRING);
            // Declared body length 30: six chars 7, 0, 12, 0, 0, 0 plus six four-byte ints, 6 + 24
            // = 30; the last four ints are zero.
            writer.write(30);
            writer.write(0);
            writer.write(7);
            writer.write(0);
            writer.write(12);
            writer.write(0);
            writer.write(0);
            writer.write(0);

            writeInt(writer, (int) x);
            writeInt(writer, (int) y);

            x = 0;
            y = 0;
            writeInt(writer, (int) x);
            writeInt(writer, (int) y);
            writeInt(writer, (int) x);
            writeInt(writer, (int) y);

            print(writer);

            return writer.toString();
        }

        /**
         * Encodes an integer in network byte order into buf, starting at offset start, and writing length bytes.
         */
        private void intToNetworkByteOrder(int num, byte[] buf,
                int start, int length) {
            // More than four bytes is rejected; fewer keeps only the low-order bytes, so num 258
            // with length 2 writes 1, 2.
            if (length > 4)
                throw new IllegalArgumentException("Cannot handle more than 4 bytes");
            for (int i = (length - 1); i >= 0; i--) {
                buf[start + i] = (byte)(num & 0xFF);
                num >>>= 8;
            }
        }
    }
}
