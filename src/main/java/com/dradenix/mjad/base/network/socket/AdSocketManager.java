/*
 * Keeps one shared TCP connection to the ad server and routes ad requests over it. Each request
 * gets a random session id, and its callback is stored in pendingRequests under that id. A
 * MessageSender then writes the request on an IO thread; when the connection is not usable,
 * RequestRunner first calls connect2, which opens the socket and starts a MessageReader. The
 * reader later matches responses to waiting callbacks by session id. close tears the socket down,
 * clears the connected flag and drops every pending callback, so a reply arriving afterwards finds
 * no callback in the map.
 */
package com.dradenix.mjad.base.network.socket;

import com.dradenix.launchserver.AdCommonInterface.AdRequest;
import com.dradenix.mjad.base.network.AdRequestCallback;
import com.dradenix.mjad.base.network.callback.AdCallback;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.tool.thread.ThreadPriority;
import com.dradenix.tool.thread.ThreadType;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * <p/>
 * Class : 1. long连接的管理器 2. 发送广告请求,包含业务request和session
 */
public class AdSocketManager {
    /**
     * Holder idiom: the singleton is created on the first getInstance call, and JVM class
     * initialisation makes that creation happen once.
     */
    private static class InstanceHolder {
        public static AdSocketManager instance = new AdSocketManager();
    }

    /**
     * Only logs the target address; no connection is opened until connect2 runs.
     */
    private AdSocketManager() {
        getAddress();
    }

    public static AdSocketManager getInstance() {
        return InstanceHolder.instance;
    }

    private Socket socket = null;
    /**
     * Session id to callback; synchronized because sender threads put entries while the reader
     * thread removes them.
     */
    public Map<String, AdCallback> pendingRequests = Collections.synchronizedMap(new HashMap<String, AdCallback>());
    /**
     * Set by connect2 and cleared by close; needsReconnect and getInputStream require it along
     * with a live, open socket.
     */
    public boolean connected = false;

    // The settings "ad.socket.host" and "ad.socket.port" point the manager at another server.
    private String host = System.getProperty("ad.socket.host", "adlaunch.example");
    /**
     * Integer.getInteger falls back to 8080 when the property is absent or not a valid integer.
     */
    private int port = Integer.getInteger("ad.socket.port", 8080);
    /**
     * MessageReader resets this to zero when a response with a session id arrives or when the
     * stream ends.
     */
    public int failCount;


    /**
     * True unless a socket exists, is open and connected, and the flag is set; a
     * NullPointerException during the check also yields true.
     */
    private boolean needsReconnect() {
        try {
            return !(socket != null && !socket.isClosed() && socket.isConnected() && connected);
        } catch (NullPointerException e) {
            XLog.throwableError("AdSocketManager", e);
        }
        return true;
    }

