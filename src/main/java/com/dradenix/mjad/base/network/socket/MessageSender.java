/*
 * Completes an ad request and writes it as one packet to the given socket, on the calling thread.
 * run has AdParamsFactory fill in the builder for the request type using the application context,
 * then serializes it. writePacket frames the bytes as a zero head byte, the protobuf data and five
 * 0x80 tail bytes. Each failure path closes the shared AdSocketManager connection and reports
 * SOCKET_FAIL to the callback.
 */
package com.dradenix.mjad.base.network.socket;

import com.dradenix.launchserver.AdCommonInterface.AdRequest;
import com.dradenix.mjad.base.network.AdRequestCallback;
import com.dradenix.mjad.common.data.AdParamsFactory;
import com.dradenix.mjad.enumdata.ERROR_CODE;
import com.dradenix.statistics.datause.DataUsage;
import com.dradenix.statistics.datause.DataUsageHelper;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.io.IOException;
import java.net.Socket;

public class MessageSender implements Runnable {
    private AdRequest.Builder request;
    private AdRequestCallback callback;

    /**
     * The socket captured when the sender was created, not a fresh lookup on the manager.
     */
    private Socket socket;
    private int requestType = -1;

    public MessageSender(int type, Socket socket, AdRequest.Builder request,
                         AdRequestCallback callback) {
        this.request = request;
        this.callback = callback;
        this.socket = socket;
        this.requestType = type;
    }

    // 给包加头和尾
    private byte[] buildPacket(byte head, byte[] data, byte[] tail) {
        byte[] total = new byte[data.length + tail.length];
        System.arraycopy(data, 0, total, 0, data.length);
        System.arraycopy(tail, 0, total, data.length, tail.length);

        int length = 1 + total.length;
        byte[] result = new byte[length];
        result[0] = head;
        for (int digit = 1; digit < length; digit++) {
            result[digit] = total[digit - 1];
        }
        return result;
    }

    private void writePacket(byte[] protobufData) throws IOException {
        // A socket closed since construction is not reopened here; the else branch closes the
        // manager and fails the request.
        if (socket != null && !socket.isClosed() && socket.getOutputStream() != null) {
            byte[] send = buildPacket((byte) 0, protobufData,
                    new byte[]{(byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80});
            int byteNum = send.length;
            socket.getOutputStream().write(send, 0, byteNum);
            socket.getOutputStream().flush();

            // Logs the bytes sent, including head and tail.
            DataUsageHelper.enqueue(new DataUsage(AdSocketManager.getInstance().getAddress(), "SOCKET",
                    DeviceTool.getNetworkType(), byteNum, 0,
                    0, System.currentTimeMillis()));
        } else {
            AdSocketManager.getInstance().close();
            callback.onError(ERROR_CODE.SOCKET_FAIL);
        }
    }

    @Override
    public void run() {
        // Without an application context the request parameters cannot be built, so the request
        // fails at once.
        if (AppDelegate.getAppContext() == null) {
            AdSocketManager.getInstance().close();
            callback.onError(ERROR_CODE.SOCKET_FAIL);
            XLog.verbose("AdRateOfRequestParams","   广告发起请求异常打点  -- ");
        } else {
            try {
                AdRequest.Builder request = this.request;
                // The builder receives its parameters here, after sendRequest has already set its
                // session id.
                AdParamsFactory.buildAdRequest(requestType, AppDelegate.getAppContext().getApplicationContext(), request);
                this.request = request;
                writePacket(this.request.build().toByteArray());
            } catch (Exception e) {
                XLog.throwableError("MessageSender", e);
                AdSocketManager.getInstance().close();
                callback.onError(ERROR_CODE.SOCKET_FAIL);
                XLog.verbose("AdRateOfRequestParams","   广告发起请求异常打点  -- ");
            }
        }
    }
}
