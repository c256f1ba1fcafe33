/*
 * Turns a widget update request into freshly built RemoteViews for one widget id. The config, all,
 * background and face entry points each walk their size list. For each non-null size they call the
 * matching private builder, which constructs the size-specific views object, lets updateView fill
 * it and hands it to the inherited pushUpdate. The four entry points differ only in their log text
 * and in the ELayer they pass to the four builders that take one. Those builders turn the fresh
 * flag off for CONFIG and on for every other layer. The time-tick entry point ignores its
 * arguments and only calls WidgetFactory.create().
 */
package com.dradenix.mjappwidget.original;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import com.dradenix.mjappwidget.WidgetFactory;
import com.dradenix.mjappwidget.core.AWCallback;
import com.dradenix.mjappwidget.core.AWUpdateStrategy;
import com.dradenix.mjappwidget.core.ELayer;
import com.dradenix.mjappwidget.core.EWidgetSize;
import com.dradenix.tool.log.XLog;

/**
 * Holds no fields, so every call builds new views objects and nothing carries over from one update
 * to the next.
 */
public class ViewUpdateStrategy extends AWUpdateStrategy {
    /**
     * Config-layer entry point. The 5x2 and 5x4 lunar and normal builders receive ELayer.CONFIG
     * here, so those views are built with setIsFresh(false); every other size updates exactly as
     * in the other layer methods.
     */
    @Override
    public void updateConfig(Context context, String action, boolean isHot, AWCallback c, AppWidgetManager am, int awID,EWidgetSize... size) {

        // Sizes are handled in argument order and each is pushed on its own, so passing ST_4x1 and
        // ST_5x2 sends two separate updates to the same awID; an empty size list does nothing at
        // all.
        for(EWidgetSize s:size){
            // Null entries are skipped here rather than reaching the switch, where switching on a
            // null enum would throw a NullPointerException.
            if(s!=null){
                // Written for each non-null size before the switch runs, so the line appears even
                // for a size that no case handles.
                XLog.info(getStrategyName(),"update normal from config");
                switch (s){
                    case ST_4x1:
                        updateWidget4x1(context, am, awID);
                        break;
                    case ST_4x2:
                        updateWidget4x2(context, am, awID);
                        break;
                    case ST_5x1:
                        updateWidget5x1(context, am, awID);
                        break;
                    case ST_5x2:
                        updateWidget5x2(context, am, awID);
                        break;
                    case ST_3x3:
                        updateWidget3x3(context, am, awID);
                        break;
                    case ST_2x2Lunar:
                        updateWidget2x2Lunar(context, am, awID);
                        break;
                    case ST_2x2Normal:
                        updateWidget2x2Normal(context, am, awID);
                        break;
                    // Only these four sizes take a layer argument; the seven sizes above are built
                    // the same way whatever layer the request names.
                    case ST_5x2Lunar:
                        updateWidget5x2Lunar(context, am, awID, ELayer.CONFIG);
                        break;
                    case ST_5x2Normal:
                        updateWidget5x2Normal(context, am, awID, ELayer.CONFIG);
                        break;
                    case ST_5x4Lunar:
                        updateWidget5x4Lunar(context, am, awID, ELayer.CONFIG);
                        break;
                    case ST_5x4Normal:
                        updateWidget5x4Normal(context, am, awID, ELayer.CONFIG);
                        break;
                }
            }
        }
    
    }
    /**
     * All-layer entry point, passing ELayer.ALL. The layered builders compare only against CONFIG,
     * so ALL counts as non-config and sets the fresh flag to true.
     */
    @Override
    public void updateAll(Context context,String action, boolean isHot, AppWidgetManager am, int awID,EWidgetSize... size) {
        for(EWidgetSize s:size){
            if(s!=null){
                XLog.info(getStrategyName(),"update normal from updateAllLayer");
                switch (s){
                    case ST_4x1:
                        updateWidget4x1(context, am, awID);
                        break;
                    case ST_4x2:
                        updateWidget4x2(context, am, awID);
                        break;
                    case ST_5x1:
                        updateWidget5x1(context, am, awID);
                        break;
                    case ST_5x2:
                        updateWidget5x2(context, am, awID);
                        break;
                    case ST_3x3:
                        updateWidget3x3(context, am, awID);
                        break;
                    case ST_2x2Lunar:
                        updateWidget2x2Lunar(context, am, awID);
                        break;
                    case ST_2x2Normal:
                        updateWidget2x2Normal(context, am, awID);
                        break;
                    // The builders test only for CONFIG, so passing ALL here gives the same calls
                    // as BACKGROUND in updateBackground and FACE in updateFace.
                    case ST_5x2Lunar:
                        updateWidget5x2Lunar(context, am, awID, ELayer.ALL);
                        break;
                    case ST_5x2Normal:
                        updateWidget5x2Normal(context, am, awID, ELayer.ALL);
                        break;
                    case ST_5x4Lunar:
                        updateWidget5x4Lunar(context, am, awID, ELayer.ALL);
                        break;
                    case ST_5x4Normal:
                        updateWidget5x4Normal(context, am, awID, ELayer.ALL);
                        break;
                }
            }
        }
    }

