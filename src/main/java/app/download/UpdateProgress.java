package app.download;

/** Downloading under the name that UpdateDownloader uses for its progress reports. */
public final class UpdateProgress extends Downloading {

    public UpdateProgress(UpdateInfo info, float progress) {
        super(info, progress);
    }
}
