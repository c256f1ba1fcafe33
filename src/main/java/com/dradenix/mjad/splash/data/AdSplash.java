/*
 * Extends the own splash ad with decoded bitmaps and a list of shake-material items.
 * checkShakeBitmap confirms that everything is decoded in memory, while checkLocalFileValid
 * confirms the files on disk. When a path or MD5 is missing, it derives them from a server-sent
 * material MD5 or from the image URL and stores them back on the object. It then checks existence
 * and MD5 for the main image and every item.
 */
package com.dradenix.mjad.splash.data;

import android.graphics.Bitmap;
import android.text.TextUtils;

import com.dradenix.mjad.base.data.AdImageInfo;
import com.dradenix.mjad.enumdata.MojiAdPositionStat;
import com.dradenix.mjad.file.FileNameUtil;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.mjad.util.Md5Util;
import com.dradenix.tool.log.XLog;

import java.io.File;
import java.util.List;
import java.util.Map;

public class AdSplash extends AdSplashVideo {
    public static final long serialVersionUID = 1L;
    /**
     * Transient bitmaps are not serialized and come back null after deserialization.
     */
    public transient Bitmap bitmap;
    //阴影图片
    public transient Bitmap bitmapShadow;
    /**
     * 摇一摇素材列表
     */
    public List<AdSplashShakeInfo> adSplashShakeInfoList;

    /**
     * Fails on the first missing or recycled bitmap; a null or empty item list also fails, so an
     * ad with no items never counts as ready.
     */
    public boolean checkShakeBitmap() {
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        if (adSplashShakeInfoList == null || adSplashShakeInfoList.isEmpty()) {
            return false;
        }
        for (AdSplashShakeInfo adSplashShakeInfo : adSplashShakeInfoList) {
            if (adSplashShakeInfo == null || TextUtils.isEmpty(adSplashShakeInfo.getLocalFilePath())
                    || new File(adSplashShakeInfo.getLocalFilePath()).exists() == false
                    || adSplashShakeInfo.getLocalFileBitmap() == null
                    || adSplashShakeInfo.getLocalFileBitmap().isRecycled()) {
                return false;
            }
        }
        return true;
    }
    public boolean checkLocalFileValid() {
        //先判断主图
        if (imageInfo == null
                || TextUtils.isEmpty(imageInfo.imageUrl)) {
            return false;
        }
        // Derivation runs only when the path or MD5 is missing; values set by an earlier call are
        // reused unchanged.
        if (TextUtils.isEmpty(filePath) || TextUtils.isEmpty(md5)) {
            // A 32-character materialMD5 is used only for API-priority ads, and the path becomes
            // the cache dir followed by that MD5 and the suffix FileNameUtil takes from the URL.
            if(adPositionStat != null
                    && adPositionStat==MojiAdPositionStat.AD_THIRD_API_PRIORITY
                    && !TextUtils.isEmpty(materialMD5)
                    && materialMD5.length() == 32){
                // These assignments persist on the object, so later calls skip the derivation.
                md5 = materialMD5;
                filePath = AdUtil.getAdCacheDir() + materialMD5 + new FileNameUtil().getFileSuffix(imageInfo.imageUrl);
                XLog.verbose("AdSplashRequestCallback1", " 摇一摇素材 API广告使用服务端下发的校验参数 MD5  "+md5 + "  文件名称- " + filePath);
            }else{
                Map<String, String> stringMap = new FileNameUtil().parseFileInfo(imageInfo.imageUrl);
                //缺少md5或文件名时无法校验本地文件
                if (null == stringMap || !stringMap.containsKey("md5") || !stringMap.containsKey("filename")) {
                    return false;
                }
                md5 = stringMap.get("md5");
                filePath = AdUtil.getAdCacheDir() + stringMap.get("filename");
            }
        }
        // The derivation above can still leave an empty value, for example when the parsed md5
        // entry is an empty string.
        if (TextUtils.isEmpty(filePath)
                || TextUtils.isEmpty(md5)) {
            return false;
        }

        File tempFile = new File(filePath);
        //文件不存在
        if (tempFile.exists() == false) {
            return false;
        }

        //校验md5
        if (Md5Util.verifyFileMd5(tempFile, md5) == false) {
            // A file whose content does not match the MD5, such as a partial download, makes the
            // ad count as not cached.
            return false;
        }

        // A valid main image is not enough: the item list must be non-empty as well.
        if (adSplashShakeInfoList == null || adSplashShakeInfoList.isEmpty()) {
            return false;
        }
        for (AdSplashShakeInfo adSplashShakeInfo : adSplashShakeInfoList) {
            //先判断imageinfo
            if (adSplashShakeInfo == null
                    || adSplashShakeInfo.getImageInfo() == null
                    || TextUtils.isEmpty(adSplashShakeInfo.getImageInfo().imageUrl)) {
                return false;
            }
            // Items have no server-MD5 branch: a missing path or MD5 is always parsed from the
            // item's URL and written back through the setters.
            if (TextUtils.isEmpty(adSplashShakeInfo.getLocalFilePath()) || TextUtils.isEmpty(adSplashShakeInfo.getMd5())) {
                Map<String, String> stringMap = new FileNameUtil().parseFileInfo(adSplashShakeInfo.getImageInfo().imageUrl);
                //缺少md5或文件名时无法校验本地文件
                if (null == stringMap || !stringMap.containsKey("md5") || !stringMap.containsKey("filename")) {
                    return false;
                }
                adSplashShakeInfo.setMd5(stringMap.get("md5"));
                adSplashShakeInfo.setLocalFilePath(AdUtil.getAdCacheDir() + stringMap.get("filename"));
            }
            if (TextUtils.isEmpty(adSplashShakeInfo.getLocalFilePath())) {
                return false;
            }
            tempFile = new File(adSplashShakeInfo.getLocalFilePath());
            //文件不存在
            if (tempFile.exists() == false) {
                return false;
            }

            //校验md5
            if (Md5Util.verifyFileMd5(tempFile, adSplashShakeInfo.getMd5()) == false) {
                return false;
            }
        }
        // Reached only when the main image and every item exist and match their MD5 values.
        return true;
    }

}
