package androidx.compose.foundation;

/**
 * Stand-in for combinedClickable's composed-modifier factory under its shrunk name: (enabled,
 * onClickLabel, role, onLongClickLabel, onClick, onDoubleClick, onLongClick); it makes a click
 * element with the click and the long click.
 */
public final class d_2 implements u4.f_2 {
    private final boolean enabled;
    private final kotlin.jvm.functions.Function0 onClick;
    private final kotlin.jvm.functions.Function0 onLongClick;

    public d_2(boolean enabled, String onClickLabel, Object role, String onLongClickLabel, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onDoubleClick, kotlin.jvm.functions.Function0 onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return standin.compose.Modifiers.then(modifier, standin.compose.Modifiers.clickable(onClick, onLongClick, enabled));
    }
}
