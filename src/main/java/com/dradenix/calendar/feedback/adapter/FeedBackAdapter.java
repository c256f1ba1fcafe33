/*
 * Feeds a ListView of feedback chat messages. A FeedBackData becomes a left bubble when reply_type
 * is "1" and a right bubble otherwise, and getView fills a cached ViewHolder with the time, name,
 * text or image, and send status. Text replies can carry an encoded link, stored as the view's tag
 * and passed to the OnTagClickListener when tapped. Failed messages offer retry through
 * OnRetrySendListener and deletion by long press. The adapter reads the list given to the
 * constructor directly, so the caller and the delete dialog change the same list.
 */
package com.dradenix.calendar.feedback.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.haibin.calendarview.R;
import com.dradenix.dialog.MJDialog;
import com.dradenix.dialog.control.MJDialogDefaultControl;
import com.dradenix.dialog.type.ETypeAction;
import com.dradenix.httplogic.ugc.bean.FeedBackData;
import com.dradenix.imageview.FaceImageView;
import com.dradenix.tool.AppDelegate;
import com.dradenix.tool.CommonUtils;
import com.dradenix.tool.DeviceTool;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

public class FeedBackAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private Resources resources;
    private List<FeedBackData> feedList;
    /**
     * One placeholder drawable is created in the constructor and shared by every image load.
     */
    private ColorDrawable placeholder;
    /**
     * Selects the phrase that replaces "***" in reply text; 8, 7, 4 and 6 each pick their own
     * string, and any other value picks the default one.
     */
    private int faceType = 8;
    private Context context ;

    /**
     * feedList must not be null, since getCount and getView call it directly. It is kept by
     * reference, not copied.
     */
    public FeedBackAdapter(Context context, List<FeedBackData> feedList) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        resources = this.context.getResources();
        this.feedList = feedList;
        placeholder = new android.graphics.drawable.ColorDrawable(0XFFF2F4F8);
    }

    @Override
    public int getCount() {
        return feedList.size();
    }

    @Override
    public Object getItem(int position) {
        return feedList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Two view types keep the left and right layouts apart, so ListView only hands back a
        // convertView with the same layout as the row being bound.
        if (feedList.get(position).reply_type.equals("1")) {
            return 1;
        } else {
            return 0;
        }
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final FeedBackData feedData = feedList.get(position);
        String reply_type = feedData.reply_type;
        View itemView;
        ViewHolder holder;
        // Views are looked up once per inflated row and cached in the row's tag; recycled rows
        // reuse that holder.
        if (convertView == null) {
            if (reply_type.equals("1")) {
                itemView = inflater.inflate(R.layout.listview_item_feed_back_chat_left, parent, false);
            } else {
                itemView = inflater.inflate(R.layout.listview_item_feed_back_chat_right, parent, false);
            }
            holder = new ViewHolder();
            holder.dividerLayout = itemView.findViewById(R.id.divider);
            FaceImageView headIconView = itemView.findViewById(R.id.head_icon);
            holder.timeView = (TextView) itemView.findViewById(R.id.tv_time);
            holder.pictureView = itemView.findViewById(R.id.iv_picture);
            holder.nameView = itemView.findViewById(R.id.tv_name);
            holder.contentView = itemView.findViewById(R.id.tv_text);
            holder.progressBar = itemView.findViewById(R.id.progressbar);
            holder.retryView = itemView.findViewById(R.id.retry);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
            itemView = convertView;
        }
        holder.timeView.setText(formatCreateTime(feedData.create_time));
        holder.nameView.setText(TextUtils.isEmpty(feedData.from_sns_id) ? "万年历用户" : feedData.from_sns_id);
        // The listener reads the tag at click time, so it follows whatever TagInfo the latest
        // binding set. It fires only when both link fields are non-empty and a listener is set.
        holder.contentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Object object = v.getTag();
                if (object != null && object instanceof TagInfo) {
                    TagInfo tagInfo = (TagInfo) object;
                    if (!TextUtils.isEmpty(tagInfo.linkType) && !TextUtils.isEmpty(tagInfo.linkValue)) {
                        if (tagClickListener != null) {
                            tagClickListener.onClickListener(tagInfo.linkType, tagInfo.linkValue);
                        }
                    }
                }
            }
        });

        if (reply_type.equals("1")) {
            String content = feedData.content;
            if (!TextUtils.isEmpty(content)) {
                // The phrase is substituted before the link check, so "***" is also replaced
                // inside encoded links.
                if (content.contains("***")) {
                    int tempFaceType = faceType;
                    String replaceContent = tempFaceType == 8 ? resources.getString(R.string.feed_no_head)
                            : tempFaceType == 7 ?
                            resources.getString(R.string.feed_has_head)
                            : tempFaceType == 4 ?
                            resources.getString(R.string.feed_has_shadow) :
                            tempFaceType == 6 ?
                                    resources.getString(R.string.feed_has_hat) :
                                    resources.getString(R.string.feed_default_type);
                    // The asterisks are escaped because replaceAll takes a regular expression.
                    content = content.replaceAll("\\*\\*\\*", replaceContent);
                }
                // Encoded content starts with #@#; splitContent drops those three characters and
                // splits the rest on #&&#. For example, #@#a#&&#b#&&#Hello#&&#x gives four parts,
                // shows Hello and tags the view with type a and value b.
                if (isMjLogContent(content)) {
                    String splitedArray[] = splitContent(content);
                    if (splitedArray != null && splitedArray.length == 4) {
                        holder.contentView.setText(splitedArray[2]);
                        String linkValue = splitedArray[3].length() == 7 ? "" : "";
                        TagInfo tagInfo = new TagInfo(splitedArray[0], splitedArray[1]);
                        holder.contentView.setTag(tagInfo);
                    } else if (splitedArray != null && splitedArray.length == 3 && "mjlog".equalsIgnoreCase(splitedArray[0])) {
                        holder.contentView.setText(splitedArray[1]);
                        String linkValue = splitedArray[2].length() == 7 ? "" : "";
                        TagInfo tagInfo = new TagInfo(splitedArray[0], splitedArray[1]);
                        holder.contentView.setTag(tagInfo);
                    } else {
                        holder.contentView.setText(R.string.feedback_default_type);
                        // Tags are cleared on every path without a link because rows are recycled.
                        // A stale TagInfo would let a plain message open an earlier row's link.
                        holder.contentView.setTag(null);
                    }
                } else {
                    // Plain content is shown as is, with no tag.
                    holder.contentView.setText(content);
                    holder.contentView.setTag(null);
                }
            } else {
                holder.contentView.setText("");
                holder.contentView.setTag(null);
            }
        } else {
            // For the user's messages, type "1" means an image, which replaces the text view. The
            // message itself becomes the picture's tag so late image loads can be matched to their
            // row.
            if (!TextUtils.isEmpty(feedData.type) && "1".equals(feedData.type)) {
                holder.pictureView.setVisibility(View.VISIBLE);
                holder.contentView.setVisibility(View.GONE);
                holder.pictureView.setTag(feedData);
                if (TextUtils.isEmpty(feedData.imagePath)) {
                    Glide.with(AppDelegate.getAppContext())
                            .asBitmap()
                            .load(feedData.content)
                            .placeholder(placeholder)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                    // The row has been recycled for another message, so this
                                    // bitmap is dropped instead of overwriting it.
                                    if (holder.pictureView.getTag() != feedData) {
                                        return;
                                    }
                                    final int w = bitmap.getWidth();
                                    final int h = bitmap.getHeight();
                                    ViewGroup.LayoutParams params = holder.pictureView.getLayoutParams();
                                    // The longer side is set to the x134 dimension and the other
                                    // side scaled in proportion. For example, a 200 by 400 bitmap
                                    // with x134 at 134 pixels gets height 134 and width 134 * 200
                                    // / 400 = 67. The product is formed before the integer
                                    // division, so the result rounds down.
                                    if (h > w) {
                                        params.height = (int) DeviceTool.getDimension(R.dimen.x134);
                                        params.width = (int) DeviceTool.getDimension(R.dimen.x134) * w / h;
                                    } else {
                                        params.width = (int) DeviceTool.getDimension(R.dimen.x134);
                                        params.height = (int) DeviceTool.getDimension(R.dimen.x134) * h / w;
                                    }
                                    holder.pictureView.setLayoutParams(params);
                                    holder.pictureView.setImageBitmap(bitmap);
                                }
                            });
                } else {
                    Glide.with(AppDelegate.getAppContext())
                            .asBitmap()
                            .load("file://" + feedData.imagePath)
                            .placeholder(placeholder)
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                                    if (holder.pictureView.getTag() != feedData) {
                                        return;
                                    }
                                    final int w = bitmap.getWidth();
                                    final int h = bitmap.getHeight();
                                    ViewGroup.LayoutParams params = holder.pictureView.getLayoutParams();
                                    // Same sizing rule as for remote images above.
                                    if (h > w) {
                                        params.height = (int) DeviceTool.getDimension(R.dimen.x134);
                                        params.width = (int) DeviceTool.getDimension(R.dimen.x134) * w / h;
                                    } else {
                                        params.width = (int) DeviceTool.getDimension(R.dimen.x134);
                                        params.height = (int) DeviceTool.getDimension(R.dimen.x134) * h / w;
                                    }
                                    holder.pictureView.setLayoutParams(params);
                                    holder.pictureView.setImageBitmap(bitmap);
                                }
                            });
                }
            } else {
                holder.pictureView.setVisibility(View.GONE);
                holder.contentView.setVisibility(View.VISIBLE);
                holder.contentView.setText(feedData.content);
            }
        }
        // Send status only applies to the user's own messages. Status 0 shows sending, 1 shows the
        // retry mark, and any other value hides both indicators.
        if (reply_type.equals("0")) {
            if (feedData.send_status == 0) {
                // Image messages being sent show no spinner; only text messages do.
                if ("1".equals(feedData.type)) {
                    holder.progressBar.setVisibility(View.GONE);
                } else {
                    holder.progressBar.setVisibility(View.VISIBLE);
                }
                holder.retryView.setVisibility(View.GONE);
            } else if (feedData.send_status == 1) {
                holder.progressBar.setVisibility(View.GONE);
                holder.retryView.setVisibility(View.VISIBLE);
                holder.retryView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Repeated taps within the fast-click window are ignored.
                        if (!CommonUtils.isNotFastClick()) {
                            return;
                        }
                        // 开始重试
                        feedData.send_status = 0;
                        // The status is reset to 0 before this check, so even without a listener
                        // the row reads as sending on its next bind.
                        if (retrySendListener == null) {
                            return;
                        }
                        if (!TextUtils.isEmpty(feedData.type) && "1".equals(feedData.type)) {
                            retrySendListener.onRetrySendListener(feedData, 2);
                        } else {
                            retrySendListener.onRetrySendListener(feedData, 1);
                        }
                    }
                });
            } else {
                holder.progressBar.setVisibility(View.GONE);
                holder.retryView.setVisibility(View.GONE);
            }
        }
        // Only the last row shows the divider.
        if (position == feedList.size() - 1) {
            holder.dividerLayout.setVisibility(View.VISIBLE);
        } else {
            holder.dividerLayout.setVisibility(View.GONE);
        }
        // The time label is hidden when the row is not marked first and was created less than
        // three minutes (180000 ms) after the previous row. For example, messages at 10:00:00 and
        // 10:02:30 are 150000 ms apart, so the second label is hidden.
        if (!feedData.isFirst && position > 0 && feedData.create_time - feedList.get(position - 1).create_time < 3 * 60 * 1000) {
            holder.timeView.setVisibility(View.GONE);
        } else {
            holder.timeView.setVisibility(View.VISIBLE);
        }
        holder.contentView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // The item is looked up again at press time and bounds-checked, because a deletion
                // may have shrunk the list since this row was bound.
                if (position >= 0 && position < feedList.size()) {
                    final FeedBackData feedData = feedList.get(position);
                    // Only failed messages offer deletion. Returning true consumes the long press;
                    // false lets other handlers see it.
                    if (feedData.send_status == 1) {
                        showDeleteDialog(feedData);
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            }
        });
        return itemView;
    }

    /**
     * When unset, retry taps still reset the send status, but nothing is resent.
     */
    private OnRetrySendListener retrySendListener;

    public void setRetrySendListener(OnRetrySendListener listener) {
        retrySendListener = listener;
    }

    private OnTagClickListener tagClickListener;

    public void setTagClickListener(OnTagClickListener listener) {
        tagClickListener = listener;
    }


    /**
     * Cached views of one row, filled when the row is inflated and reused whenever it is recycled.
     */
    public class ViewHolder {

        // 日期顺序判断
        public TextView timeView;
        // 名字
        public TextView nameView;
        // 文字消息
        public TextView contentView;
        // 图片消息
        public ImageView pictureView;
        public ProgressBar progressBar;
        // 点击重试和展示叹号的地方,默认隐藏,如果有数据.则展示
        public android.widget.ImageView retryView;

        // 仅最后一项显示
        public RelativeLayout dividerLayout;


    }

    /**
     * 用于格式化生成时间
     *
     * @param date 插入时间
     */
    private String formatDate(long date) {
        // 进行时间格式化
        Date short_date = new Date(date);
        // The year check compares four-digit year strings parsed as integers, so only messages
        // from earlier years get the year prefix.
        GregorianCalendar calendar = new GregorianCalendar();
        calendar.setTime(short_date);
        SimpleDateFormat dateFormat = new SimpleDateFormat("M月d日 HH:mm");
        String short_time = dateFormat.format(calendar.getTime());
        SimpleDateFormat dateFormat_year = new SimpleDateFormat("yyyy");
        String pre_year = dateFormat_year.format(calendar.getTime());
        String cur_year = dateFormat_year.format(new Date());
        // The year is prefixed only when the message year is earlier than the current year; the
        // current year shows month and day only.
        if (!TextUtils.isEmpty(cur_year) && !TextUtils.isEmpty(pre_year) && Integer.parseInt(cur_year) > Integer.parseInt(pre_year)) {
            short_time = pre_year + resources.getString(R.string.year) + short_time;
        }
        return short_time;
    }


    public String formatRelativeTime(long curTime, boolean isToday) {
        // Elapsed whole seconds since the message; a message 90 minutes old gives 5400.
        long curTimeMilis = new Date().getTime();
        long time = (curTimeMilis - curTime) / 1000;

        // 当天内已过的秒数
        long secondsOfDay = time - (time / (60 * 60 * 24) * (60 * 60 * 24));

        // 获取小时和分钟
        long hours = secondsOfDay / (60 * 60);

        long minutes = (secondsOfDay - 60 * 60 * hours) / 60;

        String ret = "";

        // 格式化显示的时间
        SimpleDateFormat format = new SimpleDateFormat("HH:mm");

        // A message from yesterday shows the yesterday prefix and its HH:mm. A message from today
        // with a non-negative hour count shows the today prefix and its HH:mm.
        if (!isToday) {
            ret = resources.getString(R.string.yesterday_last) + format.format(new Date(curTime));
        } else {

            if (hours >= 0) {
                ret = resources.getString(R.string.today_last) + format.format(new Date(curTime));

            } else {
                if (minutes >= 0) {
                    ret = minutes + resources.getString(R.string.short_minute_ago_msg);
                } else {
                    ret = resources.getString(R.string.ago_publish_just);
                }
            }
        }
        return ret;
    }

    private String[] splitContent(String content) {
        // The only caller has already checked the #@# prefix, so the first three characters are
        // that marker. String.split drops trailing empty strings, which can lower the part count.
        String mjContent = content.substring(3);
        String spliteArray[] = mjContent.split("#&&#");
        return spliteArray;
    }

    /**
     * Pairs the link type and value that a tapped reply passes to OnTagClickListener.
     */
    class TagInfo {
        public String linkType = "";
        public String linkValue = "";

        public TagInfo(String type, String value) {
            this.linkType = type;
            this.linkValue = value;
        }
    }

    private boolean isMjLogContent(String content) {
        boolean result = false;
        if (!TextUtils.isEmpty(content)) {
            result = content.startsWith("#@#");
        }
        return result;
    }

    private String formatCreateTime(long data) {
        // Days are compared as yyyy-MM-dd strings in the default time zone. Today and yesterday go
        // to formatRelativeTime; any other day goes to formatDate.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(data);
        String createTimes = simpleDateFormat.format(date);
        Date current = new Date();
        String currentTimes = simpleDateFormat.format(current);
        boolean isToday = currentTimes.equals(createTimes);
        Calendar calendar = Calendar.getInstance();
        // Yesterday is found by stepping the current date back one day, so Calendar handles month
        // and year boundaries.
        calendar.add(Calendar.DATE, -1);
        String yesterday = simpleDateFormat.format(calendar.getTime());
        boolean isYesterdays = yesterday.equals(createTimes);
        String timeStr;
        if (!(isToday || isYesterdays)) {
            timeStr = formatDate(data);
        } else {
            // 显示相对的时间
            timeStr = formatRelativeTime(data, isToday);
        }
        return timeStr;
    }

    /**
     * 展示删除的dialog
     */
    private void showDeleteDialog(final FeedBackData feedData) {
        MJDialogDefaultControl.Builder dialog = new MJDialogDefaultControl.Builder(context);
        dialog.setTitleRes(R.string.alert);
        dialog.setContentRes(R.string.message_feed_back_resend);
        dialog.setPositiveTextRes(R.string.ok);
        dialog.setNegativeTextRes(R.string.cancel);
        dialog.setPositiveListener(new MJDialogDefaultControl.OnDialogActionListener() {
            @Override
            public void onAction(@NonNull MJDialog dialog, @NonNull ETypeAction action) {
                // Confirming removes the message from the shared list with List.remove, which
                // matches by equals, then refreshes the list view.
                feedList.remove(feedData);
                notifyDataSetChanged();
            }
        });
        dialog.show();
    }

    public interface OnRetrySendListener {
        /**
         * @param feedData
         * @param type     1 代表发送文字 ，2代表发送图片
         */
        void onRetrySendListener(FeedBackData feedData, int type);
    }

    public interface OnTagClickListener {
        void onClickListener(String linkType, String linkValue);
    }

}
