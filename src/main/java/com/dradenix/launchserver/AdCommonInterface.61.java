/*
 * Defines protocol-buffer lite message types for ad payloads: a two-value skip enum, an assist
 * detail message with its builder, and an assist props advert message with its parse entry points.
 * Builders store field values and record which fields were set in an int bit mask, one bit per
 * field, and the has methods test those bits. Wire data enters through mergeFrom_10, which reads
 * tags in a loop and sends each one to its field, merging nested image messages and appending
 * repeated assist cards. AssistDetailOrBuilder is the read view that both the message and its
 * builder implement, so mergeFrom and isInitialized can read either side through the same getters.
 */
package com.dradenix.launchserver;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.g;
import com.google.protobuf.h;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Outer holder only; it carries no state, and every message, builder and enum lives inside it as a
 * nested type.
 */
public final class AdCommonInterface {

    /**
     * Wire values for how a skip is handled; each constant takes a position index and a separate
     * protobuf number, and only the number is used when reading or writing.
     */
    public enum SkipType implements f.a {
        SKIPIN(0, 1),
        SKIPOUT(1, 2);

        public static final int SKIPIN_VALUE = 1;
        public static final int SKIPOUT_VALUE = 2;
        /**
         * Lookup table handed to the protobuf runtime through internalGetValueMap; it delegates to
         * valueOf, so an unknown number yields null here too.
         */
        private static f.b_2<SkipType> internalValueMap = new f.b_2<SkipType>() {
            public SkipType findValueByNumber(int number) {
                return SkipType.valueOf(number);
            }
        };
        private final int value;

        /**
         * The index argument is not stored; getNumber and valueOf work only with value, so SKIPIN
         * is 1 and SKIPOUT is 2 on the wire.
         */
        SkipType(int index, int value) {
            this.value = value;
        }

        public static f.b_2<SkipType> internalGetValueMap() {
            return internalValueMap;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Maps a wire number back to a constant: 1 gives SKIPIN, 2 gives SKIPOUT, and any other
         * number, including 0 or 3, gives null, so callers must handle null for values they do not
         * recognize.
         */
        public static SkipType valueOf(int value) {
            if (value == 1) {
                return SKIPIN;
            }
            if (value != 2) {
                return null;
            }
            return SKIPOUT;
        }
    }

    /**
     * Immutable assist detail message; its fields mirror the builder's.
     */
    public static final class AssistDetail extends GeneratedMessageLite implements AssistDetailOrBuilder {
        private int actNum_;
        /**
         * Repeated assist cards carry no presence bit; mergeFrom treats an empty list as absent.
         */
        private List<AssistCardAdvert> assistCard_;
        private int bitField0_;
        /**
         * String fields are declared as Object because they can hold either a String or the byte
         * string form, matching the two setter overloads in the builder.
         */
        private Object brief_;
        private ImageInfo cardBg_;
        private int contentType_;
        private ImageInfo defaultImg_;
        private Object desc_;
        private ImageInfo icon_;
        private int index_;
        private int isNew_;
        private boolean isShowAdSign_;
        private Object name_;
        private int num_;
        private int sex_;
        private int type_;
        private Object voiceAudition_;
        private Object voiceZip_;

        /**
         * Mutable builder for AssistDetail; each setter stores a value and sets its presence bit
         * in bitField0_. The bits are type 1, sex 2, contentType 4, actNum 8, num 16, isNew 32,
         * name 64, brief 128, desc 256, icon 512, cardBg 1024, defaultImg 2048, voiceZip 4096,
         * voiceAudition 8192, index 32768 and isShowAdSign 65536.
         */
        public static final class Builder extends GeneratedMessageLite.b_2 implements AssistDetailOrBuilder {
            private int actNum_;
            private int bitField0_;
            private int contentType_;
            private int index_;
            private int isNew_;
            private boolean isShowAdSign_;
            private int num_;
            private int sex_;
            private int type_;
            /**
             * String and message fields start as empty strings and the ImageInfo default instance
             * rather than null, so getters on a fresh builder return usable values while the has
             * bits stay clear.
             */
            private Object name_ = "";
            private Object brief_ = "";
            private Object desc_ = "";
            private ImageInfo icon_ = ImageInfo.getDefaultInstance();
            private ImageInfo cardBg_ = ImageInfo.getDefaultInstance();
            private ImageInfo defaultImg_ = ImageInfo.getDefaultInstance();
            private Object voiceZip_ = "";
            private Object voiceAudition_ = "";
            /**
             * Starts as the shared immutable empty list; every mutating method shown calls
             * ensureAssistCardIsMutable before it writes.
             */
            private List<AssistCardAdvert> assistCard_ = Collections.emptyList();

