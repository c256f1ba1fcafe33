/*
 * Image view with two drawing modes. In circle mode it keeps its own bitmap, crops it to a square
 * and masks it into a circle. Otherwise the superclass draws and the view can overlay a cached
 * frame drawable and a thin rounded outline. While circle mode is on, setImageBitmap,
 * setImageDrawable and getDrawable all work through circleBitmap instead of the superclass.
 * Touches dim the image to alpha 100 on press and restore 255 on release, cancel or leaving the
 * bounds, but a press in the bottom-right zone is not dimmed.
 */
package com.dradenix.imageview;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.TransitionDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.collection.ArrayMap;

import com.dradenix.widget.R;

public class RemoteImageView extends AsyncImageView
{

	/**
	 * Static, so every instance shares one Drawable per resource ID. Because the same object is
	 * drawn by many views, its bounds are reset before each draw.
	 */
	protected static final ArrayMap<Integer ,Drawable > drawableCache=new ArrayMap<>();
	protected String pictureID;
	protected String time;
	protected boolean border=false;
	protected boolean circle=false;
	/**
	 * 是否显示图片边框,
	 */
	protected boolean showFrame=false;
	protected float textSize;
	protected Paint paint;
	protected float density;
	/**
	 * 是否需要黑色背景
	 */
	protected boolean needBlackBkg=false;

	protected boolean touchClickable=true;//是否 支持 点击

	protected int bkgFrameResID= R.drawable.personal_message_frame;//背景框

	private Context context;

	protected void initViews()
	{
		density = getContext().getResources().getDisplayMetrics().density;
		// Converts 11dp to pixels, for example 33 px at density 3.
		textSize = 11 * density;
		paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setAntiAlias(true);
		paint.setColor(Color.WHITE);
		paint.setTextSize(textSize);

		// The frame drawable is loaded only on the first miss for this ID. This needs the context
		// field, which is why both constructors assign it before calling initViews.
		if(drawableCache.get(bkgFrameResID)==null){
			drawableCache.put(bkgFrameResID,context.getResources().getDrawable(bkgFrameResID));
		}
	}

	@Override
	protected void calculateTextBounds()
	{
		float y_poi = viewHeight - this.textSize - 2.5f * this.density;
		RectF textBound = new RectF(0, y_poi - 5 * density, viewWidth, viewHeight);
		RectF textBound_time = new RectF(0, 0, viewWidth, viewHeight);
	}

	public RemoteImageView(Context context)
	{
		super(context);
		this.context=context;
		initViews();
	}

