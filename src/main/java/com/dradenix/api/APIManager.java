/*
 * Lets each process of one app publish ApiService implementations and obtain them from other
 * processes. init binds to APIBGService, the main service that maps interface names to the service
 * class hosting them. register caches the implementation with the current pid and records that
 * mapping, queueing it until the main service connects. getServiceAsync returns a same-pid
 * instance directly; otherwise it asks the main service for the host, binds it and wraps its
 * RemoteService binder in a dynamic proxy. Shared static state is guarded by the APIManager.class
 * lock, and binder deaths trigger a bounded number of rebinds.
 */
package com.dradenix.api;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dradenix.api.bind.ApiBase;
import com.dradenix.api.bind.ApiBinding;
import com.dradenix.api.bundle.ApiBundle;
import com.dradenix.api.log.ApiLog;
import com.dradenix.api.proxy.ApiInvocationHandler;
import com.dradenix.api.service.APIBGService;
import com.dradenix.api.service.MainService;
import com.dradenix.api.service.ProcessAPIService;
import com.dradenix.api.service.RemoteService;
import com.dradenix.api.util.ApiValidator;
import com.dradenix.api.util.BundleCache;

import java.lang.ref.SoftReference;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 支持多进程的接口管理类，具体实现了对多进程的调用
 */
public class APIManager {

    /**
     * Must run before getServiceAsync or unregister reach checkInitialized, which throws
     * IllegalStateException while appContext is null.
     */
    public static synchronized void init(Context context, Class serviceClazz, final boolean isDebug) {
        if (context == null) {
            throw new IllegalArgumentException("context can not be null");
        }
        if (serviceClazz == null){
            throw new IllegalArgumentException("serviceClazz can not be null");
        }
        ApiLog.info("APIManager", "init , service:" + serviceClazz + ", debugMode:" + isDebug);
        // Falls back to the given context only when it has no application context, so the static
        // field normally keeps the application-wide one.
        if (context.getApplicationContext() == null) {
            APIManager.appContext = context;
        } else {
            APIManager.appContext = context.getApplicationContext();
        }
        // appContext must be set before bindMainService, which returns without binding while it is
        // null. Binding completes asynchronously, so mainService is usually still null when init
        // returns.
        APIManager.debugMode = isDebug;
        bindMainService();
        // Sent with every registration as the service hosting this process's interfaces. The main
        // connection callback needs the class lock that init holds, so queued registrations cannot
        // be flushed before this is set.
        APIManager.serviceClassName = serviceClazz.getName();
        // The process service names the registrars of the interfaces this process provides.
        ProcessAPIService.runRegistrars(serviceClazz);
        // Listeners run after the registrars, on the calling thread, while the class lock is still
        // held; null entries are skipped.
        if (initListeners != null && !initListeners.isEmpty()) {
            for (InitListener initListener : initListeners) {
                if (initListener != null) {
                    initListener.onInit();
                }
            }
        }
    }


    /**
     * 向main进程注册方法，可以跨进程调用<br/>
     * 主服务尚未连接时，注册会排队等待连接后执行
     *
     * @param clazz   对应的接口类
     * @param service 接口的实现类
     */
    public static synchronized void register(Class<? extends ApiService> clazz, @NonNull ApiService service) {
        // The binding waits in pendingCalls until the main connection drains it; in either branch
        // the registration result is not reported to the caller.
        if (APIManager.mainService == null) {
            pendingCalls.offer(new ApiBinding(clazz, service));
        } else {
            registerService(clazz, service);
        }
    }

    /**
     * 在自己的进程注册方法
     *
     * @param clazz   对应的接口类
     * @param service 接口的实现类
     */
    public static synchronized void registerLocal(Class<? extends ApiService> clazz, @NonNull ApiService service) {
        // Writes only this process's cache, never tells the main service, and skips the init
        // check.
        registerLocalInternal(clazz, service);
    }


    /**
     * 根据类获取本进程注册的实现类，没有找到时返回null
     *
     * @param clazz 要获取的接口类
     * @return 本进程中注册的实例，或者null
     */
    @SuppressWarnings("unchecked")
    @Nullable
    public static synchronized <T extends ApiService> T getService(@NonNull final Class<T> clazz) {
        // An instance is returned only when it was cached by this same pid; a bundle from another
        // pid, or none, yields null, and the thread started below does not change that.
        ApiBundle bundle = BundleCache.getBundle(clazz);
        if (bundle != null && android.os.Process.myPid() == bundle.pid){
            return (T) bundle.apiImpl;
        }

        new Thread(new Runnable() {
            @Override
            public void run() {
                isRegisteredRemotely(clazz);
            }
        }).start();
        return null;
    }

