/*
 * A 15-day forecast card that places a horizontally scrolling curve view inside a themed
 * background. Each day gets a sixth of the screen width less 20 dp, and the scroll position is
 * turned into a count of days scrolled past. A switch label opens a small popup, inflated on first
 * use, that chooses between a line display and a filled curve. The choice is saved in preferences
 * and marked by tint and bold text. Theme updates re-apply the background and switch state and
 * rebuild the curve width. Nothing in updateForecast runs unless initViews finished, so forecast
 * data must arrive after construction.
 */
package com.dradenix.weathertab.widget;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.graphics.drawable.TintAwareDrawable;

import com.dradenix.SystemInfoUtil;
import com.dradenix.common.area.AreaInfo;
import com.dradenix.font.FontManager;
import com.dradenix.preferences.DefaultPrefer;
import com.dradenix.router.Router;
import com.dradenix.router.RouteRequest;
import com.dradenix.statistics.EVENT_TAG;
import com.dradenix.statistics.EventManager;
import com.dradenix.statistics.realtime.Event_TAG_API;
import com.dradenix.tab.weather.R;
import com.dradenix.theme.AppThemeManager;
import com.dradenix.theme.updater.StyleUpdater;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.dradenix.weatherprovider.data.ForecastDayList;

import java.util.List;
import java.util.TimeZone;

/**
 * Listens to the curve view for item taps and height changes, to its own switch views for clicks,
 * and to the theme manager for style refreshes.
 */
public class Days15View extends Day15ViewParent implements Forecast15DaysCurveView.Day15Listener, View.OnClickListener, StyleUpdater {

    private Forecast15DaysCurveView curveView;
    private TextView switchText;
    private DefaultPrefer prefer;
    private TextView titleText;
    private Day15Hour24HorizontalScrollView scrollView;
    /**
     * Number of forecast days from the last updateForecast; zero until then.
     */
    private int dayCount;
    /**
     * Days scrolled past, derived in onScrolled; compared at touch start and end to decide whether
     * a scroll event is sent.
     */
    private int scrollOffset = 0;
    /**
     * Maximum horizontal scroll in pixels, set by setCurveViewWidth and used as the divisor in
     * onScrolled.
     */
    private int scrollRange = 0;
    /**
     * Pixel width given to one day; six days fill the visible width.
     */
    private int itemWidth;
    /**
     * Stub for the line/curve popup; switchPopLayout and the four popup views below stay null
     * until the first switch tap inflates it.
     */
    private ViewStub switchPopStub;
    private ConstraintLayout switchPopLayout;
    private ImageView lineIcon;
    private ImageView curveIcon;
    private TextView lineText;
    private TextView curveText;
    private ScaleAnimation expandAnimation;
    private ScaleAnimation collapseAnimation;
    private List<ForecastDayList.ForecastDay> forecastDays;
    private TimeZone timeZone;
    /**
     * Stays false if inflation fails, which turns updateForecast and getDay15ScrollRange into
     * no-ops.
     */
    private boolean initialized = false;

    public Days15View(Context context) {
        super(context);
        initViews(context);
    }

