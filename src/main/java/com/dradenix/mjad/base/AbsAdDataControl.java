/*
 * Holds one ad record of type T and reports its show, click and close events to the statistics
 * EventManager as ad-monitor events. setAdInfo stores the record, and setClick picks a context and
 * then reports the click. Each record method maps the record's position to an event tag through an
 * overridable getXTagFromPos method. Only POS_SPLASH yields a tag here, so records at other
 * positions report nothing unless a subclass overrides that mapping. Each payload is a JSON object
 * holding mma_type, use_mma and the monitor url.
 */
package com.dradenix.mjad.base;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.dradenix.mjad.base.adskip.LinkNode;
import com.dradenix.mjad.base.data.AdSkipParams;
import com.dradenix.mjad.base.data.MojiRecordData;
import com.dradenix.mjad.common.data.AdCommon;
import com.dradenix.mjad.enumdata.MojiAdPosition;
import com.dradenix.mjad.util.AdUtils;
import com.dradenix.statistics.EVENT_RECEIVER;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.EventParams;
import com.dradenix.tool.log.XLog;

import org.json.JSONException;
import org.json.JSONObject;

public class AbsAdDataControl<T extends MojiRecordData> extends BaseAdControl {

    private final static String TAG = "AbsAdDataControl";
    /**
     * The current ad record; every record method reads it and does nothing while it is null or has
     * no position.
     */
    protected T t;
    protected Context contextAd;
    /**
     * Public flag that setAdInfo sets back to true each time a new record is stored.
     */
    public boolean isNeedRecordShow = true;

    public AbsAdDataControl(Context mContext) {
        super(mContext);
    }

    public T getAdInfo() {
        return t;
    }

    /**
     * Returns null for every position except POS_SPLASH, and recordClick then skips reporting;
     * subclasses override this to cover more positions.
     */
    protected EVENT_TAG getClickTagFromPos(MojiAdPosition pos) {
        switch (pos) {
            case POS_SPLASH:
                return EVENT_TAG.CALENDAR_AD_SPLASH_CLICK;
            default:
                return null;
        }
    }

    /**
     * Same pattern as the click mapping: a null tag makes recordClose send nothing.
     */
    protected EVENT_TAG getCloseTagFromPos(MojiAdPosition pos) {
        switch (pos) {
            case POS_SPLASH:
                return EVENT_TAG.CALENDAR_AD_SPLASH_SKIP;
            default:
                return null;
        }
    }

    /**
     * Public so callers can check ahead of time whether a position produces a show event; null
     * means recordShow will send nothing.
     */
    public EVENT_TAG getShowTagFromPos(MojiAdPosition pos) {
        switch (pos) {
            case POS_SPLASH:
                return EVENT_TAG.CALENDAR_AD_SPLASH_SHOW;
            default:
                return null;
        }
    }

    public void recordClick() {
        if (t != null && t.position != null) {
            XLog.debug("sea", "sea---record---click:" + t.position);
            EVENT_TAG tag = getClickTagFromPos(t.position);
            if (tag != null) {
                try {
                    String clickUrl = t.adClickParams;
                    // Placeholders are filled only when the record asks for coordinates and has
                    // click params. For example, with viewWidth 720 and down_x 35,
                    // "w=__WIDTH__&x=__DOWN_X__" becomes "w=720&x=35". None of the placeholders
                    // contain regex metacharacters, so replaceAll matches them literally.
                    if (t.addCoordinate == 1 && !TextUtils.isEmpty(clickUrl)) {
                        clickUrl = clickUrl
                                .replaceAll("__WIDTH__", String.valueOf(t.viewWidth))
                                .replaceAll("__HEIGHT__", String.valueOf(t.adViewHeight))
                                .replaceAll("__DOWN_X__", String.valueOf(t.down_x))
                                .replaceAll("__DOWN_Y__", String.valueOf(t.down_y))
                                .replaceAll("__UP_X__", String.valueOf(t.up_x))
                                .replaceAll("__UP_Y__", String.valueOf(t.up_y))
                        ;
                    }
                    JSONObject json = new JSONObject();
                    try {
                        json.put("mma_type", "click");
                        // use_mma is true only when monitorSendType equals 2; any other value
                        // reports the click the traditional way.
                        json.put("use_mma", t.monitorSendType == 2);
                        XLog.verbose("zdxrecord", " 点击曝光传统方式-- " + t.position + "   url--" + t.clickStaticsUrl);
                        json.put("url", t.clickStaticsUrl);
                        // The event is keyed by the record id as a string, and the
                        // coordinate-filled click params travel as the new-ad params.
                        EventManager.getInstance().onEventSerializable(tag,
                                String.valueOf(t.id), new EventParams().setParams(EVENT_RECEIVER.AD_MONITOR,
                                        json.toString()).setNewAdParams(clickUrl));
                    } catch (JSONException e) {
                        XLog.verbose("mma", "   " + e.toString());
                    }
                } catch (ClassCastException e) {
                    XLog.throwableError(TAG, e);
                }
            }
        }
    }

