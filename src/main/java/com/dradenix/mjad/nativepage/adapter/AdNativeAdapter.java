/*
 * Renders ad cards in a RecyclerView by each card's type field: 1 and 2 as Picasso-loaded images,
 * 3 as an inline video player, 4 as a button, and any other value with the image layout.
 * getItemViewType returns the card's type, onCreateViewHolder picks a layout from it, and
 * onBindViewHolder switches on the same value to cast the holder and fill it. Row taps and the
 * video's detail click both go through openClickUrl, which reads open_type, sdk_type and url from
 * the click string when it is JSON and hands the result to AdUtil.handleClickUrl. The public
 * isVolumeOn field is shared: the video callback writes it, and later binds and new video holders
 * read it.
 */
package com.dradenix.mjad.nativepage.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dradenix.mjad.R;
import com.dradenix.mjad.base.data.AdCardNativeInfo;
import com.dradenix.mjad.base.data.AdVideoPlayerParam;
import com.dradenix.mjad.base.view.videoview.AdVideoPlayer;
import com.dradenix.mjad.enumdata.MojiAdOpenType;
import com.dradenix.mjad.enumdata.MojiAdSdkType;
import com.dradenix.mjad.util.AdUtil;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.dradenix.tool.log.XLog;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdNativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Starts empty rather than null; setData may later replace it with the caller's list or null.
     */
    private List<AdCardNativeInfo> dataList = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * The last volume state reported by any video row. It is applied to rows bound or created
     * afterwards.
     */
    public boolean isVolumeOn = false;


    public AdNativeAdapter(Context context) {
        inflater = LayoutInflater.from(context);
        this.context = context;
    }

    /**
     * Empties the previously held list in place, which also empties it for any caller still
     * holding that list. It then keeps a reference to the passed list itself rather than copying
     * it. A null list is accepted, and getItemCount then returns 0.
     */
    public void setData(List<AdCardNativeInfo> dataList, long topShowTime) {
        if (this.dataList != null) {
            this.dataList.clear();
        }

        this.dataList = dataList;

    }

    @Override
    public int getItemCount() {
        if (dataList != null) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    /**
     * 获取对应position的卡片类型
     *
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        // Out-of-range positions and null cards give 0, which onCreateViewHolder handles through
        // its image-layout default.
        if (dataList != null && position < dataList.size() && dataList.get(position) != null) {
            return dataList.get(position).type;
        } else {
            return 0;
        }
    }

    /**
     * 打开新页面
     *
     * @param adCardNativeInfo 点击的卡片数据
     */
    private void openClickUrl(AdCardNativeInfo adCardNativeInfo) {
        /**
         *  点击详情 点击事件
         */
        if (adCardNativeInfo != null && !TextUtils.isEmpty(adCardNativeInfo.clickUrl)) {
            // Defaults are the raw clickUrl, OPEN_DEFAULT_URL and a null sdk type. A JSON object
            // overrides only the keys it contains, so one holding just "url" keeps the default
            // open type.
            String url = adCardNativeInfo.clickUrl;
            MojiAdOpenType adOpenType = MojiAdOpenType.OPEN_DEFAULT_URL;
            MojiAdSdkType adSdkType = null;
            try {
                // A click string that is not JSON throws here, and the defaults above are passed
                // on unchanged.
                JSONObject object = new JSONObject(adCardNativeInfo.clickUrl);

                if (object.has("open_type")) {
                    int type = object.getInt("open_type");
                    adOpenType = AdUtil.toOpenType(type);
                }

                if (object.has("sdk_type")) {
                    adSdkType = AdUtil.toSdkType(object.getInt("sdk_type"));
                }

                if (object.has("url")) {
                    url = object.getString("url");
                }
            } catch (JSONException e) {
                //如果不是json，先不直接return
                XLog.throwableError("zdxnative", e);

            }
            AdUtil.handleClickUrl(context, url, adOpenType, adCardNativeInfo.skipType, adSdkType, null, adCardNativeInfo.property_type);
        }
    }

    /**
     * 填充具体数据到具体的view
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The same type value chose the holder class in onCreateViewHolder, so each cast below
        // matches the holder that was created.
        int type = getItemViewType(position);
        // The card may be null here; each branch checks it before reading fields.
        AdCardNativeInfo adCardNativeInfo = dataList != null && position < dataList.size() ? dataList.get(position) : null;
        switch (type) {
            case 1:
            case 2:
                ImageViewHolder imageViewHolder = (ImageViewHolder) holder;
                if (adCardNativeInfo != null && adCardNativeInfo.info != null && !TextUtils.isEmpty(adCardNativeInfo.info.imageUrl)) {
                    XLog.verbose("zdxnative", "    -----bind pic    " + adCardNativeInfo.type);
                    // Visibility is set in both branches because holders are reused: a row hidden
                    // for a missing image must be shown again when it is rebound to a valid card.
                    imageViewHolder.rootView.setVisibility(View.VISIBLE);
                    Picasso.with(AppDelegate.getAppContext()).load(adCardNativeInfo.info.imageUrl).into(imageViewHolder.imageView);
                } else {
                    XLog.verbose("zdxnative", "    -----bind pic no image url error  ");
                    imageViewHolder.rootView.setVisibility(View.GONE);
                }
                break;
            case 3:
                VideoViewHolder videoViewHolder = (VideoViewHolder) holder;

                // The video row is treated as present only when video_url has a non-empty
                // imageUrl.
                if (adCardNativeInfo == null || adCardNativeInfo.video_url == null || TextUtils.isEmpty(adCardNativeInfo.video_url.imageUrl)) {
                    XLog.verbose("zdxnative", "    -----bind video no video url error  ");
                    videoViewHolder.rootView.setVisibility(View.GONE);
                } else {
                    videoViewHolder.rootView.setVisibility(View.VISIBLE);
                    try {
                        AdVideoPlayerParam adVideoPlayerParam = new AdVideoPlayerParam(adCardNativeInfo);
                        videoViewHolder.videoPlayer.setAdVideoPlayerParam(adVideoPlayerParam);
                        final AdCardNativeInfo videoInfo = adCardNativeInfo;
                        int screenWidth = DeviceTool.getScreenWidth();
                        // Starts the player with the volume last reported by any video row.
                        videoViewHolder.videoPlayer.setVolumeOn(this.isVolumeOn);
                        // Same 0.5625 ratio as the holder constructor; a 720 px width gives a
                        // height of 405.
                        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceTool.getScreenWidth(), (int) (screenWidth * 0.5625F));
                        videoViewHolder.videoPlayer.setVideoLayoutParams(layoutParams);
                        // Each bind installs a new callback. Only the volume change and the detail
                        // click do anything: one updates the shared field, the other opens this
                        // card's click URL.
                        videoViewHolder.videoPlayer.setIAdVideoCustomCallback(new AdVideoPlayer.AdVideoCallback() {
                            @Override
                            public void onPlayProgress(long totalProgress, int currentSecond) {

                            }

                            @Override
                            public void onCyclePlayChange(boolean isFinish) {

                            }

                            @Override
                            public void onNetworkPause() {

                            }

                            @Override
                            public boolean shouldInterceptPlay() {
                                return false;
                            }

                            @Override
                            public void onPlayStateChange(boolean isVolumeOn) {
                                XLog.verbose("zdxnative", "    -----bind video    " + isVolumeOn);
                                AdNativeAdapter.this.isVolumeOn = isVolumeOn;
                            }

                            @Override
                            public void onDetailClick(String clickUrl, View itemView) {
                                openClickUrl(videoInfo);
                            }
                        });
                    } catch (Exception e) {
                    }
                }

                break;
            case 4:
                ButtonViewHolder buttonViewHolder = (ButtonViewHolder) holder;
                if (adCardNativeInfo != null) {
                    XLog.verbose("zdxnative", "    -----bind button    " + adCardNativeInfo.type);
                    // An empty text leaves the TextView showing whatever it already held, which
                    // may come from an earlier binding of a reused holder.
                    if (!TextUtils.isEmpty(adCardNativeInfo.text)) {
                        buttonViewHolder.buttonText.setText(adCardNativeInfo.text);
                    }
                } else {
                    XLog.verbose("zdxnative", "    -----bind button no button text error  ");
                    buttonViewHolder.rootView.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }

        // Every row type gets a tap listener. It captures position and reads dataList only when
        // tapped, so it opens the card at that index in the list held at that time.
        if (holder != null && holder.itemView != null) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    XLog.verbose("zdxnative", "    -----on item click     position -> " + position);
                    if (dataList != null && position < dataList.size()) {
                        AdCardNativeInfo item = dataList.get(position);
                        if (item != null) {
                            openClickUrl(item);
                        }
                    }
                }
            });


        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        switch (viewType) {
            case 1:
            case 2:
                View pureView = inflater.inflate(R.layout.rv_item_ad_pic, parent, false);
                holder = new ImageViewHolder(pureView);
                break;
            case 3:
                holder = new VideoViewHolder(inflater.inflate(R.layout.rv_item_ad_video, parent, false));
                break;
            case 4:
                holder = new ButtonViewHolder(inflater.inflate(R.layout.rv_item_ad_button, parent, false));
                break;
            // Unknown types fall back to the image layout, and onBindViewHolder then leaves that
            // holder unfilled.
            default:
                View otherView = inflater.inflate(R.layout.rv_item_ad_pic, parent, false);
                holder = new ImageViewHolder(otherView);
                break;
        }
        return holder;
    }

    public class ImageViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private View rootView;

        public ImageViewHolder(View view) {
            super(view);
            rootView = view;
            imageView = (ImageView) view.findViewById(R.id.iv_imageView);
        }
    }

    public class ButtonViewHolder extends RecyclerView.ViewHolder {
        private TextView buttonText;
        private View rootView;

        public ButtonViewHolder(View view) {
            super(view);
            rootView = view;
            buttonText = (TextView) view.findViewById(R.id.button);
        }
    }

    public class VideoViewHolder extends RecyclerView.ViewHolder {
        public AdVideoPlayer videoPlayer;
        private View rootView;

        /**
         * Applies fixed player settings once per holder. Volume is read from the adapter field at
         * creation and replaced by each bind.
         */
        public VideoViewHolder(View view) {
            super(view);
            rootView = view;
            videoPlayer = (AdVideoPlayer) view.findViewById(R.id.ad_nativeVideoView);
            int screenWidth = DeviceTool.getScreenWidth();
            XLog.verbose("zdxnative", "    -----  new ====view holder  ");
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(DeviceTool.getScreenWidth(), (int) (screenWidth * 0.5625F));
            videoPlayer.setVideoLayoutParams(layoutParams);
            videoPlayer.setAutoRotate(false);
            videoPlayer.setShowTopBar(false);
            videoPlayer.g0(true);
            videoPlayer.setShowReplayButton(true);
            videoPlayer.setPlayLocal(true);
            videoPlayer.setShowTimeLabels(true);
            videoPlayer.setVolumeOn(isVolumeOn);
        }
    }
}
