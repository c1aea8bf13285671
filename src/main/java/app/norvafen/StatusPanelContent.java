/*
 * Draws the status panel: a full-size column with the given background color and inset padding. It
 * holds an optional progress card, a stack of status text lines, and either a busy card or a row
 * of two buttons. The text lines come from the model choice: a mode or scale line for ModeChoice
 * and ScaledChoice, then always a model-name line. The work items feed two checks: the first
 * InProgressState for the progress card, and any busy item to disable the start button. The work
 * status chooses between the busy card for Running or Cancelling and the buttons.
 */
package app.norvafen;

import app.cloud.model.CustomChoice;
import app.cloud.model.EmptyChoice;
import app.cloud.model.ModeChoice;
import app.cloud.model.ModelChoice;
import app.cloud.model.ScaledChoice;
import app.cloud.model.UpscaleOptions;
import app.resources.ResourceIds;
import app.ui.ComposableLambdas;
import app.ui.Components;
import app.ui.Dimens;
import app.ui.SecondaryStyle;
import app.ui.TabStyleKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import g0.R2_2;
import g0.U2_2;
import g0.V2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class StatusPanelContent implements fc.e_2 {
    public final v0.r_2 $modifier;
    public final long $backgroundColor;
    public final UiWorkStatus $workStatus;
    public final ModelChoice $workflowState;
    /**
     * Iterated twice in one pass: once for the first InProgressState, and once for any busy item.
     */
    public final Set $workItems;
    public final fc.a_2 $onRetry;
    public final fc.a_2 $onDismiss;

    public StatusPanelContent(v0.r_2 modifier, long backgroundColor, UiWorkStatus workStatus, ModelChoice workflowState, Set workItems, fc.a_2 onRetry, fc.a_2 onDismiss) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$workStatus = workStatus;
        this.$workflowState = workflowState;
        this.$workItems = workItems;
        this.$onRetry = onRetry;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.s_2 composer = (j0.s_2) obj;
        int intValue = (Integer) obj2;
        // (intValue & 3) != 2 is false only when intValue & 3 equals 2; then only composer.Q()
        // runs and nothing is drawn.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            v0.r_2 animatedModifier = androidx.compose.animation.c_2.a(this.$modifier.b(fillMaxSize));
            D0.Y_2 shape = D0.L_2.b;
            v0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(animatedModifier, this.$backgroundColor, shape);
            H.s0_2 insets = TabStyleKt.rememberTabInsets(composer);
            int insetSides = H.e_2.h | 0x20;
            v0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(H.e_2.o(backgroundModifier, new H.c0(insets, insetSides)), Dimens.contentSpacing);
            H.y_2 columnMeasurePolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its two halves: T = 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            j0.o0_2 localMap = composer.l();
            v0.r_2 materializedModifier = v0.a_2.c(composer, columnModifier);
            V0.k_2.b.getClass();
            V0.i_2 nodeConstructor = V0.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            j0.b_2.z(V0.j_2.f, composer, columnMeasurePolicy);
            j0.b_2.z(V0.j_2.e, composer, localMap);
            V0.h_2 setKeyHash = V0.j_2.g;
            // w.E_2.m runs only when composer.S is set or the value from composer.K() differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !gc.k_2.a(composer.K(), keyHash)) {
                w.E_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            j0.b_2.z(V0.j_2.d, composer, materializedModifier);
            UiWorkStatus workStatus = this.$workStatus;
            // Cancelling also counts as working, so the buttons stay hidden until the status
            // leaves both Running and Cancelling.
            boolean isWorking = workStatus == UiWorkStatus.Running || workStatus == UiWorkStatus.Cancelling;
            ModelChoice modelChoice = this.$workflowState;
            gc.k_2.e(modelChoice, "<this>");
            composer.W(1205277362);
            Rb.c_2 lines = s5.a_2.p();
            boolean isCustom = modelChoice instanceof CustomChoice;
            Object progressCandidate = null;
            String text;
            // CustomChoice and EmptyChoice contribute no first line, which leaves only the model
            // line; a choice of any type outside the four checked here ends in a throw.
            if (isCustom) {
                composer.W(1934077143);
                CustomChoice customChoice = (CustomChoice) modelChoice;
                composer.W(1934077142);
                composer.p(false);
                composer.p(false);
                text = null;
            } else if (modelChoice instanceof ModeChoice) {
                composer.W(2002057306);
                text = d3.q_2.F(ResourceIds.statusModeFormat, new Object[] { d3.q_2.E(HomeScreenKt.toStatusLabelRes(((ModeChoice) modelChoice).options.kind), composer) }, composer);
                composer.p(false);
            } else if (modelChoice instanceof ScaledChoice) {
                composer.W(2002064038);
                Fa.c_2 format = ResourceIds.statusScaleFormat;
                UpscaleOptions options = ((ScaledChoice) modelChoice).options;
                int scale = options.scale;
                // The format receives the scale squared and the kind label: scale 2 passes 4, and
                // scale 4 passes 16.
                text = d3.q_2.F(format, new Object[] { scale * scale, d3.q_2.E(HomeScreenKt.toLabelRes(options.kind), composer) }, composer);
                composer.p(false);
            } else {
                if (!(modelChoice instanceof EmptyChoice)) {
                    throw k.v_2.l(composer, 2002049787, false);
                }
                composer.W(1934688183);
                composer.p(false);
                text = null;
            }
            if (text != null) {
                lines.add(text);
            }
            if (isCustom) {
                CustomChoice customChoice = (CustomChoice) modelChoice;
            }
            composer.W(1925958460);
            composer.p(false);
            // Added for every choice, so lines always holds one or two entries after this.
            lines.add(d3.q_2.F(ResourceIds.statusModelFormat, new Object[] { modelChoice.model().displayName }, composer));
            Rb.c_2 statusLines = s5.a_2.h(lines);
            composer.p(false);
            Iterable iterable = this.$workItems;
            for (Object item : iterable) {
                // Stops at the first InProgressState; when there is none, progressItem stays null
                // and no progress card is drawn.
                if ((ItemState) item instanceof InProgressState) {
                    progressCandidate = item;
                    break;
                }
            }
            ItemState progressItem = (ItemState) progressCandidate;
            v0.o_2 companion = v0.o_2.b;
            if (progressItem == null) {
                composer.W(-1791112813);
                composer.p(false);
            } else {
                composer.W(-1791112812);
                Components.SectionCard(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, Dimens.contentSpacing, 7), null, null,
                        r0.d_2.e(597485102, new ComposableLambdas(12, progressItem), composer), composer, 3072, 6);
                composer.p(false);
            }
            R2_2.b((String) Qb.m_2.i0(statusLines), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.j(V2_2.a)).e,
                    composer, 0, 0, 65534);
            composer.W(-1443220175);
            int lineCount = statusLines.b();
            // the first line is shown above, the remaining ones below it in a secondary style
            for (int lineIndex = 1; lineIndex < lineCount; lineIndex++) {
                R2_2.b((String) statusLines.get(lineIndex),
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.lineSpacing, 0.0F, 0.0F, 13),
                        ((g0.A_2) composer.j(g0.C_2.a)).g, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((U2_2) composer.j(V2_2.a)).m,
                        composer, 0, 0, 65528);
            }
            composer.p(false);
            if (isWorking) {
                composer.W(-1789796893);
                // While working, the button row is replaced by a card built from the model choice.
                Components.SectionCard(androidx.compose.foundation.layout.a_2.o(companion, 0.0F, Dimens.contentSpacing, 0.0F, 0.0F, 13), null, null,
                        r0.d_2.e(-1299308846, new ComposableLambdas(13, modelChoice), composer), composer, 3072, 6);
                composer.p(false);
            } else {
                composer.W(-1789542228);
                float spacing = Dimens.contentSpacing;
                v0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                // Buttons are spaced by contentSpacing, and both carry weight 1 with fill, so they
                // split the row width equally.
                H.o0_2 rowMeasurePolicy = H.m0_2.a(H.j_2.g(spacing), v0.c_2.F, composer, 0);
                long rowCompoundKey = composer.T;
                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                j0.o0_2 rowLocalMap = composer.l();
                v0.r_2 rowMaterializedModifier = v0.a_2.c(composer, rowModifier);
                V0.k_2.b.getClass();
                V0.i_2 rowNodeConstructor = V0.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowNodeConstructor);
                } else {
                    composer.k0();
                }
                j0.b_2.z(V0.j_2.f, composer, rowMeasurePolicy);
                j0.b_2.z(V0.j_2.e, composer, rowLocalMap);
                V0.h_2 rowSetKeyHash = V0.j_2.g;
                if (composer.S || !gc.k_2.a(composer.K(), rowKeyHash)) {
                    w.E_2.m(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                j0.b_2.z(V0.j_2.d, composer, rowMaterializedModifier);
                if (!(1.0F > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement retryWeight = new LayoutWeightElement(1.0F, true);
                SecondaryStyle style = SecondaryStyle.INSTANCE;
                r0.c_2 retryContent = HomeScreenKt.retryButtonContent;
                Components.StyledButton(this.$onRetry, retryWeight, style, false, retryContent, composer, 24576, 8);
                // enabled only while idle and no work item is busy
                boolean canStart;
                if (workStatus == UiWorkStatus.Idle) {
                    canStart = true;
                    // An empty Collection skips the scan and leaves canStart true; an Iterable
                    // that is not a Collection is always scanned.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        while (iterator.hasNext()) {
                            if (((ItemState) iterator.next()).isBusy()) {
                                canStart = false;
                                break;
                            }
                        }
                    }
                } else {
                    canStart = false;
                }
                composer.W(2081139450);
                Fa.c_2 actionLabel;
                // ScaledChoice gets its own label, CustomChoice and ModeChoice share
                // modeChoiceAction, EmptyChoice gets emptyChoiceAction, and any other type throws
                // NoWhenBranchMatchedException.
                if (modelChoice instanceof ScaledChoice) {
                    actionLabel = ResourceIds.scaledChoiceAction;
                } else if (!isCustom && !(modelChoice instanceof ModeChoice)) {
                    if (!(modelChoice instanceof EmptyChoice)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    actionLabel = ResourceIds.emptyChoiceAction;
                } else {
                    actionLabel = ResourceIds.modeChoiceAction;
                }
                String actionText = d3.q_2.E(actionLabel, composer);
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement actionWeight = new LayoutWeightElement(1.0F, true);
                // $onDismiss is the action of this start button, which is enabled only when
                // canStart is true.
                HomeScreenKt.ProcessButton(canStart, actionText, this.$onDismiss, actionWeight, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return Pb.z_2.a;
    }
}
