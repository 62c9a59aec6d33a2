/*
 * Immutable account snapshot: admin, entitled and taken flags, a state string, pkg with its
 * startAt and endAt times, connection and device limits, a now value, a payOn switch and an
 * optional Purchase and LockInfo. isBillable combines payOn, admin and state into one decision.
 * equals compares every field through j.a or !=, and hashCode combines the same fields in the same
 * order.
 */
package app.download;

import v4.j;

public class Account {
  public static final CrashReporter2 FACTORY = CrashReporter2.INSTANCE;
  public final boolean admin;
  public final String name;
  public final String phone;
  public final String state;
  public final boolean entitled;
  public final boolean taken;
  public final String pkg;
  public final long startAt;
  public final long endAt;
  public final int maxConn;
  public final int maxDevices;
  public final int devices;
  public final String supportPhone;
  /**
   * now is held like any other field and takes part in equals and hashCode, so two snapshots that
   * differ only in now are unequal.
   */
  public final long now;
  public final boolean payOn;
  public final Purchase paid;
  public final LockInfo lock;
  /** admin and entitled under the names the home list reads them by. */
  public final boolean freeAccess;
  public final boolean subscribed;

  public Account(boolean admin, String name, String phone, String state, boolean entitled, boolean taken, String pkg, long startAt, long endAt, int maxConn, int maxDevices, int devices, String supportPhone, long now, boolean payOn, Purchase paid, LockInfo lock) {
    this.admin = admin;
    this.freeAccess = admin;
    this.subscribed = entitled;
    this.name = name;
    this.phone = phone;
    this.state = state;
    this.entitled = entitled;
    this.taken = taken;
    this.pkg = pkg;
    this.startAt = startAt;
    this.endAt = endAt;
    this.maxConn = maxConn;
    this.maxDevices = maxDevices;
    this.devices = devices;
    this.supportPhone = supportPhone;
    this.now = now;
    this.payOn = payOn;
    this.paid = paid;
    this.lock = lock;
  }

  /**
   * True only when payOn is set, admin is false and state does not pass j.a against "disabled".
   * Example: payOn true, admin false and state "active" give true; admin true gives false whatever
   * the state.
   */
  public final boolean isBillable() {
    return this.payOn && !this.admin && !j.a(this.state, "disabled");
  }

  /**
   * Returns lock as stored, which may be null.
   */
  public final LockInfo getLock() {
    return this.lock;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Account)) {
      return false;
    }
    // Fields are checked in declaration order and the first mismatch returns false; strings, paid
    // and lock go through j.a, primitives through !=.
    Account other = (Account) obj;
    boolean otherAdmin = other.admin;
    if (this.admin != otherAdmin) {
      return false;
    }
    if (!j.a(this.name, other.name)) {
      return false;
    }
    if (!j.a(this.phone, other.phone)) {
      return false;
    }
    if (!j.a(this.state, other.state)) {
      return false;
    }
    if (this.entitled != other.entitled) {
      return false;
    }
    if (this.taken != other.taken) {
      return false;
    }
    if (!j.a(this.pkg, other.pkg)) {
      return false;
    }
    if (this.startAt != other.startAt) {
      return false;
    }
    if (this.endAt != other.endAt) {
      return false;
    }
    if (this.maxConn != other.maxConn) {
      return false;
    }
    if (this.maxDevices != other.maxDevices) {
      return false;
    }
    if (this.devices != other.devices) {
      return false;
    }
    if (!j.a(this.supportPhone, other.supportPhone)) {
      return false;
    }
    if (this.now != other.now) {
      return false;
    }
    if (this.payOn != other.payOn) {
      return false;
    }
    if (!j.a(this.paid, other.paid)) {
      return false;
    }
    if (!j.a(this.lock, other.lock)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    int adminHash = this.admin ? 1231 : 1237;
    // name, phone, state, pkg and supportPhone are dereferenced directly, so hashCode requires
    // them to be non-null.
    Object nameValue = this.name;
    int nameHash = ((String) nameValue).hashCode();
    Object phoneValue = this.phone;
    int phoneHash = ((String) phoneValue).hashCode();
    Object stateValue = this.state;
    int stateHash = ((String) stateValue).hashCode();
    int entitledHash = this.entitled ? 1231 : 1237;
    int takenHash = this.taken ? 1231 : 1237;
    int pkgHash = this.pkg.hashCode();
    // Each long is later folded as (int) (v ^ v >>> 32), as Long.hashCode does; the int fields are
    // added as they are.
    long startAt = this.startAt;
    long endAt = this.endAt;
    int maxConn = this.maxConn;
    int maxDevices = this.maxDevices;
    int devices = this.devices;
    int supportPhoneHash = this.supportPhone.hashCode();
    long now = this.now;
    int payOnHash = this.payOn ? 1231 : 1237;
    Purchase paid = this.paid;
    // paid and lock are the only fields hashed with a null check; a null one contributes 0.
    int paidHash = paid == null ? 0 : paid.hashCode();
    LockInfo lock = this.lock;
    int lockHash = lock != null ? lock.hashCode() : 0;
    // A 31-multiplier chain over all seventeen fields in declaration order; booleans use 1231 for
    // true and 1237 for false, as Boolean.hashCode does.
    return (((((((((((((((adminHash * 31 + nameHash) * 31 + phoneHash) * 31 + stateHash) * 31 + entitledHash) * 31 + takenHash) * 31 + pkgHash) * 31 + (int) (startAt ^ startAt >>> 32)) * 31 + (int) (endAt ^ endAt >>> 32)) * 31 + maxConn) * 31 + maxDevices) * 31 + devices) * 31 + supportPhoneHash) * 31 + (int) (now ^ now >>> 32)) * 31 + payOnHash) * 31 + paidHash) * 31 + lockHash;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder();
    // Output is labelled "Me(" rather than with the class name, so logged accounts appear under
    // that label.
    stringBuilder.append("Me(admin=");
    stringBuilder.append(this.admin);
    stringBuilder.append(", name=");
    stringBuilder.append(this.name);
    stringBuilder.append(", phone=");
    stringBuilder.append(this.phone);
    stringBuilder.append(", state=");
    stringBuilder.append(this.state);
    stringBuilder.append(", entitled=");
    stringBuilder.append(this.entitled);
    stringBuilder.append(", taken=");
    stringBuilder.append(this.taken);
    stringBuilder.append(", pkg=");
    stringBuilder.append(this.pkg);
    stringBuilder.append(", startAt=");
    stringBuilder.append(this.startAt);
    stringBuilder.append(", endAt=");
    stringBuilder.append(this.endAt);
    stringBuilder.append(", maxConn=");
    stringBuilder.append(this.maxConn);
    stringBuilder.append(", maxDevices=");
    stringBuilder.append(this.maxDevices);
    stringBuilder.append(", devices=");
    stringBuilder.append(this.devices);
    stringBuilder.append(", supportPhone=");
    stringBuilder.append(this.supportPhone);
    stringBuilder.append(", now=");
    stringBuilder.append(this.now);
    stringBuilder.append(", payOn=");
    stringBuilder.append(this.payOn);
    stringBuilder.append(", paid=");
    stringBuilder.append(this.paid);
    stringBuilder.append(", lock=");
    stringBuilder.append(this.lock);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
