/*
 * A service locator: get looks up one lazily built instance per class name and caches it in a
 * static map guarded by a single lock. A class can be mapped to another implementation before its
 * first get; after that the cached instance is used. init must run first, because get passes the
 * stored context to constructors.
 */
package com.brirolix.android;

import android.annotation.SuppressLint;
import android.content.Context;

import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SL {

    public interface IService {}

    /**
     * Keeps the application context rather than the one passed in, so no activity is held in a
     * static field.
     */
    @SuppressLint("StaticFieldLeak")
    public static Context mContext;

    public static final Map<String, Object> sServicesInstances = new HashMap<>();
    /**
     * Read only when no instance is cached yet, so a binding added after the first get for that
     * name has no effect.
     */
    public static final Map<String, Class> sServicesImplementationsMapping = new HashMap<>();
    public static final Set<String> sServicesInstancesInCreationState = new HashSet<>();

    public static final Object sServicesInstancesLock = new Object();

    public static void init(final Context context) {
        mContext = context.getApplicationContext();
    }

    public static void bindCustomServiceImplementation(final Class serviceInterface, final Class serviceImplementation) {
        synchronized (sServicesInstancesLock) {
            sServicesImplementationsMapping.put(serviceInterface.getName(), serviceImplementation);
        }
    }

    public static <T> T get(final Class<T> serviceInterface) {
        return (T) getService(serviceInterface.getName(), mContext);
    }

    public static Object getService(final String serviceInterfaceName, final Context context) {
        synchronized (sServicesInstancesLock) {
            // Get instance from services instances storage:
            final Object storedService = sServicesInstances.get(serviceInterfaceName);
            if (storedService != null) {
                return storedService;
            }

            // Handle services creation:
            try {
                // Detect real instance creation class:
                final Class clazz;
                if (sServicesImplementationsMapping.containsKey(serviceInterfaceName)) {
                    clazz = sServicesImplementationsMapping.get(serviceInterfaceName);
                } else {
                    clazz = Class.forName(serviceInterfaceName);
                }

                // The lock is reentrant, so a constructor that calls get for its own name reaches
                // this point again; that case is only logged and construction carries on.
                if (!sServicesInstancesInCreationState.add(serviceInterfaceName)) {
                    try {
                        throw new IllegalArgumentException(String.format("Instance of class %s in creation state, fix that", serviceInterfaceName));
                    } catch (IllegalArgumentException ex) {
                        ErrorLogger.logError(ex);
                    }
                }

                Object service;
                try {
                    // A constructor that takes a Context is preferred; the no-argument constructor
                    // is used only when that one is missing.
                    service = clazz.getConstructor(Context.class).newInstance(context);
                } catch (final NoSuchMethodException ex) {
                    service = clazz.getConstructor().newInstance();
                }

                // A class that does not implement IService is rejected, and the general catch
                // below then clears its creation mark.
                if (!(service instanceof IService)) {
                    throw new IllegalArgumentException("Requested service must implement IService interface: " + (service == null ? "null" : service.getClass().getName()));
                }

                sServicesInstances.put(serviceInterfaceName, service);
                sServicesInstancesInCreationState.remove(serviceInterfaceName);

                return service;
            } catch (final ClassNotFoundException ex) {
                throw new IllegalArgumentException("Requested service class was not found: " + serviceInterfaceName, ex);
            } catch (Exception e) {
                sServicesInstancesInCreationState.remove(serviceInterfaceName);
                throw new IllegalArgumentException("Cannot initialize requested service: " + serviceInterfaceName, e);
            }
        }
    }
}