            /**
             * Builds the nested builder at once and stores the result, so later changes to that
             * builder do not reach this field; bit 2048 marks defaultImg as present.
             */
            public Builder setDefaultImg(ImageInfo.Builder builder) {
                this.defaultImg_ = builder.build_2();
                this.bitField0_ |= 2048;
                return this;
            }

            /**
             * Rejects null with a NullPointerException before touching state, so a failed call
             * leaves both the field and its presence bit unchanged.
             */
            public Builder setDefaultImg(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.defaultImg_ = imageInfo;
                this.bitField0_ |= 2048;
                return this;
            }

            public Builder setCardBg(ImageInfo.Builder builder) {
                this.cardBg_ = builder.build_2();
                this.bitField0_ |= 1024;
                return this;
            }

            public Builder setCardBg(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.cardBg_ = imageInfo;
                this.bitField0_ |= 1024;
                return this;
            }

            public Builder setIcon(ImageInfo.Builder builder) {
                this.icon_ = builder.build_2();
                this.bitField0_ |= 512;
                return this;
            }

            public Builder setIcon(ImageInfo imageInfo) {
                Objects.requireNonNull(imageInfo);
                this.icon_ = imageInfo;
                this.bitField0_ |= 512;
                return this;
            }

            public Builder setDesc(String desc) {
                Objects.requireNonNull(desc);
                this.bitField0_ |= 256;
                this.desc_ = desc;
                return this;
            }

            /**
             * Package-private overload that stores the byte string form as is, with no null check;
             * it shares bit 256 with the String overload, so whichever runs last decides the
             * stored form.
             */
            void setDesc(com.google.protobuf.b_2 desc) {
                this.bitField0_ |= 256;
                this.desc_ = desc;
            }

            /**
             * A null argument throws before bit 128 is set.
             */
            public Builder setBrief(String brief) {
                Objects.requireNonNull(brief);
                this.bitField0_ |= 128;
                this.brief_ = brief;
                return this;
            }

            void setBrief(com.google.protobuf.b_2 brief) {
                this.bitField0_ |= 128;
                this.brief_ = brief;
            }

            public Builder setName(String name) {
                Objects.requireNonNull(name);
                this.bitField0_ |= 64;
                this.name_ = name;
                return this;
            }

            void setName(com.google.protobuf.b_2 name) {
                this.bitField0_ |= 64;
                this.name_ = name;
            }

            /**
             * Sets bit 1; type is one of the six fields isInitialized requires.
             */
            public Builder setType(int type) {
                this.bitField0_ |= 1;
                this.type_ = type;
                return this;
            }

            public Builder setSex(int sex) {
                this.bitField0_ |= 2;
                this.sex_ = sex;
                return this;
            }

            public Builder setContentType(int contentType) {
                this.bitField0_ |= 4;
                this.contentType_ = contentType;
                return this;
            }

            public Builder setActNum(int actNum) {
                this.bitField0_ |= 8;
                this.actNum_ = actNum;
                return this;
            }

            public Builder setNum(int num) {
                this.bitField0_ |= 16;
                this.num_ = num;
                return this;
            }

            /**
             * isNew is an int, not a boolean; bit 32 marks it present, and isInitialized requires
             * it.
             */
            public Builder setIsNew(int isNew) {
                this.bitField0_ |= 32;
                this.isNew_ = isNew;
                return this;
            }

            public Builder setVoiceZip(String voiceZip) {
                Objects.requireNonNull(voiceZip);
                this.bitField0_ |= 4096;
                this.voiceZip_ = voiceZip;
                return this;
            }

            void setVoiceZip(com.google.protobuf.b_2 voiceZip) {
                this.bitField0_ |= 4096;
                this.voiceZip_ = voiceZip;
            }

            public Builder setVoiceAudition(String voiceAudition) {
                Objects.requireNonNull(voiceAudition);
                this.bitField0_ |= 8192;
                this.voiceAudition_ = voiceAudition;
                return this;
            }

