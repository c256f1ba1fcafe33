/*
 * Binds a list of news items into a RecyclerView, choosing a single-image or three-image row per
 * item and adding one footer row that shows a load status. getItemViewType maps each position to
 * 2, 3 or 4, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the text
 * through bindNewsInfo, sizes image views to a third of the usable screen width and loads
 * thumbnails with Picasso. Row clicks go to the ItemClickListener with the item, its view type and
 * position, while the more button goes to the inherited ClickCallback. The list is the same object
 * passed to the constructor, so changes to it appear once the adapter is notified.
 */
package com.dradenix.calendar.feeds.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.haibin.calendarview.R;
import com.dradenix.calendar.view.FooterView;
import com.dradenix.httplogic.entity.FeedsBean;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.DeviceTool;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.lang.ref.WeakReference;
import java.util.List;

public class FeedsAdapter extends BaseFeedAdapter {
    private Context context;
    private LayoutInflater inflater;
    /**
     * Status handed to FooterView.setStatus whenever the footer row binds; setFooterState changes
     * it.
     */
    private int footerState = 3;
    private List<FeedsBean.NewsInfosBean> items;
    /**
     * Receives row clicks; separate from the inherited listener, which only the more button uses.
     */
    private ItemClickListener listener2;
    /**
     * Text views shared by both image layouts, filled by bindNewsInfo.
     */
    class NewsViewHolder extends RecyclerView.ViewHolder {

        protected TextView title;

        protected TextView author;
        protected TextView time;
        protected TextView tag;
        protected View moreButton;