    public void recordClose() {
        if (t != null && t.position != null) {
            XLog.debug("sea", "sea---record---close:" + t.position);
            EVENT_TAG tag = getCloseTagFromPos(t.position);
            if (tag != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("mma_type", "other");
                    // Close events always report use_mma as false and carry no new-ad params.
                    json.put("use_mma", false);
                    json.put("url", t.closeStaticsUrl);
                    EventManager.getInstance().onEventSerializable(tag,
                            String.valueOf(t.id), new EventParams().setParams(EVENT_RECEIVER.AD_MONITOR,
                                    json.toString()));
                } catch (JSONException e) {
                    XLog.verbose("mma", "   " + e.toString());
                }
            }
        }
    }

    public void recordShow() {
        // -1 is the sentinel for "no index", so the event key is the bare record id.
        recordShow(-1);
    }

    public void recordShow(int index) {

        if (t != null && t.position != null) {
            EVENT_TAG tag = getShowTagFromPos(t.position);
            if (tag != null) {
                JSONObject json = new JSONObject();
                try {
                    json.put("mma_type", "show");
                    json.put("use_mma", t.monitorSendType == 2);
                    LinkNode<AdSkipParams> paramsLinkNode = t.paramsLinkNode;
                    // When the record has a linked skip node whose params pass
                    // AdUtils.isSkipParamsValid, the multi-level show url replaces the default
                    // showStaticsUrl. Both branches otherwise send the same event.
                    if(paramsLinkNode != null && AdUtils.isSkipParamsValid(paramsLinkNode.getObj())){
                        json.put("url", t.skipListShowMonitoring);
                        XLog.debug("zdxrecord111", "sea---record---show:" + t.position + "    " + t.id
                                + "  多级曝光监测展示-- " + t.skipListShowMonitoring + "  " +(t instanceof AdCommon && !TextUtils.isEmpty(((AdCommon)t).title)? ((AdCommon)t).title:""));
                        // The key gets an "_index" suffix for any index other than -1; for
                        // example, id 42 with index 3 gives "42_3".
                        EventManager.getInstance().onEventSerializable(tag,
                                String.valueOf(t.id) + (index != -1 ? "_" + index : ""), new EventParams()
                                        .setParams(EVENT_RECEIVER.AD_MONITOR,
                                                json.toString()).setNewAdParams(t.adShowParams));
                    }else{
                        json.put("url", t.showStaticsUrl);
                        XLog.debug("zdxrecord111", "sea---record---show:" + t.position + "   " + t.id
                                + "    默认曝光监测展示--  " + t.showStaticsUrl + "    " +(t instanceof AdCommon && !TextUtils.isEmpty(((AdCommon)t).title)? ((AdCommon)t).title:""));
                        EventManager.getInstance().onEventSerializable(tag,
                                String.valueOf(t.id) + (index != -1 ? "_" + index : ""), new EventParams()
                                        .setParams(EVENT_RECEIVER.AD_MONITOR,
                                                json.toString()).setNewAdParams(t.adShowParams));
                    }
                } catch (JSONException e) {
                    XLog.verbose("mma", "   " + e.toString());
                }
            }
        }
    }

    public void setAdInfo(T t) {
        // Re-arms the show flag before swapping the record, so each new ad starts out needing a
        // show record.
        isNeedRecordShow = true;
        this.t = t;
    }

    public void setClick(View view) {
        // Prefers the clicked view's context when it is an Activity. Otherwise it falls back to
        // the context given to the constructor. contextAd is set before recordClick runs.
        if (view != null && view.getContext() instanceof Activity) {
            contextAd = view.getContext();
        } else {
            contextAd = mContext;
        }
        recordClick();
    }
}
