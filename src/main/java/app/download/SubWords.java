/*
 * Immutable text block with an optional title, its text and a paid flag, compared and hashed by
 * value.
 */
package app.download;

import common.DataClassUtils;

public final class SubWords {
    public final String title;

    public final String text;
    public final boolean paid;

    public SubWords(String str, String text, boolean z) {
        v4.j.f(text, "text");
        this.title = str;
        this.text = text;
        this.paid = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SubWords)) return false;
        SubWords subWords = (SubWords) obj;
        if (!v4.j.a(this.title, subWords.title)) return false;
        if (!v4.j.a(this.text, subWords.text)) return false;
        return this.paid == subWords.paid;
    }

    @Override
    public final int hashCode() {
        // title may be null and then contributes 0, so a null title starts the chain at 0 * 31 =
        // 0. text goes through DataClassUtils.mixHash, and paid adds 1231 or 1237 as
        // Boolean.hashCode does.
        return DataClassUtils.mixHash((this.title == null ? 0 : this.title.hashCode()) * 31, 31, this.text) + (this.paid ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubWords(title=");
        sb.append(this.title);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", paid=");
        sb.append(this.paid);
        sb.append(')');
        return sb.toString();
    }
}