    /**
     * 异步获取Service接口,注意回调线程
     *
     * @param clazz    要获取的Service接口
     * @param callback 获取结果回调
     */
    public static <T extends ApiService> void getServiceAsync(@NonNull final Class<T> clazz, final ResultCallback<T> callback) {
        ApiBundle bundle;
        // The lock covers only the checks and the cache read, so callbacks run without it.
        // onSuccess may fire on the caller thread, on a thread from fetchAsync, or on the thread
        // delivering the service connection.
        synchronized (APIManager.class) {
            checkInitialized();
            bindMainService();
            bundle = BundleCache.getBundle(clazz);
        }
        if (bundle!= null &&android.os.Process.myPid() == bundle.pid){
            if (callback != null) {
                callback.onSuccess((T)bundle.apiImpl);
            }
            return;
        }
        resolveService(clazz,callback,false);
    }

    /**
     * 反注册
     */
    public static synchronized boolean unregister(@NonNull final Class<? extends ApiService> clazz) {
        // Only classes in this process's cache can be unregistered. The local entry is dropped
        // only after the main service confirms, and false is returned while it is unconnected or
        // the call throws.
        if (!BundleCache.hasBundle(clazz)) {
            ApiLog.warn("APIManager", "unRegister but no such class");
            return false;
        }

        checkInitialized();
        bindMainService();
        if (mainService != null) {
            try {
                boolean unregister = mainService.unregister(clazz.getName());
                if (unregister) {
                    BundleCache.removeBundle(clazz);
                }
                return unregister;
            } catch (Throwable t) {
                ApiLog.errorWithCause("APIManager", "unRegister failed", t);
            }
        }
        return false;
    }

    /**
     * Error codes passed to onError: 2 when the main service is unconnected, 3 when it is
     * connected but names no service, 4 when binding fails, 5 when no filter accepts the class.
     */
    private static <T extends ApiService> void resolveService(final Class<T> clazz, @Nullable final ResultCallback<T> callback,final boolean fetched) {
        String serviceName;
        synchronized (APIManager.class) {
            // An empty string comes back when the main service is absent or the call throws;
            // isEmpty also covers a null answer.
            serviceName = queryServiceName(clazz);
        }
        if (!TextUtils.isEmpty(serviceName)) {
            RemoteService service;
            synchronized (APIManager.class) {
                service = remoteBinders.get(serviceName);
            }
            // A cached binder is reused only while alive and answering a ping; a new proxy is
            // built for each request.
            if (service != null && service.asBinder().isBinderAlive() && service.asBinder().pingBinder()) {
                if (callback != null) {
                    T proxy = (T) Proxy.newProxyInstance(
                            clazz.getClassLoader(),
                            new Class[]{clazz},
                            new ApiInvocationHandler(clazz, service));
                    callback.onSuccess(proxy);
                }
            } else {
                // The stale connection is removed and unbound first, so at most one connection per
                // service name stays tracked. The new one starts at retry count 0.
                ServiceConnection oldConnection = remoteConnections.remove(serviceName);
                if (oldConnection != null) {
                    try {
                        appContext.unbindService(oldConnection);
                    } catch (Throwable t) {
                        ApiLog.errorThrowable("APIManager", t);
                    }
                }
                connectRemoteService(serviceName, new RemoteServiceConnection<>(serviceName, clazz, 0, callback));
            }
        } else {
            // Example: a first call with no known name goes to fetchAsync. If a filter accepts the
            // class and no same-pid bundle exists, that thread calls back here with fetched=true,
            // and a still-empty name ends in error 2 or 3 instead of looping.
            if(!fetched) {
                fetchAsync(clazz, callback);
            } else {
                boolean bindStatus = false;
                synchronized (APIManager.class) {
                    bindStatus = (mainService != null);
                }
                if(bindStatus == false) {
                    // 主服务未连接
                    if (callback != null) {
                        callback.onError(2);
                    }
                } else {
                    // 主服务已连接，但没有找到对应的服务
                    if (callback != null) {
                        callback.onError(3);
                    }
                }
            }
        }
    }

