/*
 * A value record of a name, a label and an open flag, with equality, hashing and text form over
 * all three.
 */
package app.download;

public final class LockGroup {
    public final String name;
    public final String label;
    public final boolean open;

    public LockGroup(String name, String label, boolean open) {
        this.name = name;
        this.label = label;
        this.open = open;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LockGroup)) {
            return false;
        } else {
            LockGroup group = (LockGroup)other;
            if (!v4.j.a(this.name, group.name)) {
                return false;
            } else if (!v4.j.a(this.label, group.label)) {
                return false;
            } else {
                return this.open == group.open;
            }
        }
    }

    @Override
    public final int hashCode() {
        // name and label are hashed directly, so both must be non-null.
        int nameHash = this.name.hashCode();
        int labelHash = this.label.hashCode();
        int openHash;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; for example,
        // name hash 1, label hash 2 and open true give (1*31+2)*31+1231 = 2254.
        if (this.open) {
            openHash = 1231;
        } else {
            openHash = 1237;
        }

        return (nameHash * 31 + labelHash) * 31 + openHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("LockGroup(name=");
        builder.append(this.name);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(", open=");
        builder.append(this.open);
        builder.append(")");
        return builder.toString();
    }
}
