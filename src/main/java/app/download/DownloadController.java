package app.download;

/** The name ActivityHostContent gives the update it shows: an UpdateInfo. */
public interface DownloadController {
}
