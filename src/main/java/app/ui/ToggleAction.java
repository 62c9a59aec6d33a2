/*
 * Calls the stored callback with the negation of the flag captured at construction, so true sends
 * false.
 */
package app.ui;

public final class ToggleAction implements u4.a_2 {
    public final u4.c_2 callback;
    public final boolean enabled;

    public ToggleAction(u4.c_2 function1, boolean z) {
        this.callback = function1;
        this.enabled = z;
    }

    @Override
    public final Object a() {
        callback.b(Boolean.valueOf(!enabled));
        return h4.o_2.a;
    }
}
