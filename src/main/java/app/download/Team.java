/*
 * Immutable pair of a team name and a logo string; two instances are equal when both fields pass
 * j.a against the other's.
 */
package app.download;

import v4.j;

public final class Team {
  public final String name;
  public final String logo;

  public Team(String name, String logo) {
    this.name = name;
    this.logo = logo;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof Team)) return false;
    Team other = (Team) obj;
    String otherName = other.name;
    if (!j.a(this.name, otherName)) return false;
    if (!j.a(this.logo, other.logo)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Both fields must be non-null here; the hash is name.hashCode() * 31 + logo.hashCode(),
    // covering the same two fields that equals checks.
    int nameHash = this.name.hashCode() * 31;
    int logoHash = this.logo.hashCode();
    return nameHash + logoHash;
  }

  @Override
  public final String toString() {
    return "Team(name=" + this.name + ", logo=" + this.logo + ")";
  }
}
