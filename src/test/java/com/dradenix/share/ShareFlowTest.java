/*
 * Drives the share flow in Robolectric: the pane that lists channels, ShareManager starting a
 * share, and the QQ and Weibo activities reporting back. Results come back through IAPIShare. Each
 * activity test registers an IAPIShareImpl that holds a weak reference to the listener. The
 * listener appends "success", "failure" or "cancel" with the channel to results, and the tests
 * compare results as a list string. setUp sets up the binding to MainProcessAPIService and runs
 * APIManager.init before any activity is built.
 */
package com.dradenix.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import com.dradenix.api.APIManager;
import com.dradenix.api.service.MainProcessAPIService;
import com.dradenix.share.activity.QQShareActivity;
import com.dradenix.share.activity.WBShareActivity;
import com.dradenix.share.entity.ShareChannelType;
import com.dradenix.share.entity.ShareContentConfig;
import com.dradenix.share.entity.ShareContentType;
import com.dradenix.share.entity.ShareFromType;
import com.dradenix.share.entity.ShareRealContent;
import com.dradenix.share.listener.DefaultShareListener;
import com.dradenix.share.pane.PaneCallback;
import com.dradenix.share.pane.PaneShareView;
import com.dradenix.tool.AppDelegate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** J34: the share pane, the share manager and the channel activities with the SDK stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ShareFlowTest {
    private Application app;
    private Activity activity;
    /**
     * Written by the listener callbacks and read only after the main looper has been idled or
     * waitFor has polled.
     */
    private final List<String> results = new ArrayList<>();

    /**
     * Kept as a field, not a local, because IAPIShareImpl holds only a WeakReference to it. A
     * listener reachable from nowhere else could be collected before the answer arrives.
     */
    private final DefaultShareListener listener = new DefaultShareListener() {
        @Override
        public void onShareSuccess(ShareChannelType type) {
            results.add("success " + type);
        }

        @Override
        public void onShareFailure(ShareChannelType type) {
            results.add("failure " + type);
        }

        @Override
        public void onShareCancel(ShareChannelType type) {
            results.add("cancel " + type);
        }
    };

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AppDelegate.initContext(app, false, 0);
        // what the system does when the app binds its API service
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MainProcessAPIService.class),
                Robolectric.setupService(MainProcessAPIService.class).onBind(null));
        // Init runs after the bind target is in place, and the looper is idled next, so the bind's
        // posted work has run before the tests start.
        APIManager.init(app, MainProcessAPIService.class, false);
        shadowOf(Looper.getMainLooper()).idle();
        // A plain Activity, taken through setup(), hosts the pane and the share managers.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Idles the main looper every 5 ms until results holds count entries or 5000 ms pass. It
     * returns either way, so a timeout shows up as a wrong list in the assertion that follows.
     */
    private void waitFor(int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (results.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void thePaneOffersOnlyWhatCanBeDoneWithoutTheSocialApps() {
        // An empty callback, since the test inspects only the pane's views.
        PaneCallback callback = () -> { };
        PaneShareView pane = new PaneShareView(activity);
        ShareContentConfig withSave = new ShareContentConfig.Builder("Calendar", "")
                .putShareType(ShareChannelType.SAVE_IMAGE, ShareContentType.PIC).build();
        // With SAVE_IMAGE added, the grid holds one entry and the empty view is hidden. Channels
        // that need a social app are not offered when that app is absent, as here.
        pane.shareWith(activity, withSave, callback, ShareFromType.CalendarMainAct);
        GridView grid = pane.findViewById(R.id.mGridView);
        assertEquals(View.VISIBLE, grid.getVisibility());
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals(View.GONE, pane.findViewById(R.id.share_empty).getVisibility());

        PaneShareView plain = new PaneShareView(activity);
        // A config with no kind added leaves nothing to offer, so the pane shows the empty view
        // and hides the grid.
        plain.shareWith(activity, new ShareContentConfig.Builder("Calendar", "").build(), callback, ShareFromType.CalendarMainAct);
        assertEquals(View.VISIBLE, plain.findViewById(R.id.share_empty).getVisibility());
        assertEquals(View.GONE, plain.findViewById(R.id.mGridView).getVisibility());
    }

    @Test
    public void sharingToAnAppThatIsNotInstalledReportsFailureToTheListener() {
        ShareContentConfig config = new ShareContentConfig.Builder("Calendar", "today").shareUrl("https://example.invalid/").build();
        // WeChat is not installed here, so the manager reports failure for WX_FRIEND, shows the
        // share_app_failed toast and starts no activity.
        new ShareManager(activity, listener, null).share(ShareFromType.CalendarMainAct, ShareChannelType.WX_FRIEND, config, false, false);
        // Idled once so that callbacks posted to the main thread have run before results is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[failure WX_FRIEND]", results.toString());
        assertEquals(app.getString(R.string.share_app_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(activity).getNextStartedActivity() == null);
    }

    @Test
    public void cancellingTheLoadingDialogReachesTheCancelListenerButAFinishedShareDoesNot() throws Exception {
        List<String> cancels = new ArrayList<>();
        ShareContentConfig config = new ShareContentConfig.Builder("Calendar", "")
                .putShareType(ShareChannelType.SAVE_IMAGE, ShareContentType.PIC).build();
        ShareManager cancelled = new ShareManager(activity, listener, null);
        cancelled.setDialogCancelListener(() -> cancels.add("cancel"));
        // With both trailing flags true, a loading dialog is showing, and
        // ShadowDialog.getLatestDialog() finds it on the next line.
        cancelled.share(ShareFromType.CalendarMainAct, ShareChannelType.SAVE_IMAGE, config, true, true);
        ShadowDialog.getLatestDialog().cancel(); // back while the picture is still being saved
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[cancel]", cancels.toString());

        // A second manager shares again. This time the picture finishes saving before any cancel,
        // so cancels must still hold one entry.
        ShareManager saved = new ShareManager(activity, listener, null);
        saved.setDialogCancelListener(() -> cancels.add("cancel"));
        saved.share(ShareFromType.CalendarMainAct, ShareChannelType.SAVE_IMAGE, config, true, true);
        // the picture saved on a worker thread, as the share screen does
        Thread worker = new Thread(() -> saved.onPrepareResult(true));
        // onPrepareResult runs off the main thread, and the looper is idled afterwards, so
        // whatever it posts has run before the check.
        worker.start();
        worker.join();
        shadowOf(Looper.getMainLooper()).idle();
        // Still one entry: finishing the share closed the dialog without counting as a cancel.
        assertEquals("[cancel]", cancels.toString());
    }

    @Test
    public void theQqActivityReportsTheSdksAnswerThroughIAPIShare() throws Exception {
        // what ShareManager registers for each share, here in this process
        APIManager.registerLocal(IAPIShare.class, new IAPIShareImpl(new WeakReference<>(listener), ShareChannelType.QQ, ShareFromType.CalendarMainAct));
        // Idled after registering, as in setUp, so anything registerLocal posts to the main thread
        // has run before the activity starts.
        shadowOf(Looper.getMainLooper()).idle();
        ShareRealContent content = new ShareRealContent();
        content.mShareTitle = "Calendar";
        content.mShareURL = "https://example.invalid/";
        content.mShareContentType = ShareContentType.WEBPAGE;
        // The content reaches the activity as the shareContent extra. The test expects the
        // activity to report failure for QQ through IAPIShare and then finish.
        Intent intent = new Intent(app, QQShareActivity.class).putExtra("shareContent", content);
        QQShareActivity qq = Robolectric.buildActivity(QQShareActivity.class, intent).setup().get();
        // The answer may come on another thread, so the test polls instead of asserting at once.
        waitFor(1);
        assertEquals("[failure QQ]", results.toString());
        assertTrue(qq.isFinishing());
    }

    @Test
    public void theQqActivityReportsACancelWhenQqReturnsWithoutAnswer() throws Exception {
        APIManager.registerLocal(IAPIShare.class, new IAPIShareImpl(new WeakReference<>(listener), ShareChannelType.QQ, ShareFromType.CalendarMainAct));
        shadowOf(Looper.getMainLooper()).idle();
        // the system recreated the activity while QQ was in front; QQ is left with back
        QQShareActivity qq = Robolectric.buildActivity(QQShareActivity.class).setup(new Bundle()).get();
        // Delivers RESULT_CANCELED with no data for request code 10103. The activity must report
        // this as a cancel, not a failure.
        shadowOf(qq).callOnActivityResult(10103, Activity.RESULT_CANCELED, null);
        waitFor(1);
        assertEquals("[cancel QQ]", results.toString());
        assertTrue(qq.isFinishing());
    }

    @Test
    public void theWeiboActivityReportsACancelAndClosesWhenWeiboReturnsWithoutAnswer() throws Exception {
        APIManager.registerLocal(IAPIShare.class, new IAPIShareImpl(new WeakReference<>(listener), ShareChannelType.WB, ShareFromType.CalendarMainAct));
        shadowOf(Looper.getMainLooper()).idle();
        // the system recreated the activity while Weibo was in front; Weibo is left with back
        WBShareActivity wb = Robolectric.buildActivity(WBShareActivity.class).setup(new Bundle()).get();
        // The same for Weibo with request code 10001: a cancelled result with no data reports
        // cancel WB, and the activity finishes.
        shadowOf(wb).callOnActivityResult(10001, Activity.RESULT_CANCELED, null);
        waitFor(1);
        assertEquals("[cancel WB]", results.toString());
        assertTrue(wb.isFinishing());
    }
}
