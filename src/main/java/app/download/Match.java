/*
 * Immutable record of one match: ids, a start time in at as epoch milliseconds, day, time and
 * state strings, a live flag, score and clock, two Team values, a channels list and a tv string.
 * isImminent compares live, state and at against the current clock. equals and hashCode cover
 * every field, so two snapshots with the same id differ as soon as score, clock or any other field
 * changes.
 */
package app.download;

import java.util.ArrayList;
import v4.j;

public final class Match extends model.MatchDetails {
  public static final CrashReporter2 FACTORY = CrashReporter2.INSTANCE;
  public final String id;
  public final String comp;
  public final long at;
  public final String day;
  public final String time;
  public final String state;
  public final boolean live;
  public final String score;
  public final String clock;
  public final Team home;
  public final Team away;
  /**
   * Raw ArrayList with no element type fixed here; equality compares it element by element through
   * ArrayList.equals.
   */
  public final ArrayList channels;
  public final String tv;
  /** The same values under the names the match cards read: competition, date (the day line), minute (the clock). */
  public final String competition;
  public final String date;
  public final String minute;
  /** live and tv under the names the match card reads: a live card is highlighted; tv names the usual channel. */
  public final boolean highlighted;
  public final String channelName;

  public Match(String id, String comp, long at, String day, String time, String state, boolean live, String score, String clock, Team home, Team away, ArrayList channels, String tv) {
    this.id = id;
    this.comp = comp;
    this.at = at;
    this.day = day;
    this.time = time;
    this.state = state;
    this.live = live;
    this.score = score;
    this.clock = clock;
    this.home = home;
    this.away = away;
    this.channels = channels;
    this.tv = tv;
    this.competition = comp;
    this.date = day;
    this.minute = clock;
    this.highlighted = live;
    this.channelName = tv;
  }

  /**
   * True when live is set, or when state and "pre" pass j.a and at is less than 900000 ms (15
   * minutes) ahead of now; && binds before ||. Example: at 10 minutes ahead gives 600000 < 900000,
   * so true; an at already past gives a negative gap, also true.
   */
  public final boolean isImminent() {
    return this.live || j.a(this.state, "pre") && this.at - System.currentTimeMillis() < 900000L;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof Match)) {
      return false;
    }
    Match other = (Match) obj;
    String otherId = other.id;
    // Every reference field is dereferenced without a null check here and in hashCode, so all of
    // them must be non-null.
    if (!this.id.equals(otherId)) {
      return false;
    }
    if (!this.comp.equals(other.comp)) {
      return false;
    }
    if (this.at != other.at) {
      return false;
    }
    if (!this.day.equals(other.day)) {
      return false;
    }
    if (!this.time.equals(other.time)) {
      return false;
    }
    if (!this.state.equals(other.state)) {
      return false;
    }
    if (this.live != other.live) {
      return false;
    }
    if (!this.score.equals(other.score)) {
      return false;
    }
    if (!this.clock.equals(other.clock)) {
      return false;
    }
    if (!this.home.equals(other.home)) {
      return false;
    }
    if (!this.away.equals(other.away)) {
      return false;
    }
    if (!this.channels.equals(other.channels)) {
      return false;
    }
    if (!this.tv.equals(other.tv)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int idHash = this.id.hashCode();
    int compHash = this.comp.hashCode();
    long at = this.at;
    int dayHash = this.day.hashCode();
    int timeHash = this.time.hashCode();
    int stateHash = this.state.hashCode();
    // 1231 and 1237 are the values Boolean.hashCode uses, and at is folded the way Long.hashCode
    // folds a long. The result is the usual 31-based chain in field order, and reordering the
    // terms changes every hash.
    int liveHash = this.live ? 1231 : 1237;
    int scoreHash = this.score.hashCode();
    int clockHash = this.clock.hashCode();
    int homeHash = this.home.hashCode();
    int awayHash = this.away.hashCode();
    int channelsHash = this.channels.hashCode();
    int tvHash = this.tv.hashCode();
    return (((((((((((idHash * 31 + compHash) * 31 + (int) (at ^ at >>> 32)) * 31 + dayHash) * 31 + timeHash) * 31 + stateHash) * 31 + liveHash) * 31 + scoreHash) * 31 + clockHash) * 31 + homeHash) * 31 + awayHash) * 31 + channelsHash) * 31 + tvHash;
  }

  @Override
  public final String toString() {
    // Fields print in declaration order; Team values and the channels list use their own toString.
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("Match(id=");
    stringBuilder.append(this.id);
    stringBuilder.append(", comp=");
    stringBuilder.append(this.comp);
    stringBuilder.append(", at=");
    stringBuilder.append(this.at);
    stringBuilder.append(", day=");
    stringBuilder.append(this.day);
    stringBuilder.append(", time=");
    stringBuilder.append(this.time);
    stringBuilder.append(", state=");
    stringBuilder.append(this.state);
    stringBuilder.append(", live=");
    stringBuilder.append(this.live);
    stringBuilder.append(", score=");
    stringBuilder.append(this.score);
    stringBuilder.append(", clock=");
    stringBuilder.append(this.clock);
    stringBuilder.append(", home=");
    stringBuilder.append(this.home);
    stringBuilder.append(", away=");
    stringBuilder.append(this.away);
    stringBuilder.append(", channels=");
    stringBuilder.append(this.channels);
    stringBuilder.append(", tv=");
    stringBuilder.append(this.tv);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