    /**
     * Background-layer entry point, passing ELayer.BACKGROUND to the four layered builders; the
     * remaining sizes ignore the layer.
     */
    @Override
    public void updateBackground(Context context, String action, boolean isHot, AppWidgetManager am, int awID,EWidgetSize... size) {
        for(EWidgetSize s:size){
            if(s!=null){
                XLog.info(getStrategyName(),"update normal from updateBackground");
                switch (s){
                    case ST_4x1:
                        updateWidget4x1(context, am, awID);
                        break;
                    case ST_4x2:
                        updateWidget4x2(context, am, awID);
                        break;
                    case ST_5x1:
                        updateWidget5x1(context, am, awID);
                        break;
                    case ST_5x2:
                        updateWidget5x2(context, am, awID);
                        break;
                    case ST_3x3:
                        updateWidget3x3(context, am, awID);
                        break;
                    case ST_2x2Lunar:
                        updateWidget2x2Lunar(context, am, awID);
                        break;
                    case ST_2x2Normal:
                        updateWidget2x2Normal(context, am, awID);
                        break;
                    // BACKGROUND is not CONFIG, so these four builders call setIsFresh(true)
                    // before filling the views.
                    case ST_5x2Lunar:
                        updateWidget5x2Lunar(context, am, awID, ELayer.BACKGROUND);
                        break;
                    case ST_5x2Normal:
                        updateWidget5x2Normal(context, am, awID, ELayer.BACKGROUND);
                        break;
                    case ST_5x4Lunar:
                        updateWidget5x4Lunar(context, am, awID, ELayer.BACKGROUND);
                        break;
                    case ST_5x4Normal:
                        updateWidget5x4Normal(context, am, awID, ELayer.BACKGROUND);
                        break;
                }
            }
        }
    }
    /**
     * Face-layer entry point. Like updateAll and updateBackground, it ends in setIsFresh(true) for
     * the layered sizes, because FACE is not CONFIG.
     */
    @Override
    public void updateFace(Context context, String action, boolean isHot, AppWidgetManager am, int awID,EWidgetSize... size) {
        for(EWidgetSize s:size){
            if(s!=null){
                XLog.info(getStrategyName(),"update normal from updateFace");
                switch (s){
                    case ST_4x1:
                        updateWidget4x1(context, am, awID);
                        break;
                    case ST_4x2:
                        updateWidget4x2(context, am, awID);
                        break;
                    case ST_5x1:
                        updateWidget5x1(context, am, awID);
                        break;
                    case ST_5x2:
                        updateWidget5x2(context, am, awID);
                        break;
                    case ST_3x3:
                        updateWidget3x3(context, am, awID);
                        break;
                    case ST_2x2Lunar:
                        updateWidget2x2Lunar(context, am, awID);
                        break;
                    case ST_2x2Normal:
                        updateWidget2x2Normal(context, am, awID);
                        break;
                    case ST_5x2Lunar:
                        updateWidget5x2Lunar(context, am, awID, ELayer.FACE);
                        break;
                    case ST_5x2Normal:
                        updateWidget5x2Normal(context, am, awID, ELayer.FACE);
                        break;
                    case ST_5x4Lunar:
                        updateWidget5x4Lunar(context, am, awID, ELayer.FACE);
                        break;
                    case ST_5x4Normal:
                        updateWidget5x4Normal(context, am, awID, ELayer.FACE);
                        break;
                }
            }
        }
    }

    /**
     * Pushes nothing to am for awID, whatever the action or sizes given.
     */
    @Override
    public void updateTimeTick(Context context, String action, boolean isHot, AppWidgetManager am, int awID,EWidgetSize... size) {
        // The only effect of a time tick is a new WidgetFactory and a call to its create(); no
        // views are built in this class.
        new WidgetFactory().create();
    }