    public Days15View(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public Days15View(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    private Rect mRect = new Rect();

    /**
     * Inflation errors are logged and leave the view empty and uninitialized. updateStyle runs
     * before curveView and prefer are assigned, so at this point only the background is applied.
     */
    private void initViews(Context context) {
        initialized = false;
        View view = null;
        try {
            view = LayoutInflater.from(context).inflate(R.layout.layout_15days, this, true);
        } catch (Exception e) {
            XLog.throwableError("Days15View", e);
        }
        if (view == null) return;
        AppThemeManager.addStyleable(context, this);
        updateStyle();
        // Integer division drops the remainder, so six items can fall a few pixels short of the
        // usable width.
        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(20F);
        itemWidth = width / 6;
        curveView = view.findViewById(R.id.curve_15_days);
        ViewGroup parent = view.findViewById(R.id.day15_parent);
        scrollView = view.findViewById(R.id.horizontal_scroll_view);
        titleText = view.findViewById(R.id.day15_text);
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            titleText.setTypeface(typeface);
        }
        switchText = view.findViewById(R.id.day15_switch);
        switchPopStub = view.findViewById(R.id.day15_switch_pop);
        curveView.setDay15ViewListener(this);
        switchText.setOnClickListener(this);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            scrollView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        scrollView.setOnScrollListener(new Day15Hour24HorizontalScrollView.OnScrollListener() {
            @Override
            public void onScrolled(int l, int t, int oldL, int oldT, byte scrollTag) {
                // map the horizontal scroll position onto the number of days scrolled past
                int offset = (int)((float)Math.abs(l)/scrollRange * dayCount);
                // Only a change of whole days updates scrollOffset. For example, with scrollRange
                // 1530 and 15 days, l = 765 gives 765 / 1530 * 15 = 7.5, which is truncated to 7.
                if (offset == scrollOffset){
                    return;
                }
                scrollOffset = offset;
            }
        });
        scrollView.setOnTouchStateChangeListener(new Day15Hour24HorizontalScrollView.OnTouchStateChangeListener() {
            // scrollOffset captured when a touch begins.
            private int savedScrollPosition;

            @Override
            public void onTouchEnd() {
                // A drag that never crosses a whole day leaves the offset unchanged, so no scroll
                // event is reported.
                if (scrollOffset != savedScrollPosition){
                    EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_15DAY_SD);
                    Event_TAG_API.CALENDAR_WEATHER_HOME_15DAY_SD.notifyEvent();
                }
            }

            @Override
            public void onTouchStart() {
                savedScrollPosition = scrollOffset;
                // Any touch on the scroll view collapses an open popup.
                setSwitchPopVisible(false);
            }
        });

        initAnimations();
        // Must exist before updateSwitchState, which writes the restored choice back to
        // preferences.
        prefer = new DefaultPrefer();
        updateSwitchState(prefer.getDay15ShowCurve());

        initialized = true;
    }

    private void initAnimations() {
        // Vertical scale from 0 to 1, with the pivot at pixel (1, 1) near the top-left, so the
        // popup unrolls downward over 100 ms; fill-after holds the last frame until the listener
        // clears it.
        expandAnimation = new ScaleAnimation(1f, 1f, 0f, 1f, 1.0f, 1.0f);
        expandAnimation.setFillAfter(true);
        expandAnimation.setDuration(100);
        expandAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        expandAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Clearing the finished animation and fixing visibility replaces the filled-after
                // transform with a plain visible state.
                if (switchPopLayout != null) {
                    switchPopLayout.clearAnimation();
                    switchPopLayout.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Reverse of the expand animation. The popup remains VISIBLE while shrinking and becomes
        // GONE only in onAnimationEnd below.
        collapseAnimation = new ScaleAnimation(1f, 1f, 1f, 0f, 1.0f, 1.0f);
        collapseAnimation.setFillAfter(true);
        collapseAnimation.setDuration(100);
        collapseAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (switchPopLayout != null) {
                    switchPopLayout.clearAnimation();
                    switchPopLayout.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    /**
     * Sizes the curve view to dayCount * itemWidth and derives scrollRange from it; both must be
     * recomputed together whenever itemWidth or dayCount change.
     */
    private void setCurveViewWidth(int dayCount) {
        int scrollWidth = dayCount * itemWidth;
        int width = DeviceTool.getScreenWidth();
        // The widest horizontal scroll: content width minus the visible width. For example, a 1080
        // px screen at density 3 gives itemWidth (1080 - 60) / 6 = 170, so 15 days give 2550 px
        // and scrollRange 2550 - 1080 + 60 = 1530.
        scrollRange = scrollWidth - width + DeviceTool.dpToPx(20F);
        curveView.setSize(scrollWidth);
    }

    /**
     * Sets the curve view's layout height to the reported height; the cast requires the curve
     * view's layout params to be FrameLayout.LayoutParams.
     */
    @Override
    public void onHeightChanged(int height) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) curveView.getLayoutParams();
        lp.height = height;
        curveView.setLayoutParams(lp);
    }

    /**
     * The list and time zone are kept so refreshOnConfigChanged can redraw them. The width is set
     * before the data so the curve view lays the days out over the new size.
     */
    @Override
    public void updateForecast(List<ForecastDayList.ForecastDay> forecastDays, TimeZone timeZone, @Nullable Long actualSysTime, @Nullable Long timeStamp, int curTimeIndex, AreaInfo areaInfo) {
        if (!initialized) return;
        dayCount = forecastDays.size();
        this.forecastDays = forecastDays;
        this.timeZone = timeZone;
        setCurveViewWidth(dayCount);
        curveView.setForecast(forecastDays, timeZone);
        titleText.setText(getContext().getString(R.string.days15));
    }

    /**
     * Returns the vertical span {0, height} of this card, or {0, 0} before initialization.
     */
    @Override
    public int[] getDay15ScrollRange() {
        if (!initialized) return new int[2];
        return new int[]{0, getHeight()};
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.day15_switch) {
            // A ViewStub can be inflated only once, so the inflated layout is kept and reused on
            // later taps.
            if (switchPopLayout == null) {
                if (switchPopStub == null) return;
                switchPopLayout = (ConstraintLayout) switchPopStub.inflate();
                setupSwitchPop(switchPopLayout);
            }
            toggleSwitchPop();
        } else if (v.getId() == R.id.line_icon || v.getId() == R.id.line_text) {
            // The line option turns curve filling off and the curve option turns it on; both also
            // save the choice and hide the popup.
            updateSwitchState(false);
        } else if (v.getId() == R.id.curve_icon || v.getId() == R.id.curve_text) {
            updateSwitchState(true);
        }
    }

