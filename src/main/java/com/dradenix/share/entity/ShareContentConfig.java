package com.dradenix.share.entity;

import android.text.TextUtils;

import androidx.collection.ArrayMap;


/**
 * What a screen wants to share, and how each channel gets it. mShareType lists the channels the
 * share offers with the kind of content each is sent; a channel can also be given content of its
 * own. getRealContent makes the content one channel is sent.
 */
public class ShareContentConfig {
    public String mShareTitle;
    public String mShareSummary;
    public String mShareURL;
    public String mShareNetImage;
    public String mShareLocalImage;
    public String mMiniProgramUserName;
    public String mMiniProgramPath;
    public final ArrayMap<ShareChannelType, ShareContentType> mShareType = new ArrayMap<>();
    private final ArrayMap<ShareChannelType, ShareRealContent> mChannelContent = new ArrayMap<>();

    private ShareContentConfig() {
    }

    /**
     * Sets the text shared (the summary); screens that build their text at share time call this
     * after build().
     */
    public ShareContentConfig shareContent(String content) {
        this.mShareSummary = content;
        return this;
    }

    /**
     * The content the channel is sent: the channel's own content when it was given one, else the
     * common title, summary, link and picture with the channel's kind of content. A channel not
     * in mShareType gets the kind the content itself suggests: a picture when there is one, a web
     * page when there is a link, else text.
     */
    public ShareRealContent getRealContent(ShareChannelType channel) {
        ShareRealContent own = mChannelContent.get(channel);
        if (own != null) {
            return new ShareRealContent(own);
        }
        ShareRealContent content = new ShareRealContent();
        content.mShareTitle = mShareTitle;
        content.mShareSummary = mShareSummary;
        content.mShareURL = mShareURL;
        content.mShareNetImage = mShareNetImage;
        content.mShareLocalImage = mShareLocalImage;
        content.mMiniProgramUserName = mMiniProgramUserName;
        content.mMiniProgramPath = mMiniProgramPath;
        ShareContentType type = mShareType.get(channel);
        content.mShareContentType = type != null ? type : defaultType();
        return content;
    }

    private ShareContentType defaultType() {
        if (!TextUtils.isEmpty(mShareLocalImage) || !TextUtils.isEmpty(mShareNetImage)) {
            return ShareContentType.PIC;
        }
        if (!TextUtils.isEmpty(mShareURL)) {
            return ShareContentType.WEBPAGE;
        }
        return ShareContentType.TEXT;
    }

    public static class Builder {
        private final ShareContentConfig config = new ShareContentConfig();

        /**
         * Starts a share with every channel offered; putShareType sets the kind of content a
         * channel is sent and removeShareType takes a channel away.
         */
        public Builder(String title, String summary) {
            config.mShareTitle = title;
            config.mShareSummary = summary;
            for (ShareChannelType channel : ShareChannelType.values()) {
                config.mShareType.put(channel, null);
            }
            config.mShareType.remove(ShareChannelType.SAVE_IMAGE);
            config.mShareType.remove(ShareChannelType.GENERATE_POSTER);
        }

        public Builder shareUrl(String url) {
            config.mShareURL = url;
            return this;
        }

        public Builder netImagePath(String url) {
            config.mShareNetImage = url;
            return this;
        }

        public Builder localImagePath(String path) {
            config.mShareLocalImage = path;
            return this;
        }

        public Builder miniProgram(String userName, String path) {
            config.mMiniProgramUserName = userName;
            config.mMiniProgramPath = path;
            return this;
        }

        public Builder putShareType(ShareChannelType channel, ShareContentType type) {
            config.mShareType.put(channel, type);
            return this;
        }

        public Builder removeShareType(ShareChannelType channel) {
            config.mShareType.remove(channel);
            config.mChannelContent.remove(channel);
            return this;
        }

        /** gives the channel content of its own (and offers the channel) */
        public Builder putChannelContent(ShareChannelType channel, ShareRealContent content) {
            config.mChannelContent.put(channel, content);
            config.mShareType.put(channel, content.mShareContentType);
            return this;
        }

        public ShareContentConfig build() {
            return config;
        }
    }
}