    /**
     * The filter check and the follow-up main-service query run on a new thread, so the callback
     * fires there. A same-pid bundle cached meanwhile is returned directly.
     */
    private static <T extends ApiService> void fetchAsync(final Class<T> clazz, final ResultCallback<T> callback) {

        new Thread(new Runnable() {
            @Override
            public void run() {
                if (isRegisteredRemotely(clazz)) {
                    ApiBundle bundle;
                    synchronized (APIManager.class) {
                        bundle = BundleCache.getBundle(clazz);
                    }
                    if (bundle != null && android.os.Process.myPid() == bundle.pid) {
                        if (callback != null) {
                            callback.onSuccess((T) bundle.apiImpl);
                        }
                    } else {
                        resolveService(clazz,callback,true);
                    }
                }else{
                    if (callback != null) {
                        callback.onError(5);
                    }
                }
            }
        }).start();
    }

    /**
     * False when serviceNames is empty, when no filters exist, or when clazz has no recorded name.
     * Otherwise every non-null filter is evaluated and the results ORed, so one match suffices.
     */
    private static boolean isRegisteredRemotely(@NonNull Class<? extends ApiService> clazz) {
        String serviceName = null;
        synchronized (APIManager.class) {
            if (serviceNames.isEmpty()) {
                return false;
            }
        }
        if (filters != null && !filters.isEmpty()) {
            boolean isRegistered = false;
            synchronized (APIManager.class) {
                serviceName = serviceNames.get(clazz.getName());
            }
            if (!TextUtils.isEmpty(serviceName)) {
                for (ServiceFilter filter : filters) {
                    if (filter != null) {
                        isRegistered |= filter.matches(clazz,serviceName);
                    }
                }
            }
            return isRegistered;
        } else {
            return false;
        }
    }

    /**
     * Blocking binder call; the class lock is reentrant, so callers already holding it do not
     * deadlock.
     */
    private static String queryServiceName(Class<? extends ApiService> api) {
        synchronized (APIManager.class) {
            String serviceName = "";
            if (mainService != null) {
                try {
                    serviceName = mainService.getServiceName(api.getName());
                } catch (Throwable t) {
                    ApiLog.errorWithCause("APIManager", "getAPIInterfaceServiceName failed", t);
                }
            }
            return serviceName;
        }
    }

    private static boolean registerInMainProcess(Class<? extends ApiService> clazz, String serviceName) {
        synchronized (APIManager.class) {
            if (mainService != null) {
                try {
                    return mainService.registerRemote(clazz.getName(), serviceName);
                } catch (Throwable t) {
                    ApiLog.errorWithCause("APIManager", "registerInMainProcess failed", t);
                }
            }
            return false;
        }
    }

    /**
     * The cache entry is written before the main-process call, so same-pid lookups succeed even
     * when that call returns false.
     */
    private static boolean registerService(Class<? extends ApiService> clazz, ApiService service) {
        checkInitialized();
        bindMainService();
        if (debugMode) {
            ApiValidator.validateImpl(clazz, service);
        }
        synchronized (APIManager.class) {
            BundleCache.putBundle(clazz, new ApiBundle(service, android.os.Process.myPid()));
        }
        return registerInMainProcess(clazz, serviceClassName);
    }

    /**
     * Set by init; when true, every registration checks the implementation against its interface
     * through ApiValidator.
     */
    public static boolean debugMode = false;
    private static boolean registerLocalInternal(Class<? extends ApiService> clazz, ApiService service) {
        bindMainService();
        if (debugMode) {
            ApiValidator.validateImpl(clazz, service);
        }
        synchronized (APIManager.class) {
            BundleCache.putBundle(clazz, new ApiBundle(service, android.os.Process.myPid()));
            return true;
        }
    }

    private static void checkInitialized() {
        if (APIManager.appContext == null) {
            throw new IllegalStateException("Should call APIManager.init(ApplicationContext) to init first");
        }
    }

