/*
 * Renders one almanac day at a time into bitmaps for a PageViewNew and tracks which entry of a
 * DataBean list is showing, with the lucky-query entry hidden. init must be called first: it
 * records the page size used for measuring, sets pageState from the list (2 with data, 1 when
 * empty, 3 when reading the list throws, as on null) and reports start index and count to the
 * listener. renderPage inflates the almanac layout for the bean at currentIndex, fills it, lays it
 * out at page size, draws it into the bitmap and passes date, time-slot and translate tap
 * rectangles to the view in bitmap coordinates. next and prev move currentIndex only in state 2,
 * store lastIndex for restorePosition, and ask the view to flip.
 */
package com.dradenix.module.almanac.page;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dradenix.font.FontManager;
import com.dradenix.module.almanac.R;
import com.dradenix.module.almanac.bean.DataBean;
import com.dradenix.module.almanac.bean.ShiChen;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;

import java.util.List;

public class AlmanacPageControllerNew implements StyleUpdater {
    /**
     * Values 5 and 6 also block flipping (see isFlippable); state 3 is turned back into 1 on the
     * next flip attempt.
     */
    protected int pageState = 1;//用于标注当前显示的页面状态: 1 初始/无数据, 2 有数据, 3 异常
    /**
     * May be null; callbacks are guarded everywhere except setListener, which needs a non-null
     * listener.
     */
    protected NewPageListener listener;
    /*起始页面索引*/
    protected int startIndex = 0;
    /**
     * drawPage renders the bean at this index, so it must be set before a render.
     */
    private int currentIndex;/*当前显示页面的索引*/
    /**
     * Index held before the latest successful flip; restorePosition copies it back into
     * currentIndex.
     */
    private int lastIndex;/*最后显示页面的索引*/
    private Context context;
    private PageMode pageMode = PageMode.SIMULATION;/*当前翻页模式*/
    private PageViewNew pageView;/*关联的PageView对象*/
    private List<DataBean> dataList;/*显示的数据列表*/
    /**
     * Set only by init; the layout is measured to exactly these sizes, so before init they are 0
     * and a render has no area.
     */
    private int viewWidth, viewHeight;/*页面的宽高*/
    private int horizontalPadding, verticalPadding;/*内边距*/

    /**
     * 构造方法, 传入引用的PageViewNew对象以及数据
     */
    public AlmanacPageControllerNew(final PageViewNew pageView, List<DataBean> dataList) {
        this.pageView = pageView;
        context = pageView.getContext();
        this.dataList = dataList;
        this.horizontalPadding = 20;
        this.verticalPadding = 20;

        // Applies the default SIMULATION mode to the view immediately; init applies the stored
        // mode again.
        this.pageView.setPageMode(pageMode);

        // Registers this controller with AppThemeManager as a StyleUpdater for the view's context.
        AppThemeManager.addStyleable(context, this);
    }


    /**
     * Returns false only for states 5 and 6. State 3 becomes 1 as a side effect, so after an error
     * next and prev flip without moving the index.
     */
    private boolean isFlippable() {
        if (pageState != 6 && pageState != 5) {
            if (pageState == 3) {//异常状态下仍可翻页, 并恢复为初始状态
                pageState = 1;
            }
            return true;
        }
        return false;
    }

    /**
     * 通过监听回调通知起始页码以及数据总数
     */
    private void notifyPageChanged() {
        // Nothing is sent without a listener; a null list is reported as count 0.
        if (listener != null) {
            listener.onInitialPage(startIndex);
            listener.onCountChanged(dataList == null ? 0 : dataList.size());
        }
    }

    /**
     * 在init阶段尝试更新页面状态, 如果出现异常则记录堆栈信息并修改状态值到错误状态
     */
    private void updatePageState() {
        try {
            // A null list throws here and reaches the catch, giving state 3 and count 0; a list of
            // 4 gives state 2 and count 4, an empty one state 1.
            if (dataList.size() > 0) {
                pageState = 2;
            } else {
                pageState = 1;
            }
        } catch (Exception e) {
            e.printStackTrace();
            dataList = null;
            pageState = 3;
        }
        // Runs whichever branch was taken, the error path included.
        notifyPageChanged();
    }

    /**
     * 根据当前状态以及位图信息来为指定bitmap实例配置画布
     *
     * @param bitmap 用于显示页面内容的位图实例
     */
    private void drawPage(Bitmap bitmap) {
        // The canvas writes straight into the bitmap; in any state but 2 nothing is drawn and the
        // bitmap keeps its old content.
        Canvas canvas = new Canvas(bitmap);
        if (pageState == 2) {
            // getBeanAt also fires onPageSelected with currentIndex on every render.
            fillPageContent(canvas, getBeanAt(currentIndex));
        }
    }