    /**
     * Input is shut down before output. Shutdown errors are only logged, because the finally block
     * still closes the socket, resets the state and clears every pending callback. A MessageReader
     * reading this socket then sees end of stream or an error and ends its loop.
     */
    public synchronized void close() {
        try {
            if (null != socket && !socket.isInputShutdown()) {
                socket.shutdownInput();
            }
            if (null != socket && !socket.isOutputShutdown()) {
                socket.shutdownOutput();
            }
        } catch (Exception e) {
            XLog.throwableError("AdSocketManager", e);
        } finally {
            if (socket != null) {
                try {
                    socket.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            socket = null;
            connected = false;
            pendingRequests.clear();
        }
    }

    /**
     * The returned host:port string also labels the data usage records written by the reader and
     * the sender.
     */
    public String getAddress() {
        XLog.debug("AdSocketManager", "AdSocketManager sea socket adhost->" + host + ":" + port);
        return host + ":" + port;
    }

    /**
     * Returns null unless the socket is live and marked connected; MessageReader treats null as a
     * closed connection and stops.
     */
    public InputStream getInputStream() {
        InputStream inputStream = null;
        try {
            if (socket != null && !socket.isClosed() && socket.isConnected() && connected){
                if (socket != null)
                    inputStream = socket.getInputStream();
            }
        } catch (Exception e) {
            XLog.verbose("AdRateOfRequestParams","   广告响应失败  -- ");
        }
        return inputStream;
    }

    /**
     * Synchronized so that two RequestRunners cannot open two sockets: the second caller finds the
     * live socket and returns without connecting.
     */
    public synchronized void connect2() throws Exception {
        if (socket == null || socket.isClosed() || !socket.isConnected() || !connected) {

            InetAddress inetAddress = InetAddress.getByName(host);
            InetSocketAddress socketAddress = new InetSocketAddress(inetAddress, port);
            socket = new Socket();
            // A 2000 ms connect timeout; a failure throws to RequestRunner, which reports
            // SOCKET_FAIL.
            socket.connect(socketAddress, 2000);// 2s超时

            long startTime = System.currentTimeMillis();
            if (socket != null && socket.isConnected() && !socket.isClosed()) {
                // Marked connected before the reader starts: the reader takes the input stream only
                // from a connected socket and closes the socket otherwise.
                connected = true;
                try {
                    if (socket.toString() != null) {
                    }
                    // Each successful connect starts its own reader. An OutOfMemoryError from
                    // starting it is only logged, and the connection stays marked connected.
                    ThreadHelper.execute(new MessageReader(), ThreadType.IO_THREAD, ThreadPriority.HIGH);
                } catch (OutOfMemoryError e) {
                    XLog.throwableError("AdSocketManager", e);
                }
            } else {
                connected = false;
            }
        }
    }

    public String send(int type, AdRequest.Builder request, AdRequestCallback callback) {
        return sendRequest(type, false, request, callback);
    }

    /**
     * The session id is written into the request and registered before any write, so a response
     * can never arrive ahead of its map entry.
     */
    public String sendRequest(int type, boolean isDefault, AdRequest.Builder request, AdRequestCallback callback) {
        String sessionUUID = UUID.randomUUID().toString();
        request.setSessionId(sessionUUID);
        callback.startWithKey(sessionUUID);
        pendingRequests.put(sessionUUID, callback);
        // Reconnecting runs on the IO thread inside RequestRunner, so this method never blocks on
        // the network.
        if (needsReconnect()) {
            ThreadHelper.execute(new RequestRunner(type, request, callback), ThreadType.IO_THREAD, ThreadPriority.HIGH);
        } else {
            ThreadHelper.execute(new MessageSender(type, socket, request, callback), ThreadType.IO_THREAD, ThreadPriority.HIGH);
        }
        return sessionUUID;
    }

    /**
     * Uses request type -1, which MessageSender passes to AdParamsFactory.
     */
    public String sendDefault(boolean isColdBoot, AdRequest.Builder request, AdRequestCallback callback) {
        return sendRequest(-1, isColdBoot, request, callback);
    }

    /**
     * Connects and then sends on the same thread, so the write only happens after connect2 has
     * returned.
     */
    private class RequestRunner implements Runnable {
        private AdRequest.Builder request;
        private int requestType;
        private AdRequestCallback callback;

        public RequestRunner(int requestType, AdRequest.Builder request, AdRequestCallback callback) {
            this.requestType = requestType;
            this.request = request;
            this.callback = callback;
        }

        @Override
        public void run() {
            if (callback != null && request != null) {
                try {
                    connect2();
                    MessageSender sender = new MessageSender(requestType, socket, request, callback);
                    sender.run();
                } catch (Exception e) {
                    XLog.throwableError("AdSocketManager", e);
                    // The failed request's entry is removed by the session id that sendRequest set
                    // on the builder.
                    callback.onError(ERROR_CODE.SOCKET_FAIL);
                    if(pendingRequests != null){
                        pendingRequests.remove(request.getSessionId());
                    }
                    XLog.verbose("AdRateOfRequestParams","   广告发起请求异常打点  -- ");
                }
            } else {
                if (callback != null ) {
                    XLog.verbose("AdRateOfRequestParams","   广告发起请求异常打点  -- ");
                    callback.onError(ERROR_CODE.SOCKET_FAIL);
                }
            }
        }
    }
}
