/*
 * Represents a three-part version number and packs the parts into one int, so that comparison,
 * equality and hashing all reduce to comparing that int. Each part must lie in 0..255, otherwise
 * construction throws IllegalArgumentException. ServiceWriter is built when the class initializes.
 */
package com.peldario.merge.master.stron;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

public final class RoomReaderFeature implements Comparable<RoomReaderFeature> {

    public static final CoreButton BaseResponse = new CoreButton(null);

    /**
     * Built while the class initializes, so KotlinVersionCurrentValue.get runs on first use
     * of this class.
     */
    public static final RoomReaderFeature ServiceWriter = KotlinVersionCurrentValue.get();

    public final int FeatureRequest;

    public final int ClassFacebook;

    public final int SystemRequest;

    public final int FacebookCore;

    public RoomReaderFeature(int major, int minor, int patch) {
        this.FeatureRequest = major;
        this.ClassFacebook = minor;
        this.SystemRequest = patch;
        // Packed value, for example 1.2.3 becomes (1<<16)+(2<<8)+3 = 66051.
        this.FacebookCore = ReaderResponse(major, minor, patch);
    }

    @Override
    public int compareTo(RoomReaderFeature other) {
        Intrinsics.checkNotNullParameter(other, ResponseBundle.CoreButton(4976641471311661430L));
        // Subtraction cannot overflow, since packed values lie in 0..16777215, and the sign orders
        // by major first, then minor, then patch.
        return FacebookCore - other.FacebookCore;
    }

    // Packs three components in the range 0..255 into a single int.
    public final int ReaderResponse(int major, int minor, int patch) {
        // Without this check, 1.256.0 would pack to 131072, the same value as 2.0.0, breaking
        // equality and ordering.
        if (!(new IntRange(0, 255).contains(major) &&
                new IntRange(0, 255).contains(minor) && new IntRange(0, 255).contains(patch))) {
            throw new IllegalArgumentException(ResponseBundle.CoreButton(4976641634520418678L) + major + "." + minor + "." + patch);
        }

        return (major << 16) + (minor << 8) + patch;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // Null or any other type compares unequal; two versions match exactly when their packed
        // ints match.
        RoomReaderFeature version = o instanceof RoomReaderFeature ? (RoomReaderFeature) o : null;
        if (version == null) {
            return false;
        }

        return FacebookCore == version.FacebookCore;
    }

    @Override
    public int hashCode() {
        return FacebookCore;
    }

    @Override
    public String toString() {
        return FeatureRequest + "." + ClassFacebook + "." + SystemRequest;
    }

    public static final class CoreButton {
        public CoreButton() {
        }

        /**
         * Takes an unused marker argument and just delegates to the no-argument constructor, as
         * used for BaseResponse.
         */
        public CoreButton(DefaultConstructorMarker feature) {
            this();
        }
    }
}
