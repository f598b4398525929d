/*
 * Binds an HTTP server for ECP requests, then an SSDP socket read on a daemon thread; HTTP
 * handlers update the volatile power flag and the synchronized received log that callers read, and
 * stop needs start to have run first, since it closes the socket and server that start creates.
 */
package rokutv;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

/**
 * Stand-in for a Roku TV (there is no real TV here): answers SSDP searches for roku:ecp on a UDP
 * port and serves Roku's External Control Protocol over HTTP: the device description, the app
 * list, app icons as solid-colour PNGs, the device info with its power mode, keypresses and app
 * launches. It keeps its power state and prints each key and launch it receives.
 *
 * Run: java stubs/rokutv/RokuTvStandIn.java [ssdpPort] (default 1900; HTTP on 127.0.0.1:8060)
 */
public class RokuTvStandIn {

    private static final Map<String, String> APPS = new LinkedHashMap<>();
    private static final Map<String, Color> ICON_COLOURS = new LinkedHashMap<>();

    static {
        APPS.put("12", "Netflix");
        APPS.put("837", "YouTube");
        APPS.put("2285", "Hulu");
        ICON_COLOURS.put("12", new Color(0xC62828));
        ICON_COLOURS.put("837", new Color(0x2E7D32));
        ICON_COLOURS.put("2285", new Color(0x1565C0));
    }

    private final String host;
    private final int ssdpPort;
    private final int httpPort;
    private final String name;
    private final String serial;
    private final List<String> received = new ArrayList<>();
    private volatile boolean powerOn = true;
    private DatagramSocket ssdpSocket;
    private HttpServer http;

    public RokuTvStandIn(String host, int ssdpPort, int httpPort, String name, String serial) {
        this.host = host;
        this.ssdpPort = ssdpPort;
        this.httpPort = httpPort;
        this.name = name;
        this.serial = serial;
    }

    public static void main(String[] args) throws IOException {
        int ssdpPort = args.length > 0 ? Integer.parseInt(args[0]) : 1900;
        new RokuTvStandIn("127.0.0.1", ssdpPort, 8060, "Living Room TV", "YN00AB123456").start();
        System.out.println("Roku TV stand-in: SSDP on 127.0.0.1:" + ssdpPort + ", ECP on http://127.0.0.1:8060/");
    }

    public RokuTvStandIn start() throws IOException {
        http = HttpServer.create(new InetSocketAddress(host, httpPort), 0);
        http.createContext("/", this::handle);
        http.start();
        // A real Roku joins the SSDP multicast group, while this plain socket on the given host
        // only gets searches sent straight to its address and port.
        ssdpSocket = new DatagramSocket(new InetSocketAddress(host, ssdpPort));
        Thread ssdp = new Thread(this::answerSearches, "Roku TV stand-in SSDP");
        ssdp.setDaemon(true);
        ssdp.start();
        return this;
    }

    public void stop() {
        ssdpSocket.close();
        http.stop(0);
    }

    /** Keys and launches received so far, as "keypress/KEY" and "launch/ID". */
    public synchronized List<String> received() {
        return new ArrayList<>(received);
    }

    public boolean isPowerOn() {
        return powerOn;
    }

    private void answerSearches() {
        byte[] buffer = new byte[2048];
        while (!ssdpSocket.isClosed()) {
            DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
            try {
                ssdpSocket.receive(packet);
                String search = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                if (search.startsWith("M-SEARCH") && (search.contains("roku:ecp") || search.contains("ssdp:all"))) {
                    byte[] answer = ("HTTP/1.1 200 OK\r\n"
                            + "Cache-Control: max-age=3600\r\n"
                            + "ST: roku:ecp\r\n"
                            + "USN: uuid:roku:ecp:" + serial + "\r\n"
                            + "Ext: \r\n"
                            + "Server: Roku/9.0.0 UPnP/1.0 Roku/9.0.0\r\n"
                            + "LOCATION: http://" + host + ":" + httpPort + "/\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                    ssdpSocket.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
                }
            } catch (SocketException closed) {
                return;
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        String method = exchange.getRequestMethod();
        if (method.equals("GET") && path.equals("/")) {
            send(exchange, 200, "text/xml", xml("<root xmlns=\"urn:schemas-upnp-org:device-1-0\"><device>"
                    + "<deviceType>urn:roku-com:device:player:1-0</deviceType>"
                    + "<friendlyName>" + name + "</friendlyName><manufacturer>Roku</manufacturer>"
                    + "<modelName>Roku TV 7000X</modelName><serialNumber>" + serial + "</serialNumber>"
                    + "<UDN>uuid:roku:ecp:" + serial + "</UDN></device></root>"));
        } else if (method.equals("GET") && path.equals("/query/apps")) {
            StringBuilder apps = new StringBuilder("<apps>");
            APPS.forEach((id, app) -> apps.append("<app id=\"").append(id)
                    .append("\" type=\"appl\" version=\"1.0\">").append(app).append("</app>"));
            send(exchange, 200, "text/xml", xml(apps.append("</apps>").toString()));
        } else if (method.equals("GET") && path.startsWith("/query/icon/")
                && ICON_COLOURS.containsKey(path.substring("/query/icon/".length()))) {
            BufferedImage image = new BufferedImage(64, 64, BufferedImage.TYPE_INT_RGB);
            int rgb = ICON_COLOURS.get(path.substring("/query/icon/".length())).getRGB();
            for (int x = 0; x < 64; x++) {
                for (int y = 0; y < 64; y++) {
                    image.setRGB(x, y, rgb);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            send(exchange, 200, "image/png", png.toByteArray());
        } else if (method.equals("GET") && path.equals("/query/device-info")) {
            // A real Roku's device info carries many more fields; here only the serial number, the
            // name and the power mode are given.
            send(exchange, 200, "text/xml", xml("<device-info><serial-number>" + serial + "</serial-number>"
                    + "<friendly-device-name>" + name + "</friendly-device-name>"
                    + "<power-mode>" + (powerOn ? "PowerOn" : "DisplayOff") + "</power-mode></device-info>"));
        } else if (method.equals("POST") && path.startsWith("/keypress/")) {
            String key = URLDecoder.decode(path.substring("/keypress/".length()), StandardCharsets.UTF_8);
            if (key.equals("PowerOff")) {
                powerOn = false;
            } else if (key.equals("PowerOn")) {
                powerOn = true;
            }
            record("keypress/" + key);
            send(exchange, 200, "text/plain", new byte[0]);
        } else if (method.equals("POST") && path.startsWith("/launch/") && APPS.containsKey(path.substring(8))) {
            record("launch/" + path.substring(8));
            send(exchange, 200, "text/plain", new byte[0]);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private synchronized void record(String what) {
        received.add(what);
        System.out.println("Roku TV stand-in received " + what);
    }

    private static byte[] xml(String body) {
        return ("<?xml version=\"1.0\" encoding=\"UTF-8\" ?>\n" + body).getBytes(StandardCharsets.UTF_8);
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
