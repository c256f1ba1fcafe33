/*
 * Defines a protobuf-lite message, Action, with three required fields: an ActionType, a url string
 * and a ContentType. Each field is tracked by one bit in bitField0_. Callers fill an
 * Action.Builder through its setters or through the static parseFrom methods. Those methods merge
 * the input into a fresh builder and then call buildParsed. build_2 and buildParsed only return an
 * Action when all three has-bits are set, while buildPartial skips that check. The two enums map
 * between constants and their numbers with getNumber and valueOf, and the parser uses valueOf to
 * turn numbers it reads back into constants.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.f;
import com.google.protobuf.i;
import com.google.protobuf.j;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Groups the message, its read-only interface and both enums as static nested members.
 */
public final class AdCommonInterface {

    /**
     * Each constant passes an index that the constructor ignores and a number kept in value.
     * getNumber returns that number, and it is what gets written for field 3. Example: video has
     * index 1 but number 2.
     */
    public enum ContentType implements f.a {
        text(0, 1),
        video(1, 2),
        audio(2, 3),;
        
        
        /**
         * These constants repeat the numbers passed to the constructors, so they must stay in step
         * with them and with the cases in valueOf.
         */
        public final static int text_VALUE = 1;
        public final static int video_VALUE = 2;
        public final static int audio_VALUE = 3;
        
        
        @Override
        public final int getNumber() {
            return value;
        }
        
        /**
         * Any number outside 1 to 3, including 0 and negatives, yields null rather than an
         * exception, and mergeFrom_10 relies on that null to skip unknown values. Example:
         * valueOf(3) gives audio, valueOf(4) gives null.
         */
        public static ContentType valueOf(int value) {
            switch (value) {
            case 1: return text;
            case 2: return video;
            case 3: return audio;
            default: return null;
            }
        }
        
        public static f.b_2<ContentType>
        internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Lookup object handed out by internalGetValueMap; it only delegates to valueOf, so
         * unmatched numbers give null here too.
         */
        private static f.b_2<
        ContentType> internalValueMap =
            new f.b_2<ContentType>() {
        @Override
        public ContentType findValueByNumber(int number) {
            return ContentType.valueOf(number)
                    ;}
        };
        
        private final int value;
        
        /**
         * The index is not stored; only the number survives.
         */
        private ContentType(int index, int value) {
            this.value = value;
        }
        
    }

    /**
     * Each field has a backing field plus a bit in bitField0_ saying whether it was set. The
     * getters return the backing value whether or not the bit is set, so only the has-methods tell
     * a set field from an unset one.
     */
    public static final class Action  extends GeneratedMessageLite
                           implements ActionOrBuilder {
        // Use Action.newBuilder() to construct.
        private Action(Builder builder) {
            super(builder);
        }
        /**
         * Used only by the static block for the default instance; it skips the builder and leaves
         * fields null until initFields runs.
         */
        private Action(boolean noInit) {}
        
        /**
         * Shared instance with every field at its default and no has-bits set; Builder.mergeFrom
         * compares against it by identity.
         */
        private static final Action defaultInstance;
        public static Action getDefaultInstance() {
            return defaultInstance;
        }
        
        @Override
        public Action getDefaultInstanceForType_2() {
            return defaultInstance;
        }
        
        /**
         * Bit 0x1 marks actionType, 0x2 url and 0x4 contentType. Example: 0x5 means actionType and
         * contentType were set but url was not, so isInitialized returns false.
         */
        private int bitField0_;
        
        /**
         * required ActionType actionType = 1;
         */
        public final static int ACTIONTYPE_FIELD_NUMBER = 1;
        private ActionType actionType_;
        /**
         * required ActionType actionType = 1;
         */
        @Override
        public boolean hasActionType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * required ActionType actionType = 1;
         */
        @Override
        public ActionType getActionType() {
            return actionType_;
        }
        
        /**
         * required string url = 2;
         */
        public final static int URL_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a b_2. getUrl and getUrlBytes each swap it to the form they
         * return, so a read can change which form is stored.
         */
        private Object url_;
        /**
         * required string url = 2;
         */
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * required string url = 2;
         */
        @Override
        public String getUrl() {
            // When the stored value is a b_2, it is converted with j(). The String is kept in url_
            // only if f.a(data) returns true; otherwise every later call converts again.
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                com.google.protobuf.b_2 data = (com.google.protobuf.b_2) ref;
                String s = data.j();
                if (f.a(data)) {
                    url_ = s;
                }
                return s;
            }
        }
        /**
         * required string url = 2;
         */
        private com.google.protobuf.b_2
        getUrlBytes() {
            // The reverse of getUrl: a stored String is converted with b_2.d, and the result
            // replaces url_ so that writeTo and getSerializedSize reuse it.
            Object ref = url_;
            if (ref instanceof String) {
                com.google.protobuf.b_2 data =
                    com.google.protobuf.b_2.d((String) ref);
                url_ = data;
                return data;
            } else {
                return (com.google.protobuf.b_2) ref;
            }
        }
        
