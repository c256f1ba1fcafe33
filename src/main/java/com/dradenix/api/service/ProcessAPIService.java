package com.dradenix.api.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.dradenix.api.CompletionCallback;
import com.dradenix.api.ipc.APIClass;
import com.dradenix.api.ipc.APIMethod;
import com.dradenix.api.ipc.APIParameter;
import com.dradenix.api.ipc.APIResult;
import com.dradenix.api.log.ApiLog;
import com.dradenix.api.bundle.ApiBundle;
import com.dradenix.api.util.BundleCache;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The API service of one process (the class given to APIManager.init): other processes bind to it
 * to call the implementations registered here (RemoteService). Each process's subclass names the
 * registrars (CompletionCallback classes) of the interfaces that process provides; APIManager.init
 * runs them.
 */
public abstract class ProcessAPIService extends Service {

    private static final String TAG = "ProcessAPIService";

    private final RemoteService.Stub binder = new RemoteService.Stub() {
        @Override
        public APIResult callRemote(APIClass apiClass, APIMethod apiMethod, APIParameter parameter) {
            try {
                ApiBundle bundle = BundleCache.getBundle(apiClass.toClass());
                if (bundle == null || bundle.apiImpl == null) {
                    return new APIResult(APIResult.NO_IMPLEMENTATION, null);
                }
                Method method = apiMethod.resolve(bundle.apiImpl.getClass());
                if (method == null) {
                    return new APIResult(APIResult.NO_METHOD, null);
                }
                return new APIResult(APIResult.SUCCESS, method.invoke(bundle.apiImpl, parameter.getArgs()));
            } catch (ClassNotFoundException e) {
                return new APIResult(APIResult.NO_IMPLEMENTATION, null);
            } catch (IllegalAccessException | InvocationTargetException | RuntimeException e) {
                ApiLog.errorWithCause(TAG, "callRemote " + apiMethod.getName() + " failed", e);
                return new APIResult(APIResult.INVOKE_FAILED, null);
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Runs the registrars that the service class lists in its static REGISTRARS field (class
     * names). A registrar that is not in the build or fails is logged and skipped.
     */
    public static void runRegistrars(Class<?> serviceClass) {
        String[] registrars;
        try {
            registrars = (String[]) serviceClass.getField("REGISTRARS").get(null);
        } catch (NoSuchFieldException | IllegalAccessException | ClassCastException e) {
            return;
        }
        for (String name : registrars) {
            try {
                Object registrar = Class.forName(name).getDeclaredConstructor().newInstance();
                ((CompletionCallback) registrar).onComplete();
            } catch (Throwable t) {
                ApiLog.errorWithCause(TAG, "registrar " + name + " not run", t);
            }
        }
    }
}
