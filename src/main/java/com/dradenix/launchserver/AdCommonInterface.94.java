/*
 * Holds ADTabDescription, a lite message that carries tab-bar images for light and dark modes, tab
 * titles, colour values, WeChatMiniApps data and ad tracking parameters and URLs, nested inside
 * the AdCommonInterface holder. Instances come from the static parse methods, which fill a Builder
 * from a stream or a b_2 value and then call buildParsed, with every field starting from the
 * defaults that initFields sets. Each text field is stored as an Object holding either a String or
 * a b_2, and it changes type lazily as it is read. String getters may replace a stored b_2 with a
 * String, and the private Bytes getters replace a String with a b_2, so one field can flip between
 * the two forms over a message's life. The repeated URL fields are kept as h values and handed out
 * directly by their getters.
 */
package com.dradenix.launchserver;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Serves only as the enclosing scope here; the message type below is its sole member.
 */
public final class AdCommonInterface {

    /**
     * Exposes its data through the ADTabDescriptionOrBuilder getters it overrides; fields change
     * only through initFields and the lazy type swaps in the text getters.
     */
    public static final class ADTabDescription
            extends GeneratedMessageLite
            implements ADTabDescriptionOrBuilder {

        /**
         * Numeric fields start at 0 in initFields, so an id that was never set reads the same as a
         * stored 0.
         */
        private long id_;
        @Override
        public long getId() {
            return id_;
        }

        private long advertId_;
        @Override
        public long getAdvertId() {
            return advertId_;
        }

        /**
         * Each ImageInfo field starts as ImageInfo.getDefaultInstance() in initFields, so a getter
         * returns that shared default, not null, when nothing else was assigned.
         */
        private ImageInfo navTopImg_;
        @Override
        public ImageInfo getNavTopImg() {
            return navTopImg_;
        }

        private ImageInfo navBottomImg_;
        @Override
        public ImageInfo getNavBottomImg() {
            return navBottomImg_;
        }

        private ImageInfo homeSelect_;
        @Override
        public ImageInfo getHomeSelect() {
            return homeSelect_;
        }

        private ImageInfo homeUnselect_;
        @Override
        public ImageInfo getHomeUnselect() {
            return homeUnselect_;
        }

        private ImageInfo liveSelect_;
        @Override
        public ImageInfo getLiveSelect() {
            return liveSelect_;
        }

        private ImageInfo liveUnselect_;
        @Override
        public ImageInfo getLiveUnselect() {
            return liveUnselect_;
        }

        private ImageInfo meSelect_;
        @Override
        public ImageInfo getMeSelect() {
            return meSelect_;
        }

        private ImageInfo meUnselect_;
        @Override
        public ImageInfo getMeUnselect() {
            return meUnselect_;
        }

        // String fields hold either a String or the raw bytes; a valid UTF-8 decode is cached.
        private Object adStatShowParams_;
        @Override
        public String getAdStatShowParams() {
            // Reads the field once into ref, so the instanceof test and the cast act on the same
            // object even though this getter may overwrite the field.
            Object ref = adStatShowParams_;
            // This is the fast path: once a String is stored, later calls return it without
            // touching b_2 at all.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                // The String from bs.j() is stored back only when f.a(bs) is true. Otherwise the
                // b_2 stays in the field and every call repeats bs.j(). For example, the first
                // call on a b_2 with f.a true stores s, and the second call returns it through the
                // instanceof branch above.
                if (f.a(bs)) {
                    adStatShowParams_ = s;
                }
                return s;
            }
        }

