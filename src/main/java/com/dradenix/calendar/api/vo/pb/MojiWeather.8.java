package com.dradenix.calendar.api.vo.pb;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MojiWeather {

    public interface WeatherOrBuilder extends j {

        int getCode();

        i getDefaultInstanceForType_2();

        Weather.Detail getDetail(int i);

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

    public static final class Weather extends GeneratedMessageLite implements WeatherOrBuilder {
        private static final Weather defaultInstance = new Weather(true);
        private int bitField0_;
        private long updatetime_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;

        public static final class Detail extends GeneratedMessageLite implements DetailOrBuilder {
            private static final Detail defaultInstance = new Detail(true);
            private int bitField0_;
            private byte memoizedIsInitialized = -1;
            private int memoizedSerializedSize = -1;

            public interface AlertListOrBuilder extends j {

                AlertList.Alert getAlert(int i);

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

            /**
             * Parsed alert list message: repeated alerts (field 1), required updatetime (field 2)
             * and required forceUpdate (field 3). Presence bits in this message are 1 = updatetime
             * and 2 = forceUpdate; its Builder numbers them differently.
             */
            public static final class AlertList extends GeneratedMessageLite implements AlertListOrBuilder {
                private static final AlertList defaultInstance = new AlertList(true);
                private List<Alert> alert_;
                private int bitField0_;
                private int forceUpdate_;
                private long updatetime_;
                private byte memoizedIsInitialized = -1;
                private int memoizedSerializedSize = -1;

                public interface AlertOrBuilder extends j {

                    int getAlertTypeId();

                    String getContent();

                    i getDefaultInstanceForType_2();

                    DefenseGuide getDefenseGuide(int i);

                    int getDefenseGuideCount();

                    List<DefenseGuide> getDefenseGuideList();

                    String getIcon();

                    String getIconDesc();

                    long getId();

                    int getLevel();

                    String getName();

                    int getNotices(int i);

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

                public interface DefenseGuideOrBuilder extends j {

                    i getDefaultInstanceForType_2();

                    String getIcon();

                    int getId();

                    String getName();

                    boolean hasIcon();

                    boolean hasId();

                    boolean hasName();

                    @Override
                    boolean isInitialized();
                }

                @Override
                public int getAlertCount() {
                    return this.alert_.size();
                }

                @Override
                public List<Alert> getAlertList() {
                    return this.alert_;
                }

                public AlertOrBuilder getAlertOrBuilder(int index) {
                    return this.alert_.get(index);
                }

                public List<? extends AlertOrBuilder> getAlertOrBuilderList() {
                    return this.alert_;
                }

                @Override
                public int getForceUpdate() {
                    return this.forceUpdate_;
                }

                /**
                 * Memoized with -1 meaning "not yet computed". The cache is never reset, so the
                 * message must not change after it is built. Each term covers the tag plus the
                 * value for one field number, in the same order writeTo emits them.
                 */
                @Override
                public int getSerializedSize() {
                    int size = this.memoizedSerializedSize;
                    if (size != -1) {
                        return size;
                    }
                    int size2 = 0;
                    for (int index = 0; index < this.alert_.size(); index++) {
                        size2 += CodedOutputStream.t(1, this.alert_.get(index));
                    }
                    // Optional scalars only count when their presence bit is set. An unset field
                    // adds nothing, even if its value is non-zero.
                    if ((this.bitField0_ & 1) == 1) {
                        size2 += CodedOutputStream.C(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        size2 += CodedOutputStream.A(3, this.forceUpdate_);
                    }
                    this.memoizedSerializedSize = size2;
                    return size2;
                }

                @Override
                public long getUpdatetime() {
                    return this.updatetime_;
                }

                @Override
                public boolean hasForceUpdate() {
                    return (this.bitField0_ & 2) == 2;
                }

                @Override
                public boolean hasUpdatetime() {
                    return (this.bitField0_ & 1) == 1;
                }

                /**
                 * Tri-state cache: -1 means unknown, 0 means not initialized, 1 means initialized.
                 * Only the first call walks the fields. Both required scalars must be present, and
                 * every nested alert must itself be initialized. An empty alert list passes.
                 */
                @Override
                public final boolean isInitialized() {
                    boolean z = false;
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized != (byte) -1) {
                        if (isInitialized == (byte) 1) {
                            z = true;
                        }
                        return z;
                    } else if (!hasUpdatetime()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else if (!hasForceUpdate()) {
                        this.memoizedIsInitialized = (byte) 0;
                        return false;
                    } else {
                        for (int index = 0; index < getAlertCount(); index++) {
                            if (!getAlert(index).isInitialized()) {
                                this.memoizedIsInitialized = (byte) 0;
                                return false;
                            }
                        }
                        this.memoizedIsInitialized = (byte) 1;
                        return true;
                    }
                }

                @Override
                protected Object writeReplace() throws ObjectStreamException {
                    return super.writeReplace();
                }

                @Override
                public void writeTo(CodedOutputStream output) throws IOException {
                    // Computes and caches the sizes before anything is written. The field order
                    // here has to match getSerializedSize.
                    getSerializedSize();
                    for (int index = 0; index < this.alert_.size(); index++) {
                        output.f0(1, this.alert_.get(index));
                    }
                    if ((this.bitField0_ & 1) == 1) {
                        output.r0(2, this.updatetime_);
                    }
                    if ((this.bitField0_ & 2) == 2) {
                        output.p0(3, this.forceUpdate_);
                    }
                }

                private AlertList(Builder builder) {
                    super(builder);
                }

                /**
                 * Only used for the shared default instance; no field is assigned here.
                 */
                private AlertList(boolean noInit) {
                }

                /**
                 * All parseFrom variants go through buildParsed. Missing required fields anywhere
                 * in the tree surface as InvalidProtocolBufferException, not as a partially filled
                 * message.
                 */
                public static AlertList parseFrom(com.google.protobuf.b_2 data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry)).buildParsed();
                }

                public static Builder newBuilder(AlertList prototype) {
                    return newBuilder().mergeFrom(prototype);
                }

                public static AlertList parseFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return newBuilder().mergeFrom_10(input, extensionRegistry).buildParsed();
                }

                public static AlertList parseFrom(byte[] data, com.google.protobuf.d_2 extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry)).buildParsed();
                }

                public static AlertList parseFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry)).buildParsed();
                }

                public static AlertList parseFrom(byte[] data) throws InvalidProtocolBufferException {
                    return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
                }

                @Override
                public AlertList getDefaultInstanceForType_2() {
                    return defaultInstance;
                }

                /**
                 * Returns null instead of a message when mergeDelimitedFrom reports that no
                 * message was read.
                 */
                public static AlertList parseDelimitedFrom(InputStream input, com.google.protobuf.d_2 extensionRegistry)
                        throws IOException {
                    Builder builder = newBuilder();
                    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
                        return builder.buildParsed();
                    }
                    return null;
                }

                public static AlertList parseFrom(InputStream input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
                }

                public static AlertList parseFrom(com.google.protobuf.c_2 input) throws IOException {
                    return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
                }

                @Override
                public Builder newBuilderForType() {
                    return newBuilder();
                }

                @Override
                public Builder toBuilder() {
                    return newBuilder(this);
                }

                /**
                 * Builder bit layout: 1 = this builder owns a private mutable alert_ list, 2 =
                 * updatetime set, 4 = forceUpdate set. buildPartial shifts 2 and 4 down to the
                 * message's 1 and 2.
                 */
                public static final class Builder extends GeneratedMessageLite.b_2 implements AlertListOrBuilder {
                    /**
                     * Starts as the shared immutable empty list. ensureAlertIsMutable replaces it
                     * with a private copy before the first write.
                     */
                    private List<Alert> alert_ = Collections.emptyList();
                    private int bitField0_;
                    private int forceUpdate_;
                    private long updatetime_;

                    @Override
                    public int getAlertCount() {
                        return this.alert_.size();
                    }

                    private Builder() {
                        maybeForceBuilderInitialization();
                    }

                    @Override
                    public List<Alert> getAlertList() {
                        // Read-only view. Callers cannot add through it; they must use addAlert
                        // and related methods.
                        return Collections.unmodifiableList(this.alert_);
                    }

                    @Override
                    public Alert getAlert(int index) {
                        return this.alert_.get(index);
                    }

                    @Override
                    public int getForceUpdate() {
                        return this.forceUpdate_;
                    }

                    @Override
                    public long getUpdatetime() {
                        return this.updatetime_;
                    }

                    /**
                     * Builder bit 4 corresponds to message bit 2.
                     */
                    @Override
                    public boolean hasForceUpdate() {
                        return (this.bitField0_ & 4) == 4;
                    }

                    /**
                     * Builder bit 2 corresponds to message bit 1.
                     */
                    @Override
                    public boolean hasUpdatetime() {
                        return (this.bitField0_ & 2) == 2;
                    }

                    /**
                     * Same required-field rule as the message, but recomputed on every call
                     * because a builder can still change.
                     */
                    @Override
                    public final boolean isInitialized() {
                        if (!hasUpdatetime()) {
                            return false;
                        }
                        if (!hasForceUpdate()) {
                            return false;
                        }
                        for (int index = 0; index < getAlertCount(); index++) {
                            if (!getAlert(index).isInitialized()) {
                                return false;
                            }
                        }
                        return true;
                    }

                    @Override
                    public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                        return mergeFrom((AlertList) other);
                    }

                    private static Builder create() {
                        return new Builder();
                    }

                    public i build() {
                        return build_2();
                    }

                    /**
                     * Validation for the parse path: the exception type is
                     * InvalidProtocolBufferException, so parse callers see a single exception
                     * family.
                     */
                    private AlertList buildParsed() throws InvalidProtocolBufferException {
                        AlertList result = buildPartial();
                        if (result.isInitialized()) {
                            return result;
                        }
                        throw com.google.protobuf.a.a_2.newUninitializedMessageException(result)
                                .asInvalidProtocolBufferException();
                    }

                    /**
                     * Skips validation; build_2 and buildParsed check the result afterwards.
                     */
                    @Override
                    public AlertList buildPartial() {
                        int from_bitField0_ = this.bitField0_;
                        int to_bitField0_ = 0;
                        AlertList result = new AlertList(this);
                        // Freezes the list being handed to the message and drops ownership. Any
                        // later builder mutation then copies first and cannot change the built
                        // message.
                        if ((from_bitField0_ & 1) == 1) {
                            this.alert_ = Collections.unmodifiableList(this.alert_);
                            this.bitField0_ &= -2;
                        }
                        result.alert_ = this.alert_;
                        // Remaps presence bits, for example builder bits 0b110 (updatetime and
                        // forceUpdate set) become message bits 0b011.
                        if ((from_bitField0_ & 2) == 2) {
                            to_bitField0_ |= 1;
                        }
                        // Values are copied even when unset. The presence bits alone decide
                        // whether they count.
                        result.updatetime_ = this.updatetime_;
                        if ((from_bitField0_ & 4) == 4) {
                            to_bitField0_ |= 2;
                        }
                        result.forceUpdate_ = this.forceUpdate_;
                        result.bitField0_ = to_bitField0_;
                        return result;
                    }

                    /**
                     * Merging the default instance is a no-op. Scalars present in other overwrite
                     * this builder's values, and alerts are appended after existing ones.
                     */
                    public Builder mergeFrom(AlertList other) {
                        if (other != AlertList.getDefaultInstance()) {
                            if (!other.alert_.isEmpty()) {
                                // Shares other's list without copying and clears the ownership
                                // bit. The first later write copies it, so other is never
                                // modified.
                                if (this.alert_.isEmpty()) {
                                    this.alert_ = other.alert_;
                                    this.bitField0_ &= -2;
                                } else {
                                    ensureAlertIsMutable();
                                    this.alert_.addAll(other.alert_);
                                }
                            }
                            if (other.hasUpdatetime()) {
                                setUpdatetime(other.getUpdatetime());
                            }
                            if (other.hasForceUpdate()) {
                                setForceUpdate(other.getForceUpdate());
                            }
                        }
                        return this;
                    }

                    /**
                     * Reads tags until 0, which marks end of input. Tag = field number << 3 | wire
                     * type: 10 = field 1 length-delimited, 16 = field 2 varint, 24 = field 3
                     * varint.
                     */
                    @Override
                    public Builder mergeFrom_10(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        while (true) {
                            int tag = input.B();
                            // Returns with whatever was read so far. Required fields are checked
                            // later by buildParsed.
                            if (tag == 0) {
                                return this;
                            }
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag == 24) {
                                        this.bitField0_ |= 4;
                                        this.forceUpdate_ = input.z();
                                    } else if (!parseUnknownField(input, extensionRegistry, tag)) {
                                        return this;
                                    }
                                } else {
                                    this.bitField0_ |= 2;
                                    this.updatetime_ = input.A();
                                }
                            } else {
                                // Nested alerts are kept even if incomplete (buildPartial). Their
                                // required fields are checked when the whole list is validated.
                                Alert.Builder subBuilder = Alert.newBuilder();
                                input.r(subBuilder, extensionRegistry);
                                addAlert(subBuilder.buildPartial());
                            }
                        }
                    }

                    /**
                     * Unlike buildParsed, an incomplete message here throws the unchecked
                     * uninitialized-message exception, not InvalidProtocolBufferException.
                     */
                    public AlertList build_2() {
                        AlertList result = buildPartial();
                        if (!result.isInitialized()) {
                            throw com.google.protobuf.a.a_2.newUninitializedMessageException(result);
                        }
                        return result;
                    }

                    @Override
                    public i.a mergeFrom(com.google.protobuf.c_2 input, com.google.protobuf.d_2 extensionRegistry)
                            throws IOException {
                        return mergeFrom_10(input, extensionRegistry);
                    }

                    @Override
                    public i.a clear_2() {
                        return clear();
                    }

                    private void maybeForceBuilderInitialization() {
                    }

                    @Override
                    public AlertList getDefaultInstanceForType() {
                        return AlertList.getDefaultInstance();
                    }

                    @Override
                    public i getDefaultInstanceForType_2() {
                        return getDefaultInstanceForType();
                    }

                    @Override
                    public Object clone() throws CloneNotSupportedException {
                        return clone_2();
                    }

                    /**
                     * Resets every value and presence bit. alert_ goes back to the shared
                     * immutable empty list with ownership cleared, so the next add copies.
                     */
                    @Override
                    public Builder clear() {
                        super.clear();
                        this.alert_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        this.updatetime_ = 0;
                        this.bitField0_ &= -3;
                        this.forceUpdate_ = 0;
                        this.bitField0_ &= -5;
                        return this;
                    }

                    /**
                     * Copies by building a partial message and merging it into a new builder. As a
                     * side effect this builder's list is frozen and shared, and whichever builder
                     * writes first makes its own copy.
                     */
                    @Override
                    public Builder clone_2() {
                        return create().mergeFrom(buildPartial());
                    }

                    @Override
                    public i.a clone_3() {
                        return clone_2();
                    }

                    @Override
                    public GeneratedMessageLite.b_2 clone_4() {
                        return clone_2();
                    }

                    /**
                     * Copy-on-write guard: the list is copied only when bit 1 is clear. Every
                     * mutator below must call this before touching alert_.
                     */
                    private void ensureAlertIsMutable() {
                        if ((this.bitField0_ & 1) != 1) {
                            this.alert_ = new ArrayList<>(this.alert_);
                            this.bitField0_ |= 1;
                        }
                    }

                    public Builder setUpdatetime(long value) {
                        this.bitField0_ |= 2;
                        this.updatetime_ = value;
                        return this;
                    }

                    /**
                     * Null values are rejected with NullPointerException and the list is left
                     * unchanged.
                     */
                    public Builder addAlert(Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.add(value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    /**
                     * An out-of-range index throws from the underlying list after the copy has
                     * been made.
                     */
                    public Builder setAlert(int index, Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.set(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder setForceUpdate(int value) {
                        this.bitField0_ |= 4;
                        this.forceUpdate_ = value;
                        return this;
                    }

                    /**
                     * Builds the given builder with build_2, so an incomplete alert throws here
                     * instead of being stored.
                     */
                    public Builder setAlert(int index, Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.set(index, builderForValue.build_2());
                        return this;
                    }

                    public Builder addAlert(Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.add(builderForValue.build_2());
                        return this;
                    }

                    public Builder addAllAlert(Iterable<? extends Alert> values) {
                        ensureAlertIsMutable();
                        com.google.protobuf.a.a_2.addAll(values, this.alert_);
                        return this;
                    }

                    public Builder addAlert(int index, Alert value) {
                        if (value != null) {
                            ensureAlertIsMutable();
                            this.alert_.add(index, value);
                            return this;
                        }
                        throw new NullPointerException();
                    }

                    public Builder addAlert(int index, Alert.Builder builderForValue) {
                        ensureAlertIsMutable();
                        this.alert_.add(index, builderForValue.build_2());
                        return this;
                    }

                    /**
                     * Drops the list reference instead of clearing it, because it may be shared
                     * with a built message.
                     */
                    public Builder clearAlert() {
                        this.alert_ = Collections.emptyList();
                        this.bitField0_ &= -2;
                        return this;
                    }

                    public Builder clearUpdatetime() {
                        this.bitField0_ &= -3;
                        this.updatetime_ = 0;
                        return this;
                    }

                    public Builder clearForceUpdate() {
                        this.bitField0_ &= -5;
                        this.forceUpdate_ = 0;
                        return this;
                    }

                    public Builder removeAlert(int index) {
                        ensureAlertIsMutable();
                        this.alert_.remove(index);
                        return this;
                    }
                }

                /**
                 * One alert entry. String fields are held as Object: either a String or the byte
                 * form read from the wire, converted lazily in whichever direction is asked for.
                 */
                public static final class Alert extends GeneratedMessageLite implements AlertOrBuilder {
                    /**
                     * Wire field numbers; they differ from declaration order, so writing and size
                     * computation must follow these numbers, not field order.
                     */
                    public static final int ALERTTYPEID_FIELD_NUMBER = 11;
                    public static final int CONTENT_FIELD_NUMBER = 2;
                    public static final int DEFENSEGUIDE_FIELD_NUMBER = 12;
                    public static final int ICONDESC_FIELD_NUMBER = 8;
                    public static final int ICON_FIELD_NUMBER = 1;
                    public static final int ID_FIELD_NUMBER = 9;
                    public static final int LEVEL_FIELD_NUMBER = 4;
                    public static final int NAME_FIELD_NUMBER = 3;
                    public static final int NOTICES_FIELD_NUMBER = 10;
                    public static final int PUBLISHSECTOR_FIELD_NUMBER = 7;
                    public static final int PUBLISHTIME_FIELD_NUMBER = 5;
                    public static final int RELIVETIME_FIELD_NUMBER = 6;
                    private static final long serialVersionUID = 0;
                    private int alertTypeId_;
                    private int bitField0_;
                    private Object content_;
                    private List<DefenseGuide> defenseGuide_;
                    private Object iconDesc_;
                    private Object icon_;
                    private long id_;
                    private int level_;
                    private Object name_;
                    private List<Integer> notices_;
                    private Object publishSector_;
                    private long publishTime_;
                    private long reliveTime_;
                    /**
                     * Created after the constants above; the static block then fills its defaults,
                     * since the noInit constructor leaves them unset.
                     */
                    private static final Alert defaultInstance = new Alert(true);
                    private byte memoizedIsInitialized = (byte) -1;
                    private int memoizedSerializedSize = -1;

                    static {
                        defaultInstance.initFields();
                    }

                    // Caches the UTF-8 bytes in place of the string on first access.
                    private com.google.protobuf.b_2 getContentBytes() {
                        Object ref = this.content_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.content_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    public static Alert getDefaultInstance() {
                        return defaultInstance;
                    }

                    /**
                     * Same caching as getContentBytes.
                     */
                    private com.google.protobuf.b_2 getIconBytes() {
                        Object ref = this.icon_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.icon_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getIconDescBytes() {
                        Object ref = this.iconDesc_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.iconDesc_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getNameBytes() {
                        Object ref = this.name_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.name_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    private com.google.protobuf.b_2 getPublishSectorBytes() {
                        Object ref = this.publishSector_;
                        if (ref instanceof String) {
                            com.google.protobuf.b_2 bs = com.google.protobuf.b_2.d((String) ref);
                            this.publishSector_ = bs;
                            return bs;
                        }
                        return (com.google.protobuf.b_2) ref;
                    }

                    /**
                     * Proto defaults: empty strings, zero numbers and shared immutable empty
                     * lists. These are the values getters return when a field is absent.
                     */
                    private void initFields() {
                        this.icon_ = "";
                        this.content_ = "";
                        this.name_ = "";
                        this.level_ = 0;
                        this.publishTime_ = 0;
                        this.reliveTime_ = 0;
                        this.publishSector_ = "";
                        this.iconDesc_ = "";
                        this.id_ = 0;
                        this.notices_ = Collections.emptyList();
                        this.alertTypeId_ = 0;
                        this.defenseGuide_ = Collections.emptyList();
                    }

                    public static Builder newBuilder() {
                        return Builder.create();
                    }

                    /**
                     * Returns null when mergeDelimitedFrom reports that no message was read.
                     * Otherwise the result is validated like parseFrom.
                     */
                    public static Alert parseDelimitedFrom(InputStream input) throws IOException {
                        Builder builder = newBuilder();
                        if (builder.mergeDelimitedFrom(input)) {
                            return builder.buildParsed();
                        }
                        return null;
                    }

                    public static Alert parseFrom(com.google.protobuf.b_2 data) throws InvalidProtocolBufferException {
                        return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
                    }

                    @Override
                    public int getAlertTypeId() {
                        return this.alertTypeId_;
                    }

                    /**
                     * Decodes the stored bytes on demand. The decoded String replaces the bytes
                     * only when f.a accepts them. Otherwise the bytes stay and each call decodes
                     * again, so re-serializing sends the original bytes.
                     */
                    @Override
                    public String getContent() {
                        Object ref = this.content_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (f.a(bs)) {
                            this.content_ = s;
                        }
                        return s;
                    }

                    @Override
                    public DefenseGuide getDefenseGuide(int index) {
                        return this.defenseGuide_.get(index);
                    }

                    @Override
                    public int getDefenseGuideCount() {
                        return this.defenseGuide_.size();
                    }

                    @Override
                    public List<DefenseGuide> getDefenseGuideList() {
                        // Returns the internal list directly. Callers must treat it as read-only.
                        return this.defenseGuide_;
                    }

                    public DefenseGuideOrBuilder getDefenseGuideOrBuilder(int index) {
                        return this.defenseGuide_.get(index);
                    }

                    public List<? extends DefenseGuideOrBuilder> getDefenseGuideOrBuilderList() {
                        return this.defenseGuide_;
                    }

                    /**
                     * Same lazy decoding and conditional caching as getContent.
                     */
                    @Override
                    public String getIcon() {
                        Object ref = this.icon_;
                        if (ref instanceof String) {
                            return (String) ref;
                        }
                        com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
                        String s = bs.j();
                        if (f.a(bs)) {
                            this.icon_ = s;
                        }
                        return s;
                    }
                }
            }
        }
    }
}
