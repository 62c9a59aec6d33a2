/*
 * Pairs a custom flag with a list of LockGroup entries, with value equality and hashing over both.
 */
package app.download;

import java.util.List;

public final class LockInfo {
    public final boolean custom;
    public final List<LockGroup> groups;

    public LockInfo(boolean custom, List groups) {
        this.custom = custom;
        this.groups = groups;
    }

    /**
     * Returns the stored list itself, so a change a caller makes to a mutable list shows up in
     * this object.
     */
    public final List getGroups() {
        return (List)this.groups;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LockInfo)) {
            return false;
        } else {
            LockInfo info = (LockInfo)other;
            if (this.custom != info.custom) {
                return false;
            } else {
                return this.groups.equals(info.groups);
            }
        }
    }

    @Override
    public final int hashCode() {
        int customHash;
        if (this.custom) {
            customHash = 1231;
        } else {
            customHash = 1237;
        }

        // Adds groups.hashCode() to 31 times the flag's Boolean hash: custom true contributes
        // 38161 and false contributes 38347.
        return this.groups.hashCode() + customHash * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LockInfo(custom=");
        builder.append(this.custom);
        builder.append(", groups=");
        builder.append(this.groups);
        builder.append(")");
        return builder.toString();
    }
}