    /**
     * 当页面状态为准备状态时, 通过前一阶段的初始化获取并填充显示的数据
     */
    private void fillPageContent(Canvas canvas, DataBean dataBean) {
        // A fresh view per render keeps the time-slot cells added below from accumulating across
        // pages.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_almanac_normal, null, false);
        TextView dateView = view.findViewById(R.id.tv_date);
        // The date is set even when empty; the other text fields keep the layout's default unless
        // the bean supplies a non-empty value.
        dateView.setText(dataBean.getDate());
        // The solar-term view becomes visible only when a term exists; otherwise its layout
        // visibility stays as it is.
        if (!TextUtils.isEmpty(dataBean.getSolar())) {
            TextView mSlarTermsView = view.findViewById(R.id.tv_solar_terms);
            mSlarTermsView.setText(dataBean.getSolar());
            mSlarTermsView.setVisibility(View.VISIBLE);
        }
        TextView mSolarAlmanacView = view.findViewById(R.id.tv_solar_almanac);
        String solarAlmanac = dataBean.getDateAlmanac();
        if (!TextUtils.isEmpty(solarAlmanac)) {
            // Only this field is trimmed of surrounding whitespace.
            mSolarAlmanacView.setText(solarAlmanac.trim());
        }
        TextView mSlarDateyearView = view.findViewById(R.id.tv_solar_date_year);
        String solarDate = dataBean.getDateYear();
        if (!TextUtils.isEmpty(solarDate)) {
            mSlarDateyearView.setText(solarDate);
        }
        TextView yiView = view.findViewById(R.id.tv_yi);
        String suit = dataBean.getSuit();
        if (!TextUtils.isEmpty(suit)) {
            yiView.setText(suit);
        }
        TextView ijiView = view.findViewById(R.id.tv_ji);
        String unsuit = dataBean.getUnsuit();
        if (!TextUtils.isEmpty(unsuit)) {
            ijiView.setText(unsuit);
        }
        View luckyEntryView = view.findViewById(R.id.iv_lucky_query_entry);
        // GONE takes the entry out of layout entirely, so it is neither drawn nor given space, and
        // no lucky-day tap area is reported.
        luckyEntryView.setVisibility(View.GONE);
        TextView wuxingView = view.findViewById(R.id.tv_wuxing_value);
        TextView chongShaView = view.findViewById(R.id.tv_chongsha_value);
        TextView zhishenView = view.findViewById(R.id.tv_zhishen_value);
        String wuxingStr = dataBean.getWuxing();
        if (!TextUtils.isEmpty(wuxingStr)) {
            wuxingView.setText(wuxingStr);
        }
        String chongshaStr = dataBean.getChongSha();
        if (!TextUtils.isEmpty(chongshaStr)) {
            chongShaView.setText(chongshaStr);
        }
        String zhishenStr = dataBean.getZhiShen();
        if (!TextUtils.isEmpty(zhishenStr)) {
            zhishenView.setText(zhishenStr);
        }

        Typeface typeface = FontManager.getInstance().getTypeface();
        LinearLayout mShichenLayout = view.findViewById(R.id.ll_shichen_yiji_layout);
        // One cell per ShiChen with a non-empty name; getShiChenList must not return null or the
        // loop throws.
        for (ShiChen shichen : dataBean.getShiChenList()) {
            String sub = shichen.getName();
            if (TextUtils.isEmpty(sub)) {
                continue;
            }
            TextView tv = new TextView(context);
            tv.setTypeface(typeface);
            // A one-em width wraps a multi-character name into a vertical column of single
            // characters.
            tv.setEms(1);
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(TypedValue.COMPLEX_UNIT_PX, DeviceTool.getDimension(R.dimen.x14));
            // Colour 0 picks the black theme attribute; any other value picks red.
            if (shichen.getColor() == 0) {
                tv.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_black_01));
            } else {
                tv.setTextColor(AppThemeManager.getThemeColor(context, R.attr.moji_auto_red_01));
            }
            tv.setText(sub);
            // Each label sits centred in its own wrapper, and weight 1 on each wrapper spreads the
            // layout's spare space evenly over the cells.
            RelativeLayout layout = new RelativeLayout(context);
            layout.setGravity(Gravity.CENTER);
            layout.addView(tv);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layoutParams.weight = 1f;
            mShichenLayout.addView(layout, layoutParams);
        }

        TextView jianchuView = view.findViewById(R.id.tv_jianchu_value);
        TextView jishenView = view.findViewById(R.id.tv_jishen_value);
        TextView taishenView = view.findViewById(R.id.tv_taishen_value);
        TextView xiongShenView = view.findViewById(R.id.tv_xiongshen_value);
        TextView xingxiuView = view.findViewById(R.id.tv_xingxiu_value);
        String jianchu = dataBean.getJianchu();
        if (!TextUtils.isEmpty(jianchu)) {
            jianchuView.setText(jianchu);
        }
        String jishen = dataBean.getJiShen();
        if (!TextUtils.isEmpty(jishen)) {
            jishenView.setText(jishen);
        }
        String taishen = dataBean.getTaiShen();
        if (!TextUtils.isEmpty(taishen)) {
            taishenView.setText(taishen);
        }
        String xiongShen = dataBean.getXiongShen();
        if (!TextUtils.isEmpty(xiongShen)) {
            xiongShenView.setText(xiongShen);
        }
        String xingxiu = dataBean.getXingxiu();
        if (!TextUtils.isEmpty(xingxiu)) {
            xingxiuView.setText(xingxiu);
        }

        TextView pengzuView = view.findViewById(R.id.tv_pengzu_value);
        String pengzu = dataBean.getPengZu();
        if (!TextUtils.isEmpty(pengzu)) {
            pengzuView.setText(pengzu);
        }

        // Exact specs force the root to the page size, and layout at (0,0) makes child positions
        // equal bitmap pixels, which the tap rectangles rely on.
        view.measure(View.MeasureSpec.makeMeasureSpec(viewWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(viewHeight, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, viewWidth, viewHeight);
        view.draw(canvas);

        // Date tap area is the text grown by dp_15 horizontally and dp_5 vertically; with 45px and
        // 15px, bounds (100,40,300,80) become (55,25,345,95).
        int[] date = getRelativeBounds(view, dateView);
        pageView.setDateChooseRect(new RectF(date[0] - dimenToPx(R.dimen.dp_15), date[1] - dimenToPx(R.dimen.dp_5),
                date[2] + dimenToPx(R.dimen.dp_15), date[3] + dimenToPx(R.dimen.dp_5)));
        // Time-slot area widens the row by dp_50 left and dp_30 right with no vertical padding.
        int[] shichenInfo = getRelativeBounds(view, mShichenLayout);
        pageView.setShichenRect(new RectF(shichenInfo[0] - dimenToPx(R.dimen.dp_50),
                shichenInfo[1], shichenInfo[2] + dimenToPx(R.dimen.dp_30), shichenInfo[3]));
        // Translate tap area is this entry grown by dp_10 on every side.
        View translateView = view.findViewById(R.id.tv_translate_entry);
        int[] postionTransalte = getRelativeBounds(view, translateView);
        RectF rectFTranslate = new RectF(postionTransalte[0] - dimenToPx(R.dimen.dp_10),
                postionTransalte[1] - dimenToPx(R.dimen.dp_10),
                postionTransalte[2] + dimenToPx(R.dimen.dp_10),
                postionTransalte[3] + dimenToPx(R.dimen.dp_10));
        pageView.setTranslateRect(rectFTranslate);
    }

    /**
     * 获取指定位置的数据
     */
    private DataBean getBeanAt(int index) {
        // The callback fires before the bounds check, so out-of-range indexes are reported too.
        if (listener != null) {
            listener.onPageSelected(index);
        }
        // A null or empty list, or an index at or past the end, yields a new empty DataBean; a
        // negative index is not caught here and makes get throw.
        if (dataList == null || dataList.size() <= 0 ||
                dataList.size() <= index) {
            return new DataBean();
        }
        return dataList.get(index);
    }

    /**
     * 获取指定targetView相对于topView的位置坐标
     *
     * @return 返回一个四个元素的int数组{left, top, right, bottom}
     */
    private int[] getRelativeBounds(View topView, View targetView) {
        // Begins with the target's bounds in its direct parent and adds each ancestor's left and
        // top until topView. Example: (10,5,60,25) inside a row at left 20, top 100 directly under
        // topView gives {30,105,80,125}. topView must be an ancestor, or the walk passes the root
        // into null and throws.
        int l = targetView.getLeft(), t = targetView.getTop(),
                r = targetView.getRight(), b = targetView.getBottom();
        ViewParent parent = targetView.getParent();
        while (parent != topView) {
            if (parent instanceof View) {
                View view = (View) parent;
                l += view.getLeft();
                t += view.getTop();
                r += view.getLeft();
                b += view.getTop();
            }
            parent = parent.getParent();
        }
        return new int[]{l, t, r, b};
    }

    private int getNextIndex() {
        // At the last page the current index is returned unchanged with no callback, which next
        // reads as no flip. With 3 items at index 2, nextIndex 3 is out of range so 2 comes back.
        int nextIndex = currentIndex + 1;
        if (nextIndex >= dataList.size()) {
            return currentIndex;
        } else {
            if (listener != null) {
                listener.onPageSelected(nextIndex);
            }
            return nextIndex;
        }
    }

    private int getPrevIndex() {
        // At index 0 the same index returns without a callback, which prev reads as no flip.
        int prevIndex = currentIndex - 1;
        if (prevIndex < 0) {
            return currentIndex;
        } else {
            if (listener != null) {
                listener.onPageSelected(prevIndex);
            }
            return prevIndex;
        }
    }

    /**
     * 工具方法：将dp或sp的资源id转换为px数值
     */
    private float dimenToPx(int resId) {
        float density = context.getResources().getDisplayMetrics().density;
        // getDimension already yields pixels scaled for the display, whatever unit the resource
        // uses.
        return context.getResources().getDimension(resId);
    }

    /**
     * 渲染页面到传入的Bitmap画布上
     */
    void renderPage(Bitmap bitmap, boolean modeChange) {
        // For a mode change the bitmap is left as it is and the view is only invalidated.
        if (!modeChange) {
            drawPage(bitmap);
        }
        pageView.invalidate();
    }

    boolean next() {
        // Can reset an error state 3 to 1 before the branch below is chosen.
        if (!isFlippable()) {
            return false;
        }
        if (pageState == 2) {
            int nextIndex = getNextIndex();
            // At the end both indexes and the view stay untouched.
            if (currentIndex == nextIndex) {
                return false;
            }
            lastIndex = currentIndex;
            currentIndex = nextIndex;
            pageView.flipToNext();
        } else {
            // With no data the index stays put, lastIndex is synced to it and the view still
            // flips.
            lastIndex = currentIndex;
            pageView.flipToNext();
        }
        return true;
    }

    /**
     * Undoes only one step, since every successful flip overwrites lastIndex.
     */
    void restorePosition() {
        currentIndex = lastIndex;
    }

    /**
     * The size is recorded before any render, and the state is derived before the view refreshes
     * its next page.
     */
    void init(int pageWidth, int pageHeight, int currentIndex) {
        viewWidth = pageWidth;
        viewHeight = pageHeight;
        this.pageView.setPageMode(pageMode);
        updatePageState();
        this.currentIndex = currentIndex;
        lastIndex = currentIndex;
        this.pageView.updateNextPage(false);
    }

    /**
     * Mirrors next but stops at index 0; both end in pageView.flipToNext.
     */
    boolean prev() {
        if (!isFlippable()) {
            return false;
        }
        if (pageState == 2) {
            int prevIndex = getPrevIndex();
            if (currentIndex == prevIndex) {
                return false;
            }
            lastIndex = currentIndex;
            currentIndex = prevIndex;
            pageView.flipToNext();
        } else {
            // With no data neither currentIndex nor lastIndex changes.
            pageView.flipToNext();
        }
        return true;
    }

    /**
     * 设置当前控制器的数据列表
     */
    public void setDataList(List<DataBean> dataList) {
        // Only swaps the reference; pageState and the listener's count stay as they were until
        // init runs again.
        this.dataList = dataList;
    }

    public void setCurrentPosition(int currentPosition) {
        // Both indexes move together so restorePosition stays here; no range check, so an index
        // past the end renders an empty bean.
        this.currentIndex = currentPosition;
        this.lastIndex = currentPosition;
    }


    /**
     * 设置当前的页面监听器, 并立即回调当前的数据列表
     */
    public void setListener(NewPageListener listener) {
        this.listener = listener;
        // Hands over the current list, which may be null, immediately.
        listener.onDataChanged(dataList);
    }

    public void setPageMode(PageMode pageMode) {
        // Kept for later init calls, then applied to the view and the next page refreshed right
        // away.
        this.pageMode = pageMode;
        pageView.setPageMode(pageMode);
        pageView.updateNextPage(false);
    }

    /**
     * Theme changes redraw nothing here; theme colours are read again only on the next
     * fillPageContent.
     */
    @Override
    public void updateStyle() {

    }


    /**
     * 用于监听页面状态的监听器对象
     */
    public interface NewPageListener {
        /**
         * 初始化页面状态后回调的方法
         *
         * @param startIndex 起始页面位置
         */
        void onInitialPage(int startIndex);

        /**
         * 在页面被选中的时候回调的方法
         *
         * @param selected 当前选中页面的索引
         */
        void onPageSelected(int selected);

        /**
         * 初始化页面状态后回调本方法, 传入当前的数据总数
         *
         * @param count 数据列表的长度
         */
        void onCountChanged(int count);

        /**
         * 设置监听器时回调本方法, 传入当前的数据列表
         *
         * @param data 当前的数据列表
         */
        void onDataChanged(List<DataBean> data);
    }
}