    /**
     * Binds a service class in this app's own package by component name. If binding fails, the
     * callback, if still softly reachable, gets error 4, and the connection is unbound.
     */
    private static boolean connectRemoteService(String serviceName, RemoteServiceConnection connection) {
        if (TextUtils.isEmpty(serviceName)) {
            return false;
        }
        boolean result = false;
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(appContext.getPackageName(), serviceName));
            result = appContext.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (Throwable t) {
            ApiLog.errorWithCause("APIManager", "connectRemoteService:" + serviceName + " failed", t);
        }
        if (!result) {
            if (connection.callbackRef != null) {
                ResultCallback callback = (ResultCallback) connection.callbackRef.get();
                if (null != callback) {
                    callback.onError(4);
                }
            }
            appContext.unbindService(connection);
        }
        return result;
    }

    /**
     * Binds when there is no main service and no bind is pending, or when the held binder is dead
     * or does not answer a ping. mainBinding blocks duplicate binds while one is pending. A
     * refused bind leaves it false, so the next call retries.
     */
    private static void bindMainService() {
        synchronized (APIManager.class) {
            if (((APIManager.mainService == null) && !mainBinding) ||
                    (APIManager.mainService != null && (!APIManager.mainService.asBinder().isBinderAlive() || !APIManager.mainService.asBinder().pingBinder()))) {
                ApiLog.info("APIManager", "checkMainProcess main service need bind main service");
                if (appContext == null) {
                    ApiLog.info("APIManager", "checkMainProcess main service need bind main service but no context");
                    return;
                }
                try {
                    Intent intent = new Intent();
                    intent.setComponent(new ComponentName(appContext.getPackageName(), APIBGService.class.getName()));
                    mainBinding = appContext.bindService(intent, mainConnection, Context.BIND_AUTO_CREATE);
                } catch (Throwable t) {
                    mainBinding = false;
                    ApiLog.errorWithCause("APIManager", "bindService main service failed", t);
                }
            }
        }
    }

    /**
     * Runs under the class lock once mainService is set, so registerService's own bindMainService
     * sees a live binder and does not rebind. Only type 3 entries are replayed as ApiBinding
     * registrations; others are polled and dropped.
     */
    private static void flushPendingCalls() {
        while (true) {
            ApiBase pendingCall = pendingCalls.poll();
            if (null == pendingCall) {
                break;
            }

            int apiType = pendingCall.getApiType();
            switch (apiType) {
                case 3: {
                    APIManager.registerService(((ApiBinding) pendingCall).apiClass, ((ApiBinding) pendingCall).apiInterface);
                }
                break;
                default:{
                }break;
            }
        }
    }

    /**
     * One instance per bind attempt. The callback is held softly, so if it was collected before
     * the service connects, no result is delivered.
     */
    private static class RemoteServiceConnection<T extends ApiService> implements ServiceConnection {
        private String serviceName;
        private Class serviceClass;
        private SoftReference<ResultCallback<T>> callbackRef = null;
        private AtomicInteger retryCount;

        RemoteServiceConnection(String serviceName, Class serviceClass, int retryCount, ResultCallback<T> callback) {
            this.serviceName = serviceName;
            this.serviceClass = serviceClass;
            if (callback != null) {
                this.callbackRef = new SoftReference<>(callback);
            }
            this.retryCount = new AtomicInteger(retryCount);
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ApiLog.info("APIManager", "RemoteService onServiceConnected :" + name);
            // Connections created after a binder death carry no callback and only refresh
            // remoteBinders and remoteConnections.
            RemoteService apiService = RemoteService.Stub.asInterface(service);
            try {
                service.linkToDeath(deathRecipient, 0);
            } catch (Throwable t) {
                ApiLog.errorThrowable("APIManager", t);
            }
            if (apiService != null) {
                synchronized (APIManager.class) {
                    remoteBinders.put(serviceName, apiService);
                    remoteConnections.put(serviceName, this);
                }
                if (callbackRef != null) {
                    ResultCallback<T> callback = callbackRef.get();
                    if (callback != null) {
                        if (serviceClass != null && apiService.asBinder().isBinderAlive() && apiService.asBinder().pingBinder()) {
                            T proxy = (T) Proxy.newProxyInstance(
                                    serviceClass.getClassLoader(),
                                    new Class[]{serviceClass},
                                    new ApiInvocationHandler(serviceClass, apiService));
                            callback.onSuccess(proxy);
                        } else {
                            callback.onError(4);
                        }
                    }
                }
            } else {
                if (callbackRef != null) {
                    ResultCallback<T> callback = callbackRef.get();
                    if (callback != null) {
                        callback.onError(4);
                    }
                }
            }
        }

        /**
         * Removes the dead binder and rebinds with a connection carrying the incremented count.
         * Example: a chain starting at 0 dies once (1) and rebinds, dies again (2) and rebinds,
         * then dies a third time (3) and stops.
         */
        private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
            @Override
            public void binderDied() {
                ApiLog.info("APIManager", "RemoteService binderDied service:" + serviceName + ", for class:" + serviceClass + ", retryTimes" + retryCount);
                if (TextUtils.isEmpty(serviceName)) {
                    return;
                }
                RemoteService service;
                synchronized (APIManager.class) {
                    service = remoteBinders.remove(serviceName);
                }
                if (service != null) {
                    try {
                        service.asBinder().unlinkToDeath(this, 0);
                    } catch (Throwable t) {
                        ApiLog.errorThrowable("APIManager", t);
                    }
                }
                if (retryCount.addAndGet(1) < 3) {
                    ApiLog.info("APIManager", "RemoteService binderDied try reconnect service:" + serviceName + ", for class:" + serviceClass + ", retryTimes" + retryCount.get());
                    // The two-argument remove only drops the entry if it still maps to this
                    // connection, so a newer connection from resolveService is left bound.
                    if (remoteConnections.remove(serviceName, RemoteServiceConnection.this)) {
                        try {
                            appContext.unbindService(RemoteServiceConnection.this);
                        } catch (Throwable t) {
                            ApiLog.errorThrowable("APIManager", t);
                        }
                    }
                    connectRemoteService(serviceName, new RemoteServiceConnection(serviceName, serviceClass, retryCount.get(), null));
                    return;
                }

            }
        };

        /**
         * Only the binder is dropped; the connection stays tracked, and resolveService unbinds it
         * before its next bind for that name.
         */
        @Override
        public void onServiceDisconnected(ComponentName name) {
            ApiLog.info("APIManager", "RemoteService onServiceDisconnected :" + name);
            synchronized (APIManager.class) {
                remoteBinders.remove(serviceName);
            }
        }
    }

    private static String serviceClassName;

    /**
     * Maps interface class name to service name for isRegisteredRemotely; while empty, no class
     * counts as remotely registered.
     */
    private static final ConcurrentHashMap<String, String> serviceNames = new ConcurrentHashMap<>();

    static void reconnectMainService() {
        bindMainService();
    }

    /**
     * One connection shared by every main-service bind. Its retryCount is never reset here, so
     * over the process lifetime only the first two binder deaths lead to a rebind.
     */
    private static ServiceConnection mainConnection = new ServiceConnection() {
        private AtomicInteger retryCount = new AtomicInteger(0);
        private IBinder.DeathRecipient deathRecipient = new IBinder.DeathRecipient() {
            @Override
            public void binderDied() {
                ApiLog.info("APIManager", "MainService binderDied retryTimes" + retryCount);
                if (mainService != null) {
                    try {
                        mainService.asBinder().unlinkToDeath(this, 0);
                    } catch (Throwable t) {
                        ApiLog.errorThrowable("APIManager", t);
                    }
                }

                if (retryCount.addAndGet(1) < 3) {
                    ApiLog.info("APIManager", "MainService binderDied try reconnect, retryTimes" + retryCount);
                    // mainService still holds the dead binder, so bindMainService's liveness check
                    // is what starts the rebind.
                    reconnectMainService();
                }
            }
        };

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            ApiLog.info("APIManager", "MainService onServiceConnected :" + name);
            try {
                service.linkToDeath(deathRecipient, 0);
            } catch (Throwable t) {
                ApiLog.errorThrowable("APIManager", t);
            }
            // Setting mainService and flushing under one lock means a concurrent register either
            // queues before the flush or registers directly afterwards.
            synchronized (APIManager.class) {
                APIManager.mainBinding = false;
                APIManager.mainService = MainService.Stub.asInterface(service);
                if (mainService != null) {
                    flushPendingCalls();
                }
            }
        }


        @Override
        public void onServiceDisconnected(ComponentName name) {
            ApiLog.info("APIManager", "MainService onServiceDisconnected :" + name);
            // Clearing both fields lets the next bindMainService call start a new bind.
            synchronized (APIManager.class) {
                APIManager.mainBinding = false;
                APIManager.mainService = null;
            }
        }
    };

    /**
     * ArrayDeque is not thread-safe; every access here happens under the class lock.
     */
    private static ArrayDeque<ApiBase> pendingCalls = new ArrayDeque<>(5);

    private static MainService mainService;
    private static Context appContext;

    private static final ConcurrentHashMap<String, RemoteService> remoteBinders = new ConcurrentHashMap<>();
    private static final ConcurrentHashMap<String, ServiceConnection> remoteConnections = new ConcurrentHashMap<>();

    /**
     * Consulted by isRegisteredRemotely; with no filters, fetchAsync reports error 5 for any
     * class.
     */
    private static List<ServiceFilter> filters = new ArrayList<>();
    private static List<InitListener> initListeners = new ArrayList<>();

    /**
     * True from a successful bindService call until the main connection reports connected or
     * disconnected.
     */
    private static boolean mainBinding = false;
}
