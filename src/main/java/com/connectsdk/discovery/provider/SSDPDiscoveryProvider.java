/*
 * Runs SSDP searches on one daemon thread: each round sends an M-SEARCH per filter, collects
 * answers for 1.5 s, fetches the description XML at each LOCATION and reports each service once
 * per round. Found services are kept by service ID and UUID, with a count of rounds each has
 * missed; the third miss in a row reports it removed. A round that throws reports a failure
 * instead and skips miss counting. start() and stop() may be called repeatedly; searchLock keeps
 * rounds from two threads apart.
 */
package com.connectsdk.discovery.provider;

import android.content.Context;

import com.connectsdk.discovery.DiscoveryFilter;
import com.connectsdk.discovery.DiscoveryProvider;
import com.connectsdk.discovery.DiscoveryProviderListener;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceDescription;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Searches with SSDP M-SEARCH for each filter's search target every few seconds, reads the device
 * description at each answer's LOCATION and reports what it found. A service that misses
 * MISSED_ROUNDS_BEFORE_REMOVAL rounds in a row is reported removed. Searches go to the SSDP
 * multicast group, or to the host:port that the system property connectsdk.ssdp.address names.
 */
public class SSDPDiscoveryProvider implements DiscoveryProvider {

    /**
     * Value is host:port; it is read again on every round, so a change takes effect from the next
     * search.
     */
    public static final String ADDRESS_PROPERTY = "connectsdk.ssdp.address";
    private static final String MULTICAST_ADDRESS = "239.255.255.250:1900";
    /**
     * One cycle lasts about 6.5 s: up to 1.5 s of listening plus this 5 s sleep.
     */
    private static final int SEARCH_INTERVAL_MILLIS = 5000;
    private static final int RESPONSE_WAIT_MILLIS = 1500;
    private static final int MISSED_ROUNDS_BEFORE_REMOVAL = 3;

    private final List<DiscoveryFilter> filters = new CopyOnWriteArrayList<>();
    private final List<DiscoveryProviderListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by "serviceID UUID"; this map and missedRounds are only used inside search(), which
     * runs under searchLock.
     */
    private final Map<String, ServiceDescription> foundServices = new HashMap<>();
    private final Map<String, Integer> missedRounds = new HashMap<>();
    /**
     * A stopped thread may still be mid-round when start() makes a new one; holding this lock
     * makes the new thread's round wait for the old round to end.
     */
    private final Object searchLock = new Object();
    private Thread searchThread;

    public SSDPDiscoveryProvider(Context context) {
    }

    @Override
    public synchronized void start() {
        // Does nothing while a thread runs, so repeated start() calls never make a second search
        // thread.
        if (searchThread == null) {
            searchThread = new Thread(this::searchLoop, "SSDP discovery");
            searchThread.setDaemon(true);
            searchThread.start();
        }
    }

    @Override
    public synchronized void stop() {
        if (searchThread != null) {
            // The interrupt ends the thread at its next sleep or at the check before a round; a
            // round already under way runs to its end.
            searchThread.interrupt();
            searchThread = null;
        }
    }

    @Override
    public void addListener(DiscoveryProviderListener listener) {
        listeners.add(listener);
    }

    @Override
    public void addDeviceFilter(DiscoveryFilter filter) {
        filters.add(filter);
    }

