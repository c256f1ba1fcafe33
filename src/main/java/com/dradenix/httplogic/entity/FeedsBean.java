/*
 * Paged news feed reply. Besides its own code, data and msg fields, it carries a showNews flag, an
 * int lastId, a pageCuresor string, a list of CategorysBean entries (each a category and a title)
 * and a list of NewsInfosBean articles. Every field is private with a getter and setter and no
 * logic. The object is therefore filled through setters or a parser and read back unchanged, and
 * both lists stay null until set.
 */
package com.dradenix.httplogic.entity;

import com.dradenix.requestcore.entity.MJBaseRespRc;

import java.util.List;

public class FeedsBean extends MJBaseRespRc {
    /**
     * These three fields sit in this class next to whatever the base type holds; getCode below is
     * overridden to return this copy of code.
     */
    private int code;
    private Object data;
    private String msg;

    private boolean showNews;
    /**
     * Plain int with no check; it reads 0 until setLastId is called.
     */
    private int lastId;
    private String pageCuresor;

    private List<CategorysBean> categorys;

    private List<NewsInfosBean> newsInfos;

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Object data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setShowNews(boolean showNews) {
        this.showNews = showNews;
    }

    public void setLastId(int lastId) {
        this.lastId = lastId;
    }

    public void setPageCuresor(String pageCuresor) {
        this.pageCuresor = pageCuresor;
    }

    public void setCategorys(List<CategorysBean> categorys) {
        this.categorys = categorys;
    }

    public void setNewsInfos(List<NewsInfosBean> newsInfos) {
        this.newsInfos = newsInfos;
    }

    /**
     * Marked Override, so a call through a base-typed reference also returns this class's code
     * field.
     */
    @Override
    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public boolean isShowNews() {
        return showNews;
    }

    public int getLastId() {
        return lastId;
    }

    public String getPageCuresor() {
        return pageCuresor;
    }

    public List<CategorysBean> getCategorys() {
        return categorys;
    }

    public List<NewsInfosBean> getNewsInfos() {
        return newsInfos;
    }

    /**
     * One category entry: a category string and a title string, both null until set.
     */
    public static class CategorysBean {
        private String category;
        private String title;

        public void setCategory(String category) {
            this.category = category;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCategory() {
            return category;
        }

        public String getTitle() {
            return title;
        }
    }

    /**
     * One news item. The three thumbnails thumbnailPicS, thumbnailPicS02 and thumbnailPicS03 are
     * separate fields rather than a list, so callers must check each one for null or empty
     * themselves.
     */
    public static class NewsInfosBean {
        private String authorName;
        private String category;
        private String categoryCode;
        private String createTime;
        private int id;
        private int status;
        private String thumbnailPicS;
        private String thumbnailPicS02;
        private String thumbnailPicS03;
        private String title;
        private int top;
        private int type;
        /**
         * Kept as a String, separate from the int id above; the two are set and read
         * independently.
         */
        private String uniquekey;
        private String updateTime;
        /**
         * Int field whose name differs from the String updateTime only in case. The setter's case
         * decides which field is written: setUpdatetime writes this one, and setUpdateTime writes
         * the String.
         */
        private int updatetime;
        private String url;

        public void setAuthorName(String authorName) {
            this.authorName = authorName;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setThumbnailPicS(String thumbnailPicS) {
            this.thumbnailPicS = thumbnailPicS;
        }

        public void setThumbnailPicS02(String thumbnailPicS02) {
            this.thumbnailPicS02 = thumbnailPicS02;
        }

        public void setThumbnailPicS03(String thumbnailPicS03) {
            this.thumbnailPicS03 = thumbnailPicS03;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTop(int top) {
            this.top = top;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUniquekey(String uniquekey) {
            this.uniquekey = uniquekey;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public void setUpdatetime(int updatetime) {
            this.updatetime = updatetime;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getAuthorName() {
            return authorName;
        }

        public String getCategory() {
            return category;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        public String getCreateTime() {
            return createTime;
        }

        public int getId() {
            return id;
        }

        public int getStatus() {
            return status;
        }

        public String getThumbnailPicS() {
            return thumbnailPicS;
        }

        public String getThumbnailPicS02() {
            return thumbnailPicS02;
        }

        public String getThumbnailPicS03() {
            return thumbnailPicS03;
        }

        public String getTitle() {
            return title;
        }

        public int getTop() {
            return top;
        }

        public int getType() {
            return type;
        }

        public String getUniquekey() {
            return uniquekey;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public int getUpdatetime() {
            return updatetime;
        }

        public String getUrl() {
            return url;
        }
    }
}
