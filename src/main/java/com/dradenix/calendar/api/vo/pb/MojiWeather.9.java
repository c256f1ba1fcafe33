package com.dradenix.calendar.api.vo.pb;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only a container for the nested weather message types; it holds no state of its own.
 */
public final class MojiWeather {

    public interface WeatherOrBuilder extends j {
        int getCode();

        i getDefaultInstanceForType_2();

        Weather.Detail getDetail(int index);

        int getDetailCount();

        List<Weather.Detail> getDetailList();

        String getLanguage();

        String getMessage();

        long getUpdatetime();

        boolean hasCode();

        boolean hasLanguage();

        boolean hasMessage();

        boolean hasUpdatetime();

        @Override
        boolean isInitialized();
    }

    /**
     * bitField0_ holds the presence bits for this message's fields.
     */
    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private int bitField0_;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private int bitField0_;

            public interface AlertListOrBuilder extends j {
                AlertList.Alert getAlert(int index);

                int getAlertCount();

                List<AlertList.Alert> getAlertList();

                i getDefaultInstanceForType_2();

                int getForceUpdate();

                long getUpdatetime();

                boolean hasForceUpdate();

                boolean hasUpdatetime();

                @Override
                boolean isInitialized();
            }

            public static final class AlertList extends GeneratedMessageLite implements AlertListOrBuilder {
                private int bitField0_;

                public interface AlertOrBuilder extends j {
                    int getAlertTypeId();

                    String getContent();

                    i getDefaultInstanceForType_2();

                    DefenseGuide getDefenseGuide(int index);

                    int getDefenseGuideCount();

                    List<DefenseGuide> getDefenseGuideList();

                    String getIcon();

                    String getIconDesc();

                    long getId();

                    int getLevel();

                    String getName();

                    int getNotices(int index);

                    int getNoticesCount();

                    List<Integer> getNoticesList();

                    String getPublishSector();

                    long getPublishTime();

                    long getReliveTime();

                    boolean hasAlertTypeId();

                    boolean hasContent();

                    boolean hasIcon();

                    boolean hasIconDesc();

                    boolean hasId();

                    boolean hasLevel();

                    boolean hasName();

                    boolean hasPublishSector();

                    boolean hasPublishTime();

                    boolean hasReliveTime();

                    @Override
                    boolean isInitialized();
                }

                /**
                 * Strings are stored as Object so each can hold either a String or a
                 * com.google.protobuf.b_2 until first read.
                 */
                public static final class Alert extends GeneratedMessageLite implements AlertOrBuilder {
                    private List<Integer> notices_;
                    private Object publishSector_;
                    private long reliveTime_;
                    private int level_;
                    private long publishTime_;
                    private Object name_;
                    private Object iconDesc_;
                    private Object icon_;
                    /**
                     * Bits 1 to 256 mark the nine scalar and string fields in field order, and 512
                     * marks alertTypeId. The two lists have no presence bit.
                     */
                    private int bitField0_;
                    private Object content_;
                    private int alertTypeId_;
                    private long id_;
                    private List<DefenseGuide> defenseGuide_;

                    /**
                     * Bits 1 to 256 match the message. 512 and 2048 mean notices and defenseGuide
                     * are private mutable copies, and 1024 marks alertTypeId as set.
                     */
                    public static final class Builder extends GeneratedMessageLite.b_2 implements AlertOrBuilder {
                        private Object iconDesc_ = "";
                        private long reliveTime_;
                        private long id_;
                        private Object name_ = "";
                        private long publishTime_;
                        private Object publishSector_ = "";
                        private Object icon_ = "";
                        private int bitField0_;
                        /**
                         * Starts as the shared immutable empty list, so nothing can be added to it
                         * in place; the ensure methods copy it first.
                         */
                        private List<Integer> notices_ = Collections.emptyList();
                        private int level_;
                        private Object content_ = "";
                        private List<DefenseGuide> defenseGuide_ = Collections.emptyList();
                        private int alertTypeId_;

                        private Builder() {
                            this.maybeForceBuilderInitialization();
                        }

                        private static Builder create() {
                            return new Builder();
                        }

