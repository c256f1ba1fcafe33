/* Stand-in for the app's modified copy of the JiaoZi/JieCao video player (fm.jiecao.jcvideoplayer_lib): the called members only, under the names the app calls; it decodes no video. */
package fm.jiecao.jcvideoplayer_lib;

import android.content.Context;
import android.util.AttributeSet;

public class JCVideoPlayerStandard extends JCVideoPlayer {
    protected boolean isNeedWifi = true;
    protected boolean cyclePlay;
    protected boolean autoRotate;
    protected boolean mute;
    protected String previewImage;
    protected String title;
    protected OnTitleClickListener titleListener;
    protected OnDetailClickListener detailListener;
    protected OnStateChangeListener stateListener;
    protected OnVolumeChangeListener volumeListener;
    protected OnProgressChangeListener progressListener;

    public JCVideoPlayerStandard(Context context) {
        super(context);
    }

    public JCVideoPlayerStandard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean getIsNeedWifi() {
        return isNeedWifi;
    }

    /** Whether the player asks before playing on a mobile network. */
    public void setIsNeedWifi(boolean needWifi) {
        isNeedWifi = needWifi;
    }

    /** Mute. */
    public void g0(boolean mute) {
        this.mute = mute;
    }

    /** Shows the bottom progress bar. */
    public void setShowBottomProgress(boolean show) {
    }

    /** Turns the volume on or off. */
    public void setVolumeOn(boolean volumeOn) {
    }

    /** Shows the top bar. */
    public void setShowTopBar(boolean show) {
    }

    /** Shows the replay button at the end. */
    public void setShowReplayButton(boolean show) {
    }

    /** Shows the time labels. */
    public void setShowTimeLabels(boolean show) {
    }

    /** Shows the volume button. */
    public void setShowVolumeButton(boolean show) {
    }

    /** Plays again at the end. */
    public void setCyclePlay(boolean cycle) {
        cyclePlay = cycle;
    }

    /** Turns to landscape in full screen. */
    public void setAutoRotate(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    /** Plays from a local file. */
    public void setPlayLocal(boolean local) {
    }

    /** The text under the video. */
    public void setVideoDesc(String title) {
        this.title = title;
    }

    public void setPreviewImage(String imageUrl) {
        previewImage = imageUrl;
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        titleListener = listener;
    }

    public void setOnDetailClickListener(OnDetailClickListener listener) {
        detailListener = listener;
    }

    public void setOnStateChangeListener(OnStateChangeListener listener) {
        stateListener = listener;
    }

    public void setOnVolumeChangeListener(OnVolumeChangeListener listener) {
        volumeListener = listener;
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        progressListener = listener;
    }
}