    @Override
    public String getStrategyName() {
        // Used as the XLog tag in every log call of this class, so changing it changes the log
        // source shown for these updates.
        return "ViewUpdateStrategy";
    }


    // 4x1
    private void updateWidget4x1(Context context, AppWidgetManager am, int awID) {
        // Pattern shared by every builder: construct the views for this context, let updateView
        // fill them for awID, then pushUpdate. Swapping the last two calls would push the views
        // before updateView has filled them.
        ViewRemoteViews4X1 rv = new ViewRemoteViews4X1(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 4x2
    private void updateWidget4x2(Context context, AppWidgetManager am, int awID) {
        // Same three steps as the 4x1 builder, using the 4x2 views class.
        ViewRemoteViews4X2 rv = new ViewRemoteViews4X2(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x1
    private void updateWidget5x1(Context context, AppWidgetManager am, int awID) {
        // Same three steps, using the 5x1 views class.
        ViewRemoteViews5X1 rv = new ViewRemoteViews5X1(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x2
    private void updateWidget5x2(Context context, AppWidgetManager am, int awID) {
        // Same three steps, using the plain 5x2 views class, which has no fresh flag set here.
        ViewRemoteViews5X2 rv = new ViewRemoteViews5X2(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 3x3
    private void updateWidget3x3(Context context, AppWidgetManager am, int awID) {
        // Same three steps, using the 3x3 views class.
        ViewRemoteViews3X3 rv = new ViewRemoteViews3X3(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 2x2 lunar
    private void updateWidget2x2Lunar(Context context, AppWidgetManager am, int awID) {
        // Same three steps, using the 2x2 lunar views class.
        ViewRemoteViews2X2Lunar rv = new ViewRemoteViews2X2Lunar(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 2x2 normal
    private void updateWidget2x2Normal(Context context, AppWidgetManager am, int awID) {
        // Same three steps, using the 2x2 normal views class.
        ViewRemoteViews2X2Normal rv = new ViewRemoteViews2X2Normal(context);
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x2 lunar
    private void updateWidget5x2Lunar(Context context, AppWidgetManager am, int awID,ELayer eLayer) {
        // Layered builder: CONFIG gives setIsFresh(false), while ALL, BACKGROUND and FACE give
        // true. The flag is set before updateView, the call that fills the views for awID.
        ViewRemoteViews5X2Lunar rv = new ViewRemoteViews5X2Lunar(context);
        // eLayer is dereferenced here, so a null layer would throw; every caller in this class
        // passes a constant.
        if(eLayer.equals(ELayer.CONFIG)){
            rv.setIsFresh(false);
        }else{
            rv.setIsFresh(true);
        }
        // Runs only after the flag is set, so the flag is in place while the views are filled.
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x2 normal
    private void updateWidget5x2Normal(Context context, AppWidgetManager am, int awID,ELayer eLayer) {
        // Same rule as the 5x2 lunar builder (off for CONFIG, on otherwise), applied to the 5x2
        // normal views.
        ViewRemoteViews5X2Normal rv = new ViewRemoteViews5X2Normal(context);
        if(eLayer.equals(ELayer.CONFIG)){
            rv.setIsFresh(false);
        }else{
            rv.setIsFresh(true);
        }
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x4 lunar
    private void updateWidget5x4Lunar(Context context, AppWidgetManager am, int awID,ELayer eLayer) {
        // Same CONFIG-off, otherwise-on rule, applied to the 5x4 lunar views before they are
        // filled and pushed.
        ViewRemoteViews5X4Lunar rv = new ViewRemoteViews5X4Lunar(context);
        if(eLayer.equals(ELayer.CONFIG)){
            rv.setIsFresh(false);
        }else{
            rv.setIsFresh(true);
        }
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }

    // 5x4 normal
    private void updateWidget5x4Normal(Context context, AppWidgetManager am, int awID,ELayer eLayer) {
        // Same CONFIG-off, otherwise-on rule, applied to the 5x4 normal views.
        ViewRemoteViews5X4Normal rv = new ViewRemoteViews5X4Normal(context);
        if(eLayer.equals(ELayer.CONFIG)){
            rv.setIsFresh(false);
        }else{
            rv.setIsFresh(true);
        }
        rv.updateView(context, awID);
        pushUpdate(context, rv, am, awID);
    }
}
