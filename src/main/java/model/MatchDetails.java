package model;

/** A match under the name the match card's restart lambda gives it; app.download.Match extends it. */
public abstract class MatchDetails {
}