    /**
     * Only records click analytics; the tapped position is not used.
     */
    @Override
    public void onItemClick(int position) {
        EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_15DAY_CK);
        Event_TAG_API.CALENDAR_WEATHER_HOME_15DAY_CK.notifyEvent();
    }

    /**
     * The black_01 colour with fake bold marks the selected option and black_02 marks the other.
     * Before the popup is inflated its views are null, so only the switch label, curve fill and
     * stored preference change.
     */
    private void updateSwitchState(boolean isShowCurve) {
        if (switchText == null || curveView == null) return;
        int color01 = AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_black_02);
        int color02 = AppThemeManager.getThemeColor(getContext(), R.attr.moji_auto_black_01);

        if (isShowCurve) {
            switchText.setText(R.string.days15_swicth_curve);
            if (lineText != null) {
                lineText.setTextColor(color01);
                lineText.getPaint().setFakeBoldText(false);
            }
            if (curveText != null) {
                curveText.setTextColor(color02);
                curveText.getPaint().setFakeBoldText(true);
            }
            if (lineIcon != null) {
                tintImage(color01, lineIcon);
            }
            if (curveIcon != null) {
                tintImage(color02, curveIcon);
            }
        } else {
            switchText.setText(R.string.days15_swicth_line);
            if (lineText != null) {
                lineText.setTextColor(color02);
                lineText.getPaint().setFakeBoldText(true);
            }
            if (curveText != null) {
                curveText.setTextColor(color01);
                curveText.getPaint().setFakeBoldText(false);
            }
            if (lineIcon != null) {
                tintImage(color02, lineIcon);
            }
            if (curveIcon != null) {
                tintImage(color01, curveIcon);
            }
        }
        curveView.setFilled(isShowCurve);
        prefer.setDay15ShowCurve(isShowCurve);
        // Hides the popup at once, without the collapse animation, and the arrow is reset to point
        // down to match.
        if (switchPopLayout != null) {
            switchPopLayout.setVisibility(GONE);
        }
        switchText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.day15_switch_arrow_down, 0);
    }

    private void toggleSwitchPop() {
        if (switchPopLayout == null) return;
        setSwitchPopVisible(switchPopLayout.getVisibility() != View.VISIBLE);
    }

    /**
     * For expand, visibility is set first so the animation is drawn. Collapse leaves the popup
     * visible until the animation ends, which is why both branches check the current visibility to
     * avoid restarting an animation already in its target state.
     */
    private void setSwitchPopVisible(boolean visible) {
        if (switchPopLayout == null) return;
        if (visible) {
            if (switchPopLayout.getVisibility() != View.VISIBLE) {
                switchPopLayout.clearAnimation();
                switchPopLayout.setVisibility(VISIBLE);
                switchPopLayout.startAnimation(expandAnimation);
                switchText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.day15_switch_arrow_up, 0);
            }
        } else {
            if (switchPopLayout.getVisibility() == View.VISIBLE) {
                switchPopLayout.clearAnimation();
                switchPopLayout.startAnimation(collapseAnimation);
                switchText.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.day15_switch_arrow_down, 0);
            }
        }
    }

    /**
     * Tints the foreground drawable, or the background when there is no foreground; nothing
     * changes if neither exists.
     */
    private void tintImage(@ColorInt int color, ImageView imageView) {
        if (imageView == null) return;
        boolean isBackground = false;
        Drawable drawable = imageView.getDrawable();
        if (drawable == null) {
            isBackground = true;
            drawable = imageView.getBackground();
        }
        drawable = tintDrawable(drawable, color);
        if (drawable != null) {
            if (isBackground) {
                imageView.setBackground(drawable);
            } else {
                imageView.setImageDrawable(drawable);
            }
        }
    }

    /**
     * Tint-aware drawables are tinted in place. Others are wrapped and mutated so the tint does
     * not spread to other views sharing the same drawable state; the wrapper must then be set back
     * on the view.
     */
    private Drawable tintDrawable(Drawable drawable, @ColorInt int color) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof TintAwareDrawable) {
            ((TintAwareDrawable) drawable).setTint(color);
            drawable.invalidateSelf();
            return drawable;
        } else {
            Drawable wrappedDrawable = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(wrappedDrawable, color);
            drawable.invalidateSelf();
            return wrappedDrawable;
        }
    }

    /**
     * Routes the four popup views to onClick, then re-applies the stored choice so the newly found
     * views get their colours and weight.
     */
    private void setupSwitchPop(ConstraintLayout switchPopLayout) {
        if (switchPopLayout == null) return;
        lineIcon = switchPopLayout.findViewById(R.id.line_icon);
        lineIcon.setOnClickListener(this);
        lineText = switchPopLayout.findViewById(R.id.line_text);
        lineText.setOnClickListener(this);
        curveIcon = switchPopLayout.findViewById(R.id.curve_icon);
        curveIcon.setOnClickListener(this);
        curveText = switchPopLayout.findViewById(R.id.curve_text);
        curveText.setOnClickListener(this);

        updateSwitchState(prefer.getDay15ShowCurve());
    }

    /**
     * Shows the "more" entry with text that depends on whether the named package is installed. A
     * tap sends an ACTION_VIEW for the given uri restricted to that package. If no activity
     * resolves, the url is opened through the web view route instead. The analytics event is sent
     * on both paths.
     */
    public void bindMoreArea(@NonNull final String uri, @Nullable final String url) {
        TextView tvMoreDesc = this.findViewById(R.id.tv_more_desc);
        View btnMore = this.findViewById(R.id.ll_more_area);
        Typeface typeface = FontManager.getInstance().getTypeface();
        if (typeface != null) {
            tvMoreDesc.setTypeface(typeface);
        }
        if (SystemInfoUtil.instance.isAppInstalled("com.dradenix.mjweather")) {
            tvMoreDesc.setText("打开查看更多");
        } else {
            tvMoreDesc.setText("下载查看更多");
        }
        btnMore.setVisibility(View.VISIBLE);
        btnMore.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri inte = Uri.parse(uri);
                Intent inten = new Intent(Intent.ACTION_VIEW, inte);
                inten.setPackage("com.dradenix.mjweather");
                inten.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                ComponentName cn = inten.resolveActivity(v.getContext().getPackageManager());
                if (cn == null) {
                    RouteRequest request = Router.getInstance().newRequest("web/webview");
                    request.putString("url", url);
                    request.navigate();
                } else {
                    v.getContext().startActivity(inten);
                }
                EventManager.getInstance().onEvent(EVENT_TAG.CALENDAR_WEATHER_HOME_15DAYMORE_CK);
                Event_TAG_API.CALENDAR_WEATHER_HOME_15DAYMORE_CK.notifyEvent();
            }
        });
    }

    /**
     * Recomputes the per-day width from the current screen width and redraws the stored forecast
     * over the new curve width.
     */
    public void refreshOnConfigChanged() {
        int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(20F);
        itemWidth = width / 6;
        setCurveViewWidth(dayCount);
        XLog.debug("Days15View", "onConfigurationChanged: ");
        curveView.setForecast(forecastDays, timeZone);
    }

    /**
     * Registered with the theme manager in initViews, so it runs on theme changes as well as once
     * during setup. The null checks skip the switch and curve steps until those fields exist.
     */
    @Override
    public void updateStyle() {
        setBackground(AppThemeManager.getThemeDrawable(getContext(), R.attr.weather_tab_background_corner));
        if (prefer != null) {
            updateSwitchState(prefer.getDay15ShowCurve());

        }
        if (curveView != null) {
            refreshOnConfigChanged();
        }
    }

    public interface Callback {
        void invoke();
    }
}
