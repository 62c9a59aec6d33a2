package app.download;

/**
 * The pairing request under the name the pairing screen's restart lambda gives it; PairingRequest
 * extends it and holds its members.
 */
public abstract class LoginOptions {
}