        public NewsViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            author = view.findViewById(R.id.author);
            time = view.findViewById(R.id.time);
            tag = view.findViewById(R.id.tag);
            moreButton = view.findViewById(R.id.more_button);
        }
    }

    class SingleImageHolder extends NewsViewHolder {

        private ImageView image;

        public SingleImageHolder(View itemView) {
            super(itemView);
            image = (ImageView) itemView.findViewById(R.id.image1);
        }
    }

    class ThreeImageHolder extends NewsViewHolder {
        private ImageView image1;
        private ImageView image2;
        private ImageView image3;

        public ThreeImageHolder(View itemView) {
            super(itemView);
            image1 = (ImageView) itemView.findViewById(R.id.image1);
            image2 = (ImageView) itemView.findViewById(R.id.image2);
            image3 = (ImageView) itemView.findViewById(R.id.image3);
        }
    }

    /**
     * Blank row used for any view type other than 2, 3 or 4.
     */
    class EmptyHolder extends RecyclerView.ViewHolder {
        public EmptyHolder(View view) {
            super(view);
        }
    }

    class FooterHolder extends RecyclerView.ViewHolder {
        private FooterView footerView;

        public FooterHolder(final View itemView) {
            super(itemView);
            footerView = (FooterView) itemView.findViewById(R.id.footer);
            // The footer shows the scroll-up-to-load-more text in its done state.
            footerView.setTextColor(R.color.c_212223);
            footerView.setDoneId(R.string.scroll_up_load_more);
        }
    }

    public void setFooterState(int state) {
        footerState = state;
        // getItemCount is 0 for an empty list and at least 2 otherwise, so the footer row is
        // refreshed only when items exist.
        if (getItemCount() > 1) {
            notifyItemChanged(getItemCount() - 1);
        }
    }

    public FeedsAdapter(Context context, List<FeedsBean.NewsInfosBean> newsInfosBeans) {
        this.context = new WeakReference<>(context).get();
        inflater = LayoutInflater.from(this.context);
        items = newsInfosBeans;
    }

    public void setItemClickListener(ItemClickListener clickListener) {
        listener2 = clickListener;
    }

    private void notifyItemClick(FeedsBean.NewsInfosBean item, int toShow, int position) {
        if (listener2 != null) {
            listener2.onItemClick(item, toShow, position);
        }
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows at all, not even the footer.
        if (items.size() == 0) {
            return 0;
        }
        // one extra item for the footer
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is always the footer, so items.get is only called with indexes below
        // items.size().
        if (position == getItemCount() - 1) {
            return 4;
        }
        FeedsBean.NewsInfosBean item = items.get(position);
        // Item type 1 gets the single-image row; every other type value gets the three-image row.
        if (item.getType() == 1) {
            return 2;
        }
        return 3;
    }

    /**
     * Picasso shows a solid colour while loading and on error; the url is stored as the view's tag
     * after the load is started.
     */
    private void loadImage(ImageView target, String url) {
        String tag = (String) target.getTag();
        RequestCreator creator = Picasso.with(AppDelegate.getAppContext()).load(url);
        creator.placeholder(R.color.moji_auto_black_08);
        creator.error(R.color.moji_auto_black_08);
        creator.into(target);
        target.setTag(url);
    }

    /**
     * Author and time collapse with GONE when empty; the tag and the more button are always hidden
     * here.
     */
    private void bindNewsInfo(NewsViewHolder holder, FeedsBean.NewsInfosBean item) {
        holder.title.setText(item.getTitle());
        if (TextUtils.isEmpty(item.getAuthorName())) {
            holder.author.setVisibility(View.GONE);
        } else {
            holder.author.setVisibility(View.VISIBLE);
            holder.author.setText(item.getAuthorName());
        }
        holder.tag.setVisibility(View.GONE);
        if (TextUtils.isEmpty(item.getUpdateTime())) {
            holder.time.setVisibility(View.GONE);
        } else {
            holder.time.setVisibility(View.VISIBLE);
            holder.time.setTextColor(DeviceTool.getColor(R.color.tag_text_red));
            holder.time.setText(item.getUpdateTime());
        }

        holder.moreButton.setVisibility(View.GONE);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int type = holder.getItemViewType();
        switch (type) {
            case 2: {
                SingleImageHolder realHolder = (SingleImageHolder) holder;
                FeedsBean.NewsInfosBean item = items.get(position);
                bindNewsInfo(realHolder, item);
                ViewGroup.LayoutParams lps = realHolder.image.getLayoutParams();
                if (lps != null) {
                    // Three thumbnails share the width left after 26dp of margins, at a 111:71
                    // aspect; for example, a 1080px screen at density 3 gives (1080 - 78) / 3 =
                    // 334 wide and 71 * 334 / 111 = 213 high.
                    int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(26.0F);
                    width /= 3;
                    lps.width = width;
                    lps.height = (int) (71.0f * width / 111.0f);
                    realHolder.image.setLayoutParams(lps);
                }
                String image = item.getThumbnailPicS();
                if (TextUtils.isEmpty(image)) {
                    // INVISIBLE keeps the image's reserved space when the item has no thumbnail.
                    realHolder.image.setVisibility(View.INVISIBLE);
                } else {
                    realHolder.image.setVisibility(View.VISIBLE);
                    loadImage(realHolder.image, item.getThumbnailPicS());
                }
                realHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // type and position are captured at bind time, so the listener gets the
                        // position the row had when it was bound.
                        notifyItemClick(item, type, position);
                    }
                });
                realHolder.moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick();
                        }
                    }
                });
                break;
            }

            case 3: {
                ThreeImageHolder realHolder = (ThreeImageHolder) holder;
                FeedsBean.NewsInfosBean item = items.get(position);
                bindNewsInfo(realHolder, item);
                // Same sizing as the single-image row, computed once and applied to all three
                // image views.
                int width = DeviceTool.getScreenWidth() - DeviceTool.dpToPx(26.0F);
                width /= 3;
                int height = (int) (71.0f * width / 111.0f);

                ViewGroup.LayoutParams lps = realHolder.image1.getLayoutParams();
                lps.width = width;
                lps.height = height;
                realHolder.image1.setLayoutParams(lps);

                lps = realHolder.image2.getLayoutParams();
                lps.width = width;
                lps.height = height;
                realHolder.image2.setLayoutParams(lps);

                lps = realHolder.image3.getLayoutParams();
                lps.width = width;
                lps.height = height;
                realHolder.image3.setLayoutParams(lps);

                if (TextUtils.isEmpty(item.getThumbnailPicS())) {
                    realHolder.image1.setVisibility(View.INVISIBLE);
                } else {
                    realHolder.image1.setVisibility(View.VISIBLE);
                    loadImage(realHolder.image1, item.getThumbnailPicS());
                }

                if (TextUtils.isEmpty(item.getThumbnailPicS02())) {
                    realHolder.image2.setVisibility(View.INVISIBLE);
                } else {
                    realHolder.image2.setVisibility(View.VISIBLE);
                    loadImage(realHolder.image2, item.getThumbnailPicS02());
                }

                if (TextUtils.isEmpty(item.getThumbnailPicS03())) {
                    realHolder.image3.setVisibility(View.INVISIBLE);
                } else {
                    realHolder.image3.setVisibility(View.VISIBLE);
                    loadImage(realHolder.image3, item.getThumbnailPicS03());
                }
                // When all three thumbnails are missing, the images are set to GONE instead of
                // leaving three blank INVISIBLE slots.
                if (TextUtils.isEmpty(item.getThumbnailPicS()) && TextUtils.isEmpty(item.getThumbnailPicS02()) && TextUtils.isEmpty(item.getThumbnailPicS03())) {
                    realHolder.image1.setVisibility(View.GONE);
                    realHolder.image2.setVisibility(View.GONE);
                    realHolder.image3.setVisibility(View.GONE);
                }

                realHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        notifyItemClick(item, type, position);
                    }
                });
                realHolder.moreButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onClick();
                        }
                    }
                });

                break;
            }
            case 4:
                FooterHolder footerHolder = (FooterHolder) holder;
                // The footer only reflects footerState; its text and colour were set once when the
                // holder was created.
                footerHolder.footerView.setStatus(footerState);
                break;
        }
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder ret = null;
        // The view types here match the values getItemViewType returns.
        switch (viewType) {
            case 2: {
                View view = inflater.inflate(R.layout.item_feed_single_image, parent, false);
                ret = new SingleImageHolder(view);
                break;
            }
            case 3: {
                View view = inflater.inflate(R.layout.item_feed_three_image, parent, false);
                ret = new ThreeImageHolder(view);
                break;
            }
            case 4: {
                View view = inflater.inflate(R.layout.item_feed_footer, parent, false);
                ret = new FooterHolder(view);
                break;
            }
            default: {
                ret = new EmptyHolder(new View(parent.getContext()));
            }
        }
        return ret;
    }

    public static interface ItemClickListener {
        /**
         * type is the view type of the clicked row, 2 for single-image or 3 for three-image.
         */
        void onItemClick(FeedsBean.NewsInfosBean item, int type, int position);
    }
}