                        /**
                         * Parse paths use this form, so a missing required field in input bytes
                         * surfaces as the checked InvalidProtocolBufferException rather than the
                         * unchecked exception that build_2 throws.
                         */
                        private Alert buildParsed() throws InvalidProtocolBufferException {
                            Alert result = this.buildPartial();
                            if (result.isInitialized()) {
                                return result;
                            }
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                    .asInvalidProtocolBufferException();
                        }

                        private void maybeForceBuilderInitialization() {
                        }

                        @Override
                        public final boolean isInitialized() {
                            // Required fields are icon, content, name, level, publishTime,
                            // reliveTime, iconDesc and id. publishSector, alertTypeId and notices
                            // may be absent, and an empty defense guide list passes.
                            if (!this.hasIcon()) {
                                return false;
                            }
                            if (!this.hasContent()) {
                                return false;
                            }
                            if (!this.hasName()) {
                                return false;
                            }
                            if (!this.hasLevel()) {
                                return false;
                            }
                            if (!this.hasPublishTime()) {
                                return false;
                            }
                            if (!this.hasReliveTime()) {
                                return false;
                            }
                            if (!this.hasIconDesc()) {
                                return false;
                            }
                            if (!this.hasId()) {
                                return false;
                            }
                            // Each nested guide must pass its own check; a single failing guide
                            // makes the whole alert uninitialized.
                            for (int i0 = 0; i0 < this.getDefenseGuideCount(); ++i0) {
                                if (this.getDefenseGuide(i0).isInitialized()) {
                                    continue;
                                }
                                return false;
                            }
                            return true;
                        }

                        public i build() {
                            return this.build_2();
                        }

                        /**
                         * Throws if a required field is missing or a nested guide is not
                         * initialized. buildPartial skips this check.
                         */
                        public Alert build_2() {
                            Alert result = this.buildPartial();
                            if (result.isInitialized()) {
                                return result;
                            }
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }

                        // Copies the fields into a new Alert; the alertTypeId presence bit moves from 0x400 to 0x200.
                        @Override
                        public Alert buildPartial() {
                            int i0;
                            // Calling buildPartial also changes this builder. Both lists lose
                            // their ownership marks, so the builder and the built Alert share them
                            // until the builder next edits one.
                            Alert alert = new Alert(this);
                            int from_bitField0_ = this.bitField0_;
                            // The first presence bit seeds i0 directly and each later field ORs
                            // into it. As a result the message bits hold presence only, never the
                            // two list ownership bits.
                            if ((from_bitField0_ & 1) != 1) {
                                i0 = 0;
                            } else {
                                i0 = 1;
                            }
                            alert.icon_ = this.icon_;
                            if ((from_bitField0_ & 2) == 2) {
                                i0 |= 2;
                            }
                            alert.content_ = this.content_;
                            if ((from_bitField0_ & 4) == 4) {
                                i0 |= 4;
                            }
                            alert.name_ = this.name_;
                            if ((from_bitField0_ & 8) == 8) {
                                i0 |= 8;
                            }
                            alert.level_ = this.level_;
                            if ((from_bitField0_ & 16) == 16) {
                                i0 |= 16;
                            }
                            alert.publishTime_ = this.publishTime_;
                            if ((from_bitField0_ & 32) == 32) {
                                i0 |= 32;
                            }
                            alert.reliveTime_ = this.reliveTime_;
                            if ((from_bitField0_ & 64) == 64) {
                                i0 |= 64;
                            }
                            alert.publishSector_ = this.publishSector_;
                            if ((from_bitField0_ & 128) == 128) {
                                i0 |= 128;
                            }
                            alert.iconDesc_ = this.iconDesc_;
                            if ((from_bitField0_ & 256) == 256) {
                                i0 |= 256;
                            }
                            alert.id_ = this.id_;
                            // Bit 512 in the builder is the notices ownership mark, not a presence
                            // bit, so it is read from the live field and then cleared; the
                            // message's own bit 512 comes only from alertTypeId below.
                            if ((this.bitField0_ & 512) == 512) {
                                // The built Alert now shares this list, so it is frozen and the
                                // ownership bit is dropped; the builder's next change copies it
                                // first and the built message never sees that change.
                                this.notices_ = Collections.unmodifiableList(this.notices_);
                                this.bitField0_ = this.bitField0_ & -513;
                            }
                            alert.notices_ = this.notices_;
                            if ((from_bitField0_ & 1024) == 1024) {
                                i0 |= 512;
                            }
                            alert.alertTypeId_ = this.alertTypeId_;
                            if ((this.bitField0_ & 2048) == 2048) {
                                // Same hand-off for defense guides: frozen, shared with the built
                                // Alert, and copied by the builder before its next change.
                                this.defenseGuide_ = Collections.unmodifiableList(this.defenseGuide_);
                                this.bitField0_ = this.bitField0_ & -2049;
                            }
                            alert.defenseGuide_ = this.defenseGuide_;
                            alert.bitField0_ = i0;
                            return alert;
                        }

