/*
 * Draws one of fourteen small Compose fragments, picked by the variant number given at
 * construction: text button labels, lazy list and grid items (spacers, an empty-content message,
 * loading rows) and a subscribe button whose label depends on subscription state. invoke receives
 * a receiver scope or status, the Composer and change flags, checks the first argument is
 * non-null, and then either skips the group or emits its content, always returning Unit. Several
 * variants draw identical content (1 and 3, 4 and 12, 6 and 9, 8 and 13), so either instance of
 * such a pair can be used wherever the other is. Branches that lay out a box or row emit the node
 * by hand in a fixed order.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable content for text buttons and lazy list and grid items; {@link #variant} selects which one.
 */
public class ContentLambdas implements functions.Function3 {
    
    /**
     * Selects the branch in invoke; 0 to 12 have their own cases, and 13 or any larger value falls
     * to the default loading row.
     */
    public final int variant;
    public ContentLambdas(int v) { this.variant = v; }
    
    /**
     * Shared singletons, one per variant; ComposableLambdaCache wraps LogoutButton and
     * CancelButton as dialog button content.
     */
    public static final ContentLambdas LogoutButton = new ContentLambdas(0);
    public static final ContentLambdas CancelButton = new ContentLambdas(1);
    public static final ContentLambdas DeleteButton = new ContentLambdas(2);
    public static final ContentLambdas DismissButton = new ContentLambdas(3);
    public static final ContentLambdas EmptyContentItem = new ContentLambdas(4);
    public static final ContentLambdas EmptyContentMessage = new ContentLambdas(5);
    public static final ContentLambdas SubscribeButton = new ContentLambdas(6);
    public static final ContentLambdas ColumnItem = new ContentLambdas(7);
    public static final ContentLambdas CenteredColumnItem = new ContentLambdas(8);
    public static final ContentLambdas SubscribeLabel = new ContentLambdas(9);
    public static final ContentLambdas CategoriesTitle = new ContentLambdas(10);
    public static final ContentLambdas SpacerItem = new ContentLambdas(11);
    public static final ContentLambdas ItemPlaceholder = new ContentLambdas(12);
    public static final ContentLambdas CenteredColumnItemDefault = new ContentLambdas(13);
    /** The loading row at the end of a grid while its next page loads (ThemeKeys' subtitleStyle). */
    public static final ContentLambdas SubtitleContent = CenteredColumnItem;
    /**
     * The player's subscribe (or renew) button under the no-subscription notice
     * (StyleKeys.headerStyle, the label content of ComposeHelpers.ContentState), and its second
     * form (StyleKeys.bodyStyle).
     */
    public static final ContentLambdas HeaderContent = SubscribeButton;
    /**
     * Same instance as SubscribeLabel, so it renders through case 9 and shows the same button as
     * case 6.
     */
    public static final ContentLambdas BodyContent = SubscribeLabel;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The first argument's type differs by branch: RowScope for button labels, LazyItemScope
        // or LazyGridItemScope for list and grid items, and SubscriptionStatus for the subscribe
        // buttons; passing the wrong one throws ClassCastException at the cast.
        switch (variant) {
            case 0: { // LogoutButton content
                RowScope sc0 = (RowScope) p1;
                Composer c0 = (Composer) p2;
                int i0 = ((Number) p3).intValue();
                // Throws NullPointerException naming the receiver if the scope is null, before any
                // content is emitted.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc0, "$this$TextButton");
                // Skips only when the masked flags equal 16 and the composer reports skipping;
                // then the label drawn last time is kept.
                if ((i0 & 0x11) == 16 && c0.getSkipping()) {
                    c0.skipToGroupEnd();
                } else {
                    // The danger colour marks the destructive choice; the neutral cancel branches
                    // below use the same button label style with a different colour.
                    material.TextKt.Text("تسجيل الخروج", null, common.Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) c0.consume(material.LocalThemeColors.local)).buttonLabel, c0, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 1: { // CancelButton content
                RowScope sc1 = (RowScope) p1;
                Composer c1 = (Composer) p2;
                int i1 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc1, "$this$TextButton");
                if ((i1 & 0x11) == 16 && c1.getSkipping()) {
                    c1.skipToGroupEnd();
                } else {
                    // Same text, colour and style as case 3, so CancelButton and DismissButton
                    // render identically.
                    material.TextKt.Text("إلغاء", null, common.Palette.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) c1.consume(material.LocalThemeColors.local)).buttonLabel, c1, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: { // DeleteButton content
                RowScope sc2 = (RowScope) p1;
                Composer c2 = (Composer) p2;
                int i2 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc2, "$this$TextButton");
                if ((i2 & 0x11) == 16 && c2.getSkipping()) {
                    c2.skipToGroupEnd();
                } else {
                    // Destructive action label, styled like the logout label with the danger
                    // colour.
                    material.TextKt.Text("حذف", null, common.Palette.danger, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) c2.consume(material.LocalThemeColors.local)).buttonLabel, c2, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 3: { // DismissButton content
                RowScope sc3 = (RowScope) p1;
                Composer c3 = (Composer) p2;
                int i3 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sc3, "$this$TextButton");
                if ((i3 & 0x11) == 16 && c3.getSkipping()) {
                    c3.skipToGroupEnd();
                } else {
                    material.TextKt.Text("إلغاء", null, common.Palette.neutral, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors) c3.consume(material.LocalThemeColors.local)).buttonLabel, c3, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 4: { // EmptyContentItem content
                LazyItemScope item0 = (LazyItemScope) p1;
                Composer c4 = (Composer) p2;
                int i4 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item0, "$this$item");
                if ((i4 & 0x11) == 16 && c4.getSkipping()) {
                    c4.skipToGroupEnd();
                } else {
                    // Emits only an inset spacer, exactly as case 12 does.
                    support.Insets.InsetSpacer(0, c4);
                }
                return Unit.INSTANCE;
            }
            case 5: { // EmptyContentMessage content
                LazyItemScope item1 = (LazyItemScope) p1;
                Composer c5 = (Composer) p2;
                int i5 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item1, "$this$item");
                if ((i5 & 0x11) == 16 && c5.getSkipping()) {
                    c5.skipToGroupEnd();
                } else {
                    // Empty-state block built from an icon and two fixed strings; the two nulls
                    // leave the optional last parameters to the callee.
                    widgets.Widgets.EmptyState(icons.Icons.emptyContent(), "لا يوجد محتوى بعد", "يظهر المحتوى هنا عند تفعيل اشتراكك.", null, null, c5, 432, 24);
                }
                return Unit.INSTANCE;
            }
            case 6: { // SubscribeButton content
                subscription.SubscriptionStatus s6 = (subscription.SubscriptionStatus) p1;
                Composer c6 = (Composer) p2;
                int i6 = ((Number) p3).intValue();
                // The status is the parameter here rather than a scope, so its change is tracked
                // in the flags below.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s6, "s");
                // If the caller left bits 1 and 2 unset, changed(s) fills them: 4 if the status
                // differs from last time, 2 if not. Example: flags 16 with an unchanged status
                // give 16|2 = 18, and 18 & 0x13 = 18, so the group is skipped; with a changed
                // status 16|4 = 20, and 20 & 0x13 = 16, so the button is redrawn.
                if ((((i6 & 6) == 0 ? i6 | (c6.changed(s6) ? 4 : 2) : i6) & 0x13) == 18 && c6.getSkipping()) {
                    c6.skipToGroupEnd();
                } else {
                    // A state of exactly "expired" picks the renew label, and every other state
                    // picks the subscribe label; state must be non-null because equals is called
                    // on it.
                    String label = s6.state.equals("expired") ? "جدّد الآن" : "اشترك الآن";
                    widgets.Widgets.ActionButton(label, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 250, 0.0f, 2), 0.0f, null, c6, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 7: { // ColumnItem content
                LazyItemScope item2 = (LazyItemScope) p1;
                Composer c7 = (Composer) p2;
                int i7 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((i7 & 0x11) == 16 && c7.getSkipping()) {
                    c7.skipToGroupEnd();
                } else {
                    // Modifier is built from Modifier.Companion through two helpers, with 1.0f and
                    // then 16 as arguments, and the same chain is reused by the two grid loading
                    // rows below.
                    Modifier m7 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 16);
                    // Centred box, so the single loading indicator sits in the middle of the item.
                    MeasurePolicy p7 = layout.BoxKt.boxMeasurePolicy(ui.Alignments.center, false);
                    int h7 = c7.compoundKeyHash;
                    CompositionLocalMap s7 = c7.currentCompositionLocalMap();
                    Modifier r7 = ui.ModifierUtils.materialize(m7, c7);
                    node.ComposeUi.Companion.getClass();
                    node.NodeConstructor f7 = node.ComposeNode.factory;
                    c7.startReusableNode();
                    // Must come right after startReusableNode: createNode while inserting for the
                    // first time, useNode when recomposing an existing node; the setters that
                    // follow then apply to that node.
                    if (c7.inserting) c7.createNode(f7); else c7.useNode();
                    runtime.Updater.set(p7, node.ComposeNode.setMeasurePolicy, c7);
                    runtime.Updater.set(s7, node.ComposeNode.setCompositionLocals, c7);
                    node.NodeSetter fsVal = node.ComposeNode.setCompositeKeyHash;
                    // Skips rewriting the key hash when the node already exists and the remembered
                    // value still equals the current hash.
                    if (c7.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c7.rememberedValue(), h7)) {
                        support.Reconciler.updateKeyHash(h7, c7, h7, fsVal);
                    }
                    runtime.Updater.set(r7, node.ComposeNode.setModifier, c7);
                    // Indicator drawn at size 26, smaller than the 28 used in the grid rows;
                    // end(true) must follow to close the node opened above.
                    widgets.Widgets.LoadingIndicator(null, 26, c7, 48, 1);
                    c7.end(true);
                }
                return Unit.INSTANCE;
            }
            case 8: { // CenteredColumnItem content
                LazyGridItemScope item3 = (LazyGridItemScope) p1;
                Composer c8 = (Composer) p2;
                int i8 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((i8 & 0x11) == 16 && c8.getSkipping()) {
                    c8.skipToGroupEnd();
                } else {
                    Modifier m8 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 16);
                    // Grid variant lays out a row with start arrangement and top alignment instead
                    // of a centred box, so the indicator sits at the row's start.
                    layout.RowMeasurePolicy p8 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start, ui.Alignments.top, c8, 6);
                    int h8 = c8.compoundKeyHash;
                    CompositionLocalMap s8 = c8.currentCompositionLocalMap();
                    Modifier r8 = ui.ModifierUtils.materialize(m8, c8);
                    node.ComposeUi.Companion.getClass();
                    node.NodeConstructor f8 = node.ComposeNode.factory;
                    c8.startReusableNode();
                    if (c8.inserting) c8.createNode(f8); else c8.useNode();
                    runtime.Updater.set(p8, node.ComposeNode.setMeasurePolicy, c8);
                    runtime.Updater.set(s8, node.ComposeNode.setCompositionLocals, c8);
                    node.NodeSetter fsVal = node.ComposeNode.setCompositeKeyHash;
                    if (c8.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c8.rememberedValue(), h8)) {
                        support.Reconciler.updateKeyHash(h8, c8, h8, fsVal);
                    }
                    runtime.Updater.set(r8, node.ComposeNode.setModifier, c8);
                    // Size 28; this branch's node emission matches the default branch step for
                    // step.
                    widgets.Widgets.LoadingIndicator(null, 28, c8, 48, 1);
                    c8.end(true);
                }
                return Unit.INSTANCE;
            }
            case 9: { // SubscribeLabel content
                subscription.SubscriptionStatus s9 = (subscription.SubscriptionStatus) p1;
                Composer c9 = (Composer) p2;
                int i9 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(s9, "s");
                if ((((i9 & 6) == 0 ? i9 | (c9.changed(s9) ? 4 : 2) : i9) & 0x13) == 18 && c9.getSkipping()) {
                    c9.skipToGroupEnd();
                } else {
                    // Same status rule and button as case 6: "expired" gets the renew label,
                    // anything else the subscribe label.
                    String label9 = s9.state.equals("expired") ? "جدّد الآن" : "اشترك الآن";
                    widgets.Widgets.ActionButton(label9, androidx.compose.foundation.layout.c_2.l(Modifier.Companion, 250, 0.0f, 2), 0.0f, null, c9, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: { // CategoriesTitle content
                LazyGridItemScope item4 = (LazyGridItemScope) p1;
                Composer c10 = (Composer) p2;
                int i10 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((i10 & 0x11) == 16 && c10.getSkipping()) {
                    c10.skipToGroupEnd();
                } else {
                    // Section heading as a single grid item, passed 6 as its flags.
                    SearchComponents.SectionHeader("المسلسلات والتصنيفات", c10, 6);
                }
                return Unit.INSTANCE;
            }
            case 11: { // SpacerItem content
                LazyItemScope item5 = (LazyItemScope) p1;
                Composer c11 = (Composer) p2;
                int i11 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((i11 & 0x11) == 16 && c11.getSkipping()) {
                    c11.skipToGroupEnd();
                } else {
                    // Height adds 64 to the bottom inset; for example a bottom inset of 24 gives a
                    // spacer of 88, which keeps the last items clear of the bottom edge.
                    spacing.Spacers.VerticalSpace(support.Insets.bottomHeight(c11) + 64, c11, 0);
                }
                return Unit.INSTANCE;
            }
            case 12: { // ItemPlaceholder content
                LazyItemScope item6 = (LazyItemScope) p1;
                Composer c12 = (Composer) p2;
                int i12 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((i12 & 0x11) == 16 && c12.getSkipping()) {
                    c12.skipToGroupEnd();
                } else {
                    // Identical to case 4.
                    support.Insets.InsetSpacer(0, c12);
                }
                return Unit.INSTANCE;
            }
            // Also reached by any variant above 13; draws the same row and size-28 indicator as
            // case 8.
            default: { // CenteredColumnItem content (Default)
                LazyGridItemScope item7 = (LazyGridItemScope) p1;
                Composer c13 = (Composer) p2;
                int i13 = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((i13 & 0x11) == 16 && c13.getSkipping()) {
                    c13.skipToGroupEnd();
                } else {
                    Modifier m13 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), 16);
                    layout.RowMeasurePolicy p13 = layout.RowKt.rowMeasurePolicy(layout.Arrangement.start, ui.Alignments.top, c13, 6);
                    int h13 = c13.compoundKeyHash;
                    CompositionLocalMap s13 = c13.currentCompositionLocalMap();
                    Modifier r13 = ui.ModifierUtils.materialize(m13, c13);
                    node.ComposeUi.Companion.getClass();
                    node.NodeConstructor f13 = node.ComposeNode.factory;
                    c13.startReusableNode();
                    if (c13.inserting) c13.createNode(f13); else c13.useNode();
                    runtime.Updater.set(p13, node.ComposeNode.setMeasurePolicy, c13);
                    runtime.Updater.set(s13, node.ComposeNode.setCompositionLocals, c13);
                    node.NodeSetter fsVal = node.ComposeNode.setCompositeKeyHash;
                    if (c13.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c13.rememberedValue(), h13)) {
                        support.Reconciler.updateKeyHash(h13, c13, h13, fsVal);
                    }
                    runtime.Updater.set(r13, node.ComposeNode.setModifier, c13);
                    widgets.Widgets.LoadingIndicator(null, 28, c13, 48, 1);
                    c13.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
