package com.dradenix.calendar.feedback;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.dradenix.calendar.R;
import com.dradenix.calendar.feedback.adapter.FeedBackAdapter;
import com.dradenix.httplogic.feedback.FeedbackListRequest;
import com.dradenix.httplogic.feedback.FeedbackSendRequest;
import com.dradenix.httplogic.ugc.bean.FeedBackData;
import com.dradenix.httplogic.ugc.bean.FeedBackList;
import com.dradenix.httplogic.ugc.bean.FeedBackSendMsg;
import com.dradenix.mjbase.MJActivity;
import com.dradenix.requestcore.MJException;
import com.dradenix.requestcore.ResultCallback;
import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Feedback (route feedback/feedback): the conversation with the service, newest at the bottom,
 * and a box to send a message. The last conversation and the messages that failed to send are
 * kept (SettingDataPrefer) and shown until the server's list arrives; a failed message can be
 * sent again from its row.
 */
public class FeedBackNewActivity extends MJActivity {
    /** FeedBackData.send_status: sending, failed (retry shown), sent. */
    private static final int SENDING = 0;
    private static final int FAILED = 1;
    private static final int SENT = 2;

    private final List<FeedBackData> feedList = new ArrayList<>();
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
        show(prefer.getDataList());
        loadFeedback();
    }

    /** Shows the given conversation plus the messages that failed to send, oldest first. */
    private void show(@Nullable List<FeedBackData> conversation) {
        feedList.clear();
        if (conversation != null) {
            feedList.addAll(conversation);
        }
        List<FeedBackData> failed = prefer.getFailedList();
        if (failed != null) {
            feedList.addAll(failed);
        }
        Collections.sort(feedList, (a, b) -> Long.compare(a.create_time, b.create_time));
        refresh();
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
        refresh();
        FeedBackSendMsg msg = new FeedBackSendMsg();
        msg.setMsgContent(data.content);
        new FeedbackSendRequest(msg).execute(new ResultCallback<MJBaseRespRc>() {
            @Override
            protected void onSuccess(MJBaseRespRc res) {
                data.send_status = res != null && res.OK() ? SENT : FAILED;
                keepFailed();
                refresh();
            }

            @Override
            protected void onFailed(MJException e) {
                data.send_status = FAILED;
                keepFailed();
                refresh();
            }
        });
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
