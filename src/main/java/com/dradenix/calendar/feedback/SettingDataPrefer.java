/*
 * Stores the feedback chat in a private preference file named setting_default_prefer. It keeps two
 * lists, the chat history and the messages that failed to send, each as one Gson JSON string.
 * Readers parse the string back into a list of FeedBackData. Writers serialize the whole list, so
 * each save replaces the stored list rather than adding to it.
 */
package com.dradenix.calendar.feedback;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.dradenix.httplogic.ugc.bean.FeedBackData;
import com.dradenix.tool.log.XLog;
import com.dradenix.tool.preferences.base.BasePreferences;
import com.dradenix.tool.preferences.base.PreferenceKey;

import java.util.List;

/**
 * 反馈配置项
 *
 */

public class SettingDataPrefer extends BasePreferences {
    private Context context;

    public SettingDataPrefer(Context context) {
        super(context);
        this.context = context;
    }

    public  List<FeedBackData> getDataList(){
        // An absent or empty value gives null rather than an empty list, so callers must check for
        // null.
        String json_list= getString(KeyConstant.FEED_BACK_DATA_LIST,"");
        if(TextUtils.isEmpty(json_list)){
           return null;
        }
        Gson gson = new Gson();
        List<FeedBackData> feedList=null;
       try {
           // The anonymous TypeToken keeps the element type at run time. Malformed JSON is logged
           // and also gives null.
           feedList = gson.fromJson(json_list, new TypeToken<List<FeedBackData>>() {
           }.getType());
       }catch (Exception e){
           XLog.throwableError("SettingDataPrefer",e);
           feedList=null;
       }
        return feedList;
    }

    public  List<FeedBackData> getFailedList(){
        // Same parsing as getDataList, read from the failed-message key.
        String json_list= getString(KeyConstant.FEED_BACK_FAILED_LIST,"");
        if(TextUtils.isEmpty(json_list)){
            return null;
        }
        Gson gson = new Gson();
        List<FeedBackData> feedList=null;
        try{
            feedList = gson.fromJson(json_list, new TypeToken<List<FeedBackData>>() {
            }.getType());
        }catch (Exception e){
            XLog.throwableError("SettingDataPrefer",e);
            feedList=null;
        }
        return feedList;
    }

    public void saveDataList(List<FeedBackData> feedBackDatalist){
        // A null or empty list is ignored, so saving an empty list leaves the stored list as it
        // was.
        if(feedBackDatalist!=null&&!feedBackDatalist.isEmpty()){
            Gson gson = new Gson();
            putString(KeyConstant.FEED_BACK_DATA_LIST,gson.toJson(feedBackDatalist));
        }
    }


    /**
     * 保存发送失败的消息
     * @param listData
     */
    public void saveFailedList(List<FeedBackData> listData){
        // As with saveDataList, an empty list does not clear anything; clearFailedList does that.
        if(listData!=null&&!listData.isEmpty()){
            Gson gson = new Gson();
            putString(KeyConstant.FEED_BACK_FAILED_LIST,gson.toJson(listData));
        }
    }

    /**
     * 清除发送失败的消息列表
     */
    public void clearFailedList(){
        // Writing an empty string makes getFailedList return null, the same as when nothing was
        // ever saved.
        putString(KeyConstant.FEED_BACK_FAILED_LIST,"");
    }

    @Override
    public int getFileMode() {
        return Context.MODE_PRIVATE;
    }

    @Override
    public String getPreferenceName() {
        return "setting_default_prefer";
    }

    public enum KeyConstant implements PreferenceKey {
        // 保存第一次意见反馈的 参数
        FEED_BACK_FIRST_SENG_LOG,
        // 用户意见反馈聊天列表内容；
        FEED_BACK_DATA_LIST,
        FEED_BACK_AVATAR_TYPE,
        FEED_BACK_FAILED_LIST
    }

}