	public RemoteImageView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		this.context=context;
		initViews();
	}

	protected boolean isInCornerArea(MotionEvent e)
	{
		// The excluded zone is a 60dp square at the bottom-right corner. At density 2 on a 300x300
		// view, it is x > 180 and y > 180.
		float gap = 60 * density;
		if (e.getX() > (viewWidth - gap) && e.getY() > (viewHeight - gap))
			return true;
		else
			return false;
	}

	public Bitmap getCircleBitmap()
	{
		// With no bitmap set, the default face resource is loaded, stored and returned uncropped.
		// The next call then crops that stored bitmap.
		if(circleBitmap==null){
			circleBitmap = BitmapFactory.decodeResource(getResources(), com.dradenix.widget.R.drawable.default_user_face_female);
			return circleBitmap;
		}
		int cw;
		int ch;
		float l;
		float t;
		float r;
		float b;
		float cs;
		// The square's side is the shorter edge. A tall or square bitmap uses its top-left square.
		// A wide one is centred horizontally: for 300x200, l = (300-200)/2 = 50, r = 250 and cs =
		// 100.
		if (circleBitmap.getWidth() <= circleBitmap.getHeight())
		{
			cw = circleBitmap.getWidth();
			ch = circleBitmap.getWidth();
			l = 0;
			t = 0;
			r = circleBitmap.getWidth();
			b = circleBitmap.getWidth();
			cs = cw / 2;
		}
		else
		{
			cw = circleBitmap.getHeight();
			ch = circleBitmap.getHeight();
			l = (circleBitmap.getWidth() - circleBitmap.getHeight()) / 2;
			t = 0;
			r = r = circleBitmap.getWidth() - l;
			b = circleBitmap.getHeight();
			cs = cw / 2;
		}
		Bitmap output = Bitmap.createBitmap(cw, ch, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
		final Paint paint = new Paint();
		final Rect src = new Rect((int) l, (int) t, (int) r, (int) b);
		final Rect dst = new Rect(0, 0, cw, ch);
		final RectF rectF = new RectF(dst);
		paint.setAntiAlias(true);// 设置画笔无锯齿
		paint.setFilterBitmap(true);
		// The output is cleared to transparent, then filled with a rounded rectangle whose radius
		// is half the side, which gives a circle. SRC_IN then keeps bitmap pixels only inside it.
		canvas.drawARGB(0, 0, 0, 0); // 填充整个Canvas
		paint.setColor(0xff424242);// 设置颜色
		canvas.drawRoundRect(rectF, cs, cs, paint);// 画圆角矩形，第一个参数为图形显示区域，第二个参数和第三个参数分别是水平圆角半径和垂直圆角半径。
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		// 这一行代码相当重要，它的作用是控制源图形如何通过视图，而不是仅仅覆盖掉目标图形。
		// 这里表示的是源图形和目标图形重叠的部分. 还有其他模式可使用。
		canvas.drawBitmap(circleBitmap, src, dst, paint); // 以Mode.SRC_IN模式合并bitmap和已经draw了的Circle
		return output;
	}

	@Override
	public Drawable getDrawable()
	{
		if(circle)
		{
			// A new wrapper is made on every call, so alpha set on it would not last. That is why
			// setPressAlpha stores circleAlpha in circle mode.
			return new BitmapDrawable(circleBitmap);
		}
		return super.getDrawable();
	}

	public boolean getIsNeedBlackBkg()
	{
		return needBlackBkg;
	}

	public String getPictureID()
	{
		return pictureID;
	}

	public String getTime()
	{
		return time;
	}

	public boolean isTouchClickable()
	{
		return touchClickable;
	}

	private void drawBkgFrame(Canvas canvas){

		Drawable drawable = drawableCache.get(bkgFrameResID);
		if(drawable!=null){
			drawable.setBounds(0, 0, this.getWidth(), this.getHeight());
			drawable.draw(canvas);
		}
	}

	private void drawCircle(Canvas canvas){
		PaintFlagsDrawFilter lastFilter = new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
		canvas.setDrawFilter(lastFilter);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setAntiAlias(true);
		paint.setFilterBitmap(true);
		canvas.drawOval(new RectF(0, 0, this.getWidth(), this.getHeight()), paint);
		// The crop runs on every draw and its result replaces circleBitmap. It is then scaled to
		// the full view size and drawn with the current press alpha.
		circleBitmap = getCircleBitmap();
		paint.setAlpha(circleAlpha);
		Rect src = new Rect(0, 0, circleBitmap.getWidth(), circleBitmap.getHeight());
		Rect dst = new Rect(0, 0, this.getWidth(), this.getHeight());
		canvas.drawBitmap(circleBitmap, src, dst, paint);
	}

	private void drawFrame(Canvas  canvas){
        // The outline is a ring 3dp thick with 3dp corner radii. At density 2, hp = 6, so the ring
        // is 6 px wide inside the view edges.
        int hp = Math.round(3 * density);
        float radius = hp;
        float[] outerR = new float[] { radius, radius, radius, radius, radius,
				radius, radius, radius };
        float[] innerRadii = new float[] { radius, radius, radius, radius,
				radius, radius, radius, radius };
        RectF inset = new RectF(hp, hp, hp, hp);

        RoundRectShape rr = new RoundRectShape(outerR, inset, innerRadii);
        ShapeDrawable drawable = new ShapeDrawable(rr);
        drawable.setBounds(0, 0, viewWidth, viewHeight);
        drawable.getPaint().setColor(0xffd8dce4);
        drawable.draw(canvas);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		try{
			if (circle)
			{
				drawCircle(canvas);
			}
			else
			{
				// The image is drawn first, so the frame drawable and then the outline are painted
				// over it.
				super.onDraw(canvas);
				if (border)
					drawBkgFrame(canvas);
				if (showFrame)
					drawFrame(canvas);
			}

		}catch(Exception e){

		}
	}

	/**
	 * Only points strictly past an edge count as outside, so a point exactly on the edge is
	 * inside.
	 */
	private boolean isOutsideBounds(MotionEvent e){
		if(e.getX()<0){
			return true;
		}else if(e.getY()<0){
			return true;
		}else if(e.getX()>viewWidth){
			return true;
		}else if(e.getY()>viewHeight){
			return true;
		}
		return false;
	}

	@Override public boolean onTouchEvent(MotionEvent event)
	{
		// Press feedback applies only outside the corner zone, with a drawable present and both
		// clickable flags on. It dims on down and restores on up or cancel.
		if ((!isInCornerArea(event) && isClickable() && getDrawable() != null && isTouchClickable()))
		{
			if (event.getAction() == MotionEvent.ACTION_UP)
			{
				setPressAlpha(255);
			}
			if (event.getAction() == MotionEvent.ACTION_DOWN)
			{
				setPressAlpha(100);
			}

			if (event.getAction() == MotionEvent.ACTION_CANCEL)
			{
				setPressAlpha(255);
			}
		}else if ((isClickable() && getDrawable() != null && isTouchClickable()) && (event.getAction() == MotionEvent.ACTION_CANCEL || event.getAction() == MotionEvent.ACTION_UP)){
			setPressAlpha(255);
		}
		//默认恢复透明度
		if(isOutsideBounds(event) && getDrawable()!=null){
			setPressAlpha(255);
		}
		return super.onTouchEvent(event);
	}

	Bitmap circleBitmap;

	private int circleAlpha = 255;

	private void setPressAlpha(int alpha)
	{
		if (circle)
		{
			circleAlpha = alpha;
			invalidate();
		}
		else
		{
			// Callers check that getDrawable() is non-null before calling this in non-circle mode.
			getDrawable().setAlpha(alpha);
		}
	}


	/**
	 * The new ID is loaded into the shared cache if it is missing. The view is not redrawn here.
	 */
	public void setBkgFrameResID(int bkgFrameResID){
		this.bkgFrameResID = bkgFrameResID;
		if(drawableCache.get(bkgFrameResID)==null){
			drawableCache.put(bkgFrameResID,context.getResources().getDrawable(bkgFrameResID));
		}
	}

	public void setBorder(boolean border)
	{
		this.border = border;
	}

	/**
	 * This only flips the flag. An image set before the switch stays in the superclass, and circle
	 * mode will use the default face until a new image is set.
	 */
	public void setCircle(boolean circle)
	{
		this.circle = circle;
	}

	@Override
	public void setImageBitmap(Bitmap bm)
	{
		if (circle)
		{
			circleBitmap = bm;
			invalidate();
		}
		else
		{
			// The black background is applied even when the bitmap is then skipped. A null or
			// recycled bitmap leaves the previous image in place.
			if (getIsNeedBlackBkg())
			{
				setBackgroundColor(Color.BLACK);
			}
			if (bm != null && !bm.isRecycled())
			{
				super.setImageBitmap(bm);
			}
		}
	}

	@Override
	public void setImageDrawable(Drawable draw)
	{
		if (circle)
		{
			// Other drawable types leave circleBitmap unchanged. For a TransitionDrawable, layer 1
			// (the target layer) is taken and cast to BitmapDrawable.
			if (draw instanceof BitmapDrawable)
			{
				BitmapDrawable bitmapDra = (BitmapDrawable) draw;
				circleBitmap = bitmapDra.getBitmap();
			}
			else if (draw instanceof TransitionDrawable)
			{
				TransitionDrawable drawable = (TransitionDrawable) draw;
				BitmapDrawable bitmapDra = (BitmapDrawable) drawable.getDrawable(1);
				circleBitmap = bitmapDra.getBitmap();
			}
			invalidate();
		}
		else
		{
			super.setImageDrawable(draw);
		}
	}

	public void setIsNeedBlackBkg(boolean need)
	{
		needBlackBkg = need;
	}

	public void setIsTouchClickable(boolean touchClickable)
	{
		this.touchClickable = touchClickable;
	}

	public void setPictureID(String pictureID)
	{
		this.pictureID = pictureID;
	}

	public void setTime(String time)
	{
		this.time = time;
	}
}