    private void searchLoop() {
        Thread thread = Thread.currentThread();
        while (!thread.isInterrupted()) {
            synchronized (searchLock) {
                // Checked again after getting the lock, so a thread stopped while it waited does
                // not start another round.
                if (!thread.isInterrupted()) {
                    search();
                }
            }
            try {
                Thread.sleep(SEARCH_INTERVAL_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private void search() {
        // Per-round set of keys; a service that answers several times in one round is reported
        // only once.
        Set<String> seen = new HashSet<>();
        try (DatagramSocket socket = new DatagramSocket()) {
            String address = System.getProperty(ADDRESS_PROPERTY, MULTICAST_ADDRESS);
            int colon = address.lastIndexOf(':');
            InetSocketAddress target = new InetSocketAddress(address.substring(0, colon),
                    Integer.parseInt(address.substring(colon + 1)));
            for (DiscoveryFilter filter : filters) {
                // The HOST header always names the multicast group, even when the packets go to
                // the address from the property.
                byte[] request = ("M-SEARCH * HTTP/1.1\r\n"
                        + "HOST: " + MULTICAST_ADDRESS + "\r\n"
                        + "MAN: \"ssdp:discover\"\r\n"
                        + "MX: 1\r\n"
                        + "ST: " + filter.getServiceFilter() + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                socket.send(new DatagramPacket(request, request.length, target));
            }
            // One deadline for the whole round; each receive waits only for what is left. Example:
            // a reply at 400 ms leaves the next receive a 1100 ms timeout.
            long end = System.currentTimeMillis() + RESPONSE_WAIT_MILLIS;
            byte[] buffer = new byte[4096];
            for (long left = RESPONSE_WAIT_MILLIS; left > 0; left = end - System.currentTimeMillis()) {
                // The loop only runs while left is above zero, so this never sets a zero timeout,
                // which would mean waiting without limit.
                socket.setSoTimeout((int) left);
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                try {
                    socket.receive(packet);
                } catch (SocketTimeoutException e) {
                    break;
                }
                // Answers longer than the 4096-byte buffer arrive cut short.
                ServiceDescription found = readAnswer(new String(packet.getData(), 0, packet.getLength(),
                        StandardCharsets.UTF_8));
                String key = found == null ? null : found.getServiceID() + " " + found.getUUID();
                // Every round reports each service that still answers, not just new ones; the
                // manager decides whether anything changed.
                if (found != null && seen.add(key)) {
                    foundServices.put(key, found);
                    // Any answer resets the service's miss count to zero.
                    missedRounds.remove(key);
                    for (DiscoveryProviderListener listener : listeners) {
                        listener.onServiceAdded(this, found);
                    }
                }
            }
        } catch (IOException | RuntimeException e) {
            // Returns before the miss counting below, so a failed round never counts toward
            // removal and found services are kept.
            for (DiscoveryProviderListener listener : listeners) {
                listener.onServiceDiscoveryFailed(this, new ServiceCommandError("SSDP search failed", e));
            }
            return;
        }
        // Iterates a copy because removals happen inside the loop.
        for (String key : new HashSet<>(foundServices.keySet())) {
            if (!seen.contains(key)) {
                // Starts at 1 when absent and adds 1 otherwise; a service silent for three rounds
                // in a row reaches 3 and is removed.
                int missed = missedRounds.merge(key, 1, Integer::sum);
                if (missed >= MISSED_ROUNDS_BEFORE_REMOVAL) {
                    missedRounds.remove(key);
                    ServiceDescription gone = foundServices.remove(key);
                    for (DiscoveryProviderListener listener : listeners) {
                        listener.onServiceRemoved(this, gone);
                    }
                }
            }
        }
    }

    /**
     * Turns an answer whose ST matches a filter into a description read from its LOCATION; null
     * for any other answer or a description that cannot be read.
     */
    private ServiceDescription readAnswer(String answer) {
        Map<String, String> headers = new HashMap<>();
        for (String line : answer.split("\r?\n")) {
            int colon = line.indexOf(':');
            // Skips lines without a colon, such as the status line, and lines starting with one.
            if (colon > 0) {
                headers.put(line.substring(0, colon).trim().toUpperCase(Locale.US), line.substring(colon + 1).trim());
            }
        }
        String location = headers.get("LOCATION");
        DiscoveryFilter filter = null;
        // When two filters share a search target, the last one wins.
        for (DiscoveryFilter candidate : filters) {
            if (candidate.getServiceFilter().equals(headers.get("ST"))) {
                filter = candidate;
            }
        }
        if (filter == null || location == null) {
            return null;
        }
        try {
            URL url = new URL(location);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // These fetches run inside the response window, so slow descriptions can use up the
            // round's remaining listening time.
            connection.setConnectTimeout(2000);
            connection.setReadTimeout(2000);
            Document document;
            try (InputStream in = connection.getInputStream()) {
                DocumentBuilder builder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
                // Every external entity resolves to empty text, so parsing never fetches a DTD or
                // other outside file.
                builder.setEntityResolver((publicId, systemId) -> new InputSource(new StringReader("")));
                document = builder.parse(in);
            } finally {
                connection.disconnect();
            }
            ServiceDescription description = new ServiceDescription();
            description.setServiceID(filter.getServiceId());
            description.setIpAddress(url.getHost());
            // An URL without a port gets its protocol's default, such as 80 for http.
            description.setPort(url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
            description.setFriendlyName(text(document, "friendlyName"));
            description.setModelName(text(document, "modelName"));
            String usn = headers.get("USN");
            // Takes the USN part before "::", so "uuid:X::urn:Y" gives "uuid:X"; without a USN,
            // the UDN element's text is used.
            String uuid = usn != null ? usn.split("::")[0] : text(document, "UDN");
            description.setUUID(uuid);
            return uuid == null ? null : description;
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(Document document, String tag) {
        NodeList nodes = document.getElementsByTagName(tag);
        // First element with that tag, trimmed; null when the document has none.
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }
}
