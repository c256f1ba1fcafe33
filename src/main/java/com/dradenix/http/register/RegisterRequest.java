/*
 * Builds the device registration request to json/regAndroid under the weather base URL. The
 * constructor gathers hardware, memory and storage details into a map. It adds referral data only
 * for one device id, and adds pid only when an original parent id is given. The request body is
 * built as JSON, with parameters passed through DefaultParamEncryptor.
 */
package com.dradenix.http.register;

import android.os.Build;
import android.text.TextUtils;

import com.dradenix.deviceinfo.DeviceInfo;
import com.dradenix.requestcore.builder.JsonRequestBuilder;
import com.dradenix.requestcore.builder.RequestBuilder;
import com.dradenix.requestcore.encrypt.DefaultParamEncryptor;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;

import java.util.HashMap;
import java.util.Map;

/**
 * 注册
 */
public class RegisterRequest extends WeatherBaseRequest<RegisterResp> {
    public RegisterRequest(String originalParentId) {
        super("json/regAndroid");
        putMapParams(buildParams());
        // A null or empty id adds no pid at all.
        if (!TextUtils.isEmpty(originalParentId)) {
            putParam("pid", originalParentId);
        }
    }

    @Override
    protected RequestBuilder createConverter() {
        // Replaces the default builder so this request is sent as JSON with parameter encryption.
        return new JsonRequestBuilder(new DefaultParamEncryptor());
    }

    private Map<String, Object> buildParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("imeis", DeviceTool.getMultiImei(AppDelegate.getAppContext()));
        params.put("model", Build.MODEL);
        params.put("mac", DeviceTool.getMacAddress());
        params.put("androidID", DeviceTool.getAndroidId());
        String sn = null;
        try {
            // Reading Build.SERIAL is guarded; if it throws, the error is logged and serialNum is
            // sent as null.
            sn = Build.SERIAL;
        } catch (Exception e) {
            XLog.throwableError("userRegister", e);
        }
        params.put("serialNum", sn);
        params.put("cpuID", DeviceTool.getSerialNumber());
        params.put("cpuModel", DeviceTool.getCpuName());
        params.put("basebandVer", DeviceTool.getBasebandVersion());
        params.put("sdCardID", DeviceTool.getSdCardCid());

        long totalRam = DeviceTool.getTotalMemory();
        long totalRom = DeviceTool.getTotalStorage();
        params.put("ramTotal", totalRam);
        params.put("romTotal", totalRom);
        // Usage is total minus available, e.g. 4000 total and 1500 available gives 2500, in
        // whatever units DeviceTool returns.
        params.put("RamUsage", totalRam - DeviceTool.getAvailableMemory());
        params.put("RomUsage", totalRom - DeviceTool.getTotalAvailableStorage());
        // add扩展渠道参数
        if (isTargetChannel()) {
            // Referral details are queried only for the target device id, and a null result adds
            // none of them.
            HwChannelHelper.HWChannel channel = HwChannelHelper.INSTANCE.queryChannel(AppDelegate
                    .getAppContext());
            //上报渠道参数
            if (channel != null) {
                params.put("referer", channel.getReferrer());
                // is_save is fixed at 1 whenever channel data is present.
                params.put("is_save", 1);
                params.put("click_time", channel.getClickTime());
                params.put("install_time", channel.getInstallTime());
            }
        }
        return params;
    }

    private boolean isTargetChannel() {
        // Calling equals on the constant means a null device id simply yields false.
        return "100001".equals(DeviceInfo.getDeviceId());
    }

}
