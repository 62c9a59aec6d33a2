package app.actions;

import app.download.UpdateManager;

/** Argument-less actions; the int picks the body. 18 is the update card's "Later". */
public final class SimpleAction implements u4.a_2 {
    public final int kind;

    public SimpleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 18) {
            // Hides this version for a day and closes the card.
            UpdateManager.INSTANCE.dismissLater();
        }
        return h4.o_2.a;
    }
}
