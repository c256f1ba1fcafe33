/*
 * Holds the ad download, install, open and active monitoring values as a lite protocol buffer
 * message with ten optional string fields. Whether each field is present is kept as one bit in
 * bitField0_, where field number n uses bit 1 << (n - 1). The getters return a cached String, or
 * convert the stored value on first read and cache the result. writeTo and getSerializedSize test
 * the same bits in the same field-number order, so the size they compute matches the bytes that
 * are written.
 */
package com.dradenix.launchserver;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.f;

import java.io.IOException;
import java.io.ObjectStreamException;

/**
 * Serves only as the outer holder for the message class and has no state of its own.
 */
public final class AdCommonInterface {

    
    /**
     * Instances are read through the has/get pairs and serialized through writeTo. Changes go
     * through a Builder obtained from newBuilderForType or toBuilder.
     */
    public static final class DownloadMonitors extends GeneratedMessageLite implements DownloadMonitorsOrBuilder {
        private static final DownloadMonitors defaultInstance = new DownloadMonitors(true);
        /**
         * Presence bits: 1, 2 and 4 are fields 1 to 3, and 8 through 512 are fields 4 to 10. For
         * example, a value of 9 (8 + 1) means only fields 1 and 4 are set, so only they are
         * written.
         */
        private int bitField0_;
        /**
         * Each of these fields holds either a String or a com.google.protobuf.b_2 value. The
         * getters check which one with instanceof before casting.
         */
        private Object adStatDownFinishUrl_;
        private Object adStatDownStartParams_;
        private Object adStatDownStartUrl_;
        private Object adStatInstallFinishParams_;
        private Object adStatInstallFinishUrl_;
        private Object adStatOpenParams_;
        private Object adStatOpenUrl_;
        /**
         * -1 means not yet computed. Once set, it is 1 and is returned without re-checking.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * -1 means not yet computed. The first getSerializedSize call stores the total here, and
         * later calls reuse it.
         */
        private int memoizedSerializedSize = -1;

        @Override
        public DownloadMonitors getDefaultInstanceForType_2() {
            return defaultInstance;
        }

        @Override
        public boolean hasAdStatDownStartParams() {
            return (this.bitField0_ & 1) == 1;
        }

