/*
 * Carries the suspended state of DownloadService.runAndStop, and owner is left for that method to
 * fill. On resumption it records the result, sets label's sign bit, and calls runAndStop again
 * with the same service and this continuation.
 */
package app.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import net.galnenia.tv.core.DownloadService;

public final class ServiceStartContinuation extends ContinuationImpl {
    public DownloadService owner;
    public Object result;
    public int label;
    public final DownloadService service;

    public ServiceStartContinuation(DownloadService service, ContinuationImpl completion) {
        super(completion);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= -2147483648;
        return DownloadService.runAndStop(this.service, this);
    }
}