        private Object adStatClickParams_;
        @Override
        public String getAdStatClickParams() {
            // Uses the same String-or-b_2 scheme as getAdStatShowParams, on its own field.
            Object ref = adStatClickParams_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    adStatClickParams_ = s;
                }
                return s;
            }
        }

        private Object clickStaticsUrl_;
        @Override
        public String getClickStaticsUrl() {
            // Uses the same lazy String caching as the other text getters. A stored b_2 is
            // replaced only when f.a accepts it.
            Object ref = clickStaticsUrl_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    clickStaticsUrl_ = s;
                }
                return s;
            }
        }

        private Object showStaticsUrl_;
        // Encodes a String value once and caches the bytes in its place.
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            // Unlike the String getters, this always leaves a b_2 in the field once it runs. The
            // String is converted by b_2.d only on the first call, and later calls return the
            // stored b_2 directly.
            Object ref = showStaticsUrl_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                showStaticsUrl_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * addCoordinate_ and propertyType_ are plain ints that default to 0 and are returned
         * unchanged.
         */
        private int addCoordinate_;
        @Override
        public int getAddCoordinate() {
            return addCoordinate_;
        }

        private int propertyType_;
        @Override
        public int getPropertyType() {
            return propertyType_;
        }

        /**
         * Starts as WeChatMiniApps.getDefaultInstance() in initFields rather than null.
         */
        private WeChatMiniApps weChatMiniApps_;

        private ImageInfo videoSelect_;

        private ImageInfo videoUnselect_;

        private ImageInfo vipSelect_;

        private ImageInfo vipUnselect_;

        /**
         * Defaults to false in initFields.
         */
        private boolean showAlert_;

        private Object homeTitle_;
        @Override
        public String getHomeTitle() {
            // The tab titles follow the same cache rule: a String is returned as is, and a b_2 is
            // converted with j() and kept only if f.a approves it.
            Object ref = homeTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    homeTitle_ = s;
                }
                return s;
            }
        }

        private Object liveTitle_;
        @Override
        public String getLiveTitle() {
            Object ref = liveTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    liveTitle_ = s;
                }
                return s;
            }
        }

        private Object videoTitle_;
        /**
         * Same swap as getShowStaticsUrlBytes: the first call replaces the String with b_2.d of
         * it, and later calls return that b_2 without re-encoding.
         */
        private com.google.protobuf.b_2 getVideoTitleBytes() {
            Object ref = videoTitle_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                videoTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object vipTitle_;
        private com.google.protobuf.b_2 getVipTitleBytes() {
            Object ref = vipTitle_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                vipTitle_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object meTitle_;
        @Override
        public String getMeTitle() {
            Object ref = meTitle_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    meTitle_ = s;
                }
                return s;
            }
        }

        private Object homeSelectColorValue_;
        @Override
        public String getHomeSelectColorValue() {
            // The colour values are text fields like the titles and go through the same
            // String-or-b_2 branches.
            Object ref = homeSelectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    homeSelectColorValue_ = s;
                }
                return s;
            }
        }

        private Object homeUnselectColorValue_;
        @Override
        public String getHomeUnselectColorValue() {
            Object ref = homeUnselectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    homeUnselectColorValue_ = s;
                }
                return s;
            }
        }

        private Object liveSelectColorValue_;
        @Override
        public String getLiveSelectColorValue() {
            Object ref = liveSelectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    liveSelectColorValue_ = s;
                }
                return s;
            }
        }

        private Object liveUnselectColorValue_;
        @Override
        public String getLiveUnselectColorValue() {
            Object ref = liveUnselectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    liveUnselectColorValue_ = s;
                }
                return s;
            }
        }

        private Object videoSelectColorValue_;
        /**
         * Turns the stored String into a b_2 once and keeps the b_2 in its place.
         */
        private com.google.protobuf.b_2 getVideoSelectColorValueBytes() {
            Object ref = videoSelectColorValue_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                videoSelectColorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object videoUnselectColorValue_;
        private com.google.protobuf.b_2 getVideoUnselectColorValueBytes() {
            Object ref = videoUnselectColorValue_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                videoUnselectColorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object vipSelectColorValue_;
        /**
         * Same one-time String-to-b_2 swap, applied to vipSelectColorValue_.
         */
        private com.google.protobuf.b_2 getVipSelectColorValueBytes() {
            Object ref = vipSelectColorValue_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                vipSelectColorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object vipUnselectColorValue_;
        private com.google.protobuf.b_2 getVipUnselectColorValueBytes() {
            Object ref = vipUnselectColorValue_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                vipUnselectColorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        private Object meSelectColorValue_;
        @Override
        public String getMeSelectColorValue() {
            Object ref = meSelectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    meSelectColorValue_ = s;
                }
                return s;
            }
        }

        private Object meUnselectColorValue_;
        @Override
        public String getMeUnselectColorValue() {
            // This field has both a String getter and the Bytes getter below, so its stored type
            // depends on which of them ran last.
            Object ref = meUnselectColorValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 bs =
                        (com.google.protobuf.b_2) ref;
                String s = bs.j();
                if (f.a(bs)) {
                    meUnselectColorValue_ = s;
                }
                return s;
            }
        }
        /**
         * Shares meUnselectColorValue_ with the String getter above. Example: if the field holds
         * "x", this call stores b_2.d("x"); the next getMeUnselectColorValue gets a b_2, calls j()
         * and, when f.a is true, stores a String again; a later call here encodes it once more.
         */
        private com.google.protobuf.b_2 getMeUnselectColorValueBytes() {
            Object ref = meUnselectColorValue_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 b =
                        com.google.protobuf.b_2.d((String) ref);
                meUnselectColorValue_ = b;
                return b;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }

        /**
         * Starts as g.b in initFields. The list getter returns this field itself, not a copy, so
         * callers hold the same object the message stores.
         */
        private h multiShowMonitorUrl_;
        @Override
        public List<String> getMultiShowMonitorUrlList() {
            return multiShowMonitorUrl_;
        }
        @Override
        public int getMultiShowMonitorUrlCount() {
            // The count comes straight from the field's size(), so it always agrees with the list
            // returned above.
            return multiShowMonitorUrl_.size();
        }
        @Override
        public String getMultiShowMonitorUrl(int index) {
            // index must be between 0 and getMultiShowMonitorUrlCount() - 1, following the
            // List.get contract.
            return multiShowMonitorUrl_.get(index);
        }

        /**
         * The click monitor URLs mirror the show monitor URLs: same h type, same g.b default and
         * direct read-through getters.
         */
        private h multiClickMonitorUrl_;
        @Override
        public List<String> getMultiClickMonitorUrlList() {
            return multiClickMonitorUrl_;
        }
        @Override
        public int getMultiClickMonitorUrlCount() {
            return multiClickMonitorUrl_.size();
        }
        @Override
        public String getMultiClickMonitorUrl(int index) {
            return multiClickMonitorUrl_.get(index);
        }

        /**
         * The dark-mode image fields default to ImageInfo.getDefaultInstance() like their
         * light-mode counterparts, so none of these getters sees null after initFields.
         */
        private ImageInfo darkHomeSelect_;
        @Override
        public ImageInfo getDarkHomeSelect() {
            return darkHomeSelect_;
        }

        private ImageInfo darkHomeUnselect_;
        @Override
        public ImageInfo getDarkHomeUnselect() {
            return darkHomeUnselect_;
        }

        private ImageInfo darkLiveSelect_;
        @Override
        public ImageInfo getDarkLiveSelect() {
            return darkLiveSelect_;
        }

        private ImageInfo darkLiveUnselect_;
        @Override
        public ImageInfo getDarkLiveUnselect() {
            return darkLiveUnselect_;
        }

        private ImageInfo darkVideoSelect_;
        @Override
        public ImageInfo getDarkVideoSelect() {
            return darkVideoSelect_;
        }

        private ImageInfo darkVideoUnselect_;
        @Override
        public ImageInfo getDarkVideoUnselect() {
            return darkVideoUnselect_;
        }

        private ImageInfo darkMeSelect_;
        @Override
        public ImageInfo getDarkMeSelect() {
            return darkMeSelect_;
        }

        private ImageInfo darkMeUnselect_;
        @Override
        public ImageInfo getDarkMeUnselect() {
            return darkMeUnselect_;
        }

        private ImageInfo darkMemberSelect_;
        @Override
        public ImageInfo getDarkMemberSelect() {
            return darkMemberSelect_;
        }

        private ImageInfo darkMemberUnselect_;
        @Override
        public ImageInfo getDarkMemberUnselect() {
            return darkMemberUnselect_;
        }

        /**
         * Resets every field to its default: 0L or 0 for numbers, false for showAlert_, a String
         * for text fields, shared default instances for the nested messages, and g.b for both
         * lists. Because text fields start as Strings, a String getter called before any parsing
         * takes its fast path.
         */
        private void initFields() {
            id_ = 0L;
            advertId_ = 0L;
            navTopImg_ = ImageInfo.getDefaultInstance();
            navBottomImg_ = ImageInfo.getDefaultInstance();
            homeSelect_ = ImageInfo.getDefaultInstance();
            homeUnselect_ = ImageInfo.getDefaultInstance();
            liveSelect_ = ImageInfo.getDefaultInstance();
            liveUnselect_ = ImageInfo.getDefaultInstance();
            meSelect_ = ImageInfo.getDefaultInstance();
            meUnselect_ = ImageInfo.getDefaultInstance();
            adStatShowParams_ = "";
            adStatClickParams_ = "";
            clickStaticsUrl_ = "";
            showStaticsUrl_ = "";
            addCoordinate_ = 0;
            propertyType_ = 0;
            weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            videoSelect_ = ImageInfo.getDefaultInstance();
            videoUnselect_ = ImageInfo.getDefaultInstance();
            vipSelect_ = ImageInfo.getDefaultInstance();
            vipUnselect_ = ImageInfo.getDefaultInstance();
            showAlert_ = false;
            homeTitle_ = "";
            liveTitle_ = "";
            videoTitle_ = "";
            vipTitle_ = "";
            meTitle_ = "";
            homeSelectColorValue_ = "";
            homeUnselectColorValue_ = "";
            liveSelectColorValue_ = "";
            liveUnselectColorValue_ = "";
            videoSelectColorValue_ = "";
            videoUnselectColorValue_ = "";
            vipSelectColorValue_ = "";
            vipUnselectColorValue_ = "";
            meSelectColorValue_ = "";
            meUnselectColorValue_ = "";
            // Both repeated fields start out pointing at the same g.b object until something
            // replaces them.
            multiShowMonitorUrl_ = g.b;
            multiClickMonitorUrl_ = g.b;
            darkHomeSelect_ = ImageInfo.getDefaultInstance();
            darkHomeUnselect_ = ImageInfo.getDefaultInstance();
            darkLiveSelect_ = ImageInfo.getDefaultInstance();
            darkLiveUnselect_ = ImageInfo.getDefaultInstance();
            darkVideoSelect_ = ImageInfo.getDefaultInstance();
            darkVideoUnselect_ = ImageInfo.getDefaultInstance();
            darkMeSelect_ = ImageInfo.getDefaultInstance();
            darkMeUnselect_ = ImageInfo.getDefaultInstance();
            darkMemberSelect_ = ImageInfo.getDefaultInstance();
            darkMemberUnselect_ = ImageInfo.getDefaultInstance();
        }
        /**
         * Each call returns a new Builder from Builder.create(); the parse methods below rely on
         * that fresh state.
         */
        public static Builder newBuilder() { return Builder.create(); }
        /**
         * Returns null when mergeDelimitedFrom returns false, so callers must check for null
         * instead of expecting an exception. IOException from the stream propagates.
         */
        public static ADTabDescription parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
                // buildParsed runs only after a successful delimited merge.
                return builder.buildParsed();
            } else {
                return null;
            }
        }
        public static ADTabDescription parseFrom(com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // mergeFrom_3 returns a type that is cast back to Builder before buildParsed.
            // Malformed input surfaces as the declared InvalidProtocolBufferException, not as a
            // null result.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }
    }
}
