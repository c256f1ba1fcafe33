/* Stand-in for the app's modified copy of the JiaoZi/JieCao video player (fm.jiecao.jcvideoplayer_lib): the called members only, under the names the app calls; it decodes no video. */
package fm.jiecao.jcvideoplayer_lib;

/** Listener for clicks on the player's detail button. */
public interface OnDetailClickListener {
    void onDetailClick();
}
