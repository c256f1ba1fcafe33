/*
 * Centered RelativeLayout base for ad containers. The XML constructors read the position attribute
 * into an AdPosition and then call the subclass's setupAd with module position -1 and no listener.
 * The code-only constructor leaves position null and never calls setupAd.
 */
package com.dradenix.mjad.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.dradenix.launchserver.AdCommonInterface;
import com.dradenix.mjad.R;
import com.dradenix.mjad.listener.AbstractAdViewListener;

public abstract class BaseAdViewGroup extends RelativeLayout {

	protected Context context;

	/**
	 * 位置
	 */
	protected AdCommonInterface.AdPosition position;


	public BaseAdViewGroup(Context context) {
		super(context);
		this.context = context;
		setGravity(CENTER_IN_PARENT);
	}

	private void initAttrs(Context context, AttributeSet attrs) {
		setGravity(CENTER_IN_PARENT);
		//初始化属性
		if (attrs != null && context != null) {
			TypedArray baseArr = context.obtainStyledAttributes(attrs, R.styleable.Mj_Ad);
			if (baseArr != null) {
				// The attribute falls back to -1 when absent before AdPosition.valueOf converts
				// it.
				position = AdCommonInterface.AdPosition.valueOf(baseArr.getInt(R.styleable.Mj_Ad_position, -1));
				baseArr.recycle();
			}
		}
		// This runs during construction, before any subclass field initializers, so setupAd must
		// not rely on them.
		setupAd(-1,null);
	}

	public BaseAdViewGroup(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		initAttrs(context, attrs);
	}

	public BaseAdViewGroup(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.context = context;
		initAttrs(context, attrs);
	}

	protected abstract void setupAd(int currentModulePosition, AbstractAdViewListener listener);

}
