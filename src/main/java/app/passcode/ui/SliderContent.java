/*
 * A composable logo screen that remembers an animated progress starting at 0, an animated scale
 * starting at 1, a coroutine scope and a focus handle. It also remembers two traced outlines, a
 * parsed word-mark path with its bounds, and a one-element clicked flag. SpinnerFlow runs as a
 * launched effect, OnceLaunchFunction is attached to the modifier chain, and ConnectAllFlow is
 * attached through pointerInput; all three share the same clicked array and scale and receive
 * onDone. The current progress, bounds, word mark and outlines go by value into LogoContent, which
 * fills a centred box. easedProgress maps an overall progress onto an eased fraction of one time
 * window.
 */
package app.passcode.ui;

import animation.AnimatedFloat;
import animation.AnimatedFloats;
import animation.EasingCurve;
import async.TaskScope;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import compose.GroupSupport;
import drawing.Scaling;
import focus.FocusHandle;
import function.NoArgFunction;
import function.OneArgFunction;
import function.TwoArgFunction;
import androidx.compose.ui.geometry.Rect;
import graphics.GraphicsKit;
import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;
import input.PointerInput;
import lambda.ComposableLambdas;
import kotlin.Unit;
import layout.BoxLayout;
import app.ui.util.ComposeUtils;
import parser.PathParser;
import app.ui.ComposeContentLambda;
import androidx.compose.runtime.Composer;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import ui.Alignments;
import androidx.compose.ui.Modifier;
import vector.PathNodes;

import java.util.ArrayList;
import java.util.List;

public abstract class SliderContent {

    /**
     * Public curves for the last argument of easedProgress, built once at class load.
     */
    public static final EasingCurve easingStandard = new EasingCurve(0.55f, 0.1f, 0.35f);
    public static final EasingCurve easingDecelerate = new EasingCurve(0.3f, 0.7f, 0.3f);
    public static final EasingCurve easingOvershoot = new EasingCurve(0.3f, 1.5f, 0.5f);

