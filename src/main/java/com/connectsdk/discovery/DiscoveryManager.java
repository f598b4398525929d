/*
 * Runs one discovery provider per provider class and keeps one ConnectableDevice per UUID. Each
 * registration hands a service class's filter to its provider and maps the filter's service ID to
 * that class. Each provider callback first checks that map, then moves to the main thread, where
 * the devices map is read and changed and the listeners are told. init() must run before
 * getInstance(), and registerDeviceService() before start(), or the providers have no filters to
 * search for.
 */
package com.connectsdk.discovery;

import android.content.Context;

import com.connectsdk.core.Util;
import com.connectsdk.device.ConnectableDevice;
import com.connectsdk.service.DeviceService;
import com.connectsdk.service.command.ServiceCommandError;
import com.connectsdk.service.config.ServiceConfig;
import com.connectsdk.service.config.ServiceDescription;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs the discovery providers for the registered services, keeps one ConnectableDevice per
 * discovered UUID, with a service for each registered service found there, and reports added,
 * updated and removed devices and failed searches to its listeners on the main thread. A failed
 * search forgets the found devices, so the next search that finds them reports them added again.
 */
public class DiscoveryManager implements DiscoveryProviderListener {

    /**
     * Replaced as a whole by each init(); callers holding an older instance keep talking to a
     * manager whose providers were stopped.
     */
    private static DiscoveryManager instance;

    private final Context context;
    private final List<DiscoveryProvider> discoveryProviders = new CopyOnWriteArrayList<>();
    /**
     * Maps a filter's service ID to the service class to build. Guarded by its own lock because
     * registration runs on the caller's thread while lookups run on provider threads.
     */
    private final Map<String, Class<? extends DeviceService>> deviceClasses = new HashMap<>();
    /**
     * Keyed by description UUID; only touched on the main thread, inside runOnUI blocks or from
     * addListener.
     */
    private final Map<String, ConnectableDevice> devices = new HashMap<>();
    private final List<DiscoveryManagerListener> listeners = new CopyOnWriteArrayList<>();

    private DiscoveryManager(Context context) {
        this.context = context;
    }

    /**
     * Makes a fresh manager; the searches of the one before it end.
     */
    public static synchronized void init(Context context) {
        // Stops the old providers so their search threads stop calling back into a manager nobody
        // can reach any more.
        if (instance != null) {
            for (DiscoveryProvider provider : instance.discoveryProviders) {
                provider.stop();
            }
        }
        instance = new DiscoveryManager(context);
    }

    public static synchronized DiscoveryManager getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call DiscoveryManager.init(Context) first");
        }
        return instance;
    }

    /**
     * A new listener is told at once of the devices already found. Called on the main thread.
     */
    public void addListener(DiscoveryManagerListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            // Iterates a snapshot, so a listener that changes the devices map from onDeviceAdded
            // does not disturb this loop.
            for (ConnectableDevice device : new ArrayList<>(devices.values())) {
                listener.onDeviceAdded(this, device);
            }
        }
    }

    public void removeListener(DiscoveryManagerListener listener) {
        listeners.remove(listener);
    }

    public List<DiscoveryProvider> getDiscoveryProviders() {
        return new ArrayList<>(discoveryProviders);
    }

    /**
     * Hands the service's discoveryFilter() to the provider of the given class, made on first use.
     */
    public void registerDeviceService(Class<? extends DeviceService> deviceClass,
                                      Class<? extends DiscoveryProvider> discoveryClass) {
        try {
            // Requires a public static discoveryFilter() method, since invoke gets a null target;
            // a missing method surfaces as the IllegalArgumentException below.
            DiscoveryFilter filter = (DiscoveryFilter) deviceClass.getMethod("discoveryFilter").invoke(null);
            DiscoveryProvider provider = null;
            // Matches on exact class, so every service registered with the same provider class
            // shares one provider and its filters accumulate.
            for (DiscoveryProvider existing : discoveryProviders) {
                if (existing.getClass() == discoveryClass) {
                    provider = existing;
                }
            }
            if (provider == null) {
                // The provider class needs a public constructor taking a Context.
                provider = discoveryClass.getConstructor(Context.class).newInstance(context);
                provider.addListener(this);
                discoveryProviders.add(provider);
            }
            synchronized (deviceClasses) {
                // Mapped before the filter reaches the provider, so an answer to the new filter
                // always finds its class here.
                deviceClasses.put(filter.getServiceId(), deviceClass);
            }
            provider.addDeviceFilter(filter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot register " + deviceClass.getName(), e);
        }
    }

    /**
     * A provider created by a registration after this call stays idle until start() runs again.
     */
    public void start() {
        for (DiscoveryProvider provider : discoveryProviders) {
            provider.start();
        }
    }

    @Override
    public void onServiceAdded(DiscoveryProvider provider, final ServiceDescription description) {
        final Class<? extends DeviceService> deviceClass;
        synchronized (deviceClasses) {
            deviceClass = deviceClasses.get(description.getServiceID());
        }
        // Answers for service IDs with no registered class are dropped on the provider thread,
        // before any main-thread work.
        if (deviceClass == null) {
            return;
        }
        Util.runOnUI(() -> {
            ConnectableDevice device = devices.get(description.getUUID());
            boolean known = device != null;
            // Three cases: an unknown UUID makes a new device and reports it added; a known UUID
            // with a new service ID adds the service and reports the device updated; a known
            // service goes through update(), which reports updated only when name, model, address
            // or port changed.
            if (!known || device.getServiceById(description.getServiceID()) == null) {
                if (!known) {
                    device = new ConnectableDevice(description);
                }
                try {
                    // The service class needs a public (ServiceDescription, ServiceConfig)
                    // constructor; its config is keyed by the device UUID.
                    device.addService(deviceClass.getConstructor(ServiceDescription.class, ServiceConfig.class)
                            .newInstance(description, new ServiceConfig(description.getUUID())));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create " + deviceClass.getName(), e);
                }
                devices.put(description.getUUID(), device);
                for (DiscoveryManagerListener listener : listeners) {
                    if (known) {
                        listener.onDeviceUpdated(this, device);
                    } else {
                        listener.onDeviceAdded(this, device);
                    }
                }
            } else if (device.update(description)) {
                for (DiscoveryManagerListener listener : listeners) {
                    listener.onDeviceUpdated(this, device);
                }
            }
        });
    }

    @Override
    public void onServiceRemoved(DiscoveryProvider provider, final ServiceDescription description) {
        Util.runOnUI(() -> {
            // Removing any one service's description drops the whole device, even if it holds
            // other services.
            ConnectableDevice device = devices.remove(description.getUUID());
            if (device != null) {
                for (DiscoveryManagerListener listener : listeners) {
                    listener.onDeviceRemoved(this, device);
                }
            }
        });
    }

    @Override
    public void onServiceDiscoveryFailed(DiscoveryProvider provider, final ServiceCommandError error) {
        Util.runOnUI(() -> {
            // Forgets the devices without calling onDeviceRemoved; listeners learn of the loss
            // only through onDiscoveryFailed.
            devices.clear();
            for (DiscoveryManagerListener listener : listeners) {
                listener.onDiscoveryFailed(this, error);
            }
        });
    }
}
