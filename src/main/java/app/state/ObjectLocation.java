/*
 * Records where SwitchCallable kind 0 found an object in a slot table: group is the group index
 * and dataOffset is the slot offset within that group, null when the group's node itself matched.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final Integer dataOffset;
    public final int group;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal = true;
        if (this == object) {
            return true;
        } else if (!(object instanceof ObjectLocation)) {
            return false;
        } else {
            ObjectLocation objectLocation = (ObjectLocation) object;
            // Equality needs the same group and offsets that are equal or both null.
            if (this.group != objectLocation.group) {
                equal = false;
            } else if (!Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
                equal = false;
            }
            return equal;
        }
    }


    @Override
    public final int hashCode() {
        // For group 3 and dataOffset 2 the hash is 3 * 31 + 2 = 95; a null offset adds 0, so group
        // 3 with no offset hashes to 93.
        int base = Integer.hashCode(this.group) * 31;
        Integer offset = this.dataOffset;
        int offsetHash;
        if (offset == null) {
            offsetHash = 0;
        } else {
            offsetHash = offset.hashCode();
        }

        return base + offsetHash;
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ObjectLocation(group=")
                .append(this.group)
                .append(", dataOffset=")
                .append(this.dataOffset)
                .append(')');
        return sb.toString();

    }


}
