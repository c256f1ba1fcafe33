/* Stand-in for the app's modified copy of the JiaoZi/JieCao video player (fm.jiecao.jcvideoplayer_lib): the called members only, under the names the app calls; it decodes no video. */
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public abstract class JCVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPARING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;

    /** The player that plays now, if any. */
    static JCVideoPlayer current;

    protected int currentState = CURRENT_STATE_NORMAL;
    protected String url;

    public JCVideoPlayer(Context context) {
        super(context);
    }

    public JCVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Back pressed: true when a full-screen player took it. The stand-in has no full screen. */
    public static boolean backPress() {
        return false;
    }

    /** Releases every player. */
    public static void releaseAllVideos() {
        if (current != null) {
            current.release();
        }
    }

    /** Goes on playing after the page resumes. */
    public static void goOnPlayOnResume() {
    }

    public int getCurrentState() {
        return currentState;
    }

    /** Sets the video: its address, screen mode and title. */
    public boolean setUp(String url, int screen, Object... objects) {
        this.url = url;
        currentState = CURRENT_STATE_NORMAL;
        return true;
    }

    /** Start button: starts a stopped video, pauses a playing one. Without a decoder it only prepares. */
    public void togglePlay() {
        if (currentState == CURRENT_STATE_PLAYING) {
            currentState = CURRENT_STATE_PAUSE;
        } else if (url != null) {
            currentState = CURRENT_STATE_PREPARING;
            current = this;
        }
    }

    /** Pauses. */
    public void pause() {
        if (currentState == CURRENT_STATE_PLAYING) {
            currentState = CURRENT_STATE_PAUSE;
        }
    }

    /** Releases the video. */
    public void release() {
        currentState = CURRENT_STATE_NORMAL;
        if (current == this) {
            current = null;
        }
    }
}
