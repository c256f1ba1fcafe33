/*
 * Runs on an IO thread and reads framed ad responses from the manager's socket until the stream
 * ends or fails. Each frame has a 5-byte header whose last four bytes give the body length
 * big-endian, followed by a protobuf AdResponse body. The session id of the parsed response picks
 * and removes the waiting callback from AdSocketManager.pendingRequests, and each frame's size is
 * logged to DataUsageHelper. A short header, a zero length, an exception or a missing stream
 * closes the manager, which also clears all pending callbacks.
 */
package com.dradenix.mjad.base.network.socket;

import android.text.TextUtils;

import com.dradenix.launchserver.AdCommonInterface.AdResponse;
import com.dradenix.preferences.ProcessPrefer;
import com.dradenix.statistics.datause.DataUsage;
import com.dradenix.statistics.datause.DataUsageHelper;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

/**
 * Class :
 * 1. 接受广告返回数据包 业务response 数据返回session
 */
public class MessageReader implements Runnable {
    private InputStream inputStream;
    /**
     * Cleared only inside run, when the stream ends or fails; a later reconnect starts a new
     * reader.
     */
    private boolean running = true;

    @Override
    public void run() {
        // The stream is taken once; if the manager is not connected, this is null and the loop
        // closes the manager on its first pass.
        inputStream = AdSocketManager.getInstance().getInputStream();
        while (running) {
            if (inputStream != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                try {
                    byte[] totalArr = new byte[5];
                    int headRead = 0;
                    // read may return fewer bytes than asked, so it loops. A negative result means
                    // end of stream and leaves headRead below 5, which gives length 0 and takes
                    // the closing branch.
                    while (headRead < 5) {
                        int n = inputStream.read(totalArr, headRead, 5 - headRead);
                        if (n < 0) {
                            break;
                        }
                        headRead += n;
                    }
                    int totalLength = headRead < 5 ? 0 : parseLength(totalArr);
                    if (totalLength != 0) {
                        int bufferSize = 1024;
                        byte[] buffer = new byte[bufferSize];

                        int actual = totalLength;
                        int actualReadNum = 0;
                        // Each read asks for at most the remaining body bytes so the next frame
                        // stays in the stream; for example, 2500 bytes arrive as 1024, 1024 and
                        // 452. If the stream ends early, the loop stops and the truncated bytes
                        // are parsed, which can throw into the closing catch.
                        while (actualReadNum < totalLength) {
                            int len = inputStream.read(buffer, 0, Math.min(actual, bufferSize));
                            if (len > 0) {
                                actual -= len;
                                actualReadNum += len;
                                baos.write(buffer, 0, len);
                                continue;
                            }
                            break;
                        }
                        byte[] dataBytes = baos.toByteArray();
                        AdResponse adResponse = AdResponse.parseFrom(dataBytes);
                        if(adResponse != null && !TextUtils.isEmpty(adResponse.getSessionId())){
                            AdSocketManager.getInstance().failCount = 0;
                            // remove answers each session once; a repeated response for the same
                            // id finds no entry and is ignored.
                            if(AdSocketManager.getInstance().pendingRequests != null && AdSocketManager.getInstance().pendingRequests.containsKey(adResponse.getSessionId())
                                    && AdSocketManager.getInstance().pendingRequests.get(adResponse.getSessionId()) != null){
                                ProcessPrefer mProcessPrefer = new ProcessPrefer();
                                if (mProcessPrefer.isEventAdNetRequestHit()){
                                    XLog.verbose("AdRateOfRequestParams","   广告响应成功  -- " + adResponse.getSessionId());
                                }
                                AdSocketManager.getInstance().pendingRequests.remove(adResponse.getSessionId()).onResponse(adResponse);
                            }
                        }
                        // Recorded for every frame, whether or not a callback matched.
                        DataUsageHelper.enqueue(new DataUsage(AdSocketManager.getInstance().getAddress(), "SOCKET",
                                DeviceTool.getNetworkType(), 0, dataBytes.length, 0, System.currentTimeMillis()));
                    } else {
                        // A zero length is treated as the end of the connection, not as an empty
                        // frame.
                        AdSocketManager.getInstance().failCount = 0;
                        running = false;
                        inputStream = null;
                        try {
                            AdSocketManager.getInstance().close();
                        } catch (Exception e) {
                        }
                    }
                } catch (Exception e) {
                    XLog.throwableError("MessageReader", e);
                    running = false;
                    inputStream = null;
                    try {
                        AdSocketManager.getInstance().close();
                    } catch (Exception e2) {
                    }
                } finally {
                    try {
                        baos.close();
                    } catch (Exception e) {
                        XLog.throwableError("MessageReader", e);
                    }
                }
            } else {
                // 如果读取到空, 说明socket已经关闭,跳出循环
                running = false;
                AdSocketManager.getInstance().close();
            }
        }
    }

    /**
     * Byte 0 is skipped and bytes 1 to 4 form a big-endian int; for example, {0,0,0,1,2} gives
     * (1<<8)+2 = 258. A byte 1 of 0x80 or more yields a negative value, for which the body loop
     * reads nothing.
     */
    private int parseLength(byte[] totalArr) {
        int totalLength = 0;
        for (int i = 1; i < 5; i++) {
            int ch1 = totalArr[i] & 0x000000ff;
            int bitNum = 8 * (4 - i);
            totalLength += (ch1) << bitNum;
        }
        return totalLength;
    }
}
