/*
 * Shows the images passed by the caller in a swipeable pager and lets the user delete the one
 * shown. initListeners reads the list and start position, drops type 1 entries and creates a
 * zoomable view for each type 0 entry; pages index both lists by the same position. A deletion
 * removes that index from both lists and rebuilds the pager. On back or when the list becomes
 * empty, the remaining list is returned, but only if something was deleted.
 */
package com.dradenix.mjbase.forum;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.dradenix.emotion.CityIndexControlView;
import com.dradenix.httplogic.ugc.bean.ImageInfo;
import com.dradenix.imageview.TouchImageView;
import com.dradenix.mjbase.R;
import com.dradenix.mjbase.forum.util.ViewUtil;
import com.dradenix.tool.log.XLog;

import java.util.ArrayList;

public class DelPictureActivity extends ForumBaseActivity implements View.OnClickListener {
	/**
	 * Extra key for the ArrayList<ImageInfo> list, read from the incoming intent and returned in
	 * the result.
	 */
	public static final String TOTAL_IMAGE_ID = "total_iamge_id";
	public static final String CURRENT_POS = "current_pos";
	private ArrayList<ImageInfo> images = new ArrayList<ImageInfo>();
	private ArrayList<TouchImageView> imageViews = new ArrayList<TouchImageView>();
	private ViewPager pager;
	private CityIndexControlView indexControl;

	private PreviewPagerAdapter pagerAdapter;
	private int currentPos;
	/**
	 * Set by a deletion; while false, finishWithResult closes without setting a result.
	 */
	private boolean changed = false;

	private void finishWithResult() {
		if (changed) {
			Intent intent = new Intent();
			intent.putExtra(TOTAL_IMAGE_ID, images);
			setResult(RESULT_CANCELED, intent);
		}
		finish();
	}

	@Override
	protected void initView() {
		findTitleViews();
		View view = LayoutInflater.from(this).inflate(R.layout.del_picture_menu, null);
		FrameLayout fl_del = (FrameLayout) view.findViewById(R.id.fl_del_pic);
		fl_del.setOnClickListener(this);
		addTitleBarView(view);
		pager = (ViewPager) findViewById(R.id.imagePager);
		indexControl = (CityIndexControlView) findViewById(R.id.image_index_control);
	}

	@Override
	public void onBackPressed() {
		finishWithResult();
	}

	@Override
	public void onClick(View view) {
		if(!ViewUtil.canClick())return;
		int id = view.getId();
		if (id == R.id.fl_del_pic) {
			// The same index is removed from both lists; the position then moves back one, so
			// deleting page 2 shows page 1, and deleting page 0 stays at 0.
			images.remove(currentPos);
			imageViews.remove(currentPos);
			currentPos = currentPos - 1 >= 0 ? currentPos - 1 : 0;
			indexControl.initIndicator(imageViews.size(), currentPos);
			if(imageViews.size() != 0){
				titleName.setText(currentPos+1+"/"+imageViews.size());
			}
			// Setting the adapter again rebuilds the pages after the removal.
			pager.setAdapter(pagerAdapter);
			pager.setCurrentItem(currentPos);
			changed = true;
			// Deleting the last image returns the empty list at once.
			if (images.size() == 0)finishWithResult();
		} else if (id == R.id.iv_title_back) {
			finishWithResult();
		}
	}

	@Override
	protected void initListeners() {
		if(getIntent() != null
				&& getIntent().getSerializableExtra(TOTAL_IMAGE_ID) != null)
			try {
				images = (ArrayList<ImageInfo>) getIntent().getSerializableExtra(TOTAL_IMAGE_ID);
				// The start position defaults to 0 when the extra is missing.
				currentPos = getIntent().getIntExtra(CURRENT_POS,0);
			} catch (Exception e) {

			}
		// type 1 entries are dropped, type 0 entries get a zoomable view
		for (int i = 0; i < images.size(); i++) {
			if (images.get(i).type == 1) {
				images.remove(i);
				i--;
			} else if (images.get(i).type == 0) {
				TouchImageView imageView = new TouchImageView(this);
				imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
				imageViews.add(imageView);
			}
		}
		pagerAdapter = new PreviewPagerAdapter();
		pager.setAdapter(pagerAdapter);
		pager.setCurrentItem(currentPos);
		indexControl.initIndicator(imageViews.size(), currentPos);
		// The title counts from 1, e.g. position 1 of 5 shows "2/5".
		titleName.setText(currentPos+1+"/"+imageViews.size());
	}

	@Override
	protected void initData() {
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// Keeps currentPos on the shown page, so a deletion removes the image being
				// viewed.
				currentPos = position;
				indexControl.updateIndicator(imageViews.size(), position);
				titleName.setText(currentPos+1+"/"+imageViews.size());

			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_del_picture);
	}

	public class PreviewPagerAdapter extends PagerAdapter {

		@Override
		public int getCount() {
			return imageViews.size();
		}

		@Override
		public boolean isViewFromObject(View view, Object object) {
			return view == object;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			try {
				// The bounds check covers positions that no longer exist after a deletion.
				if(position<imageViews.size() && imageViews.get(position).getParent()!=null)
					container.removeView(imageViews.get(position));
			} catch (Exception e) {
				XLog.throwableError("DelPictureActivity",e);
			}
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			container.addView(imageViews.get(position));
			loadImage(imageViews.get(position), images.get(position).filePath);
			return imageViews.get(position);
		}
	}
}
