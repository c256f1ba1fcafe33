/* Stand-in for the Getui push SDK (com.igexin.sdk), which is not served: only the members the app calls. */
package com.igexin.sdk.message;

public class GTTransmitMessage extends GTPushMessage {
    private final String taskId;
    private final String messageId;
    private final byte[] payload;

    public GTTransmitMessage(String taskId, String messageId, byte[] payload, String appid, String clientId, String pkgName) {
        super(appid, clientId, pkgName);
        this.taskId = taskId;
        this.messageId = messageId;
        this.payload = payload;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getMessageId() {
        return messageId;
    }

    public byte[] getPayload() {
        return payload;
    }
}
