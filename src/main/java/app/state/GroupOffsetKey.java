/*
 * Holds a group offset as a value key whose equality and hash depend only on groupOffset; the
 * ParsedSourceInformation passed to the constructor is not stored. Two keys with equal offsets, or
 * with both offsets null, are equal and share a hash, with null hashing to 0. toString always
 * prints sourceInfo as null.
 */
package app.state;

import androidx.compose.runtime.tooling.ParsedSourceInformation;

public final class GroupOffsetKey {
    public final Integer groupOffset;

    public GroupOffsetKey(ParsedSourceInformation sourceInfo, Integer groupOffset) {
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof GroupOffsetKey)) {
            return false;
        }
        GroupOffsetKey other = (GroupOffsetKey) object;
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.groupOffset, other.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.groupOffset == null ? 0 : this.groupOffset.hashCode();
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
