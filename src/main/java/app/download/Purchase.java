/*
 * Immutable payment record holding pkg, amount, a paidAt time and kind, with value equality across
 * all four fields.
 */
package app.download;

import v4.j;

public final class Purchase {
  public final String pkg;
  public final long amount;
  public final long paidAt;
  public final String kind;

  public Purchase(String pkg, long amount, long paidAt, String kind) {
    this.pkg = pkg;
    this.amount = amount;
    this.paidAt = paidAt;
    this.kind = kind;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Purchase)) {
      return false;
    }
    Purchase other = (Purchase) obj;
    String otherPkg = other.pkg;
    // pkg and kind are compared through j.a and the two longs with !=, stopping at the first
    // difference.
    if (!j.a(this.pkg, otherPkg)) return false;
    if (this.amount != other.amount) {
      return false;
    }
    if (this.paidAt != other.paidAt) {
      return false;
    }
    if (!j.a(this.kind, other.kind)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // pkg and kind must be non-null here; the longs are folded as Long.hashCode does, giving ((pkg
    // * 31 + amount) * 31 + paidAt) * 31 + kind.
    int pkgHash = this.pkg.hashCode();
    long amount = this.amount;
    long paidAt = this.paidAt;
    int kindHash = this.kind.hashCode();
    return ((pkgHash * 31 + (int) (amount ^ amount >>> 32)) * 31 + (int) (paidAt ^ paidAt >>> 32)) * 31 + kindHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // Output uses the "Paid(" label, not the class name, so logs show purchases under that name.
    stringBuilder.append("Paid(pkg=");
    stringBuilder.append(this.pkg);
    stringBuilder.append(", amount=");
    stringBuilder.append(this.amount);
    stringBuilder.append(", paidAt=");
    stringBuilder.append(this.paidAt);
    stringBuilder.append(", kind=");
    stringBuilder.append(this.kind);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