        // Decodes the stored bytes lazily and caches the string when it is valid UTF-8.
        @Override
        public String getAdStatDownStartParams() {
            Object ref = this.adStatDownStartParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            // The decoded String replaces the stored value only when f.a(bs) is true. Otherwise
            // the field keeps bs, and every call repeats the conversion through bs.j().
            if (f.a(bs)) {
                this.adStatDownStartParams_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatDownFinishParams() {
            // Uses bit 2 for field 2. It is checked again in writeTo and getSerializedSize.
            return (this.bitField0_ & 2) == 2;
        }

        @Override
        public boolean hasAdStatInstallFinishParams() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override
        public String getAdStatInstallFinishParams() {
            Object ref = this.adStatInstallFinishParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatInstallFinishParams_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatDownStartUrl() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override
        public String getAdStatDownStartUrl() {
            Object ref = this.adStatDownStartUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatDownStartUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatDownFinishUrl() {
            return (this.bitField0_ & 16) == 16;
        }

        @Override
        public String getAdStatDownFinishUrl() {
            Object ref = this.adStatDownFinishUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatDownFinishUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatInstallFinishUrl() {
            return (this.bitField0_ & 32) == 32;
        }

        @Override
        public String getAdStatInstallFinishUrl() {
            Object ref = this.adStatInstallFinishUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatInstallFinishUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatOpenParams() {
            return (this.bitField0_ & 64) == 64;
        }

        @Override
        public String getAdStatOpenParams() {
            Object ref = this.adStatOpenParams_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatOpenParams_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatOpenUrl() {
            return (this.bitField0_ & 128) == 128;
        }

        @Override
        public String getAdStatOpenUrl() {
            Object ref = this.adStatOpenUrl_;
            if (ref instanceof String) {
                return (String) ref;
            }
            com.google.protobuf.b_2 bs = (com.google.protobuf.b_2) ref;
            String s = bs.j();
            if (f.a(bs)) {
                this.adStatOpenUrl_ = s;
            }
            return s;
        }

        @Override
        public boolean hasAdStatActiveParams() {
            // Bits 256 and 512 mark fields 9 and 10, the last ones written by writeTo.
            return (this.bitField0_ & 256) == 256;
        }

        @Override
        public boolean hasAdStatActiveUrl() {
            return (this.bitField0_ & 512) == 512;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            // A cached answer is returned first, so the check below runs at most once per
            // instance.
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // No field is tested here, so every instance reports itself as initialized.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public Builder toBuilder() {
            // Starts a builder from this message's current values.
            return newBuilder(this);
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // The return value is ignored. The call runs first so that memoizedSerializedSize is
            // filled in before any bytes are written.
            getSerializedSize();
            // Fields are emitted in ascending field-number order, and only those whose bit is set.
            // An unset field writes nothing, not even an empty value.
            if ((this.bitField0_ & 1) == 1) {
                // Field 1 is passed as its bytes form rather than as the String from the getter.
                output.T(1, getAdStatDownStartParamsBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                output.T(2, getAdStatDownFinishParamsBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                output.T(3, getAdStatInstallFinishParamsBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                output.T(4, getAdStatDownStartUrlBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                output.T(5, getAdStatDownFinishUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                output.T(6, getAdStatInstallFinishUrlBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                output.T(7, getAdStatOpenParamsBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                output.T(8, getAdStatOpenUrlBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                // Fields 9 and 10 use bits 256 and 512 and are written last.
                output.T(9, getAdStatActiveParamsBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                output.T(10, getAdStatActiveUrlBytes());
            }
        }

        @Override
        public int getSerializedSize() {
            // If the size is already cached it is returned as is, so the fields are assumed not to
            // change after the first call.
            int size = this.memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // Each set field adds the size reported by CodedOutputStream.d for its number and
            // bytes. With no bits set, the total stays 0.
            if ((this.bitField0_ & 1) == 1) {
                // This is the first term added to size2, so it is assigned to 0 plus the size
                // rather than incremented.
                size2 = 0 + CodedOutputStream.d(1, getAdStatDownStartParamsBytes());
            }
            if ((this.bitField0_ & 2) == 2) {
                size2 += CodedOutputStream.d(2, getAdStatDownFinishParamsBytes());
            }
            if ((this.bitField0_ & 4) == 4) {
                size2 += CodedOutputStream.d(3, getAdStatInstallFinishParamsBytes());
            }
            if ((this.bitField0_ & 8) == 8) {
                size2 += CodedOutputStream.d(4, getAdStatDownStartUrlBytes());
            }
            if ((this.bitField0_ & 16) == 16) {
                size2 += CodedOutputStream.d(5, getAdStatDownFinishUrlBytes());
            }
            if ((this.bitField0_ & 32) == 32) {
                size2 += CodedOutputStream.d(6, getAdStatInstallFinishUrlBytes());
            }
            if ((this.bitField0_ & 64) == 64) {
                size2 += CodedOutputStream.d(7, getAdStatOpenParamsBytes());
            }
            if ((this.bitField0_ & 128) == 128) {
                size2 += CodedOutputStream.d(8, getAdStatOpenUrlBytes());
            }
            if ((this.bitField0_ & 256) == 256) {
                size2 += CodedOutputStream.d(9, getAdStatActiveParamsBytes());
            }
            if ((this.bitField0_ & 512) == 512) {
                size2 += CodedOutputStream.d(10, getAdStatActiveUrlBytes());
            }
            // The total is stored before returning, so writeTo's earlier call and any later call
            // take the fast path above.
            this.memoizedSerializedSize = size2;
            return size2;
        }

        @Override
        protected Object writeReplace() throws ObjectStreamException {
            // Defers Java serialization handling entirely to GeneratedMessageLite.
            return super.writeReplace();
        }
    }

    
}
