/*
 * Lets the user ask for a random answer at most three times per calendar day. A tap on the ask
 * frame checks and bumps a per-day counter in the default shared preferences. It then picks an
 * Answer row by random id from the LiteOrm database and shows a spinning loading view. Five
 * seconds later the handler reveals the answer text with the finish layout. The ask-again frame
 * restores the starting views, and both click branches share pageStartTime and answerShownTime to
 * report phase durations through EventManager.
 */
package com.dradenix.calendar.answer;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.haibin.calendarview.R;
import com.jaeger.library.StatusBarUtil;
import com.litesuits.orm.db.DataBase;
import com.litesuits.orm.db.assit.QueryBuilder;
import com.dradenix.calendar.base.BaseActivity;
import com.dradenix.calendar.bean.Answer;
import com.dradenix.calendar.helper.LiteOrmHelper;
import com.dradenix.evaluate.EvaluateHelper;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.titlebar.MJTitleBar;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

public class QuestionActivity extends BaseActivity implements View.OnClickListener {

    private FrameLayout askLayout;
    private FrameLayout hintLayout;
    private FrameLayout loadingLayout;
    private FrameLayout askAgainLayout;
    private ImageView loadingImage;
    MJTitleBar titleBar;
    private TextView answerText;
    private LinearLayout finishLayout;
    /**
     * Posts only the delayed answer reveal, so clearing all of its callbacks in onDestroy cancels
     * exactly that pending work.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Start of the first asking phase; QUESTION_STAY later reports the time from here to the
        // first ask tap.
        pageStartTime = System.currentTimeMillis();
        StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.color_3C0203));
        EventManager.getInstance().onEvent(EVENT_TAG.QUESTION_SHOW);
        initView();
        EvaluateHelper.onPageCreate();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_question;
    }

    private void initView() {
        askLayout = (FrameLayout) findViewById(R.id.fl_answer);
        hintLayout = (FrameLayout) findViewById(R.id.fl_top);
        loadingLayout = (FrameLayout) findViewById(R.id.fl_rotate);
        loadingImage = (ImageView) findViewById(R.id.iv_rotate);
        finishLayout = (LinearLayout) findViewById(R.id.ll_answer);
        askAgainLayout = (FrameLayout) findViewById(R.id.fl_question);
        titleBar = (MJTitleBar) findViewById(R.id.title_bar_inner);
        answerText = (TextView) findViewById(R.id.tv_answer);
        // The title switches to str_answer1 when an answer is revealed and back to this text on
        // ask again.
        titleBar.setTitleText(this.getString(R.string.str_answer));
        askLayout.setOnClickListener(this);
        askAgainLayout.setOnClickListener(this);
    }

    /**
     * Set when the ask tap starts loading, not when the text appears, so ANSWER_STAY includes the
     * five second wait.
     */
    long answerShownTime;
    /**
     * Time the current asking phase began: set in onCreate and reset on each ask-again tap.
     */
    long pageStartTime;

