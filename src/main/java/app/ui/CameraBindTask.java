/*
 * Fetches a camera provider from providerFuture and, when one is obtained, stores it in
 * cameraHolder.P. It then builds the preview and analysis objects and binds both to lifecycleOwner
 * with B.q_2.c. The preview draws into previewView's surface provider. The analyzer wraps
 * previewView and cameraSelector and is handed to analysis along with executor. When no provider
 * comes back, nothing is built or bound.
 */
package app.ui;

import android.util.Log;

import java.util.concurrent.ExecutorService;

public final class CameraBindTask implements Runnable {
    public final v4.t_2 cameraHolder;
    public final ExecutorService executor;
    public final G.b_2 providerFuture;
    public final Q.l_2 previewView;
    public final w0.U_2 cameraSelector;
    public final androidx.lifecycle.v_2 lifecycleOwner;

    public CameraBindTask(w0.E_2 scope, v4.t_2 cameraHolder, ExecutorService executor, G.b_2 providerFuture, Q.l_2 previewView,
            w0.U_2 cameraSelector, androidx.lifecycle.v_2 lifecycleOwner) {
        this.cameraHolder = cameraHolder;
        this.executor = executor;
        this.providerFuture = providerFuture;
        this.previewView = previewView;
        this.cameraSelector = cameraSelector;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override
    public final void run() {
        v4.t_2 holder = cameraHolder;
        ExecutorService executorService = executor;
        G.b_2 future = providerFuture;
        Q.l_2 view = previewView;
        w0.U_2 selectorState = cameraSelector;
        androidx.lifecycle.v_2 owner = lifecycleOwner;
        Object result;
        try {
            // A throwable from get() is not rethrown; it is passed to x4.a_2.w, and that call's
            // return value takes the provider's place in result.
            result = (P.d_2) future.get();
        } catch (Throwable e) {
            result = x4.a_2.w(e);
        }
        // A result that is an h4.i_2 becomes null, so the whole build-and-bind block below is
        // skipped.
        P.d_2 provider = (P.d_2) (result instanceof h4.i_2 ? null : result);
        if (provider != null) {
            holder.P = provider;
            A.h_2 previewBuilder = new A.h_2(4);
            D.X_2 previewConfig = new D.X_2(D.W_2.a(previewBuilder.b));
            D.K_2.e(previewConfig);
            B.e0_2 preview = new B.e0_2(previewConfig);
            preview.n = B.e0_2.t;
            preview.D(view.getSurfaceProvider());
            A.h_2 analysisBuilder = new A.h_2(2);
            D.c_2 option = D.H_2.Q;
            Integer optionValue = 0;
            analysisBuilder.b.e(option, optionValue);
            D.H_2 analysisConfig = new D.H_2(D.W_2.a(analysisBuilder.b));
            D.K_2.e(analysisConfig);
            B.G_2 analysis = new B.G_2(analysisConfig);
            AddressResolver analyzer = new AddressResolver(new PairLambda(view, 4, selectorState));
            // Under the lock on analysis.n, o is tested before it is overwritten, so analysis.m()
            // runs only when no analyzer was set before; a repeated run skips it and just replaces
            // o.
            synchronized (analysis.n) {
                analysis.m.i(executorService, new B.C_2(analyzer, 0));
                if (analysis.o == null) {
                    analysis.m();
                }
                analysis.o = analyzer;
            }
            try {
                // c() runs before binding. A throwable from either call is logged, while
                // holder.P already points at this provider.
                provider.c();
                provider.a(owner, B.q_2.c, preview, analysis);
            } catch (Throwable e) {
                Log.e("CameraBindTask", "Binding camera use cases failed", e);
                x4.a_2.w(e);
            }
        }
    }
}
