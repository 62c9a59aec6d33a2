/*
 * Composable content for a skip indicator: a Box whose modifier depends on the observed float
 * value, holding a Row with an icon and a text label. The sign of direction picks the Box
 * alignment, the icon and the label together. A positive direction gives End, the forward icon and
 * a +10 label; zero or negative gives Start, the replay icon and a -10 label. Both layout nodes
 * are emitted by hand: each is started, created or reused, given its measure policy, composition
 * locals, key hash and modifier, and closed by endGroup in reverse order.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.State;
import app.downloads.compose.DownloadUi;
import app.ui.compose.CompositeKeyUpdater;
import kotlin.Unit;
import forwardicons.ForwardIcons;
import functions.Lambda2;
import canvas.ColorValue;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.IconKt;
import material.LocalTextStyleKey;
import material.TextKt;
import material.TextStyles;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import node.NodeFactory;
import node.NodeUpdater;
import replayicons.ReplayIcons;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignments;
import ui.Layouts;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment.Vertical;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class SkipSecondsButton implements Lambda2 {
    /**
     * Read during composition, so a change to its value recomposes this content with a new Box
     * modifier.
     */
    public final State offsetState;
    public final int direction;

    public SkipSecondsButton(State floatState, int i) {
        this.offsetState = floatState;
        this.direction = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two flag bits equal 2 and the composer allows skipping; flags 2
        // can skip, while flags 0 or 3 always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier boxModifier = DownloadUi.withAnimatedValue(c_2.c, ((Number) this.offsetState.getValue()).floatValue());
            int direction = this.direction;
            // Box aligned to the side the skip goes to
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(direction > 0 ? Alignments.End : Alignments.Start, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = Layouts.materialize(boxModifier, composer);
            NodeFactory constructor = ComposeNode.Constructor;
            // Opens the Box node, which stays open until the second endGroup at the end.
            composer.startReusableNode();
            // On first insertion a new node is created from the constructor; otherwise the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNode.SetMeasurePolicy;
            ComposerKt.update(boxMeasurePolicy, setMeasurePolicy, composer);
            NodeUpdater setCompositionLocals = ComposeNode.SetCompositionLocals;
            ComposerKt.update(boxLocalMap, setCompositionLocals, composer);
            NodeUpdater setHash = ComposeNode.SetHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash, so a reused node with the same hash is left alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CompositeKeyUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            NodeUpdater setModifier = ComposeNode.SetModifier;
            ComposerKt.update(boxMaterialized, setModifier, composer);
            // Row with the icon and the label
            Modifier rowModifier = a_2.l(companion, 64, 0.0F, 2);
            Vertical centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = Layouts.materialize(rowModifier, composer);
            // The Row node is opened while the Box is still open, so the Row, and through it the
            // icon and text, become the Box's children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.update(rowMeasurePolicy, setMeasurePolicy, composer);
            ComposerKt.update(rowLocalMap, setCompositionLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            ComposerKt.update(rowMaterialized, setModifier, composer);
            // A positive direction uses the forward icon and anything else the replay icon; the
            // same test picks the label below.
            ImageVector icon = direction > 0 ? ForwardIcons.forward() : ReplayIcons.replay();
            long color = ColorValue.FOREGROUND;
            // The icon has no content description and shares the foreground color with the label.
            IconKt.Icon(icon, null, c_2.h(companion, 44), color, composer, 3504, 0);
            // The two labels differ only in the sign prefix; the escaped suffix is identical.
            String label = direction > 0 ? "+10 \u062b\u0648\u0627\u0646\u064d" : "-10 \u062b\u0648\u0627\u0646\u064d";
            // The label text style is the titleStyle taken from the TextStyles read through
            // LocalTextStyleKey.
            TextKt.Text(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((TextStyles) composer.consume(LocalTextStyleKey.INSTANCE)).titleStyle, composer, 384, 0, 65530);
            // The first endGroup closes the Row and the second closes the Box, matching the two
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
