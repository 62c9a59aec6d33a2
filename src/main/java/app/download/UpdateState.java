package app.download;

/**
 * What the in-app update is doing, as UpdateManager's flow holds it: nothing offered (None), a
 * version offered (UpdateAvailableState), its APK downloading (Downloading), downloaded and checked
 * (Ready), or the download failed (Failed). Every state but None carries its UpdateInfo.
 */
public interface UpdateState {
}
