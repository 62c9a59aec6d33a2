/*
 * A six-field value record (step, phone, name, whatsapp, supportPhone, needName) with equality,
 * hashing and text form over every field.
 */
package app.download;

import support.Outlines;

public final class LoginStep {
    public final String step;
    public final String phone;
    public final String name;
    public final boolean whatsapp;
    public final String supportPhone;
    public final boolean needName;

    public LoginStep(String step, String phone, String name, boolean whatsapp, String supportPhone, boolean needName) {
        this.step = step;
        this.phone = phone;
        this.name = name;
        this.whatsapp = whatsapp;
        this.supportPhone = supportPhone;
        this.needName = needName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LoginStep)) {
            return false;
        } else {
            LoginStep loginStep = (LoginStep)other;
            // Strings are compared through v4.j.a and the two flags with ==, and the first
            // mismatch returns false.
            if (!v4.j.a(this.step, loginStep.step)) {
                return false;
            } else if (!v4.j.a(this.phone, loginStep.phone)) {
                return false;
            } else if (!v4.j.a(this.name, loginStep.name)) {
                return false;
            } else if (this.whatsapp != loginStep.whatsapp) {
                return false;
            } else if (!v4.j.a(this.supportPhone, loginStep.supportPhone)) {
                return false;
            } else {
                return this.needName == loginStep.needName;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each flag maps to 1231 for true and 1237 for false, as Boolean.hashCode does.
        int whatsappHash;
        if (this.whatsapp) {
            whatsappHash = 1231;
        } else {
            whatsappHash = 1237;
        }

        int needNameHash;
        if (this.needName) {
            needNameHash = 1231;
        } else {
            needNameHash = 1237;
        }

        // step is hashed directly, so it must be non-null. needName's value is added last with no
        // further multiply, so two steps that differ only in needName have hashes exactly 6 apart.
        return Outlines.hashStep((Outlines.hashStep(Outlines.hashStep(this.step.hashCode() * 31, 31, this.phone), 31, this.name) + whatsappHash) * 31, 31, this.supportPhone) + needNameHash;
    }

    @Override
    public final String toString() {
        // The text form lists every field as name=value in declaration order.
        StringBuilder builder = new StringBuilder("LoginStep(step=");
        builder.append(this.step);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", whatsapp=");
        builder.append(this.whatsapp);
        builder.append(", supportPhone=");
        builder.append(this.supportPhone);
        builder.append(", needName=");
        builder.append(this.needName);
        builder.append(")");
        return builder.toString();
    }
}
