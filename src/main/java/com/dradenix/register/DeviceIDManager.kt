/*
 * Obtains and persists this device's identifiers. registerDeviceSync first checks for a stored id
 * and, if none is usable, registers through RegisterRequest and saves the returned udid, time, pid
 * and uaid in ProcessPrefer. It then starts the MSA anonymous-id lookup and schedules a UID upload
 * through uploadDeviceId. registerDeviceAsync runs the same path on a worker thread and reports
 * through RegisterCallback.
 */
package com.dradenix.register

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import androidx.annotation.WorkerThread
import com.bun.miitmdid.core.MdidSdk
import com.bun.supplier.IdSupplier
import com.dradenix.http.register.RegisterRequest
import com.dradenix.http.register.RegisterResp
import com.dradenix.http.register.UploadServerType
import com.dradenix.httplogic.ApiRequests
import com.dradenix.httplogic.BaseCallback
import com.dradenix.httplogic.entity.AgreementConfig
import com.dradenix.preferences.DefaultPrefer
import com.dradenix.preferences.ProcessPrefer
import com.dradenix.requestcore.MJException
import com.dradenix.requestcore.entity.MJBaseRespRc
import com.dradenix.tool.AppDelegate
import com.dradenix.tool.log.XLog
import com.dradenix.tool.thread.ThreadHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object DeviceIDManager {
    private const val TAG = "DeviceIDManager"

    /**
     * Bound to the main looper so registerDeviceAsync can deliver callbacks on the UI thread when
     * callOnMain is true.
     */
    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * 加载获取 MSA 匿名设备标识
     */
    private fun loadMsaID() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            // 小于Android 8 的设备直接返回
            return
        }
        // Runs in GlobalScope on the IO dispatcher, so the lookup is not tied to any caller's
        // lifecycle and registerDeviceSync does not wait for it.
        GlobalScope.launch(Dispatchers.IO) {
            try {
                // The SDK reports ids through this callback. Only non-empty ids are stored, so an
                // empty value never overwrites one saved earlier.
                var result = MdidSdk().InitSdk(AppDelegate.getAppContext()) { _: Boolean, idSupplier: IdSupplier? ->
                    idSupplier ?: return@InitSdk
                    val oaid = idSupplier.oaid
                    val vaid = idSupplier.vaid
                    val aaid = idSupplier.aaid
                    XLog.info(TAG, "OnSupport msa sdk oaid $oaid")
                    XLog.info(TAG, "OnSupport msa sdk vaid $vaid")
                    XLog.info(TAG, "OnSupport msa sdk aaid $aaid")
                    val processPrefer = ProcessPrefer()
                    if (!TextUtils.isEmpty(oaid)) {
                        processPrefer.setString(ProcessPrefer.KeyConstant.OPEN_OAID, oaid)
                    }
                    if (!TextUtils.isEmpty(vaid)) {
                        processPrefer.setString(ProcessPrefer.KeyConstant.OPEN_VAID, vaid)
                    }
                    if (!TextUtils.isEmpty(aaid)) {
                        processPrefer.setString(ProcessPrefer.KeyConstant.OPEN_AAID, aaid)
                    }
                }
                // The returned code is only logged; no branch retries or changes stored ids, and
                // any throwable from SDK setup is caught below.
                XLog.info(TAG, "init msa sdk result " + result)
                when (result) {
                    1008611 -> XLog.info(TAG, "init msa sdk 不支持的设备厂商")
                    1008612 -> XLog.info(TAG, "init msa sdk 不支持的设备")
                    1008613 -> XLog.info(TAG, "init msa sdk 加载配置文件出错")
                    1008614 -> XLog.info(TAG, "init msa sdk 获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程")
                    1008615 -> XLog.info(TAG, "init msa sdk 反射调用出错")
                }
            } catch (e: Throwable) {
                XLog.throwableError(TAG, e)
            }
        }
    }

    /**
     * 读取设备id
     */
    private fun readStoredDeviceId(): String? {
        val processPrefer = ProcessPrefer()
        var deviceId = processPrefer.userId
        // When ProcessPrefer has no id, the older "mojiWeatherInfo" preferences are checked. A
        // value found there is copied into ProcessPrefer with the current time, so later reads
        // succeed on the first lookup.
        if (TextUtils.isEmpty(deviceId)) {
            val sharedPreferences =
                AppDelegate.getAppContext().getSharedPreferences("mojiWeatherInfo", Context.MODE_PRIVATE)
            deviceId = sharedPreferences.getString("UserRegisterdCode", "")
            if (!TextUtils.isEmpty(deviceId)) {
                // The empty pid leaves any stored original pid untouched, since saveUdid writes it
                // only when it is non-empty.
                saveUdid(deviceId!!, System.currentTimeMillis(), "")
                return deviceId
            }
            // An empty string from either store becomes null, so callers see only null or a
            // non-empty id.
            deviceId = null
        }
        return deviceId
    }

    /**
     * 保存设备id
     *
     * @param aaid
     * @param aaidRegTime
     */
    private fun saveUaid(aaid: String, aaidRegTime: Long) {
        val processPrefer = ProcessPrefer()
        processPrefer.uaid = aaid
        // Times arrive in milliseconds and are stored in whole seconds; for example, 1500 ms
        // becomes 1.
        processPrefer.uaidRegTime = aaidRegTime / 1000
    }

    /**
     * 保存设备id
     *
     * @param deviceId
     * @param regTime
     */
    private fun saveUdid(deviceId: String, regTime: Long, pid: String) {
        val processPrefer = ProcessPrefer()
        processPrefer.userId = deviceId
        processPrefer.regTime = regTime / 1000
        if (!TextUtils.isEmpty(pid)) {
            processPrefer.setOriginalPid(pid)
        }
    }

    /**
     * 请求协议最新版本
     */
    fun requestAgreementConfig() {
        ApiRequests.requestAgreement(object : BaseCallback<AgreementConfig>() {
            override fun onData(result: AgreementConfig?) {
                if (result == null) {
                    return
                }
                // Only an OK response with a non-empty xyVersion is applied, and the parsed number
                // is written only when it differs from the stored version; errors are ignored.
                if (result.OK()) {
                    if (result.data == null) {
                        return
                    }
                    if (result.data.xyVersion != null && result.data.xyVersion != "" && result.data.xyVersion.toInt() != DefaultPrefer().getAgreementVersion()) {
                        DefaultPrefer().setAgreementVersion(result.data.xyVersion.toInt())
                    }
                }
            }

            override fun onError(e: MJException) {
            }
        })
    }


    fun hasDeviceId(): Boolean {
        val deviceId = readStoredDeviceId()
        // A stored "0" counts as no id, so registration runs again in that case.
        return !TextUtils.isEmpty(deviceId) && "0" != deviceId
    }

    fun registerDeviceAsync(callback: RegisterCallback?, callOnMain: Boolean) {
        ThreadHelper.execute(object : Runnable {
            override fun run() {
                val success = registerDeviceSync()
                // With a null callback the result is dropped. Otherwise the result is posted to
                // the main thread when callOnMain is true, or delivered directly on the worker
                // thread.
                if (callback != null) {
                    if (callOnMain) {
                        mainHandler.post(object : Runnable {
                            override fun run() {
                                callback.onResult(success)
                            }
                        })
                    } else {
                        callback.onResult(success)
                    }
                }
            }
        })
    }

    /**
     * 初始化
     *
     * @return 注册成功返回true，否则返回false；
     */
    @WorkerThread
    @Synchronized
    fun registerDeviceSync(): Boolean {
        // Synchronized on the object, so concurrent callers run one at a time. A caller that
        // waited finds the id saved by the first caller and returns true without a second request.
        if (hasDeviceId()) {
            return true
        }
        var deviceId: String? = null
        var registerResp: RegisterResp? = null
        //1. 读取本地存储的deviceid，如果不为空，直接返回deviceid
        //2. 如果已存储的deviceid为空，请求服务器执行注册
        //3. 请求成功，则存储返回的deviceid到本地
        val channel = PreChannel.getPreChannel()
        registerResp = RegisterRequest(channel).get()
        // The response is rejected if it is missing or not OK, or if its udid is empty or the text
        // "null" in any case; nothing is saved then.
        if (registerResp == null || !registerResp.OK() || TextUtils.isEmpty(registerResp.udid) || "null".equals(
                registerResp.udid, true
            )
        ) {
            XLog.info(TAG, "register server response not valid register fail resp: $registerResp")
            return false
        } else {
            deviceId = registerResp.udid
        }
        saveUdid(deviceId, registerResp.udidRegTime, registerResp.pid)
        //保存 uaid 到本地
        if (!TextUtils.isEmpty(registerResp.uaid) && !"null".equals(registerResp.uaid, true)) {
            saveUaid(registerResp.uaid, registerResp.uaidRegTime)
        }
        XLog.info(TAG, "register result: $registerResp")
        //加载 获取MsaId
        loadMsaID()
        // True is returned without waiting for this job. After ten seconds, the job uploads the
        // UID unless DefaultPrefer already records an upload.
        GlobalScope.launch(Dispatchers.IO) {
            delay(10000)
            val hasUploadUid = DefaultPrefer().hasUploadUid()
            if (!hasUploadUid) {
                uploadDeviceId(UploadServerType.UID.mValue, 0, 0)
            }
        }
        return true
    }

    /**
     * 这儿统一用这个方法去上报，push的状态和UID的上传返回的都是 RC。
     *
     * @param type      上传类型，见 UploadServerType
     * @param pushValue 上传push值时的推送值
     */
    fun uploadDeviceId(type: Int, pushValue: Int, retryCount: Int) {
        ApiRequests.requestPushSetting(type, pushValue, retryCount, object : BaseCallback<MJBaseRespRc>() {
            override fun onError(e: MJException) {
                // Each failure retries with retryCount plus one until a failure arrives with a
                // count above 5. Starting from 0, that makes at most seven requests.
                if (retryCount > 5) {
                    return
                }
                uploadDeviceId(type, pushValue, retryCount + 1)
            }

            override fun onData(result: MJBaseRespRc?) {
                // Any delivered response, even a null one, sets the flag for its type, so the
                // delayed UID upload is not repeated. A type other than UID, IDFA or PUSH records
                // nothing.
                val defaultPrefer = DefaultPrefer()
                if (type == UploadServerType.UID.mValue) {
                    defaultPrefer.setHasUploadUid()
                } else if (type == UploadServerType.IDFA.mValue) {
                    defaultPrefer.setHasUploadIdfa()
                } else if (type == UploadServerType.PUSH.mValue) {
                    defaultPrefer.setPushStatusNew(pushValue)
                }
            }
        })
    }

    /**
     * Receives the registerDeviceSync outcome from registerDeviceAsync, on the thread chosen by
     * callOnMain.
     */
    interface RegisterCallback {
        fun onResult(success: Boolean)
    }

}
