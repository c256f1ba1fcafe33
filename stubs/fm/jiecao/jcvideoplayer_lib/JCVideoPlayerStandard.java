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
    protected h titleListener;
    protected a detailListener;
    protected j stateListener;
    protected k screenListener;
    protected c_2 progressListener;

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
    public void r(boolean needWifi) {
        isNeedWifi = needWifi;
    }

    /** Mute. */
    public void g0(boolean mute) {
        this.mute = mute;
    }

    /** Shows the bottom progress bar. */
    public void q0(boolean show) {
    }

    /** Shows the full-screen button. */
    public void j0(boolean show) {
    }

    /** Shows the top bar. */
    public void i0(boolean show) {
    }

    /** Shows the replay button at the end. */
    public void n0(boolean show) {
    }

    /** Shows the time labels. */
    public void o0(boolean show) {
    }

    /** Shows the volume button. */
    public void m0(boolean show) {
    }

    /** Plays again at the end. */
    public void h0(boolean cycle) {
        cyclePlay = cycle;
    }

    /** Turns to landscape in full screen. */
    public void k0(boolean autoRotate) {
        this.autoRotate = autoRotate;
    }

    /** Plays from a local file. */
    public void p0(boolean local) {
    }

    /** The text under the video. */
    public void v0(String title) {
        this.title = title;
    }

    public void setPreviewImage(String imageUrl) {
        previewImage = imageUrl;
    }

    public void t0(h listener) {
        titleListener = listener;
    }

    public void f0(a listener) {
        detailListener = listener;
    }

    public void r0(j listener) {
        stateListener = listener;
    }

    public void s0(k listener) {
        screenListener = listener;
    }

    public void u0(c_2 listener) {
        progressListener = listener;
    }
}
