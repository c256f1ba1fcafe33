/* Stand-in for the app's modified copy of the JiaoZi/JieCao video player (fm.jiecao.jcvideoplayer_lib): the called members only, under the names the app calls; it decodes no video. */
package fm.jiecao.jcvideoplayer_lib;

/** Listener for the volume being turned on or off. */
public interface OnVolumeChangeListener {
    void onVolumeChange(boolean volumeOn);
}
