/*
 * Lists the destinations an event can be reported to. Each constant stores in mReceiverClz the
 * EventHandler subclass tied to it.
 */
package com.dradenix.statistics;

public enum EVENT_RECEIVER {

    /** 上报至友盟的参数 */
    UMENG(UmengHelper.class),
    /** 上报至自己服务器的参数 */
    SERVER(ServerHelper.class),
    /** 上报至自己服务器的RT参数 */
    RT_SERVER(RTServerHelper.class),
    /** 上报至广告服务器的参数 */
    AD_SERVER(AdServerHelper.class),
    /** 上报秒针系统的参数 */
    AD_MONITOR(AdMonitorSysHelper.class),
    /** 权限相关 */
    PERMISSION_RT(PermissionRTHelper.class);


    public Class<? extends EventHandler> mReceiverClz;

    private EVENT_RECEIVER(Class<? extends EventHandler> clz) {
        mReceiverClz = clz;
    }

}
