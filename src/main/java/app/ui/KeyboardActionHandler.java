/*
 * Wraps a no-argument action as a u4.c_2 callback: b invokes the stored action and returns Unit in
 * every variant, without reading its argument beyond a cast.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements u4.c_2 {
    public final int classId;
    public final Function0 action;

    public KeyboardActionHandler(Function0 action, int i) {
        this.classId = i;
        this.action = action;
    }

    @Override
    public final Object b(Object obj) {
        // Variants 1 and above reject a null scope through checkNotNullParameter before running
        // the action, while variant 0 only casts its argument, so null passes through there.
        int i = this.classId;
        Function0 function0 = this.action;
        switch (i) {
            case 0:
                O0.c_2 event = (O0.c_2) obj;
                function0.invoke();
                return Unit.INSTANCE;
            case 1:
                k0.T_2 scope = (k0.T_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                function0.invoke();
                return Unit.INSTANCE;
            default:
                k0.T_2 scope2 = (k0.T_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$KeyboardActions");
                function0.invoke();
                return Unit.INSTANCE;
        }
    }
}
