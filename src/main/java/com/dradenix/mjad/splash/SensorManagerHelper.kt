/*
 * Detects a shake from accelerometer readings and reports it to a listener, vibrating briefly
 * first. Construction registers this object with the sensor manager, so readings arrive at once,
 * and stopListening is the only place it is unregistered. Each reading is rate-limited, compared
 * with the last accepted reading, and turned into a scaled change rate that is tested against the
 * threshold. The last-reading fields and lastShakeTime are state shared between successive
 * onSensorChanged calls.
 */
package com.dradenix.mjad.splash

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.dradenix.tool.permission.EasyPermissions
import kotlin.math.sqrt

/**
 * Job:开屏摇一摇 --> 加速度感应器
 */
class SensorManagerHelper(private val mContext: Context) : SensorEventListener {
    private var mSensorManager: SensorManager? = null //Android的传感器管理类
    private var mSensor: Sensor? = null //传感器
    private var mListener: ShakeListener? = null//接口回调

    /**
     * These hold the previous accepted reading on each axis; because they start at zero, the first
     * reading's delta is its full value.
     */
    private var lastX = 0f
    private var lastY = 0f
    private var lastZ = 0f
    /**
     * 上一次检测的时间
     */
    private var lastShakeTime = 0L

    //设置震动
    private var vibrator: Vibrator? = null

    private val shakeThreshold = 5000 //设置摇晃阀值5000
    /**
     * 摇动间隔必须大于等于50ms
     */
    private val minShakeInterval = 50

    init {
        initSensors()
    }

    //  获取系统服务
    private fun initSensors() {
        if (null == mSensorManager) {
            mSensorManager = mContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager//传感器管理器
        }
        mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)//传感器类型：加速度传感器
        if (mSensor != null) {
            // If the device has no accelerometer, no listener is registered and no shake can be
            // reported.
            mSensorManager!!.registerListener(this, mSensor, SensorManager.SENSOR_DELAY_UI)//注册监听
        }

        vibrator = mContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
    }

    private fun vibrate() {
        if (null == vibrator) {
            return
        }
        // Vibration is skipped silently when the VIBRATE permission is missing, but the shake
        // callback still runs.
        if (!EasyPermissions.hasPermissions(mContext, android.Manifest.permission.VIBRATE)) {
            return
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26
            vibrator!!.vibrate(VibrationEffect.createOneShot(80, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator!!.vibrate(80)
        }
    }

    /**
     * 摇晃
     */
    interface ShakeListener {
        fun onShake()
    }

    /**
     * 设置监听
     */
    fun setListener(listener: ShakeListener) {
        this.mListener = listener
    }

    fun stopListening() {
        mSensorManager!!.unregisterListener(this)//注销监听
        vibrator!!.cancel()
    }

    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null) {
            return
        }
        val currentTimeMillis = System.currentTimeMillis()
        // 两次检测时间间隔
        val timeInterval = currentTimeMillis - lastShakeTime
        // A reading closer than 50ms to the last accepted one is dropped without updating
        // lastShakeTime, so the next reading measures its interval from the last accepted time.
        if (timeInterval < minShakeInterval) {
            return
        }
        lastShakeTime = currentTimeMillis

        val values = event.values
        val x = values[0]
        val y = values[1]
        val z = values[2]
        //侦测三个方向上的加速度变化
        val deltaX = x - lastX
        val deltaY = y - lastY
        val deltaZ = z - lastZ

        lastX = x
        lastY = y
        lastZ = z

        //计算速度: 距离除以时间
        val force = sqrt((deltaX * deltaX + deltaY * deltaY + deltaZ * deltaZ).toDouble())
        // 控制摇晃时，检测回调频率，数字越大 回调越少
        val speed = force / timeInterval * 10000
        if (speed >= shakeThreshold) {
            //回调前震动
            vibrate()
            // A listener must be set through setListener before any reading crosses the threshold.
            mListener!!.onShake()
        }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {

    }
}
