/*
 * Carries the suspended state of DownloadService.processQueue. owner, item and downloadItem are
 * public slots left for processQueue to fill. Each resumption stores the result, sets label's sign
 * bit, and re-enters processQueue with this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.galnenia.tv.core.DownloadService;

public final class ServiceRunContinuation extends ContinuationImpl {
    public DownloadService owner;
    public DownloadManager item;
    public DownloadItem downloadItem;
    public Object result;
    public int label;
    public final DownloadService service;

    public ServiceRunContinuation(DownloadService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.processQueue(this);
    }
}
