package com.dradenix.calendar.feedback;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dradenix.calendar.R;
import com.dradenix.calendar.feedback.adapter.FeedBackAdapter;
import com.dradenix.calendar.feedback.upload.XlogUploader;
import com.dradenix.http.upload.FileUploadRequest;
import com.dradenix.http.upload.UploadXlogResp;
import com.dradenix.httplogic.feedback.FeedbackListRequest;
import com.dradenix.httplogic.feedback.FeedbackSendRequest;
import com.dradenix.httplogic.ugc.bean.FeedBackData;
import com.dradenix.httplogic.ugc.bean.FeedBackList;
import com.dradenix.httplogic.ugc.bean.FeedBackSendMsg;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.mjbase.forum.ChoicePhotosActivity;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.requestcore.entity.MJBaseRespRc;
import com.dradenix.tool.thread.ThreadHelper;
import com.google.gson.Gson;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Feedback (route feedback/feedback): the conversation with the service, newest at the bottom,
 * and a box to send a message or a photo from the album (ChoicePhotosActivity; the photo goes to
 * the file store, the message carries its address). Each message sent also uploads the app's log
 * files (XlogUploader, once per message). The last conversation and the messages that failed to
 * send are kept (SettingDataPrefer) and shown until the server's list arrives; a failed message
 * can be sent again from its row.
 */
public class FeedBackNewActivity extends MJActivity {
    /** FeedBackData.send_status: sending, failed (retry shown), sent. */
    private static final int SENDING = 0;
    private static final int FAILED = 1;
    private static final int SENT = 2;
    /** FeedBackData.type of a picture. */
    private static final String PICTURE = "1";
    private static final int PICK_PHOTO = 1;

    private final List<FeedBackData> feedList = new ArrayList<>();
    /** Messages whose send has not answered yet; they stay shown when the list is replaced. */
    private final List<FeedBackData> sending = new ArrayList<>();
    private FeedBackAdapter adapter;
    private SettingDataPrefer prefer;
    private ListView listView;
    private EditText input;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_new);
        prefer = new SettingDataPrefer(this);
        listView = findViewById(R.id.feedback_list);
        input = findViewById(R.id.feedback_input);
        TextView send = findViewById(R.id.feedback_send);
        adapter = new FeedBackAdapter(this, feedList);
        adapter.setRetrySendListener((feedData, type) -> send(feedData));
        listView.setAdapter(adapter);
        send.setOnClickListener(v -> {
            String text = input.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                return;
            }
            input.setText("");
            FeedBackData data = new FeedBackData();
            data.reply_type = "0";
            data.type = "0";
            data.content = text;
            data.create_time = System.currentTimeMillis();
            feedList.add(data);
            send(data);
        });
        findViewById(R.id.feedback_photo).setOnClickListener(v -> startActivityForResult(
                new Intent(this, ChoicePhotosActivity.class).putExtra(ChoicePhotosActivity.IMAGE_LIMIT, 1), PICK_PHOTO));
        show(prefer.getDataList());
        loadFeedback();
    }

    /** The picker answers with the ids of the picked photos (as RESULT_CANCELED). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        ArrayList<?> ids = result == null ? null : (ArrayList<?>) result.getSerializableExtra(ChoicePhotosActivity.SELECT_IMAGE_ID);
        if (requestCode != PICK_PHOTO || ids == null || ids.isEmpty()) {
            return;
        }
        String path = null;
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, BaseColumns._ID + "=?", new String[]{String.valueOf(ids.get(0))}, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            }
        }
        if (TextUtils.isEmpty(path)) {
            return;
        }
        FeedBackData data = new FeedBackData();
        data.reply_type = "0";
        data.type = PICTURE;
        data.imagePath = path;
        data.create_time = System.currentTimeMillis();
        feedList.add(data);
        send(data);
    }

    /** Shows the given conversation plus the messages that failed to send, oldest first. */
    private void show(@Nullable List<FeedBackData> conversation) {
        feedList.clear();
        if (conversation != null) {
            feedList.addAll(conversation);
        }
        List<FeedBackData> failed = prefer.getFailedList();
        if (failed != null) {
            for (FeedBackData item : failed) {
                if (!isSending(item.create_time)) {
                    feedList.add(item);
                }
            }
        }
        feedList.addAll(sending);
        Collections.sort(feedList, (a, b) -> Long.compare(a.create_time, b.create_time));
        refresh();
    }

    private boolean isSending(long createTime) {
        for (FeedBackData item : sending) {
            if (item.create_time == createTime) {
                return true;
            }
        }
        return false;
    }

    private void refresh() {
        adapter.notifyDataSetChanged();
        listView.setSelection(Math.max(0, feedList.size() - 1));
    }

    private void loadFeedback() {
        new FeedbackListRequest("20", false, null).execute(new ResultCallback<FeedBackList>() {
            @Override
            protected void onSuccess(FeedBackList res) {
                if (res != null && res.OK() && res.list != null) {
                    prefer.saveDataList(res.list);
                    show(res.list);
                }
            }

            @Override
            protected void onFailed(MJException e) {
            }
        });
    }

    private void send(FeedBackData data) {
        data.send_status = SENDING;
        sending.add(data);
        refresh();
        // the app's logs go with the message, once per message (XlogPreference keeps which went)
        ThreadHelper.execute(() -> XlogUploader.uploadXlogSync(data.create_time));
        if (PICTURE.equals(data.type) && TextUtils.isEmpty(data.content)) {
            // the picture goes to the file store first; the message carries its address
            ThreadHelper.execute(() -> {
                String url = uploadPicture(new File(data.imagePath));
                runOnUiThread(() -> {
                    data.content = url;
                    if (TextUtils.isEmpty(url)) {
                        failed(data);
                    } else {
                        post(data);
                    }
                });
            });
        } else {
            post(data);
        }
    }

    /** The address of the picture in the file store, or null when the upload failed. */
    private static String uploadPicture(File file) {
        String response = new FileUploadRequest(file).executeSync();
        try {
            UploadXlogResp resp = new Gson().fromJson(response, UploadXlogResp.class);
            return resp != null && resp.getCode() == 0 ? resp.url : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private void post(FeedBackData data) {
        FeedBackSendMsg msg = new FeedBackSendMsg();
        if (PICTURE.equals(data.type)) {
            msg.setImageUrl(data.content);
        } else {
            msg.setMsgContent(data.content);
        }
        new FeedbackSendRequest(msg).execute(new ResultCallback<MJBaseRespRc>() {
            @Override
            protected void onSuccess(MJBaseRespRc res) {
                data.send_status = res != null && res.OK() ? SENT : FAILED;
                sending.remove(data);
                keepFailed();
                refresh();
            }

            @Override
            protected void onFailed(MJException e) {
                failed(data);
            }
        });
    }

    private void failed(FeedBackData data) {
        data.send_status = FAILED;
        sending.remove(data);
        keepFailed();
        refresh();
    }

    private void keepFailed() {
        List<FeedBackData> failed = new ArrayList<>();
        for (FeedBackData data : feedList) {
            if (data.send_status == FAILED) {
                failed.add(data);
            }
        }
        prefer.saveFailedList(failed);
    }
}
