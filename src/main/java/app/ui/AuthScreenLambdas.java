/*
 * Draws one of four fixed Compose fragments, chosen by the variant number given at construction:
 * the logout dialog's title text, its body text, a header box for the login screen, or a full
 * screen surface. Each branch reads the Composer and change flags passed to invoke, then either
 * skips its group or emits its content, and always returns Unit. The two text branches take their
 * styles from the ThemeColors value read through the LocalThemeColors composition local, so the
 * text follows whatever theme the caller provides.
 */
package app.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/**
 * Composable content for the logout dialog and the login screen; {@link #variant} selects which one.
 */
public final class AuthScreenLambdas implements functions.Function2 {
    
    /**
     * Read on every invoke; 0, 1 and 2 pick their own branch, and any other value, not only 3,
     * falls through to the screen surface branch.
     */
    public final int variant;
    public AuthScreenLambdas(int v) { this.variant = v; }
    
    /**
     * Shared singletons, one per variant; ComposableLambdaCache wraps the first two as dialog
     * content.
     */
    public static final AuthScreenLambdas LogoutDialog = new AuthScreenLambdas(0);
    public static final AuthScreenLambdas PasswordDialog = new AuthScreenLambdas(1);
    public static final AuthScreenLambdas LoginHeader = new AuthScreenLambdas(2);
    public static final AuthScreenLambdas EmptyState = new AuthScreenLambdas(3);

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer c = (Composer) p0;
        int i = ((Number) p1).intValue();
        switch (variant) {
            case 0: { // LogoutDialog content
                // When the low two flag bits equal 2 and the composer allows skipping, the group
                // is skipped and the text emitted last time stays; otherwise the title is emitted
                // again.
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    material.TextKt.Text("تسجيل الخروج؟", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((material.ThemeColors)c.consume(material.LocalThemeColors.local)).dialogTitle, c, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 1: { // PasswordDialog content
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    TextStyle uvs = ((material.ThemeColors)c.consume(material.LocalThemeColors.local)).dialogBody;
                    // Unlike the title, this passes an explicit muted colour from the palette, and
                    // the dialog body style supplies the rest of the look.
                    material.TextKt.Text("ستحتاج إلى كلمة المرور لتسجيل الدخول مرة أخرى.", null, common.Palette.muted, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, uvs, c, 390, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            case 2: { // LoginHeader content
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    Modifier fillModifier = Modifier.Companion;
                    // Box measure policy with top-start alignment, so the two children emitted
                    // below are placed from the top-start corner.
                    MeasurePolicy br = layout.BoxKt.boxMeasurePolicy(ui.Alignments.topStart, false);
                    int h = c.compoundKeyHash;
                    CompositionLocalMap s = c.currentCompositionLocalMap();
                    Modifier r = ui.ModifierUtils.materialize(fillModifier, c);
                    node.ComposeUi.Companion.getClass();
                    node.NodeConstructor f = node.ComposeNode.factory;
                    // Order matters: the reusable node is opened, created on first insertion or
                    // reused on recomposition, given its measure policy, locals, key hash and
                    // modifier, then its children are emitted and end(true) closes it.
                    c.startReusableNode();
                    if (c.inserting) c.createNode(f); else c.useNode();
                    runtime.Updater.set(br, node.ComposeNode.setMeasurePolicy, c);
                    runtime.Updater.set(s, node.ComposeNode.setCompositionLocals, c);
                    node.NodeSetter fsFinal = node.ComposeNode.setCompositeKeyHash;
                    // The key hash is written only for a new node or when the remembered value no
                    // longer equals the current hash.
                    if (c.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), h)) {
                        support.Reconciler.updateKeyHash(h, c, h, fsFinal);
                    }
                    runtime.Updater.set(r, node.ComposeNode.setModifier, c);
                    android.support.v4.media.session.b_2.t(0, c);
                    art.HeaderArt.Overlay(0, c);
                    c.end(true);
                }
                return Unit.INSTANCE;
            }
            default: { // EmptyState content
                if ((i & 3) == 2 && c.getSkipping()) {
                    c.skipToGroupEnd();
                } else {
                    // Hands the screen surface its content from AuthContent.main, with false as
                    // the first argument.
                    common.Surfaces.Screen(false, AuthContent.main, c, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