        /**
         * required ContentType contentType = 3;
         */
        public final static int CONTENTTYPE_FIELD_NUMBER = 3;
        private ContentType contentType_;
        /**
         * required ContentType contentType = 3;
         */
        @Override
        public boolean hasContentType() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * required ContentType contentType = 3;
         */
        @Override
        public ContentType getContentType() {
            return contentType_;
        }
        
        /**
         * Sets the defaults that the default instance's getters return. It is called only from the
         * static block, because buildPartial copies all three fields from the builder.
         */
        private void initFields() {
            actionType_ = ActionType.content_click;
            url_ = "";
            contentType_ = ContentType.text;
        }
        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing,
         * 1 means all three are present.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;
            
            // All three fields are required, so any clear bit makes the message uninitialized, and
            // the result is cached either way.
            if (!hasActionType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasContentType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Called first so the size memo is filled and url_ already holds its b_2 form before
            // writing; the returned size is not used here.
            getSerializedSize();
            // Only fields whose bit is set are written, each under its field number. An unset
            // field is left out even though it holds a default value.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.X(1, actionType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.T(2, getUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.X(3, contentType_.getNumber());
            }
        }
        
        /**
         * -1 marks the size as not yet computed. 0 cannot serve as the marker because a message
         * with no fields set has size 0.
         */
        private int memoizedSerializedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;
            
            size = 0;
            // Each present field adds the size computed for its field number and value, checked in
            // the same bit order writeTo uses.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                .h(1, actionType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                .d(2, getUrlBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                .h(3, contentType_.getNumber());
            }
            memoizedSerializedSize = size;
            return size;
        }
        
        /**
         * Java serialization uses a fixed version id, and writeReplace hands back whatever the
         * base class provides.
         */
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        public static Action parseFrom(
                com.google.protobuf.b_2 data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload takes the same two steps: merge the input into a fresh
            // builder, then call buildParsed. buildParsed throws InvalidProtocolBufferException if
            // any required field was absent from the input.
            return ((Builder) newBuilder().mergeFrom_3(data)).buildParsed();
        }
        public static Action parseFrom(
                com.google.protobuf.b_2 data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_4(data, extensionRegistry))
                    .buildParsed();
        }
        public static Action parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom(data)).buildParsed();
        }
        public static Action parseFrom(
                byte[] data,
                com.google.protobuf.d_2 extensionRegistry)
                throws InvalidProtocolBufferException {
            return ((Builder) newBuilder().mergeFrom_6(data, extensionRegistry))
                    .buildParsed();
        }
        public static Action parseFrom(InputStream input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_8(input)).buildParsed();
        }
        public static Action parseFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_9(input, extensionRegistry))
                    .buildParsed();
        }
        /**
         * Returns null rather than throwing when mergeDelimitedFrom reports false, so a caller
         * reading several messages from one stream must check for null.
         */
        public static Action parseDelimitedFrom(InputStream input)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input)) {
              return builder.buildParsed();
            } else {
              return null;
            }
        }
        public static Action parseDelimitedFrom(
                InputStream input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            Builder builder = newBuilder();
            if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
              return builder.buildParsed();
            } else {
              return null;
            }
        }
        public static Action parseFrom(
                com.google.protobuf.c_2 input)
                throws IOException {
            return ((Builder) newBuilder().mergeFrom_2(input)).buildParsed();
        }
        public static Action parseFrom(
                com.google.protobuf.c_2 input,
                com.google.protobuf.d_2 extensionRegistry)
                throws IOException {
            // mergeFrom_10 already returns Builder, so unlike the other overloads no cast is
            // needed.
            return newBuilder().mergeFrom_10(input, extensionRegistry)
                    .buildParsed();
        }
        
        public static Builder newBuilder() { return Builder.create(); }
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields set in prototype. Unset ones keep the builder defaults, which are
         * the same as the message defaults.
         */
        public static Builder newBuilder(Action prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() { return newBuilder(this); }
        
        
        
        /**
         * Mutable counterpart of Action with its own copies of the three fields and their bits.
         * Setters turn bits on, the clear methods turn them off and restore defaults, and
         * buildPartial copies everything into a new Action.
         */
        public static final class Builder extends
                GeneratedMessageLite.b_2
                implements ActionOrBuilder {
            // Construct using Action.newBuilder()
            private Builder() {
                // The called method is empty, so construction only runs the field initializers at
                // the bottom of Builder.
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
            }
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * clear_2, clone_2, clone_3 and clone all delegate to the typed versions, so callers
             * through the base types get the same behaviour.
             */
            @Override
            public i.a clear_2() {
                return clear();
            }
            
            @Override
            public Builder clear() {
                // Each field gets the same default as initFields and has its bit cleared, so after
                // clear the builder reports no field as set.
                super.clear();
                actionType_ = ActionType.content_click;
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                contentType_ = ContentType.text;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            
            @Override
            public com.google.protobuf.a.a_2 clone_2() {
                return clone_4();
            }
            
            @Override
            public i.a clone_3() {
                return clone_4();
            }
            
            @Override
            public Builder clone_4() {
                // The copy carries only fields whose bits are set. Unset fields in the copy still
                // hold defaults, which matches the source, because every path that clears a bit
                // also restores the default.
                return create().mergeFrom(buildPartial());
            }
            
            @Override
            public Object clone() throws CloneNotSupportedException {
                return clone_4();
            }
            
            @Override
            public i
            getDefaultInstanceForType_2() {
                return getDefaultInstanceForType();
            }
            
            @Override
            public Action getDefaultInstanceForType() {
                return Action.getDefaultInstance();
            }
            
            public i build() {
                return build_2();
            }
            
            /**
             * When a required field is missing, the exception from
             * newUninitializedMessageException is thrown unchanged. buildParsed differs only in
             * turning it into InvalidProtocolBufferException for the parse path.
             */
            public Action build_2() {
                Action result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2
                        .newUninitializedMessageException(result);
                }
                return result;
            }
            
            private Action buildParsed()
                    throws InvalidProtocolBufferException {
                Action result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.a.a_2
                        .newUninitializedMessageException(
                        result).asInvalidProtocolBufferException();
                }
                return result;
            }
            
            @Override
            public Action buildPartial() {
                // Values are copied even for unset fields, but with their bit clear they are
                // neither written nor reported as present. The builder keeps its own state, so it
                // can be changed and built again without touching this result.
                Action result = new Action(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.actionType_ = actionType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.contentType_ = contentType_;
                result.bitField0_ = to_bitField0_;
                return result;
            }
            
            @Override
            public GeneratedMessageLite.b_2 mergeFrom(GeneratedMessageLite other) {
                return mergeFrom((Action) other);
            }
            
            @Override
            public i.a mergeFrom(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Stream merge as seen through the base type; the work is done in mergeFrom_10.
                return mergeFrom_10(input, extensionRegistry);
            }
            
            @Override
            public final boolean isInitialized() {
                // Same required-field check as Action.isInitialized. It is not cached, because
                // every setter and clear method changes the builder's bits.
                if (!hasActionType()) {
                    
                    return false;
                }
                if (!hasUrl()) {
                    
                    return false;
                }
                if (!hasContentType()) {
                    
                    return false;
                }
                return true;
            }
            
            /**
             * required ActionType actionType = 1;
             */
            @Override
            public boolean hasActionType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * required ActionType actionType = 1;
             */
            @Override
            public ActionType getActionType() {
                return actionType_;
            }
            /**
             * required ActionType actionType = 1;
             */
            public Builder setActionType(ActionType value) {
                // Null is rejected before the bit is set, so a set bit never sits over a null
                // value; the other String and enum setters follow the same order.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                actionType_ = value;
                
                return this;
            }
            /**
             * required ActionType actionType = 1;
             */
            public Builder clearActionType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                actionType_ = ActionType.content_click;
                
                return this;
            }
            
            /**
             * required string url = 2;
             */
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * required string url = 2;
             */
            @Override
            public String getUrl() {
                // Unlike Action.getUrl, this always stores the converted String back in url_.
                Object ref = url_;
                if (!(ref instanceof String)) {
                    String s = ((com.google.protobuf.b_2) ref).j();
                    url_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * required string url = 2;
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                url_ = value;
                
                return this;
            }
            /**
             * required string url = 2;
             */
            void setUrl(com.google.protobuf.b_2 value) {
                // Takes the b_2 form without a null check and without returning the builder,
                // unlike the String setter.
                bitField0_ |= 0x00000002;
                url_ = value;
                
            }
            /**
             * required string url = 2;
             */
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // The default instance's url is the empty string set by initFields, so this
                // restores "" without naming it.
                url_ = Action.getDefaultInstance().getUrl();
                
                return this;
            }
            
            /**
             * required ContentType contentType = 3;
             */
            @Override
            public boolean hasContentType() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * required ContentType contentType = 3;
             */
            @Override
            public ContentType getContentType() {
                return contentType_;
            }
            /**
             * required ContentType contentType = 3;
             */
            public Builder setContentType(ContentType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                contentType_ = value;
                
                return this;
            }
            /**
             * required ContentType contentType = 3;
             */
            public Builder clearContentType() {
                bitField0_ = (bitField0_ & ~0x00000004);
                contentType_ = ContentType.text;
                
                return this;
            }
            
            public Builder mergeFrom(Action other) {
                // The default instance has no bits set, so merging it would change nothing and is
                // skipped. For any other message, its set fields overwrite this builder's values
                // and its unset fields leave them alone.
                if (other == Action.getDefaultInstance()) return this;
                if (other.hasActionType()) {
                    setActionType(other.getActionType());
                }
                if (other.hasUrl()) {
                    setUrl(other.getUrl());
                }
                if (other.hasContentType()) {
                    setContentType(other.getContentType());
                }
                return this;
            }
            
            @Override
            public Builder mergeFrom_10(
                    com.google.protobuf.c_2 input,
                    com.google.protobuf.d_2 extensionRegistry)
                    throws IOException {
                // Loops over tags until it reads 0, the protobuf end-of-input tag, or until
                // parseUnknownField returns false. A tag is (field number << 3) | wire type, so 8
                // is field 1 as varint, 18 is field 2 length-delimited and 24 is field 3 varint.
                while (true) {
                    int tag = input.B();
                    switch (tag) {
                        case 0:
                            
                            return this;
                        default: {
                            // Any tag other than these goes to parseUnknownField; a false result
                            // ends the merge and keeps the fields read so far.
                            if (!parseUnknownField(input, extensionRegistry, tag)) {
                                
                                return this;
                            }
                            break;
                        }
                        case 8: {
                            // A number valueOf does not know, such as 5, is dropped: both the bit
                            // and the field keep their previous state.
                            int rawValue = input.n();
                            ActionType value = ActionType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000001;
                                actionType_ = value;
                            }
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Stored as read, with no conversion; getUrl or getUrlBytes converts
                            // it later when needed.
                            url_ = input.l();
                            break;
                        }
                        case 24: {
                            int rawValue = input.n();
                            ContentType value = ContentType.valueOf(rawValue);
                            if (value != null) {
                                bitField0_ |= 0x00000004;
                                contentType_ = value;
                            }
                            break;
                        }
                    }
                }
            }
            
            /**
             * These defaults match initFields and the values that clear and the per-field clear
             * methods restore.
             */
            private int bitField0_;
            private ActionType actionType_ = ActionType.content_click;
            private Object url_ = "";
            private ContentType contentType_ = ContentType.text;
            
        }
        
        
        static {
            // Created with the no-init constructor, then initFields sets the defaults. bitField0_
            // stays 0, so getDefaultInstance reports no field set and fails isInitialized.
            defaultInstance = new Action(true);
            defaultInstance.initFields();
        }
        
        
    }
    
    /**
     * Read-only view shared by Action and Builder, so code that only reads the fields can accept
     * either one.
     */
    public interface ActionOrBuilder extends
                       j {
        
        /**
         * required ActionType actionType = 1;
         */
        boolean hasActionType();
        /**
         * required ActionType actionType = 1;
         */
        ActionType getActionType();
        
        /**
         * required string url = 2;
         */
        boolean hasUrl();
        /**
         * required string url = 2;
         */
        String getUrl();
        
        /**
         * required ContentType contentType = 3;
         */
        boolean hasContentType();
        /**
         * required ContentType contentType = 3;
         */
        ContentType getContentType();
        
        i getDefaultInstanceForType_2();
        
        @Override
        boolean isInitialized();
    }
    /**
     * Same scheme as ContentType: the index is ignored and value is the number written for field
     * 1. content_click is number 1 and like_click is number 2.
     */
    public enum ActionType implements f.a {
        content_click(0, 1),
        like_click(1, 2),;
        
        
        public final static int content_click_VALUE = 1;
        public final static int like_click_VALUE = 2;
        
        
        @Override
        public final int getNumber() {
            return value;
        }
        
        /**
         * Unknown numbers, including 0 and 3, give null, which mergeFrom_10 uses to ignore them.
         */
        public static ActionType valueOf(int value) {
            switch (value) {
            case 1: return content_click;
            case 2: return like_click;
            default: return null;
            }
        }
        
        public static f.b_2<ActionType>
        internalGetValueMap() {
            return internalValueMap;
        }
        
        /**
         * Delegates to valueOf, so an unknown number gives null here as well.
         */
        private static f.b_2<
        ActionType> internalValueMap =
            new f.b_2<ActionType>() {
        @Override
        public ActionType findValueByNumber(int number) {
            return ActionType.valueOf(number)
                    ;}
        };
        
        private final int value;
        
        private ActionType(int index, int value) {
            this.value = value;
        }
        
    }
    
    
}
