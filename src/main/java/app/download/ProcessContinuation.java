package app.download;

import coroutines.c_2;

/**
 * Keeps a DownloadManager plus DownloadManager and String slots; l stores its argument and calls
 * the static DownloadManager.process with that manager, null and this object.
 */
public final class ProcessContinuation extends c_2 {
    public DownloadManager L$1;
    public String L$2;
    public Object result;
    public int label;
    public final DownloadManager this$0;

    @Override // n4.c_2
    public final Object l(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set; its other bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return DownloadManager.process(this.this$0, null, this);
    }

    public ProcessContinuation(DownloadManager downloadManager, c_2 continuation) {
        super(continuation);
        this.this$0 = downloadManager;
    }
}