            void setVoiceAudition(com.google.protobuf.b_2 voiceAudition) {
                this.bitField0_ |= 8192;
                this.voiceAudition_ = voiceAudition;
            }

            /**
             * Bit 32768 is used for index; bit 16384 holds no field value and is only cleared by
             * mergeFrom when it adopts a card list.
             */
            public Builder setIndex(int index) {
                this.bitField0_ |= 32768;
                this.index_ = index;
                return this;
            }

            /**
             * Bit 65536 is the highest presence bit this builder uses.
             */
            public Builder setIsShowAdSign(boolean isShowAdSign) {
                this.bitField0_ |= 65536;
                this.isShowAdSign_ = isShowAdSign;
                return this;
            }

            /**
             * Presence is a bit test, so a field set explicitly to its default, such as an empty
             * voiceZip, still reports true.
             */
            @Override
            public boolean hasVoiceZip() {
                return (this.bitField0_ & 4096) == 4096;
            }

            @Override
            public boolean hasIsNew() {
                return (this.bitField0_ & 32) == 32;
            }

            @Override
            public boolean hasVoiceAudition() {
                return (this.bitField0_ & 8192) == 8192;
            }

            @Override
            public boolean hasName() {
                return (this.bitField0_ & 64) == 64;
            }

            @Override
            public boolean hasNum() {
                return (this.bitField0_ & 16) == 16;
            }

            @Override
            public boolean hasType() {
                return (this.bitField0_ & 1) == 1;
            }

            @Override
            public boolean hasSex() {
                return (this.bitField0_ & 2) == 2;
            }

            @Override
            public boolean hasIsShowAdSign() {
                return (this.bitField0_ & 65536) == 65536;
            }

            /**
             * Returns true only when all six required scalars (type, sex, contentType, actNum,
             * num, isNew) are present and every present nested image and every assist card is
             * itself initialized; absent images are skipped, and an empty card list passes.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasType()) {
                    return false;
                }
                if (!hasSex()) {
                    return false;
                }
                if (!hasContentType()) {
                    return false;
                }
                if (!hasActNum()) {
                    return false;
                }
                if (!hasNum()) {
                    return false;
                }
                if (!hasIsNew()) {
                    return false;
                }
                if (hasIcon()) {
                    if (!getIcon().isInitialized()) {
                        return false;
                    }
                }
                if (hasCardBg()) {
                    if (!getCardBg().isInitialized()) {
                        return false;
                    }
                }
                if (hasDefaultImg()) {
                    if (!getDefaultImg().isInitialized()) {
                        return false;
                    }
                }
                // Checks each card by index; one uninitialized card fails the whole builder.
                for (int index = 0; index < getAssistCardCount(); index++) {
                    if (!getAssistCard(index).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Bridge for the runtime's generic merge; the cast throws ClassCastException if a
             * message of another type is passed.
             */
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite message) {
                return mergeFrom((AssistDetail) message);
            }

            /**
             * Returns the same builder as mergeFrom_10; this overload only widens the return type
             * to the interface the runtime expects.
             */
            @Override
            public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                return mergeFrom_10(input, extensionRegistry);
            }