    /**
     * Every remembered value is read from the composer's slots in a fixed order and cast back to
     * the type that was stored. Slots must not be reordered, added conditionally or removed unless
     * the matching reads and writes move with them; otherwise a cast such as (AnimatedFloat)
     * fails.
     */
    public static final void sliderContent(u4.a_2 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        composer.startRestartGroup(-1996023736);

        // Bits 0-2 track whether onDone changed (4) or stayed the same (2)
        int $dirty;
        // When bits 1-2 of changed are clear, the caller gave no stability hint, so onDone is
        // compared here; otherwise the caller's bits are used as they are.
        if ((changed & 6) == 0) {
            $dirty = (composer.changed(onDone) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }

        // Worked example: changed 0 with the same onDone gives $dirty 2, and 2 & 3 is 2, so the
        // body is skipped when the composer allows skipping. A new onDone gives 4, and 4 & 3 is 0,
        // so the body runs.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1896720573);
            Object progressValue = composer.rememberedValue();
            // EMPTY marks a slot that was never written, so each block below creates its object
            // only on the first run and reuses it afterwards.
            EmptySlot empty = Slots.EMPTY;
            if (progressValue == empty) {
                progressValue = AnimatedFloats.create(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            AnimatedFloat progress = (AnimatedFloat) progressValue;
            // The value returned here is treated like rememberedValue: it is compared with EMPTY
            // and replaced through updateRememberedValue.
            Object scaleValue = GroupSupport.endAndStartGroup(composer, false, -1896719229);
            if (scaleValue == empty) {
                scaleValue = AnimatedFloats.create(1.0f);
                composer.updateRememberedValue(scaleValue);
            }
            AnimatedFloat scale = (AnimatedFloat) scaleValue;
            // Closes the group holding scale before the scope slot is read.
            composer.endGroup(false);

            // The scope slot sits outside any replace group. The ScopeHolder wrapper is what the
            // slot holds, and .scope unwraps it on every run.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The scope is created from the composer only once, when the slot is still empty.
                TaskScope scopeSource = Effects.createCoroutineScope(composer);
                ScopeHolder dataScopeTracker = new ScopeHolder(scopeSource);
                composer.updateRememberedValue(dataScopeTracker);
                scopeValue = dataScopeTracker;
            }
            TaskScope scope = ((ScopeHolder) scopeValue).scope;

            // Opens one replace group for the focus handle, the outlines, the word mark, the
            // bounds and the clicked flag; it is closed after clicked.
            composer.startReplaceGroup(-1896716507);
            Object focusValue = composer.rememberedValue();
            if (focusValue == empty) {
                focusValue = new FocusHandle();
                composer.updateRememberedValue(focusValue);
            }
            FocusHandle focusRequester = (FocusHandle) focusValue;

            Object logoPathsValue = GroupSupport.endAndStartGroup(composer, false, -1896714995);
            if (logoPathsValue == empty) {
                // Two outlines are built once and kept in list order; the list is handed to
                // LogoContent as items.
                logoPathsValue = CollectionsKt.listOf(new LogoPath[]{
                        new LogoPath("M368.0 612.1 C337.1 608.3 310.4 593.3 292.0 569.3 C290.3 567.2 288.6 565.0 288.2 564.5 C283.3 558.5 277.0 544.0 272.9 529.5 C270.1 519.4 269.8 517.3 269.9 503.2 C269.9 494.9 270.4 486.3 270.9 484.2 C276.1 464.2 281.4 451.6 289.8 439.3 C297.5 428.1 313.2 412.1 322.4 406.2 C324.7 404.7 327.4 402.7 328.4 401.8 C329.5 400.8 331.2 399.8 332.2 399.4 C333.2 399.1 334.0 398.5 334.0 398.1 C334.0 397.7 335.8 396.5 338.0 395.4 C340.2 394.4 342.0 393.2 342.0 392.8 C342.0 392.4 342.8 392.3 343.8 392.7 C344.7 393.0 345.2 393.0 344.8 392.5 C343.6 391.2 368.3 377.0 371.8 377.0 C372.4 377.0 373.0 376.6 373.0 376.0 C373.0 375.4 373.4 375.0 374.0 375.0 C374.5 375.0 379.1 373.0 384.2 370.6 C389.3 368.2 398.2 364.6 404.0 362.5 C409.8 360.5 415.0 358.3 415.7 357.6 C416.6 356.8 417.0 347.6 417.3 324.0 C417.6 296.3 417.9 290.9 419.3 287.7 C424.1 276.8 432.9 271.0 444.9 271.0 C452.8 271.0 461.6 274.6 473.7 282.7 C476.9 284.9 485.1 290.0 492.0 294.0 C498.9 298.0 509.4 304.3 515.5 308.0 C521.5 311.7 532.8 318.5 540.5 323.0 C548.2 327.5 557.4 333.0 561.0 335.2 C564.6 337.3 568.4 339.6 569.5 340.3 C581.7 347.6 581.6 347.8 562.0 355.4 C555.7 357.8 547.9 361.0 544.7 362.4 C534.5 367.0 537.5 368.2 496.8 343.8 C470.0 327.8 468.2 327.0 464.6 329.3 C458.8 333.2 459.0 331.7 459.0 362.8 C459.0 378.6 458.6 392.0 458.2 392.6 C457.8 393.2 454.6 394.7 451.0 396.0 C447.4 397.2 442.3 399.3 439.6 400.6 C436.8 401.9 433.9 403.0 432.9 403.0 C432.0 403.0 430.7 403.6 430.0 404.4 C429.4 405.2 428.3 405.7 427.6 405.4 C426.9 405.1 425.7 405.6 425.0 406.4 C424.3 407.3 423.3 407.7 422.8 407.4 C422.3 407.1 421.3 407.6 420.6 408.6 C419.7 409.8 419.1 410.0 418.6 409.2 C418.2 408.5 417.2 408.0 416.5 408.0 C412.3 408.0 385.5 423.1 369.5 434.4 C365.1 437.5 356.3 436.4 355.8 432.7 C355.6 430.9 354.5 430.3 350.8 429.6 C347.5 429.0 346.0 428.2 346.0 427.1 C346.0 426.2 344.8 424.4 343.5 423.1 C342.1 421.8 341.0 420.4 341.0 419.9 C341.0 419.4 340.3 419.0 339.5 419.0 C338.7 419.0 338.0 418.6 338.0 418.1 C338.0 417.6 337.0 417.0 335.8 416.8 C333.9 416.6 333.5 415.9 333.6 413.5 C333.9 409.0 333.9 409.0 335.8 408.9 C337.2 408.9 337.2 408.7 335.5 408.1 C333.2 407.1 331.7 407.7 332.5 409.1 C332.9 409.6 332.7 410.0 332.1 410.0 C330.2 410.0 329.8 407.8 331.5 406.0 C332.4 405.0 333.0 403.4 332.8 402.4 C332.0 398.4 312.7 420.7 306.8 432.5 C287.8 470.2 294.7 508.0 325.5 535.1 C343.9 551.3 372.8 557.6 401.1 551.6 C410.1 549.7 425.8 544.7 429.8 542.6 C431.3 541.8 437.9 538.4 444.5 535.2 C458.4 528.3 480.9 514.2 526.2 483.9 C582.0 446.5 599.1 437.3 622.0 432.5 C634.9 429.8 657.2 431.1 665.5 435.0 C666.6 435.5 669.2 436.6 671.2 437.4 C682.8 442.0 696.1 455.7 702.5 469.5 C705.6 476.1 709.8 492.6 708.7 493.7 C708.4 494.0 705.7 492.3 702.7 490.0 C691.4 481.6 674.9 477.4 659.5 479.2 C636.2 482.0 612.5 494.3 552.0 535.0 C524.1 553.8 501.9 568.1 484.0 578.9 C471.4 586.4 444.6 600.2 440.0 601.5 C438.6 601.8 434.6 603.2 431.0 604.5 C412.5 611.2 386.6 614.3 368.0 612.1 Z M646.7 554.3 C637.2 551.1 630.0 540.9 630.0 530.8 C630.0 523.1 637.6 511.9 644.7 509.0 C656.2 504.5 670.1 510.1 675.4 521.5 C684.4 540.4 666.3 561.1 646.7 554.3 Z"),
                        new LogoPath("M522.6 443.5 C523.3 441.8 521.9 441.5 520.4 443.0 C519.2 444.2 516.0 443.3 516.0 441.8 C516.0 441.2 517.1 441.1 518.8 441.5 C521.3 442.1 521.4 442.0 519.5 440.7 C518.5 439.9 517.0 439.4 516.3 439.7 C514.1 440.5 510.0 439.1 510.0 437.5 C510.0 435.6 508.1 435.6 507.4 437.5 C506.6 439.4 504.1 439.4 503.4 437.5 C503.1 436.7 500.3 435.4 497.3 434.5 C490.7 432.6 486.3 429.0 490.5 429.0 C492.8 429.0 492.4 424.3 490.0 423.5 C487.9 422.8 487.2 421.0 489.0 421.0 C489.6 421.0 490.0 420.5 490.0 419.9 C490.0 419.3 489.3 419.0 488.6 419.3 C487.6 419.7 487.3 419.4 487.6 418.5 C488.4 416.6 491.1 415.7 492.4 417.0 C492.9 417.5 493.9 418.0 494.4 418.0 C495.0 418.0 494.9 417.5 494.2 416.8 C492.5 415.1 492.7 414.0 494.7 414.7 C495.8 415.1 496.1 415.0 495.6 414.2 C494.9 413.1 499.7 410.0 502.2 410.0 C502.9 410.0 504.1 409.1 504.8 408.0 C505.5 406.9 506.7 406.0 507.6 406.0 C508.4 406.0 510.0 405.2 511.1 404.2 C513.1 402.2 530.2 392.4 540.5 387.2 C546.0 384.4 552.2 381.5 564.0 376.2 C569.2 373.9 587.6 367.0 588.6 367.0 C588.9 367.0 590.6 366.4 592.3 365.6 C594.1 364.8 598.6 363.2 602.5 362.0 C606.4 360.8 610.4 359.5 611.5 359.0 C613.3 358.1 627.4 353.3 644.5 347.6 C669.5 339.2 696.1 326.8 692.9 325.0 C692.1 324.5 686.5 323.7 680.5 323.1 C674.5 322.5 667.9 321.5 666.0 321.1 C656.2 318.6 647.3 315.7 645.4 314.5 C644.3 313.8 641.5 312.7 639.3 312.1 C637.1 311.5 633.6 309.9 631.6 308.5 C629.6 307.1 627.5 306.0 627.0 306.0 C625.8 306.0 612.6 297.8 612.2 296.8 C612.0 296.3 611.3 296.0 610.7 296.0 C608.5 296.0 600.0 289.5 600.5 288.2 C600.8 287.3 600.2 287.2 598.3 287.6 C596.3 288.1 595.9 288.0 596.5 287.0 C597.0 286.1 596.9 285.9 596.2 286.4 C595.5 286.8 592.1 285.2 588.5 282.9 C583.1 279.3 582.3 278.4 583.3 277.1 C584.3 275.9 584.2 275.8 582.1 277.0 C580.0 278.1 579.8 278.0 580.3 276.6 C580.7 275.6 580.5 275.0 579.7 275.1 C578.0 275.4 572.0 273.0 572.0 272.0 C572.0 271.6 570.7 270.7 569.1 270.0 C567.5 269.4 565.4 268.1 564.4 267.2 C563.3 266.2 559.9 263.9 556.8 262.0 C553.6 260.1 551.0 258.2 551.0 257.7 C551.0 257.3 550.6 257.1 550.2 257.4 C549.7 257.7 548.4 257.1 547.3 256.1 C546.2 255.0 543.8 253.4 541.9 252.5 C540.0 251.5 537.7 250.1 536.7 249.2 C535.8 248.4 534.2 247.2 533.2 246.6 C527.3 243.0 523.8 240.8 514.7 234.9 C509.1 231.3 502.4 227.2 499.8 225.7 C497.3 224.3 493.4 222.0 491.1 220.6 C459.9 200.9 427.8 191.0 395.0 191.0 C372.0 191.0 355.8 195.7 337.9 207.7 C315.6 222.6 302.6 250.4 305.9 276.6 C307.3 288.0 309.1 295.5 312.5 302.7 C313.9 305.8 314.8 308.5 314.6 308.8 C314.3 309.0 313.3 307.5 312.3 305.4 C311.3 303.2 310.0 300.9 309.3 300.3 C308.7 299.6 307.6 297.3 307.0 295.3 C306.3 293.2 305.4 291.0 304.9 290.5 C302.4 287.3 298.3 269.4 297.1 256.8 C296.1 246.9 297.1 229.6 299.0 223.5 C303.2 209.7 304.9 205.3 309.2 196.8 C327.1 161.7 363.3 138.1 403.7 135.2 C437.5 132.9 466.5 139.8 505.0 159.4 C512.4 163.2 519.2 166.8 520.0 167.5 C520.8 168.1 524.6 170.4 528.5 172.5 C538.5 178.0 581.3 205.2 595.0 214.7 C607.8 223.7 645.4 246.6 659.0 253.7 C685.4 267.4 698.8 271.5 718.0 271.4 C733.2 271.3 738.7 270.1 749.3 264.8 C751.5 263.7 753.5 263.2 753.8 263.5 C754.2 263.9 754.5 270.5 754.5 278.3 C754.3 327.0 726.0 364.2 672.0 386.5 C664.8 389.5 635.1 399.4 614.0 405.9 C606.6 408.2 598.9 410.7 597.0 411.5 C595.1 412.3 592.4 413.2 591.0 413.6 C589.6 414.0 586.2 415.3 583.3 416.6 C580.5 417.9 577.8 419.0 577.4 419.0 C576.7 419.0 568.0 422.6 557.0 427.6 C552.8 429.5 548.6 431.0 547.7 431.0 C546.8 431.0 546.0 431.4 546.0 431.9 C546.0 432.8 543.2 434.1 540.0 434.6 C539.2 434.8 537.9 434.3 537.1 433.7 C535.9 432.7 535.8 432.9 536.3 435.1 C536.9 437.5 536.7 437.7 534.2 437.3 C532.1 437.0 531.9 437.1 533.4 437.8 C535.3 438.6 535.3 438.7 533.5 439.4 C532.4 439.8 531.3 439.5 530.7 438.8 C530.1 437.8 530.0 437.9 530.3 439.2 C530.6 440.1 530.2 441.1 529.4 441.4 C527.3 442.2 526.8 442.1 527.4 441.2 C527.7 440.7 526.5 440.3 524.7 440.3 L521.5 440.2 L524.3 441.2 C526.9 442.1 527.0 442.3 525.3 443.6 C522.9 445.4 521.9 445.3 522.6 443.5 Z")});
                composer.updateRememberedValue(logoPathsValue);
            }
            List logoPaths = (List) logoPathsValue;

            Object pathValue = GroupSupport.endAndStartGroup(composer, false, -1896712238);
            if (pathValue == empty) {
                // The string is parsed only on the first run. If nodes is null, a fresh empty path
                // replaces the one created just below. Fill type 1 is set on whichever path
                // results, and that same object is stored and reused on later runs.
                PathParser builder = new PathParser(23, (byte) 0);
                builder.parsePathString("M648.5 855.1 C641.5 851.9 638.0 845.8 638.0 836.9 C638.0 821.4 656.4 813.7 669.6 823.7 C676.5 828.9 678.2 841.7 672.9 849.4 C668.2 856.5 657.1 859.1 648.5 855.1 Z M466.5 853.9 C458.8 853.0 445.1 849.6 444.0 848.3 C443.3 847.4 444.4 829.2 445.5 824.0 C446.1 821.3 446.5 820.9 448.3 821.4 C458.7 824.4 462.9 825.1 472.7 825.7 C490.3 826.7 499.6 824.0 506.4 816.0 C509.9 811.8 511.6 808.4 512.4 803.8 L513.1 800.0 L496.3 800.0 C479.4 799.9 474.3 799.2 463.5 795.4 C448.4 790.1 436.9 777.1 431.3 758.8 C428.7 750.3 429.0 728.5 431.8 719.5 C441.4 689.0 462.9 676.0 503.9 676.0 C511.9 676.0 520.9 676.4 523.9 677.0 C527.0 677.5 533.8 678.7 539.0 679.7 L548.5 681.5 L548.6 725.3 C548.7 749.4 549.0 769.3 549.3 769.6 C549.7 770.0 678.5 770.4 692.2 770.0 C693.3 770.0 693.2 764.1 692.0 758.3 C691.5 755.7 690.3 749.9 689.4 745.5 C685.1 723.8 677.7 712.1 665.0 706.9 C657.4 703.7 638.5 703.7 629.5 706.8 C621.6 709.5 617.2 711.5 613.5 714.0 C611.9 715.1 610.2 716.0 609.9 716.0 C609.5 716.0 607.5 711.6 605.5 706.2 C603.4 700.9 601.1 695.1 600.3 693.3 C598.5 689.3 599.1 688.3 604.9 685.8 C607.4 684.8 610.8 683.2 612.5 682.5 C626.2 676.0 656.7 673.8 674.5 678.0 C702.7 684.6 717.2 701.8 723.5 736.5 C724.4 740.9 725.5 746.8 726.1 749.5 C726.6 752.2 727.4 757.9 727.8 762.0 L728.5 769.5 L733.2 769.8 L738.0 770.1 L738.2 782.1 C738.2 788.6 738.3 795.2 738.4 796.8 L738.5 799.5 L643.5 800.0 L548.6 800.5 L547.0 808.5 C540.3 842.3 510.5 859.1 466.5 853.9 Z M286.0 785.1 L286.0 770.1 L327.0 770.3 C362.6 770.5 368.1 770.3 368.6 769.0 C369.5 766.6 368.0 748.1 366.3 740.5 C360.6 715.1 346.0 704.1 317.9 704.0 C311.3 704.0 311.2 704.0 310.6 700.9 C310.3 699.2 310.0 692.6 310.0 686.2 L310.0 674.7 L325.2 675.3 C364.4 676.7 385.9 689.7 397.4 719.0 C401.8 730.2 403.1 741.0 403.7 771.8 L404.3 800.0 L345.1 800.0 L286.0 800.0 L286.0 785.1 Z M513.8 738.3 L514.0 706.1 L511.8 704.9 C508.4 703.1 491.6 704.4 484.5 707.1 C477.1 709.8 470.8 715.6 467.3 722.9 C463.4 730.6 463.2 747.0 466.8 753.7 C473.8 766.9 482.5 770.9 503.5 770.6 L513.5 770.5 L513.8 738.3 Z");
                AndroidPath path = GraphicsKit.newPath();
                ArrayList nodes = (ArrayList) builder.nodes;
                AndroidPath resultPath;
                if (nodes != null) {
                    resultPath = PathNodes.toPath(nodes, path);
                    pathValue = resultPath;
                } else {
                    resultPath = GraphicsKit.newPath();
                    pathValue = resultPath;
                }
                resultPath.setFillType(1);
                composer.updateRememberedValue(pathValue);
            }
            // The remembered value is read here as a Path and later cast back to AndroidPath.
            // Whatever is stored must therefore be both.
            Path pathSource = (Path) pathValue;

            // Bounds are computed once from the remembered path and kept in their own slot.
            // Neither slot is ever refreshed, so the two stay consistent for the life of this
            // composition.
            Object boundsValue = GroupSupport.endAndStartGroup(composer, false, -1896708315);
            if (boundsValue == empty) {
                boundsValue = ((AndroidPath) pathSource).getBounds();
                composer.updateRememberedValue(boundsValue);
            }
            Rect bounds = (Rect) boundsValue;

            // A one-element array lets the three handlers given this same instance set and read
            // one flag. Writing its element does not by itself cause recomposition.
            Object clickedValue = GroupSupport.endAndStartGroup(composer, false, -1896706742);
            if (clickedValue == empty) {
                clickedValue = new boolean[]{false};
                composer.updateRememberedValue(clickedValue);
            }
            boolean[] clicked = (boolean[]) clickedValue;
            composer.endGroup(false);

            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1896699880);
            // The non-short-circuit | makes every changed call run each time, since each one uses
            // a slot; || would skip calls and shift the slots. The three values are remembered
            // instances, so normally only a new onDone (onDoneBits 4) forces a new SpinnerFlow.
            boolean stateChanged = composer.changed(progress) | composer.changed(clicked) | composer.changed(scale);
            // $dirty & 0xe keeps bits 1-3, and it equals 4 only when onDone was found changed:
            // $dirty 4 gives 4, and $dirty 2 gives 2.
            int onDoneBits = $dirty & 0xe;
            boolean effectInvalid = stateChanged | onDoneBits == 4;
            Object effectValue = composer.rememberedValue();
            if (effectInvalid || effectValue == empty) {
                // focusRequester is given to the effect but left out of the change check, because
                // its slot never changes.
                effectValue = new SpinnerFlow(progress, clicked, scale, onDone, focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            TwoArgFunction effect = (TwoArgFunction) effectValue;
            composer.endGroup(false);
            // The key is Unit, which is the same on every run; only the effect object passed with
            // it is rebuilt when onDone changes.
            Effects.launchedEffect(unit, effect, composer);

            // Read once per run and passed by value into LogoContent, so the scene sees a new
            // progress only when sliderContent runs again.
            float progressFraction = ((Number) progress.getValue()).floatValue();
            // scale is read the same way, so this chain carries the scale current at this run. The
            // focusRequester attached here is the same object the effect received.
            Modifier focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.b(Scaling.scale(androidx.compose.foundation.layout.c_2.c,
                    ((Number) scale.getValue()).floatValue()), SliderColors.primaryBlue, GraphicsKit.RECTANGLE_SHAPE), focusRequester);
            Modifier clickableModifier = androidx.compose.foundation.f_2.a(focusModifier, true, null);

            composer.startReplaceGroup(-1896687240);
            // These are the same invalidation inputs as for the pointer handler below: clicked,
            // scope, scale and onDone. progress is left out because neither handler is given it.
            boolean keyInvalid = composer.changed(clicked) | composer.changed(scope) | composer.changed(scale) | onDoneBits == 4;
            Object keyValue = composer.rememberedValue();
            if (keyInvalid || keyValue == empty) {
                keyValue = new OnceLaunchFunction(clicked, scope, scale, onDone);
                composer.updateRememberedValue(keyValue);
            }
            OneArgFunction keyHandler = (OneArgFunction) keyValue;
            composer.endGroup(false);
            Modifier keyModifier = androidx.compose.ui.input.key.a_2.b(clickableModifier, keyHandler);

            composer.startReplaceGroup(-1896685639);
            // Rebuilt under the same four inputs as keyHandler, so both handlers hold the same
            // clicked array, scope, scale and onDone.
            boolean pointerInvalid = composer.changed(clicked) | composer.changed(scope) | composer.changed(scale) | onDoneBits == 4;
            Object pointerValue = composer.rememberedValue();
            if (pointerInvalid || pointerValue == empty) {
                // The handler is stored before pointerValue is set, unlike the other blocks, with
                // the same result: the slot and the local hold one object.
                ConnectAllFlow pointerFlow = new ConnectAllFlow(clicked, scope, scale, onDone, null);
                composer.updateRememberedValue(pointerFlow);
                pointerValue = pointerFlow;
            }
            TwoArgFunction pointerHandler = (TwoArgFunction) pointerValue;
            composer.endGroup(false);

            // The box's content is the LogoContent built from this run's values; a new LogoContent
            // is created on every run that reaches this line.
            BoxLayout.box(PointerInput.pointerInput(keyModifier, unit, pointerHandler), Alignments.CENTER, false,
                    ComposableLambdas.create(-1255503458, new LogoContent(progressFraction, bounds, pathSource, logoPaths), composer), composer, 3120, 4);
        }
        // When a restart scope comes back, its update block reruns sliderContent with the caller's
        // original changed, not $dirty.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ComposeContentLambda(onDone, changed, 3);
        }
    }

