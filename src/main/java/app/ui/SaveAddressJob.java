/*
 * Coroutine body that prefills the session's address input, then runs a completion callback. f
 * makes a fresh copy bound to the given scope, j builds that copy and runs it to its end through
 * l, and l does all its work in one step with no suspension point.
 */
package app.ui;

import app.auth.SearchViewModel;
import java.util.List;

public final class SaveAddressJob extends n4.i_2 implements u4.e {
    public Object scope;
    public final String address;
    public final SearchViewModel session;
    public final w0.U_2 currentAddress;
    public final N0.p_2 completion;

    public SaveAddressJob(String address, SearchViewModel session, w0.U_2 currentAddress, N0.p_2 completion, l4.d_2 continuation) {
        super(2, continuation);
        this.address = address;
        this.session = session;
        this.currentAddress = currentAddress;
        this.completion = completion;
    }

    @Override
    public final l4.d_2 f(Object obj, l4.d_2 continuation) {
        SaveAddressJob saveAddressJob = new SaveAddressJob(this.address, this.session, this.currentAddress, this.completion, continuation);
        saveAddressJob.scope = obj;
        return saveAddressJob;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SaveAddressJob saveAddressJob = (SaveAddressJob) f((E4.x_2) obj, (l4.d_2) obj2);
        h4.o_2 unit = h4.o_2.a;
        saveAddressJob.l(unit);
        return unit;
    }

    @Override
    public final Object l(Object result) {
        x4.a_2.X(result);
        E4.x_2 scope = (E4.x_2) this.scope;
        
        // Prefill the input only when nothing has been entered yet
        if (this.address.length() > 0) {
            List addresses = SearchComponents.categories;
            
            // Both checks are needed: an empty address is never written, and text already present
            // in currentAddress is never overwritten.
            if (((String) this.currentAddress.getValue()).length() == 0) {
                H4.d0_2 state = this.session.mutableInput;
                state.j(null, this.address);
            }
        }
        
        N0.p_2 callbackObj = this.completion;
        // The callback runs whether or not the prefill happened; anything it throws is handed to
        // x4.a_2.w instead of leaving l.
        try {
            callbackObj.b();
        } catch (Throwable th) {
            x4.a_2.w(th);
        }
        return h4.o_2.a;
    }
}
