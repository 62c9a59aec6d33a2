/*
 * Re-invokes one of five composables (EntryCard, ItemCard, RailRow, ActionButton, LabeledRow) with
 * arguments captured at construction, chosen by kind. The generic fields hold different types per
 * kind, and j casts them back in a fixed order, so each constructor and its case must agree. Every
 * case sets the lowest bit of the stored changed value before calling w0.d_2.Z and forwards flags
 * unchanged.
 */
package app.ui;

import java.util.Set;

import app.download.Item;
import app.download.ListEntry;
import app.download.Rail;
import shared.SharedDialogs;

/**
 * Restart lambda that re-invokes one of several composables with its captured arguments.
 */
public final class ComposableCaller implements u4.e {
    public final int kind;
    public final Object content;
    public final Object modifier;
    public final u4.a_2 onAction;
    public final Object options;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    /**
     * The caller supplies the kind: 0 sends content to EntryCard as a ListEntry, and 1 sends it to
     * ItemCard as an Item. Content is typed Object here, so a mismatched value only fails as a
     * ClassCastException inside j. Any kind other than 0 to 3 lands in the LabeledRow branch.
     */
    public ComposableCaller(Object obj, u4.a_2 function0, I0.o_2 modifier, C1.e options, boolean z, int changed, int flags, int kind) {
        this.kind = kind;
        this.content = obj;
        this.onAction = function0;
        this.modifier = modifier;
        this.options = options;
        this.enabled = z;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 2: modifier carries the u4.e passed to RailRow, and options carries the Set.
     */
    public ComposableCaller(Rail rail, u4.e function2, u4.a_2 function0, Set set, boolean z, int changed, int flags) {
        this.kind = 2;
        this.content = rail;
        this.modifier = function2;
        this.onAction = function0;
        this.options = set;
        this.enabled = z;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 4, handled by the default branch: modifier holds the second String and options holds
     * the N0.p_2.
     */
    public ComposableCaller(String str, String str2, boolean z, u4.a_2 function0, N0.p_2 options, int changed, int flags) {
        this.kind = 4;
        this.content = str;
        this.modifier = str2;
        this.enabled = z;
        this.onAction = function0;
        this.options = options;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Kind 3: options holds the V0.f_2 icon, and ActionButton receives enabled before it.
     */
    public ComposableCaller(String str, u4.a_2 function0, I0.o_2 modifier, boolean z, V0.f_2 icon, int changed, int flags) {
        this.kind = 3;
        this.content = str;
        this.onAction = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.options = icon;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // The lowest bit is set before Z: a stored changed of 6 becomes 7, and 7 stays 7.
                int updated = w0.d_2.Z(this.changed | 1);
                HomeCards.EntryCard((ListEntry) this.content, this.onAction, (I0.o_2) this.modifier, (C1.e) this.options, this.enabled, composer, updated, this.flags);
                return h4.o_2.a;
            }
            case 1: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = w0.d_2.Z(this.changed | 1);
                HomeCards.ItemCard((Item) this.content, this.onAction, (I0.o_2) this.modifier, (C1.e) this.options, this.enabled, composer, updated, this.flags);
                return h4.o_2.a;
            }
            case 2: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = w0.d_2.Z(this.changed | 1);
                HomeCards.RailRow((Rail) this.content, (u4.e) this.modifier, this.onAction, (Set) this.options, this.enabled, composer, updated, this.flags);
                return h4.o_2.a;
            }
            case 3: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = w0.d_2.Z(this.changed | 1);
                HomeCards.ActionButton((String) this.content, this.onAction, (I0.o_2) this.modifier, this.enabled, (V0.f_2) this.options, composer, updated, this.flags);
                return h4.o_2.a;
            }
            default: {
                w0.o_2 composer = (w0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated = w0.d_2.Z(this.changed | 1);
                // LabeledRow takes enabled before onAction, unlike the card cases.
                SharedDialogs.LabeledRow((String) this.content, (String) this.modifier, this.enabled, this.onAction, (N0.p_2) this.options, composer, updated, this.flags);
                return h4.o_2.a;
            }
        }
    }
}
