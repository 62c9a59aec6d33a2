package o1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name. */
public final class j {
    private j() {
    }

    /**
     * semantics(modifier, mergeDescendants, properties): the properties are collected at once; a
     * content description becomes the text of the clickable node of the same modifier.
     */
    public static I0.o_2 a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants,
            kotlin.jvm.functions.Function1 properties) {
        i_2 receiver = new i_2();
        properties.invoke(receiver);
        if (receiver.contentDescription == null) {
            return standin.compose.Modifiers.with(modifier, "semantics", receiver);
        }
        return standin.compose.Modifiers.then(modifier, new standin.compose.Modifiers.Description(receiver.contentDescription));
    }
}