            /**
             * Reads fields until the tag is 0 or an unknown field ends parsing. Each case label is
             * a protobuf tag, the field number shifted left by three OR'd with the wire type: 8 is
             * field 1 varint, 58 is field 7 length-delimited (7×8+2), and 136 is field 17 varint
             * (17×8+0). Scalars overwrite and set their bit, so a scalar that repeats on the wire
             * keeps the last value read.
             */
            @Override
            public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        // In protobuf, tag 0 marks the end of input, so the builder is returned
                        // with whatever fields were read so far.
                        case 0:
                            return this;
                        case 8:
                            this.bitField0_ |= 1;
                            this.type_ = input.p();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.sex_ = input.p();
                            break;
                        case 24:
                            this.bitField0_ |= 4;
                            this.contentType_ = input.p();
                            break;
                        case 32:
                            this.bitField0_ |= 8;
                            this.actNum_ = input.p();
                            break;
                        case 40:
                            this.bitField0_ |= 16;
                            this.num_ = input.p();
                            break;
                        case 48:
                            this.bitField0_ |= 32;
                            this.isNew_ = input.p();
                            break;
                        // Tags 58, 66 and 74 are fields 7, 8 and 9 with wire type 2; the value
                        // from the input goes into the Object field without being turned into a
                        // String.
                        case 58:
                            this.bitField0_ |= 64;
                            this.name_ = input.l();
                            break;
                        case 66:
                            this.bitField0_ |= 128;
                            this.brief_ = input.l();
                            break;
                        case 74:
                            this.bitField0_ |= 256;
                            this.desc_ = input.l();
                            break;
                        // An image that appears twice is merged, not replaced: the existing value
                        // goes into a fresh builder first and the new bytes are read on top, so
                        // fields absent from the second copy keep their earlier values.
                        case 82:
                            ImageInfo.Builder iconBuilder = ImageInfo.newBuilder();
                            if (hasIcon()) {
                                iconBuilder.mergeFrom(getIcon());
                            }
                            // buildPartial is used instead of a checked build, so a nested image
                            // that lacks required fields is still accepted here and only shows up
                            // through isInitialized.
                            input.r(iconBuilder, extensionRegistry);
                            setIcon(iconBuilder.buildPartial());
                            break;
                        case 90:
                            ImageInfo.Builder cardBgBuilder = ImageInfo.newBuilder();
                            if (hasCardBg()) {
                                cardBgBuilder.mergeFrom(getCardBg());
                            }
                            input.r(cardBgBuilder, extensionRegistry);
                            setCardBg(cardBgBuilder.buildPartial());
                            break;
                        case 98:
                            ImageInfo.Builder defaultImgBuilder = ImageInfo.newBuilder();
                            if (hasDefaultImg()) {
                                defaultImgBuilder.mergeFrom(getDefaultImg());
                            }
                            input.r(defaultImgBuilder, extensionRegistry);
                            setDefaultImg(defaultImgBuilder.buildPartial());
                            break;
                        case 106:
                            this.bitField0_ |= 4096;
                            this.voiceZip_ = input.l();
                            break;
                        case 114:
                            this.bitField0_ |= 8192;
                            this.voiceAudition_ = input.l();
                            break;
                        // Tag 122 is field 15, the repeated assist card; each occurrence is parsed
                        // into a new builder and appended, so wire order is kept and duplicates
                        // are never merged.
                        case 122:
                            AssistCardAdvert.Builder assistCardBuilder = AssistCardAdvert.newBuilder();
                            input.r(assistCardBuilder, extensionRegistry);
                            addAssistCard(assistCardBuilder.buildPartial());
                            break;
                        // Tags 128 and 136 are fields 16 and 17; as varints they take two bytes on
                        // the wire, but the switch sees the decoded value.
                        case 128:
                            this.bitField0_ |= 32768;
                            this.index_ = input.p();
                            break;
                        case 136:
                            this.bitField0_ |= 65536;
                            this.isShowAdSign_ = input.k();
                            break;
                        // Unrecognized tags go to parseUnknownField; when it reports false,
                        // parsing stops and the builder is returned as it stands, otherwise the
                        // loop reads the next tag.
                        default:
                            if (parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            } else {
                                return this;
                            }
                    }
                }
            }

            /**
             * If an icon is already present and is not the shared default instance, the argument
             * is merged over it field by field; otherwise the argument replaces it outright. For
             * example, if the existing icon sets one field and the argument sets another, the
             * result keeps both.
             */
            public Builder mergeIcon(ImageInfo imageInfo) {
                if ((this.bitField0_ & 512) == 512) {
                    // The identity check against the default instance skips a merge that would
                    // only copy defaults.
                    if (this.icon_ != ImageInfo.getDefaultInstance()) {
                        imageInfo = ImageInfo.newBuilder(this.icon_).mergeFrom(imageInfo).buildPartial();
                    }
                }
                this.icon_ = imageInfo;
                this.bitField0_ |= 512;
                return this;
            }

            /**
             * Same merge rule as mergeIcon, applied to cardBg with bit 1024.
             */
            public Builder mergeCardBg(ImageInfo imageInfo) {
                if ((this.bitField0_ & 1024) == 1024) {
                    if (this.cardBg_ != ImageInfo.getDefaultInstance()) {
                        imageInfo = ImageInfo.newBuilder(this.cardBg_).mergeFrom(imageInfo).buildPartial();
                    }
                }
                this.cardBg_ = imageInfo;
                this.bitField0_ |= 1024;
                return this;
            }

            /**
             * Same merge rule as mergeIcon, applied to defaultImg with bit 2048.
             */
            public Builder mergeDefaultImg(ImageInfo imageInfo) {
                if ((this.bitField0_ & 2048) == 2048) {
                    if (this.defaultImg_ != ImageInfo.getDefaultInstance()) {
                        imageInfo = ImageInfo.newBuilder(this.defaultImg_).mergeFrom(imageInfo).buildPartial();
                    }
                }
                this.defaultImg_ = imageInfo;
                this.bitField0_ |= 2048;
                return this;
            }

            /**
             * Copies every field present in the argument: scalars and strings overwrite, nested
             * images go through the merge helpers, and assist cards are appended. Merging the
             * default instance returns at once with no change.
             */
            public Builder mergeFrom(AssistDetail assistDetail) {
                if (assistDetail == AssistDetail.getDefaultInstance()) {
                    return this;
                }
                if (assistDetail.hasType()) {
                    setType(assistDetail.getType());
                }
                if (assistDetail.hasSex()) {
                    setSex(assistDetail.getSex());
                }
                if (assistDetail.hasContentType()) {
                    setContentType(assistDetail.getContentType());
                }
                if (assistDetail.hasActNum()) {
                    setActNum(assistDetail.getActNum());
                }
                if (assistDetail.hasNum()) {
                    setNum(assistDetail.getNum());
                }
                if (assistDetail.hasIsNew()) {
                    setIsNew(assistDetail.getIsNew());
                }
                if (assistDetail.hasName()) {
                    setName(assistDetail.getName());
                }
                if (assistDetail.hasBrief()) {
                    setBrief(assistDetail.getBrief());
                }
                if (assistDetail.hasDesc()) {
                    setDesc(assistDetail.getDesc());
                }
                if (assistDetail.hasIcon()) {
                    mergeIcon(assistDetail.getIcon());
                }
                if (assistDetail.hasCardBg()) {
                    mergeCardBg(assistDetail.getCardBg());
                }
                if (assistDetail.hasDefaultImg()) {
                    mergeDefaultImg(assistDetail.getDefaultImg());
                }
                if (assistDetail.hasVoiceZip()) {
                    setVoiceZip(assistDetail.getVoiceZip());
                }
                if (assistDetail.hasVoiceAudition()) {
                    setVoiceAudition(assistDetail.getVoiceAudition());
                }
                // When this builder has no cards yet, it takes the other message's list object
                // itself and clears bit 16384 (−16385 equals ~16384); because that list is now
                // shared, later writes rely on ensureAssistCardIsMutable. Otherwise the other
                // cards are appended after the existing ones.
                if (!assistDetail.assistCard_.isEmpty()) {
                    if (this.assistCard_.isEmpty()) {
                        this.assistCard_ = assistDetail.assistCard_;
                        this.bitField0_ &= -16385;
                    } else {
                        ensureAssistCardIsMutable();
                        this.assistCard_.addAll(assistDetail.assistCard_);
                    }
                }
                if (assistDetail.hasIndex()) {
                    setIndex(assistDetail.getIndex());
                }
                if (assistDetail.hasIsShowAdSign()) {
                    setIsShowAdSign(assistDetail.getIsShowAdSign());
                }
                return this;
            }

            /**
             * Replaces the card at index, which must lie from 0 to count−1 or the list's set
             * throws IndexOutOfBoundsException; the nested builder is built at call time.
             */
            public Builder setAssistCard(int index, AssistCardAdvert.Builder builder) {
                ensureAssistCardIsMutable();
                this.assistCard_.set(index, builder.build_2());
                return this;
            }

            public Builder setAssistCard(int index, AssistCardAdvert assistCardAdvert) {
                Objects.requireNonNull(assistCardAdvert);
                ensureAssistCardIsMutable();
                this.assistCard_.set(index, assistCardAdvert);
                return this;
            }

            /**
             * Removes the card at index and shifts later cards down by one; no presence bit
             * changes, since the repeated field has none.
             */
            public Builder removeAssistCard(int index) {
                ensureAssistCardIsMutable();
                this.assistCard_.remove(index);
                return this;
            }
        }

    }

    /**
     * Read view shared by AssistDetail and its Builder; each single field has a getter and a has
     * method, while the repeated assist cards are read by count, by index or as a whole list.
     */
    public interface AssistDetailOrBuilder extends j {
        int getActNum();

        AssistCardAdvert getAssistCard(int index);

        int getAssistCardCount();

        List<AssistCardAdvert> getAssistCardList();

        String getBrief();

        ImageInfo getCardBg();

        int getContentType();

        ImageInfo getDefaultImg();

        i getDefaultInstanceForType_2();

        String getDesc();

        ImageInfo getIcon();

        int getIndex();

        int getIsNew();

        boolean getIsShowAdSign();

        String getName();

        int getNum();

        int getSex();

        int getType();

        String getVoiceAudition();

        String getVoiceZip();

        boolean hasActNum();

        boolean hasBrief();

        boolean hasCardBg();

        boolean hasContentType();

        boolean hasDefaultImg();

        boolean hasDesc();

        boolean hasIcon();

        boolean hasIndex();

        boolean hasIsNew();

        boolean hasIsShowAdSign();

        boolean hasName();

        boolean hasNum();

        boolean hasSex();

        boolean hasType();

        boolean hasVoiceAudition();

        boolean hasVoiceZip();

        @Override
        boolean isInitialized();
    }

    /**
     * Immutable ad layer message; a shared default instance stands for the empty message, and
     * string fields hold either a String or a byte string and are converted on demand.
     */
    public static final class AssistPropsAdvert extends GeneratedMessageLite implements AssistPropsAdvertOrBuilder {
        /**
         * Protobuf field numbers; a field's tag is its number times 8 plus its wire type, so
         * clickUrl at 5, a string with wire type 2, has tag 42.
         */
        public static final int AD_ID_FIELD_NUMBER = 1;
        public static final int AD_STAT_CLICK_PARAMS_FIELD_NUMBER = 15;
        public static final int AD_STAT_SHOW_PARAMS_FIELD_NUMBER = 14;
        public static final int CLICK_HEIGHT_FIELD_NUMBER = 11;
        public static final int CLICK_STATICS_URL_FIELD_NUMBER = 13;
        public static final int CLICK_URL_FIELD_NUMBER = 5;
        public static final int CLICK_WIDTH_FIELD_NUMBER = 10;
        public static final int CLICK_X_FIELD_NUMBER = 8;
        public static final int CLICK_Y_FIELD_NUMBER = 9;
        public static final int IMAGE_INFO_FIELD_NUMBER = 3;
        public static final int LAYER_TYPE_FIELD_NUMBER = 2;
        public static final int LAYER_X_FIELD_NUMBER = 6;
        public static final int LAYER_Y_FIELD_NUMBER = 7;
        public static final int MULTI_CLICK_MONITOR_URL_FIELD_NUMBER = 19;
        public static final int MULTI_SHOW_MONITOR_URL_FIELD_NUMBER = 20;
        public static final int SHOW_ALERT_FIELD_NUMBER = 18;
        public static final int SHOW_STATICS_URL_FIELD_NUMBER = 12;
        public static final int SKIP_TYPE_FIELD_NUMBER = 4;
        public static final int WECHATMINIAPPS_FIELD_NUMBER = 17;
        private static final long serialVersionUID = 0;
        /**
         * Created through the noInit constructor, so its fields stay unset until the static block
         * below runs initFields; this initializer runs first because it comes earlier in the
         * source.
         */
        private static final AssistPropsAdvert defaultInstance = new AssistPropsAdvert(true);
        private long adId_;
        private Object adStatClickParams_;
        private Object adStatShowParams_;
        private int bitField0_;
        private int clickHeight_;
        private Object clickStaticsUrl_;
        private Object clickUrl_;
        private int clickWidth_;
        private int clickX_;
        private int clickY_;
        private ImageInfo imageInfo_;
        private int layerType_;
        private int layerX_;
        private int layerY_;
        private h multiClickMonitorUrl_;
        private h multiShowMonitorUrl_;
        private boolean showAlert_;
        private Object showStaticsUrl_;
        private SkipType skipType_;
        private WeChatMiniApps weChatMiniApps_;
        /**
         * −1 marks the cached initialized flag and the cached serialized size as not yet computed.
         */
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        static {
            defaultInstance.initFields();
        }

        private AssistPropsAdvert(Builder builder) {
            super(builder);
        }

        /**
         * The flag is ignored; this constructor lets defaultInstance be made without a builder.
         */
        private AssistPropsAdvert(boolean noInit) {
        }

        /**
         * Returns the byte string form of adStatClickParams_. A String is converted once with
         * b_2.d and the result replaces it in the field, so later calls take the non-String branch
         * and skip the conversion; any non-String value is cast straight to b_2.
         */
        private com.google.protobuf.b_2 getAdStatClickParamsBytes() {
            Object obj = this.adStatClickParams_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.adStatClickParams_ = bytes;
            return bytes;
        }

        /**
         * Same one-time conversion and caching as getAdStatClickParamsBytes, for
         * adStatShowParams_.
         */
        private com.google.protobuf.b_2 getAdStatShowParamsBytes() {
            Object obj = this.adStatShowParams_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.adStatShowParams_ = bytes;
            return bytes;
        }

        private com.google.protobuf.b_2 getClickStaticsUrlBytes() {
            Object obj = this.clickStaticsUrl_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.clickStaticsUrl_ = bytes;
            return bytes;
        }

        private com.google.protobuf.b_2 getClickUrlBytes() {
            Object obj = this.clickUrl_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.clickUrl_ = bytes;
            return bytes;
        }

        public static AssistPropsAdvert getDefaultInstance() {
            return defaultInstance;
        }

        /**
         * Same one-time conversion and caching, for showStaticsUrl_.
         */
        private com.google.protobuf.b_2 getShowStaticsUrlBytes() {
            Object obj = this.showStaticsUrl_;
            if (!(obj instanceof String)) {
                return (com.google.protobuf.b_2) obj;
            }
            com.google.protobuf.b_2 bytes = com.google.protobuf.b_2.d((String) obj);
            this.showStaticsUrl_ = bytes;
            return bytes;
        }

        /**
         * Gives every field its default: zeros, empty strings, the ImageInfo and WeChatMiniApps
         * default instances, false for showAlert, and g.b for the two monitor URL fields. skipType
         * starts at SKIPIN, whose wire number is 1, not 0.
         */
        private void initFields() {
            this.adId_ = 0;
            this.layerType_ = 0;
            this.imageInfo_ = ImageInfo.getDefaultInstance();
            this.skipType_ = SkipType.SKIPIN;
            this.clickUrl_ = "";
            this.layerX_ = 0;
            this.layerY_ = 0;
            this.clickX_ = 0;
            this.clickY_ = 0;
            this.clickWidth_ = 0;
            this.clickHeight_ = 0;
            this.showStaticsUrl_ = "";
            this.clickStaticsUrl_ = "";
            this.adStatShowParams_ = "";
            this.adStatClickParams_ = "";
            this.weChatMiniApps_ = WeChatMiniApps.getDefaultInstance();
            this.showAlert_ = false;
            this.multiShowMonitorUrl_ = g.b;
            this.multiClickMonitorUrl_ = g.b;
        }

        /**
         * Each call returns a fresh builder from Builder.create; the other factories and parse
         * methods start from here.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        /**
         * Returns a builder that already holds the prototype's present fields, copied through
         * mergeFrom.
         */
        public static Builder newBuilder(AssistPropsAdvert assistPropsAdvert) {
            return newBuilder().mergeFrom(assistPropsAdvert);
        }

        /**
         * Reads one length-prefixed message from the stream; when mergeDelimitedFrom reports
         * false, nothing is built and null is returned, so callers reading a sequence must check
         * for null.
         */
        public static AssistPropsAdvert parseDelimitedFrom(InputStream inputStream) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Same as the one-argument form, with the extension registry passed through to the merge.
         */
        public static AssistPropsAdvert parseDelimitedFrom(InputStream inputStream, com.google.protobuf.d_2 extensionRegistry) throws IOException {
            Builder newBuilder = newBuilder();
            if (newBuilder.mergeDelimitedFrom(inputStream, extensionRegistry)) {
                return newBuilder.buildParsed();
            }
            return null;
        }

        /**
         * Parses a whole byte string into a new message and finishes it with buildParsed; failures
         * surface as InvalidProtocolBufferException, as the signature declares.
         */
        public static AssistPropsAdvert parseFrom(com.google.protobuf.b_2 byteString) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_3(byteString)).buildParsed();
        }

        /**
         * Same as the one-argument form, with the extension registry passed through to the merge.
         */
        public static AssistPropsAdvert parseFrom(com.google.protobuf.b_2 byteString, com.google.protobuf.d_2 extensionRegistryLite) throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(byteString, extensionRegistryLite)).buildParsed();
        }
    }

}
