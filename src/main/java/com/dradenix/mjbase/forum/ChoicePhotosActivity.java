/*
 * Lets the user pick photos from the device's external image store, up to a limit from the caller,
 * and returns the chosen ids. loadImages queries MediaStore on a worker thread and builds a
 * MediaItem for each row whose file exists. Each item is posted to ImageLoadHandler, which appends
 * it to mediaItems, and messages 999 and 998 refresh the grid during and after loading. onClick
 * toggles a photo and keeps selectedIds, selectedItems, selectedCount and the badge in step.
 * Tapping the selected strip opens DelPictureActivity, and onActivityResult rebuilds the selection
 * from the list it sends back.
 */
package com.dradenix.mjbase.forum;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jaeger.library.StatusBarUtil;
import com.dradenix.badge.BadgeBuilder;
import com.dradenix.badge.BadgeView;
import com.dradenix.httplogic.entity.MediaItem;
import com.dradenix.httplogic.ugc.bean.ImageInfo;
import com.dradenix.mjbase.R;
import com.dradenix.mjbase.forum.util.ViewUtil;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.thread.ThreadHelper;
import com.dradenix.ui.ResourceUtil;
import com.dradenix.ui.ToastHelper;

import java.io.File;
import java.util.ArrayList;

public class ChoicePhotosActivity extends ForumBaseActivity implements View.OnClickListener {

	/**
	 * Extra key for an ArrayList<Long> of image ids, used both in the incoming intent and in the
	 * result intent.
	 */
	public static final String SELECT_IMAGE_ID = "select_image_id";
	/**
	 * Extra key for the pick limit; initView reads it with a default of 0, and with 0 every add is
	 * refused because selectedCount >= 0 holds at once.
	 */
	public static final String IMAGE_LIMIT = "image_limit";
	/**
	 * Ids of the chosen images; initView replaces it with the caller's list, and finishWithResult
	 * sends it back.
	 */
	private ArrayList<Long> selectedIds = new ArrayList<>();

	/**
	 * Column positions read by fillMediaItem; they index into PROJECTION_IMAGES, so reordering
	 * that array requires changing these too.
	 */
	public static final int MEDIA_ID_INDEX = 0;
	public static final int MEDIA_CAPTION_INDEX = 1;
	public static final int MEDIA_MIME_TYPE_INDEX = 2;
	public static final int MEDIA_LATITUDE_INDEX = 3;
	public static final int MEDIA_LONGITUDE_INDEX = 4;
	public static final int MEDIA_DATE_TAKEN_INDEX = 5;
	public static final int MEDIA_DATE_ADDED_INDEX = 6;
	public static final int MEDIA_DATE_MODIFIED_INDEX = 7;
	public static final int MEDIA_DATA_INDEX = 8;
	public static final int MEDIA_ORIENTATION_OR_DURATION_INDEX = 9;
	/**
	 * Base to which fillMediaItem appends the row id, e.g. id 42 gives the external images URI
	 * followed by "/42".
	 */
	public static final String BASE_CONTENT_STRING_IMAGES = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString() + '/';

	public static final String[] PROJECTION_IMAGES = new String[]{
			"", "", "", "", "", "",
			"", "", "", "", ""};

	/**
	 * Every loaded image in query order, newest id first; only runnables posted to imageHandler
	 * add to it.
	 */
	private ArrayList<MediaItem> mediaItems = new ArrayList<MediaItem>();
	/**
	 * Items shown in the selected strip; initListeners seeds it from preselected ids with only the
	 * id, file path and thumbnail filled.
	 */
	private ArrayList<MediaItem> selectedItems = new ArrayList<MediaItem>();

	private GridView photoGrid;
	private GridView selectedGrid;

	/**
	 * Grid cells that fit on one screen, set in initListeners; message 999 redraws only while
	 * mediaItems is no larger than this.
	 */
	private int visibleItemCount;
	private PhotoGridAdapter photoAdapter;
	private SelectedPhotosAdapter selectedAdapter;

	private RelativeLayout loadingLayout;
	private LinearLayout noPhotoLayout;

	private TextView finishButton;
	private ImageLoadHandler imageHandler;
	private BadgeView selectedBadge;
	/**
	 * Pick limit; it also sets the column count and the width of the selected strip.
	 */
	private int maxImageCount ;
	/**
	 * Running number of chosen images, checked against maxImageCount before each add.
	 */
	private int selectedCount ;
	/**
	 * Makes onResume start loadImages once, so returning from the preview does not load the list
	 * again.
	 */
	private boolean firstResume = true;
	/**
	 * Set in onDestroy; the loader thread checks it for every row and stops the loop once it is
	 * true.
	 */
	private boolean destroyed = false;