    @Override
    public void onClick(View v) {
        Answer capturedAnswer;
        SharedPreferences sPref = PreferenceManager.getDefaultSharedPreferences(this);
        switch (v.getId()) {
        case R.id.fl_answer:
            // Questions asked today are counted under a key made from the date
            StringBuilder sb = new StringBuilder();
            Calendar calendar = Calendar.getInstance();
            // Calendar.MONTH counts from 0, so a day in January gives a key whose middle field is
            // 0; a new local day gives a new key, which restarts the count from 0.
            sb.append(calendar.get(Calendar.YEAR)).append('-').append(calendar.get(Calendar.MONTH)).append('-')
                    .append(calendar.get(Calendar.DATE));
            String key = sb.toString();
            int currentCnt = sPref.getInt(key, 0);
            // Counts 0, 1 and 2 let the tap go ahead, so three answers a day; the fourth tap only
            // shows a centred toast, and the break skips the loading and the counter update.
            if (currentCnt >= 3) {
                Toast toast = Toast.makeText(this, "\u60a8\u4eca\u5929\u7684\u6b21\u6570\u5df2\u7528\u5b8c\uff0c\u660e\u5929\u518d\u6765\u54e6\uff5e", Toast.LENGTH_SHORT);
                //设置toast的位置
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
            }
            EventManager.getInstance().onEvent(EVENT_TAG.QUESTION_ANSWER_STAY);
            Random random = new Random();
            // nextInt(274) yields 0 to 273, so r runs from 1 to 274 with each id equally likely.
            int r = random.nextInt(274) + 1;
            DataBase dataBase = LiteOrmHelper.getInstance().getDataBase();
            QueryBuilder<Answer> queryBuilder = new QueryBuilder<>(Answer.class);
            queryBuilder.whereEquals("answerid", r);
            ArrayList<Answer> answers = dataBase.query(queryBuilder);
            // An empty or null result leaves capturedAnswer null, which the reveal turns into
            // fixed fallback text.
            if (answers != null && answers.size() > 0) {
                capturedAnswer = answers.get(0);
            } else {
                capturedAnswer = null;
            }
            // A view set to GONE takes no clicks, so the ask frame cannot be tapped again while
            // the answer is loading.
            askLayout.setVisibility(View.GONE);
            hintLayout.setVisibility(View.GONE);
            loadingLayout.setVisibility(View.VISIBLE);
            Animation loadingRa = AnimationUtils.loadAnimation(this, R.anim.question_loading_rotate);
            loadingImage.setAnimation(loadingRa);
            loadingImage.startAnimation(loadingRa);
            answerShownTime = System.currentTimeMillis();
            // Reports milliseconds from the start of this asking phase to the tap, e.g.
            // pageStartTime 1000 and a tap at 4500 give "3500".
            EventManager.getInstance().onEventParams(EVENT_TAG.QUESTION_STAY,
                    String.valueOf(answerShownTime - pageStartTime));
            // Runs on the main thread, where the activity created the Handler, 5000 ms after the
            // loading view appears.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (capturedAnswer == null || TextUtils.isEmpty(capturedAnswer.answer)) {
                        answerText.setText("\u4f60\u5c31\u662f\u7b54\u6848");
                    } else {
                        answerText.setText(capturedAnswer.answer);
                    }
                    askLayout.setVisibility(View.GONE);
                    hintLayout.setVisibility(View.GONE);
                    loadingLayout.setVisibility(View.GONE);
                    titleBar.setTitleText(getString(R.string.str_answer1));
                    finishLayout.setVisibility(View.VISIBLE);

                }
            }, 5000);

            // The counter grows even when no Answer row was found; commit writes synchronously
            // before the click returns.
            SharedPreferences.Editor editor = sPref.edit();
            editor.putInt(key, currentCnt + 1);
            editor.commit();
            break;
        case R.id.fl_question:
            // This timestamp is the ask-again time used by ANSWER_STAY, e.g. an answer started at
            // 10000 and a tap at 16000 report "6000".
            pageStartTime = System.currentTimeMillis();
            EventManager.getInstance().onEvent(EVENT_TAG.ANSWER_ASKAGAIN_CLICK);
            EventManager.getInstance().onEventParams(EVENT_TAG.ANSWER_STAY,
                    String.valueOf(pageStartTime - answerShownTime));
            // Set again after the events so the next QUESTION_STAY measures from the end of this
            // reporting.
            pageStartTime = System.currentTimeMillis();
            titleBar.setTitleText(this.getString(R.string.str_answer));
            askLayout.setVisibility(View.VISIBLE);
            hintLayout.setVisibility(View.VISIBLE);
            loadingLayout.setVisibility(View.GONE);
            finishLayout.setVisibility(View.GONE);
            break;
        }
    }


    @Override
    protected void onPause() {
        super.onPause();
        if (isAppInForeground()) {
            notifyPageExit();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops a reveal still waiting so it cannot update views of a destroyed activity; the
        // rotation is then cleared from the image.
        handler.removeCallbacksAndMessages(null);
        loadingImage.clearAnimation();
    }
}