                        private void ensureDefenseGuideIsMutable() {
                            // Copy-on-write. A list not marked as owned may be the shared
                            // immutable empty list, a list frozen by buildPartial, or another
                            // message's list adopted in mergeFrom, so it is copied before any
                            // change. For example, after a build with two guides, addDefenseGuide
                            // copies those two into a new ArrayList, sets 2048 and then appends
                            // the third.
                            if ((this.bitField0_ & 2048) != 2048) {
                                this.defenseGuide_ = new ArrayList<DefenseGuide>(this.defenseGuide_);
                                this.bitField0_ |= 2048;
                            }
                        }

                        @Override
                        public boolean hasAlertTypeId() {
                            // The builder tracks alertTypeId with bit 1024, not 512, because 512
                            // marks notices ownership here.
                            if ((this.bitField0_ & 1024) == 1024) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public Alert getDefaultInstanceForType() {
                            return Alert.getDefaultInstance();
                        }

                        @Override
                        public Builder clone_2() {
                            return create().mergeFrom(this.buildPartial());
                        }

                        @Override
                        public i.a clone_3() {
                            return this.clone_2();
                        }

                        @Override
                        public GeneratedMessageLite.b_2 clone_4() {
                            return this.clone_2();
                        }

                        @Override
                        public i getDefaultInstanceForType_2() {
                            return this.getDefaultInstanceForType();
                        }

                        private void ensureNoticesIsMutable() {
                            // Same copy-on-write rule for notices, with 512 as the ownership bit.
                            if ((this.bitField0_ & 512) != 512) {
                                this.notices_ = new ArrayList<Integer>(this.notices_);
                                this.bitField0_ |= 512;
                            }
                        }

                        @Override
                        public int getDefenseGuideCount() {
                            return this.defenseGuide_.size();
                        }

                        @Override
                        public List<DefenseGuide> getDefenseGuideList() {
                            // Returns a read-only view of the current list object. While that list
                            // is owned, later edits on this builder show through the view. Once a
                            // change makes the builder copy the list, the view keeps showing the
                            // old one.
                            return Collections.unmodifiableList(this.defenseGuide_);
                        }

                        public Builder addAllDefenseGuide(Iterable<? extends DefenseGuide> values) {
                            this.ensureDefenseGuideIsMutable();
                            com.google.protobuf.a.a_2.addAll(values, this.defenseGuide_);
                            return this;
                        }

                        public Builder removeDefenseGuide(int index) {
                            this.ensureDefenseGuideIsMutable();
                            // An out-of-range index throws IndexOutOfBoundsException from the
                            // list. The copy has already been made at that point, with the same
                            // contents.
                            this.defenseGuide_.remove(index);
                            return this;
                        }

                        public Builder setDefenseGuide(int index, DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            // The sub-builder is built with build_2, so a guide missing required
                            // fields throws here. By then the list has already been copied and
                            // marked owned, but its contents are unchanged.
                            this.defenseGuide_.set(index, builderForValue.build_2());
                            return this;
                        }

                        public Builder addDefenseGuide(int index, DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            this.defenseGuide_.add(index, builderForValue.build_2());
                            return this;
                        }

                        public Builder setDefenseGuide(int index, DefenseGuide value) {
                            // A null value throws before the list is copied or marked, so the
                            // builder is left unchanged.
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.set(index, value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder addDefenseGuide(int index, DefenseGuide value) {
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.add(index, value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        /**
                         * There is no null check of its own here. A null builder fails when
                         * build_2 is called on it, after the list copy has been made.
                         */
                        public Builder addDefenseGuide(DefenseGuide.Builder builderForValue) {
                            this.ensureDefenseGuideIsMutable();
                            this.defenseGuide_.add(builderForValue.build_2());
                            return this;
                        }

                        public Builder addDefenseGuide(DefenseGuide value) {
                            if (value != null) {
                                this.ensureDefenseGuideIsMutable();
                                this.defenseGuide_.add(value);
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        @Override
                        public int getNoticesCount() {
                            return this.notices_.size();
                        }

                        @Override
                        public List<Integer> getNoticesList() {
                            return Collections.unmodifiableList(this.notices_);
                        }

                        public Builder addAllNotices(Iterable<? extends Integer> values) {
                            this.ensureNoticesIsMutable();
                            com.google.protobuf.a.a_2.addAll(values, this.notices_);
                            return this;
                        }

                        @Override
                        public int getNotices(int index) {
                            // Values are stored boxed and unboxed on read. An index outside the
                            // list throws IndexOutOfBoundsException.
                            return this.notices_.get(index).intValue();
                        }

                        @Override
                        public int getAlertTypeId() {
                            return this.alertTypeId_;
                        }

                        @Override
                        public DefenseGuide getDefenseGuide(int index) {
                            return this.defenseGuide_.get(index);
                        }

                        public Builder setNotices(int index, int value) {
                            this.ensureNoticesIsMutable();
                            this.notices_.set(index, Integer.valueOf(value));
                            return this;
                        }

                        public Builder addNotices(int value) {
                            this.ensureNoticesIsMutable();
                            this.notices_.add(Integer.valueOf(value));
                            return this;
                        }

                        public Builder setAlertTypeId(int value) {
                            this.bitField0_ |= 1024;
                            this.alertTypeId_ = value;
                            return this;
                        }

                        @Override
                        public Builder clear() {
                            super.clear();
                            this.icon_ = "";
                            this.bitField0_ &= -2;
                            this.content_ = "";
                            this.bitField0_ &= -3;
                            this.name_ = "";
                            this.bitField0_ &= -5;
                            this.level_ = 0;
                            this.bitField0_ &= -9;
                            this.publishTime_ = 0L;
                            this.bitField0_ &= -17;
                            this.reliveTime_ = 0L;
                            this.bitField0_ &= -33;
                            this.publishSector_ = "";
                            this.bitField0_ &= -65;
                            this.iconDesc_ = "";
                            this.bitField0_ &= -129;
                            this.id_ = 0L;
                            this.bitField0_ &= -257;
                            this.notices_ = Collections.emptyList();
                            this.bitField0_ &= -513;
                            this.alertTypeId_ = 0;
                            this.bitField0_ &= -1025;
                            this.defenseGuide_ = Collections.emptyList();
                            this.bitField0_ &= -2049;
                            return this;
                        }

                        public Builder setName(String value) {
                            // Null is rejected before the bit is set, so a failed call keeps the
                            // previous value and presence state. The other String setters follow
                            // the same order.
                            if (value != null) {
                                this.bitField0_ |= 4;
                                this.name_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder setIconDesc(String value) {
                            if (value != null) {
                                this.bitField0_ |= 128;
                                this.iconDesc_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        public Builder setReliveTime(long value) {
                            this.bitField0_ |= 32;
                            this.reliveTime_ = value;
                            return this;
                        }

                        /**
                         * Package-private form that takes a com.google.protobuf.b_2. Unlike the
                         * public String setters, it does no null check and returns nothing.
                         */
                        void setIcon(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 1;
                            this.icon_ = value;
                        }

                        public Builder setPublishTime(long value) {
                            this.bitField0_ |= 16;
                            this.publishTime_ = value;
                            return this;
                        }

                        @Override
                        public String getContent() {
                            // String fields hold either a String or a com.google.protobuf.b_2, the
                            // latter from parsing or the package-private setters. The first read
                            // stores the resulting String back, so later reads return it directly.
                            // getName, getPublishSector, getIcon and getIconDesc follow the same
                            // rule.
                            Object ref = this.content_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.content_ = string;
                            return string;
                        }

                        public Builder setContent(String value) {
                            if (value != null) {
                                this.bitField0_ |= 2;
                                this.content_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        @Override
                        public boolean hasIcon() {
                            if ((this.bitField0_ & 1) == 1) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                            // Tags follow the protobuf wire format, with the field number shifted
                            // left by three plus the wire type. For example, 10 is field 1
                            // length-delimited, 32 is field 4 varint and 98 is field 12
                            // length-delimited. A tag of 0 ends the loop.
                            while (true) {
                                int tag = input.B();
                                if (tag != 0) {
                                    // A singular field seen more than once is overwritten, so the
                                    // last value in the stream wins.
                                    if (tag == 10) {
                                        this.bitField0_ |= 1;
                                        this.icon_ = input.l();
                                        continue;
                                    }
                                    if (tag == 18) {
                                        this.bitField0_ |= 2;
                                        this.content_ = input.l();
                                        continue;
                                    }
                                    if (tag == 26) {
                                        this.bitField0_ |= 4;
                                        this.name_ = input.l();
                                        continue;
                                    }
                                    if (tag == 32) {
                                        this.bitField0_ |= 8;
                                        this.level_ = input.z();
                                        continue;
                                    }
                                    if (tag == 40) {
                                        this.bitField0_ |= 16;
                                        this.publishTime_ = input.A();
                                        continue;
                                    }
                                    if (tag == 48) {
                                        this.bitField0_ |= 32;
                                        this.reliveTime_ = input.A();
                                        continue;
                                    }
                                    if (tag == 58) {
                                        this.bitField0_ |= 64;
                                        this.publishSector_ = input.l();
                                        continue;
                                    }
                                    if (tag == 66) {
                                        this.bitField0_ |= 128;
                                        this.iconDesc_ = input.l();
                                        continue;
                                    }
                                    if (tag == 72) {
                                        this.bitField0_ |= 256;
                                        this.id_ = input.A();
                                        continue;
                                    }
                                    // Field 10 arrives either as one varint per element (tag 80)
                                    // or as a packed length-delimited block (tag 82). Both forms
                                    // append, so a stream mixing them keeps every value in arrival
                                    // order. Notices has no presence bit; only the ownership bit
                                    // is set here.
                                    if (tag == 80) {
                                        this.ensureNoticesIsMutable();
                                        this.notices_.add(Integer.valueOf(input.z()));
                                        continue;
                                    }
                                    // Packed form of the notices list
                                    if (tag == 82) {
                                        // From here tag holds the value returned at the start of
                                        // the packed block until it is passed back after the block
                                        // is drained. It is never compared as a tag again, because
                                        // the loop continues straight to the next read.
                                        tag = input.j(input.w());
                                        while (input.d() > 0) {
                                            this.addNotices(input.z());
                                        }
                                        input.i(tag);
                                        continue;
                                    }
                                    // Field 11. Its builder presence bit is 1024 because 512 is
                                    // already taken by the notices ownership mark.
                                    if (tag == 88) {
                                        this.bitField0_ |= 1024;
                                        this.alertTypeId_ = input.z();
                                        continue;
                                    }
                                    if (tag == 98) {
                                        // The nested guide is taken with buildPartial, so a guide
                                        // missing required fields is accepted here. It only fails
                                        // later, through isInitialized or build_2.
                                        DefenseGuide.Builder builder = DefenseGuide.newBuilder();
                                        input.r(builder, extensionRegistry);
                                        this.addDefenseGuide(builder.buildPartial());
                                        continue;
                                    }
                                    // An unrecognised tag is handed on and reading continues. When
                                    // parseUnknownField returns false the loop stops, just as it
                                    // does for tag 0.
                                    if (this.parseUnknownField(input, extensionRegistry, tag) != false) {
                                        continue;
                                    }
                                }
                                break;
                            }
                            return this;
                        }

                        @Override
                        public boolean hasReliveTime() {
                            if ((this.bitField0_ & 32) == 32) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasContent() {
                            if ((this.bitField0_ & 2) == 2) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasId() {
                            if ((this.bitField0_ & 256) == 256) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearIcon() {
                            this.bitField0_ &= -2;
                            // The reset value is taken from the default Alert's getter, so a
                            // cleared field reads the same as one on the default instance.
                            this.icon_ = Alert.getDefaultInstance().getIcon();
                            return this;
                        }

                        public Builder clearAlertTypeId() {
                            // Clears 1024, the builder's alertTypeId bit; the ownership bits are
                            // untouched.
                            this.bitField0_ &= -1025;
                            this.alertTypeId_ = 0;
                            return this;
                        }

                        public Builder clearNotices() {
                            // Drops the list reference rather than emptying it, so a list shared
                            // with a built Alert keeps its elements.
                            this.notices_ = Collections.emptyList();
                            this.bitField0_ &= -513;
                            return this;
                        }

                        void setContent(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 2;
                            this.content_ = value;
                        }

                        @Override
                        public String getName() {
                            Object ref = this.name_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.name_ = string;
                            return string;
                        }

                        public Builder setLevel(int value) {
                            this.bitField0_ |= 8;
                            this.level_ = value;
                            return this;
                        }

                        @Override
                        public String getPublishSector() {
                            Object ref = this.publishSector_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.publishSector_ = string;
                            return string;
                        }

                        @Override
                        public boolean hasName() {
                            if ((this.bitField0_ & 4) == 4) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public boolean hasPublishTime() {
                            if ((this.bitField0_ & 16) == 16) {
                                return true;
                            }
                            return false;
                        }

                        public Builder setId(long value) {
                            this.bitField0_ |= 256;
                            this.id_ = value;
                            return this;
                        }

                        public Builder clearDefenseGuide() {
                            // Drops the list reference rather than emptying it, so a list shared
                            // with a built Alert keeps its elements.
                            this.defenseGuide_ = Collections.emptyList();
                            this.bitField0_ &= -2049;
                            return this;
                        }

                        @Override
                        public boolean hasLevel() {
                            if ((this.bitField0_ & 8) == 8) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearContent() {
                            this.bitField0_ &= -3;
                            this.content_ = Alert.getDefaultInstance().getContent();
                            return this;
                        }

                        @Override
                        public i.a clear_2() {
                            return this.clear();
                        }

                        @Override
                        public String getIcon() {
                            Object ref = this.icon_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.icon_ = string;
                            return string;
                        }

                        @Override
                        public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                            // Only an Alert is accepted; any other message type throws
                            // ClassCastException at the cast.
                            return this.mergeFrom(((Alert) other));
                        }

                        public Builder clearIconDesc() {
                            this.bitField0_ &= -129;
                            this.iconDesc_ = Alert.getDefaultInstance().getIconDesc();
                            return this;
                        }

                        @Override
                        public String getIconDesc() {
                            Object ref = this.iconDesc_;
                            if (ref instanceof String) {
                                return (String) ref;
                            }
                            String string = ((com.google.protobuf.b_2) ref).j();
                            this.iconDesc_ = string;
                            return string;
                        }

                        @Override
                        public long getId() {
                            return this.id_;
                        }

                        public Builder clearLevel() {
                            this.bitField0_ &= -9;
                            this.level_ = 0;
                            return this;
                        }

                        @Override
                        public long getReliveTime() {
                            return this.reliveTime_;
                        }

                        @Override
                        public Object clone() throws CloneNotSupportedException {
                            return this.clone_2();
                        }

                        @Override
                        public boolean hasIconDesc() {
                            if ((this.bitField0_ & 128) == 128) {
                                return true;
                            }
                            return false;
                        }

                        public Builder clearReliveTime() {
                            this.bitField0_ &= -33;
                            this.reliveTime_ = 0L;
                            return this;
                        }

                        @Override
                        public boolean hasPublishSector() {
                            if ((this.bitField0_ & 64) == 64) {
                                return true;
                            }
                            return false;
                        }

                        @Override
                        public int getLevel() {
                            return this.level_;
                        }

                        public Builder setPublishSector(String value) {
                            if (value != null) {
                                this.bitField0_ |= 64;
                                this.publishSector_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        void setName(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 4;
                            this.name_ = value;
                        }

                        void setIconDesc(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 128;
                            this.iconDesc_ = value;
                        }

                        @Override
                        public long getPublishTime() {
                            return this.publishTime_;
                        }

                        public Builder clearId() {
                            this.bitField0_ &= -257;
                            this.id_ = 0L;
                            return this;
                        }

                        public Builder clearName() {
                            this.bitField0_ &= -5;
                            this.name_ = Alert.getDefaultInstance().getName();
                            return this;
                        }

                        public Builder setIcon(String value) {
                            if (value != null) {
                                this.bitField0_ |= 1;
                                this.icon_ = value;
                                return this;
                            }
                            throw new NullPointerException();
                        }

                        void setPublishSector(com.google.protobuf.b_2 value) {
                            this.bitField0_ |= 64;
                            this.publishSector_ = value;
                        }

                        @Override
                        public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry) throws IOException {
                            return this.mergeFrom_10(input, extensionRegistry);
                        }

                        public Builder clearPublishTime() {
                            this.bitField0_ &= -17;
                            this.publishTime_ = 0L;
                            return this;
                        }

                        public Builder mergeFrom(Alert other) {
                            // Merging the default instance changes nothing, so the field-by-field
                            // checks are skipped.
                            if (other == Alert.getDefaultInstance()) {
                                return this;
                            }
                            // Scalar and string fields are copied only when set in other, so
                            // fields unset there leave this builder's values and bits alone. Each
                            // copy goes through the public setter and sets the matching presence
                            // bit.
                            if (other.hasIcon()) {
                                this.setIcon(other.getIcon());
                            }
                            if (other.hasContent()) {
                                this.setContent(other.getContent());
                            }
                            if (other.hasName()) {
                                this.setName(other.getName());
                            }
                            if (other.hasLevel()) {
                                this.setLevel(other.getLevel());
                            }
                            if (other.hasPublishTime()) {
                                this.setPublishTime(other.getPublishTime());
                            }
                            if (other.hasReliveTime()) {
                                this.setReliveTime(other.getReliveTime());
                            }
                            if (other.hasPublishSector()) {
                                this.setPublishSector(other.getPublishSector());
                            }
                            if (other.hasIconDesc()) {
                                this.setIconDesc(other.getIconDesc());
                            }
                            if (other.hasId()) {
                                this.setId(other.getId());
                            }
                            if (!other.notices_.isEmpty()) {
                                // An empty list adopts the other message's list by reference,
                                // without copying. Clearing 512 marks it as not owned, so the next
                                // add here copies it rather than changing other. Otherwise the
                                // other values are appended after the current ones: [1, 2] merged
                                // with [3] gives [1, 2, 3].
                                if (this.notices_.isEmpty()) {
                                    this.notices_ = other.notices_;
                                    this.bitField0_ &= -513;
                                } else {
                                    this.ensureNoticesIsMutable();
                                    this.notices_.addAll(other.notices_);
                                }
                            }
                            if (other.hasAlertTypeId()) {
                                this.setAlertTypeId(other.getAlertTypeId());
                            }
                            if (!other.defenseGuide_.isEmpty()) {
                                // Same adopt-or-append rule for defense guides, with 2048 as the
                                // ownership bit.
                                if (this.defenseGuide_.isEmpty()) {
                                    this.defenseGuide_ = other.defenseGuide_;
                                    this.bitField0_ &= -2049;
                                } else {
                                    this.ensureDefenseGuideIsMutable();
                                    this.defenseGuide_.addAll(other.defenseGuide_);
                                }
                            }
                            return this;
                        }

                        public Builder clearPublishSector() {
                            this.bitField0_ &= -65;
                            this.publishSector_ = Alert.getDefaultInstance().getPublishSector();
                            return this;
                        }
                    }

                }

            }

        }

    }

}