    // Fraction of f within the window starting at f2 with length f3, clamped to [0, 1] and eased if a curve is given
    public static final float easedProgress(float f, float f2, float f3, EasingCurve cubicBezierEasing) {
        // Example: f 0.5 with window start 0.25 and length 0.5 gives (0.5 - 0.25) / 0.5 = 0.5. f
        // 0.9 gives 1.3, which clamps to 1, and any f before the start goes negative and clamps to
        // 0.
        float f4 = ComposeUtils.coerceInFloat((f - f2) / f3, 0.0f, 1.0f);
        // With a null curve, the clamped linear fraction is returned unchanged.
        return cubicBezierEasing != null ? cubicBezierEasing.transform(f4) : f4;
    }

    /** sliderContent for its restart lambda, which holds the composer under its shrunk name. */
    public static final void sliderContent(u4.a_2 onDone, w0.o_2 composer, int changed) {
        // The cast needs the object passed in to be a Composer; changed is forwarded as received.
        sliderContent(onDone, (Composer) composer, changed);
    }

    // ---- The scene it shows (it is its only user) ----

    /**
     * The logo's scene (SoccerHeroContent: the glow, the traced artwork, the title, the icons and the
     * hint) under the name SliderContent builds it by, with the word mark's path as a Path.
     */
    public static final class LogoContent implements u4.f_2 {
        /**
         * Built in the constructor from its arguments, so each LogoContent holds one scene for the
         * values of one run.
         */
        public final SoccerHeroContent scene;

        public LogoContent(float progress, O0.d_2 bounds, Path wordMark, List items) {
            // wordMark is cast to P0.K_2 for SoccerHeroContent, so the Path handed in must also be
            // that type or the cast fails.
            this.scene = new SoccerHeroContent(progress, bounds, (P0.K_2) wordMark, items);
        }

        @Override
        public final Object i(Object boxScope, Object composer, Object changed) {
            // Forwards the box scope, composer and changed flags untouched and returns whatever
            // the scene returns.
            return scene.i(boxScope, composer, changed);
        }
    }
}