	/**
	 * Bound to the looper of the thread that creates it in initView; it receives the loader's
	 * progress messages and its posted items.
	 */
	public class ImageLoadHandler extends Handler {

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				// Sent after each row; redrawing only while the list fits on one screen fills the
				// first screen early without a redraw for every later row.
				case 999:
					if (mediaItems.size() <= visibleItemCount) {
						photoAdapter.notifyDataSetChanged();
					}
					break;
				// Sent once after loading ends, even after a failed query; if nothing was loaded,
				// the empty-state layout replaces the grid.
				case 998:
					photoAdapter.notifyDataSetChanged();
					if (mediaItems.size() == 0) {
						noPhotoLayout.setVisibility(View.VISIBLE);
						photoGrid.setVisibility(View.GONE);
					}
					break;
				default:
					break;
			}
		}
	}

	/**
	 * Sends selectedIds back under SELECT_IMAGE_ID and closes; both the finish button and a tap in
	 * single-pick mode end here.
	 */
	private void finishWithResult() {
		Intent intent = new Intent();
		intent.putExtra(SELECT_IMAGE_ID, selectedIds);
		setResult(RESULT_CANCELED, intent);
		finish();
	}

	/**
	 * The query and file checks run on a worker thread; all changes to mediaItems and
	 * selectedCount happen in runnables on the handler's thread.
	 */
	private void loadImages() {
		ThreadHelper.execute(new Runnable() {
			@Override
			public void run() {
				Cursor cursor = null;
				try {
					Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
					cursor = getContentResolver().query(externalUri, PROJECTION_IMAGES,
							null, null, BaseColumns._ID + " desc");
					// An empty cursor fails moveToFirst, so no items are added and only message
					// 998 follows.
					if (null != cursor && cursor.moveToFirst()) {
						String filePath;
						do {
							if (destroyed)
								break;
							filePath = cursor.getString(MEDIA_DATA_INDEX);
							File checkFile = new File(filePath);
							// Rows whose file is no longer on disk are skipped; continue in a
							// do-while still moves the cursor on.
							if (!checkFile.exists()) {
								continue;
							}
							MediaItem media = new MediaItem();
							fillMediaItem(media, cursor, BASE_CONTENT_STRING_IMAGES);
							String[] thumProjection = new String[] {"", "", ""};
							// Thumbnail lookup by image id; if no row is found, mThumbnailFilePath
							// stays unset and the grid falls back to the full file.
							Cursor thumbCursor = getContentResolver().query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, thumProjection, "image_id=?", new String[]{String.valueOf(media.mId)}, null);
							if(thumbCursor != null && thumbCursor.moveToFirst()){
								media.mThumbnailFilePath = thumbCursor.getString(thumbCursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA));
							}
							imageHandler.post(new Runnable() {
								@Override
								public void run() {
									// Preselected ids are marked and counted as their items
									// arrive, so selectedCount reflects the caller's selection
									// once loading finishes.
									if (selectedIds.contains(Long.valueOf(media.mId))) {
											media.mIsSelect = true;
											selectedCount++ ;
									}
									mediaItems.add(media);
								}
							});
							if(thumbCursor!= null)thumbCursor.close();
							// Queued after the post above, so the handler has already added this
							// item when it handles the redraw.
							imageHandler.sendEmptyMessage(999);
						} while (cursor.moveToNext());
						cursor.close();
					}
				} catch (Exception e) {
					// a failed query still ends the loading state below
				} finally {
					if (cursor != null) {
						cursor.close();
					}
				}
				imageHandler.sendEmptyMessage(998);
			}
		});
	}

	/**
	 * Copies one cursor row into media, using the MEDIA_*_INDEX positions.
	 */
	private void fillMediaItem(MediaItem media, Cursor cursor, String contentUriBase) {
		media.mId = cursor.getLong(MEDIA_ID_INDEX);
		media.mCaption = cursor.getString(MEDIA_CAPTION_INDEX);
		media.mMimeType = cursor.getString(MEDIA_MIME_TYPE_INDEX);
		media.mLatitude = cursor.getDouble(MEDIA_LATITUDE_INDEX);
		media.mLongitude = cursor.getDouble(MEDIA_LONGITUDE_INDEX);
		media.mDateTakenInMs = cursor.getLong(MEDIA_DATE_TAKEN_INDEX);
		media.mDateAddedInSec = cursor.getLong(MEDIA_DATE_ADDED_INDEX);
		media.mDateModifiedInSec = cursor.getLong(MEDIA_DATE_MODIFIED_INDEX);
		// When both columns hold the same number, the date taken is treated as seconds and scaled,
		// e.g. 1500 becomes 1500000 ms.
		if (media.mDateTakenInMs == media.mDateModifiedInSec)
			media.mDateTakenInMs = media.mDateModifiedInSec * 1000;
		media.mFilePath = cursor.getString(MEDIA_DATA_INDEX);
		if (contentUriBase != null) {
			media.mContentUri = contentUriBase + media.mId;
		}

		int mediaType = media.getMediaType();
		int orientationOrDuration = cursor.getInt(MEDIA_ORIENTATION_OR_DURATION_INDEX);
		// type 0 is an image: the column holds its rotation, otherwise a duration
		if (mediaType == 0) {
			media.mRotation = orientationOrDuration;
		} else {
			media.mDurationInSec = orientationOrDuration;
		}
	}

	@Override
	protected void initView() {
		findTitleViews();
		StatusBarUtil.setColorNoTranslucent(this, getResources().getColor(R.color.moji_dark_white));
		titleName.setText(R.string.album);
		if(getIntent() != null)
			try {
				// The id list and limit are replaced only when the extras are present; any
				// exception keeps the defaults of an empty list and a limit of 0.
				if(getIntent().getSerializableExtra(SELECT_IMAGE_ID) != null)
					selectedIds = (ArrayList<Long>) getIntent().getSerializableExtra(SELECT_IMAGE_ID);
				maxImageCount = getIntent().getIntExtra(IMAGE_LIMIT,0);
			} catch (Exception e) {
			}
		imageHandler = new ImageLoadHandler();
		photoAdapter = new PhotoGridAdapter();
		selectedAdapter = new SelectedPhotosAdapter();
		loadingLayout = (RelativeLayout) findViewById(R.id.loading_layout);
		noPhotoLayout = (LinearLayout) findViewById(R.id.no_photo_fl);
		photoGrid = (GridView) findViewById(R.id.choice_photo);
		selectedGrid = (GridView) findViewById(R.id.gv_select_photo);
		RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) selectedGrid.getLayoutParams();
		// Fits maxImageCount cells of 35 dp with 2 dp gaps; for a limit of 3 and density 2 that is
		// 35*2*3 + 2*2*2 = 218 px.
		layoutParams.width = (int) (35 * ResourceUtil.getDensity() * maxImageCount + 2 * (maxImageCount - 1) * ResourceUtil.getDensity());
		layoutParams.height = (int) (35 * ResourceUtil.getDensity());
		finishButton = (TextView) findViewById(R.id.finish_select);
		//选中图片数补标
		BadgeBuilder badge = BadgeBuilder.create(this);
		badge.setMarginRight(55);
		badge.setPosition(4);
		badge.setStyle(11);
		badge.setContainer(loadingLayout);
		selectedBadge = badge.build();
		// The badge shows the number of chosen images and is hidden at zero; onClick and
		// onActivityResult follow the same rule.
		if (selectedIds.size() == 0){
			selectedBadge.hide();
		}
		else {
			selectedBadge.setText("" + selectedIds.size(), TextView.BufferType.NORMAL);
			selectedBadge.refresh();
		}

	}

	/**
	 * Request code for DelPictureActivity, checked in onActivityResult.
	 */
	public static final int DEL_IMAGE = 679;
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// DelPictureActivity sets a result only after a deletion; otherwise data is null and the
		// selection stays as it was.
		if(requestCode == DEL_IMAGE && resultCode == RESULT_CANCELED && data != null){
			try {
				if(data.getSerializableExtra(DelPictureActivity.TOTAL_IMAGE_ID) == null){
					return;
				}
				boolean has = false;
				ArrayList<ImageInfo> imageIds = (ArrayList<ImageInfo>) data.getSerializableExtra(DelPictureActivity.TOTAL_IMAGE_ID);
				// Keeps only the strip items whose id is in the returned list; i-- after a removal
				// stops the next item from being skipped.
				for (int i = 0; i < selectedItems.size(); i++) {
					has = false;
					for (ImageInfo id : imageIds){
						if (id.id == selectedItems.get(i).mId){
							has = true;
							break;
						}
					}
					if(has == false) {
						selectedItems.remove(i);
						i --;
					}
				}
				// All marks are cleared, then each kept item found in mediaItems is marked again;
				// selectedIds is rebuilt from those matches only.
				for (int i = 0; i < mediaItems.size(); i++) {
					mediaItems.get(i).mIsSelect= false;
				}
				selectedIds.clear();
				for (int i = 0; i < selectedItems.size(); i++) {
					for (int j = 0; j < mediaItems.size(); j++) {
						if(mediaItems.get(j).mId == selectedItems.get(i).mId){
							mediaItems.get(j).mIsSelect = true;
							selectedIds.add(selectedItems.get(i).mId);
							break;
						}
					}
				}
				selectedCount = selectedIds.size() ;
				// 这儿也要显示和隐藏一个哦
				if (selectedCount == 0) {
					selectedBadge.hide();
				} else {
					selectedBadge.setText(selectedCount + "", TextView.BufferType.NORMAL);
					selectedBadge.refresh();
				}
			} catch (Exception e) {
			}
			// Both grids redraw even if reading the result threw.
			photoAdapter.notifyDataSetChanged();
			selectedAdapter.notifyDataSetChanged();
		}
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		int id = view.getId();
		if (id == R.id.fl_image_select) {
			// PhotoGridAdapter.getView stores the cell position in this tag.
			int index = (Integer) view.getTag();

			// 点击过滤一：是否已经选择了图片
			if (mediaItems.get(index).mIsSelect) {
				selectedCount -- ;
				selectedIds.remove(Long.valueOf(mediaItems.get(index).mId));
				for (int i = 0; i < selectedItems.size(); i++) {
					if (selectedItems.get(i).mId == mediaItems.get(index).mId) {
						selectedItems.remove(i);
						break;
					}
				}
			} else {
				String maxImagePrefix = ResourceUtil.getString(R.string.max_image_1);
				String maxImageSuffix = ResourceUtil.getString(R.string.max_image_2);
				// 点击过滤二：追加选择图片是否超过最大限制
				if(selectedCount >= maxImageCount){
					ToastHelper.show(this,maxImagePrefix+maxImageCount+maxImageSuffix, Toast.LENGTH_SHORT);
					return;
				}
				selectedIds.add(mediaItems.get(index).mId);
				selectedItems.add(mediaItems.get(index));
				selectedCount++;
			}
			if (selectedCount == 0) {
				selectedBadge.hide();
			} else {
				selectedBadge.setText(selectedCount + "", TextView.BufferType.NORMAL);
				selectedBadge.refresh();
			}
			// Flipped after either branch; a refused add returns before this, so the item stays
			// unselected.
			mediaItems.get(index).mIsSelect = !mediaItems.get(index).mIsSelect;
			photoAdapter.notifyDataSetChanged();
			selectedAdapter.notifyDataSetChanged();
			// With a limit of 1, one tap picks the photo and returns at once.
			if (maxImageCount == 1) {
				finishWithResult();
			}
		} else if (id == R.id.finish_select) {
			finishWithResult();
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		destroyed = true;
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (firstResume) {
			firstResume = false;
			loadImages();
		}
	}

	@Override
	protected void initListeners() {
		Uri externalUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
		for(Long ids: selectedIds) {
			String[] thumProjection = new String[] {"", "", ""};
			MediaItem mediaTemp = new MediaItem();
			Cursor thumbCursor = getContentResolver().query(MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI, thumProjection, "image_id=?", new String[]{String.valueOf(ids)}, null);
			if(thumbCursor != null){
				if(thumbCursor.moveToFirst()){
					mediaTemp.mThumbnailFilePath = thumbCursor.getString(thumbCursor.getColumnIndex(MediaStore.Images.Thumbnails.DATA));
				}
				thumbCursor.close();
			}
			Cursor cursor = getContentResolver().query(externalUri, PROJECTION_IMAGES, "", new String[]{String.valueOf(ids)}, BaseColumns._ID + " desc");
			mediaTemp.mId = ids;
			if(cursor != null){
				if (cursor.moveToFirst()) {
					mediaTemp.mFilePath = cursor.getString(MEDIA_DATA_INDEX);
				}
				cursor.close();
			}
			selectedItems.add(mediaTemp);
		}
		float itemWidth = DeviceTool.getScreenWidth() / 3.0f;
		float visibleHeight = DeviceTool.getScreenHeight();
		float itemHeight = itemWidth;
		// Three square cells per row; on a 1080x1920 screen each cell is 360 px, 1920/360
		// truncates to 5 rows, and 5*3 gives 15.
		visibleItemCount = (int) ((visibleHeight / itemHeight) ) * 3;
		photoGrid.setAdapter(photoAdapter);
		selectedGrid.setNumColumns(maxImageCount);
		selectedGrid.setAdapter(selectedAdapter);
		// The badge uses loadingLayout as its container, so in single-pick mode both are hidden.
		if (maxImageCount == 1) {
			loadingLayout.setVisibility(View.GONE);
		}
	}

	@Override
	protected void initData() {
		// Grid cells register the same listener in PhotoGridAdapter.getView.
		finishButton.setOnClickListener(this);

	}

	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_choice_photos);
	}

	public class PhotoGridAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mediaItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			PhotoViewHolder holder;
			View view;
			if (convertView == null) {
				view = getLayoutInflater().inflate(R.layout.item_grid_image_select, parent, false);
				holder = new PhotoViewHolder();
				holder.image = (ImageView) view.findViewById(R.id.image);
				holder.checkBox = (CheckBox) view.findViewById(R.id.image_select);
				holder.container = (RelativeLayout) view.findViewById(R.id.fl_image_select);
				view.setTag(holder);
			} else {
				view = convertView;
				holder = (PhotoViewHolder) view.getTag();
			}
			// The image tag holds the path last loaded into this view, so a recycled view that
			// still shows the same photo is not loaded again.
			if(holder.image.getTag()==null || !holder.image.getTag().equals(mediaItems.get(position).mFilePath)){
				// A thumbnail is used only when its path is set and the file exists; otherwise the
				// full image is loaded.
				if(!TextUtils.isEmpty(mediaItems.get(position).mThumbnailFilePath) && new File(mediaItems.get(position).mThumbnailFilePath).exists()){
					ViewUtil.loadImageWithTransition(ChoicePhotosActivity.this, holder.image, "file://"+mediaItems.get(position).mThumbnailFilePath);
				} else {
					ViewUtil.loadImageWithTransition(ChoicePhotosActivity.this, holder.image, "file://"+mediaItems.get(position).mFilePath);
				}
			}
			holder.container.setTag(position);
			holder.container.setOnClickListener(ChoicePhotosActivity.this);
			holder.checkBox.setTag(position);
			holder.checkBox.setChecked(mediaItems.get(position).mIsSelect);
			// Checkboxes are hidden in single-pick mode, since a tap returns at once.
			if(maxImageCount == 1){
				holder.checkBox.setVisibility(View.GONE);
			}
			holder.image.setTag(mediaItems.get(position).mFilePath);
			return view;
		}
	}

	static class PhotoViewHolder {
		ImageView image;
		CheckBox checkBox;
		RelativeLayout container;
	}

	public class SelectedPhotosAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return selectedItems.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			ImageView imageView;
			if (convertView == null) {
				imageView = (ImageView) getLayoutInflater().inflate(R.layout.item_select_photo_imageview, parent, false);
			} else {
				imageView = (ImageView) convertView;
			}
			final String filePath = selectedItems.get(position).mFilePath;
			if(TextUtils.isEmpty(selectedItems.get(position).mThumbnailFilePath)){
				if(imageView.getTag()==null || !imageView.getTag().equals(filePath)){
					ViewUtil.loadImageWithTransition(ChoicePhotosActivity.this,imageView, "file://" + selectedItems.get(position).mFilePath);
				}
			} else {
				if(imageView.getTag()==null || !imageView.getTag().equals(filePath)){
					ViewUtil.loadImageWithTransition(ChoicePhotosActivity.this,imageView, "file://" + selectedItems.get(position).mThumbnailFilePath);
				}
			}
			imageView.setTag(selectedItems.get(position).mFilePath);
			// Opens the preview with every selected item as type 0, starting at this item; the
			// answer comes back under DEL_IMAGE.
			imageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if(!ViewUtil.canClick())return;
					Intent del = new Intent(ChoicePhotosActivity.this, DelPictureActivity.class);
					ArrayList<ImageInfo> ids = new ArrayList<ImageInfo>();
					for (int i = 0; i < selectedItems.size(); i++) {
						ids.add(new ImageInfo(selectedItems.get(i).mFilePath,0,selectedItems.get(i).mId));
					}
					del.putExtra(DelPictureActivity.TOTAL_IMAGE_ID,ids);
					del.putExtra(DelPictureActivity.CURRENT_POS,position);
					ChoicePhotosActivity.this.startActivityForResult(del,DEL_IMAGE);
				}
			});

			return imageView;
		}
	}

}
