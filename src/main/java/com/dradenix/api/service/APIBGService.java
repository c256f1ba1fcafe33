package com.dradenix.api.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs in the main process and keeps the directory of API interfaces that every process's
 * APIManager binds to (MainService): interface name to the name of the process service hosting it.
 */
public class APIBGService extends Service {

    private static final ConcurrentHashMap<String, String> serviceNames = new ConcurrentHashMap<>();

    private final MainService.Stub binder = new MainService.Stub() {
        @Override
        public String getServiceName(String apiClassName) {
            String name = apiClassName != null ? serviceNames.get(apiClassName) : null;
            return name != null ? name : "";
        }

        @Override
        public boolean registerRemote(String apiClassName, String serviceName) {
            if (apiClassName == null || serviceName == null) {
                return false;
            }
            serviceNames.put(apiClassName, serviceName);
            return true;
        }

        @Override
        public boolean unregister(String apiClassName) {
            return apiClassName != null && serviceNames.remove(apiClassName) != null;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }
}
