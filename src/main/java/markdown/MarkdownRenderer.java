/*
 * Renders a markdown syntax tree and several other UI pieces with Compose, and also holds helpers
 * for channels, packed floats, layout constraints, icons, image loading and serializer lookup.
 * Rendering runs from RenderNode into RenderAstNode. RenderAstNode dispatches on the node type and
 * uses renderNodeChildren for container nodes, which calls RenderAstNode again for each child.
 * Each composable opens a restart group and builds a dirty mask from its changed flags and
 * argument comparisons. It skips its body when the arguments read as unchanged, then stores a
 * lambda on the group so the group can be rerun with the same arguments. The instance methods form
 * an encoder that reduces each primitive write to encodeValue, which throws unless a subclass
 * overrides it.
 */
package markdown;

import app.task.c1_2;
import a3.h_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.view.InputEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CoroutineScope;

import app.compat.q1_2;

import com.google.android.gms.internal.ads.id0;
import com.google.android.gms.internal.measurement.y3_2;
import com.google.android.gms.internal.play_billing.j0_2;

import cq.j_2;
import cq.m;
import cq.t_2;

import e0.DownloadDialogScope;
import e0.d2_2;

import app.entity.ErrorState;
import app.entity.LoadingState;
import app.entity.ModelDownloadRequest;
import app.entity.ModelLoadState;
import app.entity.ModelOtherState;

import ui.sheet.f0_2;
import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;
import ui.sheet.v3_2;
import ui.sheet.w3_2;

import h2.b1_2;
import h2.e0_2;
import h2.v_2;

import i0.e2_2;
import i0.p1_2;
import i0.w_2;

import app.util.t1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.compose2.ColorProvider;
import app.compose2.Dimens;
import app.compose2.TextLabelRecomposer;
import app.compose2.ThemeColors;

import app.startup.b0_2;
import k1.m1_2;
import k1.q_2;
import k1.r1_2;
import k1.v2_2;

import n2.f_2;

import on.s0_2;

import pf.x0_2;

import pp.l_2;

import resources.AppResourceKeys;

import tq.a1_2;
import tq.e1;
import tq.o1_2;

import w3.k_2;

import wf.p_2;
import wf.s_2;

import xf.k0_2;
import xf.r0_2;
import xf.u0_2;
import xf.v0_2;

import y2.o0_2;
import y2.p0_2;
import y2.y_2;

import y8.g_2;

import z.q0_2;

import z1.e_2;
import z1.o_2;
import z1.r_2;

import zo.x_2;

/**
 * Abstract base whose instance side is an encoder. Each descriptor-indexed write first calls the
 * onElement hook and then the matching single-value method, which boxes the value and passes it to
 * encodeValue. Structures, collections and inline values reuse this same object, and ending a
 * structure does nothing. Subclasses must supply findViewById and hasView.
 */
public abstract class MarkdownRenderer implements sq.d_2, sq.b_2 {

    public static f_2 cachedIcon;
    /**
     * Filled delete icon, built on the first getDeleteIcon call and returned from here afterwards.
     */
    public static f_2 deleteIcon;
    /**
     * Same caching for getTaskAltIcon.
     */
    public static f_2 taskAltIcon;
    /**
     * Set by loadSharedSession on its first successful lookup; it stays null while that lookup
     * keeps failing.
     */
    public static x0_2 sharedSessionRepository;

    public static final void BackNavigationButton(boolean enabled, op.a onBack, q_2 composer, int changed) {
        l_2.f(onBack, "onBack");
        composer.c0(2052491419);
        // The constant 6 fills the slot of enabled (bits 1-3), so enabled is never compared.
        // onBack's slot (bits 4-6) gets 32 when composer.h reports a change and 16 otherwise. With
        // 0x13 covering bits 0, 1 and 4, the second argument of composer.R is false only when
        // dirty & 0x13 equals 18, which means onBack is unchanged and the force bit is clear.
        int dirty = changed | 6 | (composer.h(onBack) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            sd.b_2.F(onBack, composer, dirty & 0x7e);
            // After a run, enabled is set to true, so the restart lambda below captures true; on
            // the skipping path it keeps the caller's value.
            enabled = true;
        } else {
            composer.U();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new b2.BackButtonLambda(changed, onBack, enabled);
        }
    }

    /**
     * Thin composable wrapper that forwards to RenderAstNode under its own group key. The mask 126
     * passes both argument slots (bits 1-6) on, so the callee does not compare them again.
     */
    public static final void RenderNode(r0_2 renderNode, wf.q_2 astNode, q_2 composer, int changed) {
        int dirty;
        l_2.f(renderNode, "<this>");
        l_2.f(astNode, "astNode");
        composer.c0(-1906186502);
        // A zero slot in changed leaves the argument to be compared here, giving 4 for changed and
        // 2 for unchanged; astNode uses 32 and 16 the same way.
        if ((changed & 14) == 0) {
            dirty = (composer.f(renderNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(astNode) ? 32 : 16;
        }
        // The mask 91 keeps the force bit plus the lowest and highest bit of both slots, and only
        // 18 means both arguments read unchanged. Example: with changed = 0 and both comparisons
        // false, dirty = 2 | 16 = 18, so the body is skipped if composer.B() agrees.
        if ((dirty & 91) == 18 && composer.B()) {
            composer.U();
        } else {
            RenderAstNode(renderNode, astNode, composer, dirty & 126);
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The last vf.b_2 argument tells this call site apart from the others: RenderAstNode
            // uses 1 and 2, and renderNodeChildren uses 3.
            endRestartGroup.d = new vf.b_2(renderNode, astNode, changed, 0);
        }
    }

    /**
     * Draws str as text on an animated background colour, with a content colour derived from that
     * background, padded by Dimens.labelPadding. Bits 2 and 4 of defaults mark modifier and
     * colorProvider as omitted. Omitted arguments get the fixed slot patterns 48 and 384 instead
     * of a comparison, and inside the body they are replaced by o_2.b and
     * ThemeColors.defaultProvider. The replacement happens only when the body runs, so the restart
     * lambda gets resolved values after a run and the raw arguments after a skip.
     */
    public static final void TextLabel(String str, r_2 modifier, ColorProvider colorProvider, q_2 composer, int changed, int defaults) {
        int dirty;
        r_2 modifier2;
        ColorProvider colorProvider2;
        l_2.f(str, "label");
        composer.c0(1225576607);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 48) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
            colorProvider2 = colorProvider;
        } else if ((changed & 384) == 0) {
            colorProvider2 = colorProvider;
            dirty |= composer.f(colorProvider) ? 256 : 128;
        } else {
            colorProvider2 = colorProvider;
        }
        // The mask 147 covers the force bit plus the lowest bit of each of the three slots, and
        // 146 means all three read unchanged. Any changed argument, or the force bit, therefore
        // makes composer.R's second argument true.
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = o_2.b;
            }
            if (colorDefault != 0) {
                colorProvider2 = ThemeColors.defaultProvider;
            }
            // The background colour passes through q0_2.a with the label "background". The content
            // colour is computed from the same background colour inside its own replaceable group,
            // then also passed through q0_2.a.
            v2_2 background = q0_2.a(colorProvider2.backgroundColor(composer), null, "background", composer, 384, 10);
            composer.a0(-975780283);
            long contentColor = f0_2.b(colorProvider2.backgroundColor(composer), composer);
            composer.q(false);
            v2_2 content = q0_2.a(contentColor, null, "content", composer, 384, 10);
            // The modifier gets the animated background with the shape read from composition local
            // w3_2.a and is passed through e2_2.b; i0.f_2.z then receives Dimens.labelPadding as
            // both of its padding values.
            r_2 padded = e2_2.b(c0.r_2.f(modifier2, ((v_2) background.getValue()).a_3, ((v3_2) composer.j(w3_2.a)).a), 34, 0.0F, 2);
            float padding = Dimens.labelPadding;
            // Only the label's own slot (dirty & 14) is forwarded; the text style is field o of
            // composition local u6_2.a.
            i6_2.b(str, i0.f_2.z(padded, padding, padding), ((v_2) content.getValue()).a_3, 0L, 0L, new k_2(3), 0L, 0, false, 1, 0, null,
                    ((t6_2) composer.j(u6_2.a)).o, composer, dirty & 14, 24576, 113656);
        } else {
            composer.U();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextLabelRecomposer(str, modifier2, colorProvider2, changed, defaults, 0);
        }
    }

    // Special capacities: -2, -1 (conflated), 0 and Integer.MAX_VALUE.
    public static j_2 createChannel(int capacity, int defaults, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        // Defaults bit 1 resets capacity to 0 and bit 2 resets the overflow policy to SUSPEND,
        // which matches calling with both arguments omitted.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        if ((defaults & 2) != 0) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        // Traces: capacity 5 with SUSPEND gives j_2(5), and with any other policy gives t_2(5,
        // policy). Capacity 0 with SUSPEND gives j_2(0), but with another policy it gives t_2(1,
        // policy), so a non-suspending zero capacity gets a one-slot buffer. Integer.MAX_VALUE
        // gives j_2(Integer.MAX_VALUE) whatever the policy.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                            return new j_2(capacity);
                        }
                        return new t_2(capacity, onBufferOverflow);
                    }
                    return new j_2(Integer.MAX_VALUE);
                }
                if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                    return new j_2(0);
                }
                return new t_2(1, onBufferOverflow);
            }
            // Conflated (-1) accepts only SUSPEND and is built as a one-slot t_2 with DROP_OLDEST,
            // so only the newest element is kept.
            if (onBufferOverflow != kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            }
            return new t_2(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        }
        // Reached for -2: with SUSPEND the capacity comes from m.b, otherwise the result is a
        // one-slot t_2 with the given policy.
        if (onBufferOverflow == kotlinx.coroutines.channels.BufferOverflow.SUSPEND) {
            return new j_2(m.b);
        }
        return new t_2(1, onBufferOverflow);
    }

    /**
     * Shows an image through gr.l_2.e inside an inline layout node. The node is backed by
     * subsamplingConfig's render engine and subsampling state, with gesture, transform and drawing
     * modifiers built over that engine, and an optional overlay for markdownRenderer. Before
     * loading, it fills two request fields when they are null: an o9.e_2 source state kept in
     * composition, and a FILL or FIT choice derived from contentScale. The stateCallback is
     * wrapped in a remembered i0.t_2 handler that is rebuilt when context, scope, source, config,
     * request or stateCallback change.
     */
    public static final void RenderSubsampledImage(g_2 imageRequest, String str, o8.n_2 imageRequestSource, r_2 modifier, op.c_2 imageCallback,
            op.c_2 stateCallback, e_2 imageAlignment, y2.j_2 contentScale, j9.b_2 subsamplingConfig, MarkdownRenderer markdownRenderer,
            op.c_2 gestureCallback, q_2 composer, int changed, int changed1) {
        g_2 request = imageRequest;
        composer.c0(573305921);
        // Each argument owns a three-bit slot starting at bit 1, and after the tenth argument the
        // slots continue in dirty1. The first three arguments and both callbacks are compared on
        // every call; the others are compared only when changed leaves their slot zero.
        int dirty = (composer.h(imageRequest) ? 4 : 2) | changed | (composer.f(str) ? 32 : 16);
        dirty |= composer.h(imageRequestSource) ? 256 : 128;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        dirty |= composer.h(imageCallback) ? 16384 : 8192;
        dirty |= composer.h(stateCallback) ? 131072 : 65536;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(imageAlignment) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(contentScale) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            // The fixed values 1.0F, null and 1 still get their own slots, and the flag word
            // forwarded to gr.l_2.e below moves these slots into its own positions.
            dirty |= composer.c(1.0F) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.f(null) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.d(1) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(subsamplingConfig) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.f(markdownRenderer) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(null) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.h(gestureCallback) ? 16384 : 8192;
        }
        // The mask 0x12492493 keeps the force bit and the lowest bit of all ten slots, and
        // 306783378 is that pattern without the force bit. Together with the 0x2493 test on
        // dirty1, the body is skipped only when all fifteen slots have their lowest bit set and no
        // force bit is present.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.U();
        } else {
            composer.W();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.U();
            }
            composer.q();
            r9.t_2 renderEngine = subsamplingConfig.a;
            p9.m subsamplingState = subsamplingConfig.b;
            renderEngine.t(contentScale);
            renderEngine.p(imageAlignment);
            // XOR with 0x30 sorts the config slot. A slot of 16 becomes 32 and a slot of 32
            // becomes 16; neither is above 32, so those cases are decided by the (dirty1 & 0x30)
            // == 32 test. A slot of 64 becomes 112 and makes composer.f compare the config again.
            int configFlags = dirty1 & 0x70 ^ 0x30;
            boolean configChanged = (configFlags > 32 && composer.f(subsamplingConfig)) || (dirty1 & 0x30) == 32;
            boolean loadChanged = configChanged | composer.h(imageRequestSource);
            Object loadEffect = composer.M();
            k1.e_2 empty = k1.l_2.a;
            // The load effect is remembered in the slot table and rebuilt only when the config or
            // the source changed, or when the slot is still empty; k1.r_2.h receives it together
            // with subsamplingState.
            if (loadChanged || loadEffect == empty) {
                loadEffect = new a1.o_2(subsamplingConfig, imageRequestSource, null, 8);
                composer.l0(loadEffect);
            }
            k1.r_2.h(subsamplingState, composer, (op.e_2) loadEffect);
            l_2.f(modifier, "<this>");
            // When bit 0x10 of the engine's C() is clear, an r9.a modifier over the engine is
            // appended; when it is set, the caller's modifier is used unchanged.
            r_2 boxModifier = (renderEngine.C() & 0x10) == 0 ? modifier.l(new r9.a(renderEngine)) : modifier;
            p0_2 measurePolicy = i0.r_2.d(z1.c_2.v, false);
            int compositeKey = k1.r_2.t(composer);
            m1_2 localMap = composer.l();
            r_2 materialized = z1.a.c(composer, boxModifier);
            a3.g_2 nodeFactory = h_2.b;
            // From e0 to the q(true) near the end, the calls build one layout node. A new node
            // comes from nodeFactory when composer.S is true; otherwise the existing node is
            // reused. Measure policy, locals, composite key and modifier are then written into it.
            // Everything emitted below lands inside this node, so the closing q(true) must stay
            // paired with e0.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k1.r_2.D(measurePolicy, composer, h_2.f);
            k1.r_2.D(localMap, composer, h_2.e);
            a3.f_2 keySetter = h_2.g;
            // The composite key is written only when composer.S is true or when the stored value
            // differs, so an unchanged key is not rewritten on each pass.
            if (composer.S || !l_2.b(composer.M(), compositeKey)) {
                id0.s(compositeKey, composer, compositeKey, keySetter);
            }
            k1.r_2.D(materialized, composer, h_2.d);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.M();
            // The coroutine scope is created once, wrapped in b0_2 and kept in the slot table, so
            // later passes reuse the same scope.
            if (scopeHolder == empty) {
                CoroutineScope newScope = k1.r_2.o(composer);
                b0_2 holder = new b0_2(newScope);
                composer.l0(holder);
                scopeHolder = holder;
            }
            CoroutineScope coroutineScope = ((b0_2) scopeHolder).v;
            o9.c_2.a(imageRequest, composer);
            // Each branch opens its own replaceable group under a different key. Only the first
            // branch remembers an o9.e_2 and copies the request with it set as builder.n.
            if (imageRequest.s.i == null) {
                composer.a0(-469608524);
                Object sourceState = composer.M();
                if (sourceState == empty) {
                    sourceState = new o9.e_2();
                    composer.l0(sourceState);
                }
                o9.e_2 imageSourceState = (o9.e_2) sourceState;
                y8.d_2 builder = g_2.a(imageRequest);
                builder.n = imageSourceState;
                request = builder.a();
                composer.q(false);
            } else {
                composer.a0(-469471070);
                composer.q(false);
            }
            if (request.s.j == null) {
                y8.d_2 builder = g_2.a(request);
                // A contentScale equal to y2.i_2.x or y2.i_2.A selects FIT, and every other value
                // selects FILL; a request whose s.j is already set keeps it.
                builder.o = !contentScale.equals(y2.i_2.x) && !contentScale.equals(y2.i_2.A) ? z8.g_2.FILL : z8.g_2.FIT;
                request = builder.a();
            }
            w_2 boxScope = w_2.a;
            // The modifier order is: box-scope modifier, r9.j_2 variant 2, r9.i_2 with
            // gestureCallback, then e2.h_2.c, variants 0 and 1 of r9.j_2, and finally p9.b_2 over
            // engine and subsampling state. Modifiers apply in chain order, so reordering them
            // changes the result.
            r_2 zoomable = y_2.p(boxScope.b(), new r9.j_2(renderEngine, 2)).l(new r9.i_2(renderEngine, gestureCallback));
            l_2.f(zoomable, "<this>");
            r_2 transformed = e0_2.w(e0_2.w(e2.h_2.c(zoomable), new r9.j_2(renderEngine, 0)), new r9.j_2(renderEngine, 1));
            l_2.f(transformed, "<this>");
            l_2.f(subsamplingState, "subsampling");
            r_2 imageModifier = transformed.l(new p9.b_2(renderEngine, subsamplingState));
            // Same config test as configChanged, plus (dirty & 0x70000) == 131072, which is
            // stateCallback's slot reading changed.
            boolean callbackChanged = composer.h(context) | composer.h(coroutineScope) | composer.h(imageRequestSource)
                    | (configFlags > 32 && composer.f(subsamplingConfig) || (dirty1 & 0x30) == 32) | composer.h(request)
                    | (dirty & 0x70000) == 131072;
            Object stateHandler = composer.M();
            if (callbackChanged || stateHandler == empty) {
                stateHandler = new i0.t_2(context, coroutineScope, imageRequestSource, subsamplingConfig, request, stateCallback, 1);
                composer.l0(stateHandler);
            }
            // The callee's slots differ from ours. str, source and imageCallback sit at the same
            // positions and pass through dirty & 0xe3f0. Shifting by 3 moves contentScale from
            // slot 7 (bits 22-24) to slot 6 (bits 19-21) and the 1.0F and null slots down one the
            // same way, while dirty1 << 27 lifts the slot of the constant 1 into slot 9 (bits
            // 28-30). Request, imageModifier and the handler get zero slots, so the callee
            // compares them itself.
            int shifted = dirty >> 3;
            gr.l_2.e(request, str, imageRequestSource, imageModifier, imageCallback, (op.c_2) stateHandler, contentScale, composer,
                    dirty & 0xe3f0 | 0x380000 & shifted | 0x1c00000 & shifted | shifted & 0xe000000 | dirty1 << 27 & 0x70000000);
            // The overlay is drawn only for a non-null markdownRenderer. The two branches use
            // different group keys, so adding or removing the overlay keeps the surrounding slots
            // aligned.
            if (markdownRenderer != null) {
                composer.a0(748223319);
                r_2 overlayModifier = boxScope.b();
                r9.g_2 overlayElement = new r9.g_2(renderEngine, markdownRenderer);
                i0.r_2.a(o0_2.f((c1_2) overlayModifier, overlayElement), composer, 0);
                composer.q(false);
            } else {
                composer.a0(748388611);
                composer.q(false);
            }
            composer.q(true);
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new j9.a(imageRequest, str, imageRequestSource, modifier, imageCallback, stateCallback, imageAlignment,
                    contentScale, subsamplingConfig, markdownRenderer, gestureCallback, changed, changed1);
        }
    }

    /**
     * Shows a dialog whose title, text and buttons follow the concrete ModelLoadState subtype, and
     * passes onDismissRequest both to the dialog call and to the button row. Only a
     * ModelDownloadRequest gets a confirm button, built from onConfirmDownload and the state.
     * ErrorState and ModelOtherState also change the title. Any other value, including null,
     * throws the value built by h7.a.r after opening its group.
     */
    public static final void ModelDownloadDialog(ModelLoadState modelLoadState, op.c_2 onConfirmDownload, op.a onDismissRequest, q_2 composer, int changed) {
        app.resource.StringResource stringResource = AppResourceKeys.downloadResourcesDialogTitle;
        l_2.f(onConfirmDownload, "onConfirmDownload");
        l_2.f(onDismissRequest, "onDismissRequest");
        composer.c0(-1851331748);
        // All three arguments are compared on every call, regardless of what changed already says
        // about them.
        int dirty = (composer.f(modelLoadState) ? 4 : 2) | changed | (composer.h(onConfirmDownload) ? 32 : 16)
                | (composer.h(onDismissRequest) ? 256 : 128);
        if (composer.R(dirty & 1, (dirty & 147) != 146)) {
            // confirmButton stays null except in the ModelDownloadRequest branch, and that null
            // reaches the button-row lambda below.
            s1.d_2 confirmButton = null;
            s1.d_2 text;
            if (modelLoadState instanceof ErrorState) {
                composer.a0(-1348626388);
                stringResource = AppResourceKeys.downloadResourcesDialogErrorTitle;
                text = s1.e_2.e(1511427995, new app.ui.compose.ComposeContentLambda(7, new i0.t1_2(0f, 0f, 0f, 0f), modelLoadState), composer);
                composer.q(false);
            } else if (modelLoadState instanceof LoadingState) {
                composer.a0(-1348038876);
                text = s1.e_2.e(-362918894, new app.ui.DownloadDialogText(modelLoadState, 1), composer);
                composer.q(false);
            } else if (modelLoadState instanceof ModelDownloadRequest) {
                composer.a0(-1346262669);
                text = s1.e_2.e(-190504813, new app.ui.DownloadDialogText(modelLoadState, 2), composer);
                confirmButton = s1.e_2.e(2032704643, new scene.SceneContentLambda(1, onConfirmDownload, modelLoadState), composer);
                composer.q(false);
            } else {
                if (!(modelLoadState instanceof ModelOtherState)) {
                    throw h7.a.r(composer, -1013332103, false);
                }
                composer.a0(-1344131574);
                stringResource = AppResourceKeys.downloadResourcesDialogRunningTitle;
                text = s1.e_2.e(-18090732, new app.ui.DownloadDialogText(modelLoadState, 3), composer);
                composer.q(false);
            }
            // dirty >> 6 & 14 moves onDismissRequest's slot (bits 7-9) down to the callee's first
            // slot. 0xd80 sets fixed flags in the callee's third and fourth slots, which hold the
            // title and button lambdas built here.
            android.support.v4.media.session.a.b(onDismissRequest, null, s1.e_2.e(319611920, new app.ui.DialogTitleContent(stringResource, 0), composer),
                    s1.e_2.e(-778660089, new scene.SceneContentLambda(2, onDismissRequest, confirmButton), composer), text, composer,
                    dirty >> 6 & 14 | 0xd80);
        } else {
            composer.U();
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DownloadDialogScope(modelLoadState, onConfirmDownload, onDismissRequest, changed, 2);
        }
    }

    /**
     * Puts the raw bits of f in the high 32 bits and those of f5 in the low 32. The low half is
     * masked because a negative float sign-extends when widened: -1f is 0xBF800000, and without
     * the mask the high half would fill with ones. Example: packFloats(1f, 2f) =
     * 0x3F80000040000000. lerpPackedFloats reads halves back in this layout.
     */
    public static final long packFloats(float f, float f5) {
        return 4294967295L & ((long) Float.floatToRawIntBits(f5)) | (((long) Float.floatToRawIntBits(f)) << 32);
    }

    /**
     * Dispatches on astNode.a. Each handled type renders under its own group key, so a node that
     * changes type gets fresh slots instead of reusing old ones. Table nodes and a few unexpected
     * types are only logged, and any other type throws kotlin.NoWhenBranchMatchedException.
     */
    public static final void RenderAstNode(r0_2 renderAstNode, wf.q_2 astNode, q_2 composer, int changed) {
        int dirty;
        l_2.f(renderAstNode, "<this>");
        composer.c0(1867380426);
        if ((changed & 14) == 0) {
            dirty = (composer.f(renderAstNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(astNode) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.U();
        } else {
            // A null node registers restart variant 1 and returns early, so nothing is drawn and
            // the common ending below is not reached.
            if (astNode == null) {
                r1_2 endRestartGroup = composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new vf.b_2(renderAstNode, astNode, changed, 1);
                }
                return;
            }
            t1_2 nodeType = astNode.a;
            // Container nodes recurse through renderNodeChildren, passing both slots so that call
            // can skip as a whole.
            if (nodeType instanceof wf.d_2) {
                composer.b0(972245644);
                renderNodeChildren(renderAstNode, astNode, composer, dirty & 126);
                composer.q(false);
            } else if (nodeType instanceof wf.a) {
                composer.b0(972245698);
                xf.g_2.a(renderAstNode, s1.e_2.b(composer, -957810462, new vf.d_2(astNode, 0)), composer, dirty & 14 | 48);
                composer.q(false);
            } else if (nodeType instanceof wf.f0_2) {
                // Unordered lists pass a start value of 0 and vf.f_2.a. The ordered branch below
                // passes its node's d minus one, so a node with d = 3 hands 2 to xf.a0_2.a,
                // together with vf.f_2.b. The two branches collect children differently: bc.f_2.G
                // with vf.c_2.w here, and bc.f_2.B with false below.
                composer.b0(972245791);
                xf.a0_2.a(renderAstNode, k0_2.Unordered, wp.j_2.U(bc.f_2.G(astNode, vf.c_2.w)), 0, vf.f_2.a, composer,
                        dirty & 14 | 0x6230, 4);
                composer.q(false);
            } else if (nodeType instanceof s_2) {
                composer.b0(972246205);
                xf.a0_2.a(renderAstNode, k0_2.Ordered, wp.j_2.U(bc.f_2.B(astNode, false)), ((s_2) nodeType).d - 1, vf.f_2.b, composer,
                        dirty & 14 | 0x6230, 0);
                composer.q(false);
            } else if (nodeType instanceof wf.e0_2) {
                composer.b0(972246655);
                sd.b_2.M(renderAstNode, composer, dirty & 14);
                composer.q(false);
            } else if (nodeType instanceof wf.h_2) {
                composer.b0(972246707);
                rp.b_2.e(renderAstNode, ((wf.h_2) nodeType).d, s1.e_2.b(composer, 267970566, new vf.d_2(astNode, 1)), composer, dirty & 14 | 384);
                composer.q(false);
            } else if (nodeType instanceof wf.l_2) {
                composer.b0(972246866);
                // The l_2 and f_2 branches share xf.k_2.a and differ only in the text source,
                // field d or field h, each passed through xp.f_2.Q0 and toString.
                xf.k_2.a(renderAstNode, xp.f_2.Q0(((wf.l_2) nodeType).d).toString(), composer, dirty & 14);
                composer.q(false);
            } else if (nodeType instanceof wf.f_2) {
                composer.b0(972246954);
                xf.k_2.a(renderAstNode, xp.f_2.Q0(((wf.f_2) nodeType).h).toString(), composer, dirty & 14);
                composer.q(false);
            } else if (nodeType instanceof wf.i_2) {
                composer.b0(972247036);
                l3.d_2 builder = new l3.d_2(16);
                Map linkedHashMap = new LinkedHashMap<>();
                s1.d_2 imageContent = s1.e_2.b(composer, 1479443618, new a2.c_2(1, renderAstNode, nodeType));
                zf.a inlineContent = new zf.a(imageContent, 3);
                String uuid = UUID.randomUUID().toString();
                l_2.e(uuid, "toString(...)");
                linkedHashMap.put("inline:".concat(uuid), inlineContent);
                builder.f("androidx.compose.foundation.text.inlineContent", uuid);
                builder.b("\ufffd");
                builder.d();
                l3.g_2 annotatedString = builder.g();
                Map inlineContents = x_2.o(linkedHashMap);
                yp.e_2.a(renderAstNode, new zf.o_2(annotatedString, inlineContents), null, null, false, 0, 0, composer, dirty & 14, 62);
                composer.q(false);
            } else if (nodeType instanceof wf.o_2) {
                // o_2 nodes draw nothing; their group is opened and closed empty.
                composer.b0(972247231);
                composer.q(false);
            } else if (nodeType instanceof wf.t_2) {
                composer.b0(972247308);
                xb.a.i(renderAstNode, astNode, null, composer, dirty & 126, 2);
                composer.q(false);
            } else if (nodeType instanceof wf.b0_2) {
                composer.b0(972247371);
                zf.e_2.n(renderAstNode, astNode, composer, dirty & 126);
                composer.q(false);
            } else if (nodeType instanceof wf.d0_2) {
                composer.b0(972247649);
                // Raw text is logged and then shown as plain text. spanStyles stays empty, so
                // ranges is empty and the annotated string carries only the text.
                System.out.println("Unexpected raw text while traversing the Abstract Syntax Tree.");
                StringBuilder builder2 = new StringBuilder(16);
                new ArrayList<>();
                ArrayList spanStyles = new ArrayList<>();
                new ArrayList<>();
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                builder2.append(((wf.d0_2) nodeType).d);
                String text = builder2.toString();
                int size = spanStyles.size();
                ArrayList ranges = new ArrayList<>(size);
                int size2 = spanStyles.size();
                for (int index = 0; index < size2; index++) {
                    ranges.add(((l3.c_2) spanStyles.get(index)).a(builder2.length()));
                }
                l3.g_2 annotatedString = new l3.g_2(text, ranges);
                Map inlineContents = x_2.o(linkedHashMap);
                yp.e_2.a(renderAstNode, new zf.o_2(annotatedString, inlineContents), null, null, false, 0, 0, composer, dirty & 14, 62);
                composer.q(false);
            } else if (nodeType instanceof p_2) {
                composer.b0(972247890);
                // For p_2 and wf.m the group is closed before logging, so nothing is drawn; the
                // wf.m message includes the node's toString.
                composer.q(false);
                System.out.println("MarkdownRichText: Unexpected AstListItem while traversing the Abstract Syntax Tree.");
            } else if (nodeType instanceof wf.m) {
                composer.b0(972248027);
                composer.q(false);
                System.out.println("MarkdownRichText: Unexpected AstInlineNodeType " + nodeType + " while traversing the Abstract Syntax Tree.");
            } else {
                // The three table object types and any wf.y_2 are logged and skipped. Anything
                // else throws kotlin.NoWhenBranchMatchedException, but only after its empty group is closed so the group stack
                // stays balanced.
                boolean isTableNode = nodeType.equals(wf.x_2.d) || nodeType.equals(wf.a0_2.d) || nodeType.equals(wf.c0_2.d)
                        || nodeType instanceof wf.y_2;
                if (!isTableNode) {
                    composer.b0(972241753);
                    composer.q(false);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                composer.b0(972248249);
                composer.q(false);
                System.out.println("MarkdownRichText: Unexpected Table node while traversing the Abstract Syntax Tree.");
            }
        }
        // The normal exit registers restart variant 2; the null-node path registered variant 1 and
        // returned before reaching this point.
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vf.b_2(renderAstNode, astNode, changed, 2);
        }
    }

    /**
     * Passes a u0_2 built from the four overrides through v0_2.a to the wrapped content, replacing
     * each null override with the matching u0_2.e default. Content therefore sees a default for
     * every override not given. Only firstOverride and thirdOverride are compared here.
     */
    public static final void RenderTableBorders(op.e_2 firstOverride, op.g_2 secondOverride, op.e_2 thirdOverride, op.g_2 fourthOverride,
            s1.d_2 content, q_2 composer, int changed) {
        composer.c0(-1235399574);
        // The mask 46811 keeps the force bit and the lowest and highest bit of five slots, and
        // 9362 holds each slot's lowest bit. Skipping therefore needs firstOverride and
        // thirdOverride to compare unchanged, and changed to carry 16, 1024 and 8192 for
        // secondOverride, fourthOverride and content.
        if ((((composer.h(firstOverride) ? 4 : 2) | changed | (composer.h(thirdOverride) ? 256 : 128)) & 46811) == 9362 && composer.B()) {
            composer.U();
        } else {
            k1.r_2.a(v0_2.a.a(new u0_2(firstOverride == null ? u0_2.e.a : firstOverride, secondOverride == null ? u0_2.e.b : secondOverride,
                    thirdOverride == null ? u0_2.e.c : thirdOverride, fourthOverride == null ? u0_2.e.d : fourthOverride)),
                    s1.e_2.b(composer, -1937600214, new xf.z_2(content, 3)), composer, 56);
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new xf.w0_2(firstOverride, secondOverride, thirdOverride, fourthOverride, content, changed);
        }
    }

    /**
     * Pool size is the processor count minus one, clamped to the range 2..4: 1 or 2 processors
     * give 2, 4 give 3, and 8 or more give 4. daemon is handed to the h7.b_2 thread factory.
     */
    public static final ExecutorService createThreadPool(boolean daemon) {
        h7.b_2 factory = new h7.b_2(daemon);
        ExecutorService newFixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        l_2.e(newFixedThreadPool, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return newFixedThreadPool;
    }

    /**
     * Nothing happens when requestContext.c is true. The radius comes from requestContext.d
     * evaluated with state. If the paint already has an effect, ComposePathEffect(corner,
     * existing) applies the existing effect first and rounds corners afterwards; otherwise the
     * corner effect is set alone. Each call adds another layer, because the composed effect
     * becomes the existing one for the next call.
     */
    public static final void applyCornerPathEffect(s0_2 requestContext, h2.g_2 paint, sm.d_2 state) {
        l_2.f(requestContext, "<this>");
        l_2.f(paint, "paint");
        l_2.f(state, "state");
        if (!requestContext.c) {
            float floatValue = ((Number) requestContext.d.e(state)).floatValue();
            CornerPathEffect effect = new CornerPathEffect(floatValue);
            h2.j_2 corner = new h2.j_2(effect);
            h2.j_2 existing = paint.e;
            paint.i(existing != null ? new h2.j_2(new ComposePathEffect(effect, existing.a)) : corner);
        }
    }

    /**
     * There are three cases. An o8.a bitmap becomes a painter through j0_2.a with filterQuality.
     * An o8.f_2 is resolved through the context's resources, and mutate() is called on the result
     * before it is wrapped in z9.a. Anything else goes to p8.n_2.
     */
    public static final m2.b_2 toPainter(o8.k_2 imageSource, Context context, int filterQuality) {
        if (imageSource instanceof o8.a) {
            Bitmap bitmap = ((o8.a) imageSource).a;
            return j0_2.a(new h2.f_2(bitmap), filterQuality);
        }
        if (imageSource instanceof o8.f_2) {
            return new z9.a(o8.o_2.b(imageSource, context.getResources()).mutate());
        }
        return new p8.n_2(imageSource);
    }

    /**
     * Builds y7.i_2 from the builder's application context, defaults and options. The memory and
     * disk caches come from two y7.d_2 variants over the builder and the call factory from
     * y7.e_2.v, each wrapped by yo.i_2.c. The components start as five empty lists.
     */
    public static final y7.i_2 createImageLoader(Context context) {
        xa.f0_2 loaderBuilder = new xa.f0_2(context);
        j8.c_2 defaults = (j8.c_2) loaderBuilder.b;
        yo.r_2 memoryCache = yo.i_2.c(new y7.d_2(loaderBuilder, 0));
        yo.r_2 diskCache = yo.i_2.c(new y7.d_2(loaderBuilder, 1));
        yo.r_2 callFactory = yo.i_2.c(y7.e_2.v);
        zo.t_2 emptyList = zo.t_2.v;
        y7.b_2 components = new y7.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        n8.g_2 options = (n8.g_2) loaderBuilder.c;
        Context applicationContext = loaderBuilder.a;
        return new y7.i_2(applicationContext, defaults, memoryCache, diskCache, callFactory, components, options);
    }

    /**
     * Kind 1 gives dd.d_2; 0 and every other value, negatives included, give dd.i_2.
     */
    public static sd.b_2 createEncoderForKind(int kind) {
        if (kind == 0) {
            return new dd.i_2();
        }
        if (kind == 1) {
            return new dd.d_2();
        }
        return new dd.i_2();
    }

    /**
     * Calls source.d with the full count, then skips at most the amount getSourceLength reports
     * for the buffer from source.b(), and returns the amount skipped. Example: asking for 100 with
     * 40 reported skips 40 and returns 40.
     */
    public static final long skipSourceBytes(lq.k_2 source, long byteCount) {
        l_2.f(source, "<this>");
        source.d(byteCount);
        long min = Math.min(byteCount, getSourceLength(source));
        source.b().skip(min);
        return min;
    }

    /**
     * Passes the rect's fields a, b, c and d straight to the canvas; drawRectPaint below converts
     * the rect with sd.b_2.k0 instead.
     */
    public static final void drawRect(h2.t_2 drawCanvas, g2.a rect, h2.g_2 paint) {
        l_2.f(rect, "rect");
        l_2.f(paint, "paint");
        drawCanvas.n(rect.a, rect.b, rect.c, rect.d, paint);
    }

    /**
     * Looks up a serializer for each element with serializerForValue and keeps the first
     * serializer for each distinct descriptor name from e().a(). If more than one name remains, it
     * throws IllegalStateException listing them. Example: two strings give one name, and that
     * serializer is used. An empty collection yields none and falls back to o1_2.a.
     */
    public static final pq.a serializerForCollection(Collection collection, e9.n_2 module) {
        Iterable iterable = (Iterable) collection;
        ArrayList elements = zo.m.z((Collection) iterable);
        ArrayList arrayList = new ArrayList(zo.n_2.n(elements, 10));
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            arrayList.add(serializerForValue(it.next(), module));
        }
        Set set = new HashSet();
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = arrayList.iterator();
        while (it3.hasNext()) {
            pq.a serializer = (pq.a) it3.next();
            if (set.add(serializer.e().a())) {
                arrayList2.add(serializer);
            }
        }
        if (arrayList2.size() > 1) {
            StringBuilder sb = new StringBuilder("Serializing collections of different element types is not yet supported. Selected serializers: ");
            ArrayList arrayList3 = new ArrayList(zo.n_2.n(arrayList2, 10));
            Iterator it4 = arrayList2.iterator();
            while (it4.hasNext()) {
                arrayList3.add(((pq.a) it4.next()).e().a());
            }
            sb.append(arrayList3);
            throw new IllegalStateException(sb.toString().toString());
        }
        pq.a elementSerializer = (pq.a) zo.m.Q(arrayList2);
        if (elementSerializer == null) {
            elementSerializer = o1_2.a;
        }
        // A result whose descriptor reports c() false is wrapped with y3_2.P as soon as one null
        // element is found; empty collections skip the scan.
        if (!elementSerializer.e().c() && (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty())) {
            Iterator it5 = iterable.iterator();
            while (it5.hasNext()) {
                if (it5.next() == null) {
                    return y3_2.P(elementSerializer);
                }
            }
        }
        return elementSerializer;
    }

    /**
     * Clamps the height bounds to 262142 and caps the width bounds by a limit derived from the
     * height, then passes min width, max width, min height and max height to x3.b_2.a. A maximum
     * of Integer.MAX_VALUE is kept as unbounded. The size used for the limit is the max height
     * when bounded, otherwise the min height.
     */
    public static long computeConstraintsHeightFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int min = Math.min(minHeight, 262142);
        int boundedMaxHeight;
        if (maxHeight == Integer.MAX_VALUE) {
            boundedMaxHeight = Integer.MAX_VALUE;
        } else {
            boundedMaxHeight = Math.min(maxHeight, 262142);
        }
        int size;
        if (boundedMaxHeight == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = boundedMaxHeight;
        }
        // The larger the height, the less room remains for the width.
        if (size >= 8191) {
            // The limits have the form 2^n - 2. A size below 8191 fits 13 bits and leaves 262142
            // (18 bits) for the width; below 32767 it leaves 65534, and below 65535 it leaves
            // 32766. Anything larger, up to 262142, leaves 8190. Each pair therefore fits 31 bits.
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    x3.b_2.l(size);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                maxAllowed = 8190;
            }
        }
        // Both width bounds are capped by maxAllowed, except an unbounded max width. Example:
        // maxHeight 10000 gives size 10000 and maxAllowed 65534, so a minWidth of 70000 becomes
        // 65534.
        int boundedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(maxAllowed, maxWidth) : Integer.MAX_VALUE;
        return x3.b_2.a(Math.min(maxAllowed, minWidth), boundedMaxWidth, min, boundedMaxHeight);
    }

    /**
     * Mirror of computeConstraintsHeightFirst with the width sized first and the height bounds
     * capped. Example: maxWidth 40000 falls between 32767 and 65534, so maxAllowed is 32766 and
     * both height bounds are capped there.
     */
    public static long computeConstraintsWidthFirst(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int maxAllowed = 262142;
        int min = Math.min(minWidth, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        int size;
        if (boundedMaxWidth == Integer.MAX_VALUE) {
            size = min;
        } else {
            size = boundedMaxWidth;
        }
        // The larger the width, the less room remains for the height.
        if (size >= 8191) {
            if (size < 32767) {
                maxAllowed = 65534;
            } else if (size < 65535) {
                maxAllowed = 32766;
            } else {
                if (size >= 262143) {
                    x3.b_2.l(size);
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                maxAllowed = 8190;
            }
        }
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(maxAllowed, maxHeight) : Integer.MAX_VALUE;
        return x3.b_2.a(min, boundedMaxWidth, Math.min(maxAllowed, minHeight), boundedMaxHeight);
    }

    /**
     * Builds a 24 by 24 vector named "Filled.Delete" from two closed subpaths of fixed coordinates
     * on the first call, and stores it in deleteIcon for later calls.
     */
    public static final f_2 getDeleteIcon() {
        f_2 cached = deleteIcon;
        if (cached != null) {
            return cached;
        }
        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        b1_2 fill = new b1_2(v_2.b);
        n2.g_2 nodes = id0.r(6.0f, 19.0f);
        nodes.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        nodes.k(8.0f);
        nodes.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        nodes.t(7.0f);
        nodes.j(6.0f);
        nodes.u(12.0f);
        nodes.e();
        nodes.n(19.0f, 4.0f);
        nodes.k(-3.5f);
        nodes.m(-1.0f, -1.0f);
        nodes.k(-5.0f);
        nodes.m(-1.0f, 1.0f);
        nodes.j(5.0f);
        nodes.u(2.0f);
        nodes.k(14.0f);
        nodes.t(4.0f);
        nodes.e();
        n2.e_2.b(imageVectorBuilder, nodes.a, 0, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        return deleteIcon = imageVectorBuilder.c();
    }

    /**
     * Reads field x of the buffer returned by source.b(); skipSourceBytes uses it as the upper
     * bound of a skip.
     */
    public static final long getSourceLength(lq.k_2 source) {
        l_2.f(source, "<this>");
        return source.b().x;
    }

    /**
     * Same build-once-and-cache scheme as getDeleteIcon, stored in taskAltIcon; this path starts
     * from an empty n2.g_2 rather than from id0.r.
     */
    public static final f_2 getTaskAltIcon() {
        f_2 cached = taskAltIcon;
        if (cached != null) {
            return cached;
        }
        n2.e_2 imageVectorBuilder = new n2.e_2("Filled.TaskAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        b1_2 fill = new b1_2(v_2.b);
        n2.g_2 nodes = new n2.g_2(0);
        nodes.n(22.0f, 5.18f);
        nodes.l(10.59f, 16.6f);
        nodes.m(-4.24f, -4.24f);
        nodes.m(1.41f, -1.41f);
        nodes.m(2.83f, 2.83f);
        nodes.m(10.0f, -10.0f);
        nodes.l(22.0f, 5.18f);
        nodes.e();
        nodes.n(19.79f, 10.22f);
        nodes.f(19.92f, 10.79f, 20.0f, 11.39f, 20.0f, 12.0f);
        nodes.g(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
        nodes.q(-8.0f, -3.58f, -8.0f, -8.0f);
        nodes.g(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
        nodes.g(1.58f, 0.0f, 3.04f, 0.46f, 4.28f, 1.25f);
        nodes.m(1.44f, -1.44f);
        nodes.f(16.1f, 2.67f, 14.13f, 2.0f, 12.0f, 2.0f);
        nodes.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        nodes.g(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f);
        nodes.q(10.0f, -4.48f, 10.0f, -10.0f);
        nodes.g(0.0f, -1.19f, -0.22f, -2.33f, -0.6f, -3.39f);
        nodes.l(19.79f, 10.22f);
        nodes.e();
        n2.e_2.b(imageVectorBuilder, nodes.a, 0, fill, 1.0f, 1.0f, 1.0f, 2, 1.0f);
        return taskAltIcon = imageVectorBuilder.c();
    }

    /**
     * Chooses a serializer by the value's runtime shape. null gives a nullable o1_2.a, a List
     * gives y3_2.i over the element serializer, a Set gives tq.d_2, and a Map gives tq.e0_2 from
     * separate key and value serializers. Arrays use the serializer of the element returned by
     * zo.l_2.v, or y3_2.i(o1_2.a) when that element is null. Anything else tries the module's
     * contextual lookup, then i7.q_2.J; when both fail, a1_2.k is called and throw null ends the
     * method.
     */
    public static final pq.a serializerForValue(Object obj, e9.n_2 module) {
        l_2.f(module, "module");
        if (obj == null) {
            return y3_2.P(o1_2.a);
        }
        if (obj instanceof List) {
            return y3_2.i(serializerForCollection((Collection) obj, module));
        }
        if (obj instanceof Object[]) {
            Object first = zo.l_2.v((Object[]) obj);
            if (first != null) {
                return serializerForValue(first, module);
            }
            return y3_2.i(o1_2.a);
        }
        if (obj instanceof Set) {
            return new tq.d_2(serializerForCollection((Collection) obj, module), 2);
        }
        if (obj instanceof Map) {
            Map map = (Map) obj;
            return new tq.e0_2(serializerForCollection((Collection) map.keySet(), module), serializerForCollection(map.values(), module), 1);
        }
        pq.a contextual = module.h(pp.y_2.a(obj.getClass()), zo.t_2.v);
        if (contextual == null) {
            kotlin.jvm.internal.ClassReference kClass = pp.y_2.a(obj.getClass());
            pq.a serializer = i7.q_2.J(kClass);
            if (serializer == null) {
                a1_2.k(kClass);
                throw null;
            }
            return serializer;
        }
        return contextual;
    }

    /**
     * obj.toString() runs without a null check, so a null obj throws NullPointerException here;
     * addAttributeIfNotNull skips null instead.
     */
    public static final void putValue(xn.d_2 target, String key, Object obj) {
        l_2.f(target, "<this>");
        target.a.f(key, obj.toString());
    }

    // 8194 and 1048584 are the mouse and touchpad input sources.
    public static final boolean isMouseOrTouchpadEvent(u2.k_2 pointerEvent) {
        // Changes whose i equals 2 are passed over, and the first other change decides the result.
        // It is true when the platform event comes from either source, and false when it comes
        // from neither or when there is no event. An event with no changes, or whose changes all
        // have i equal to 2, counts as true.
        Object changes = pointerEvent.a;
        int size = ((Collection) changes).size();
        int i = 0;
        while (i < size) {
            if (((u2.t_2) ((List) changes).get(i)).i == 2) {
                i++;
                continue;
            }
            InputEvent event = pointerEvent.a();
            if (event == null || !event.isFromSource(8194)) {
                InputEvent event1 = pointerEvent.a();
                if (event1 == null || !event1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }

    /**
     * Uses packFloats' layout. Each half is decoded, passed to y9.i_2.c with fraction f, and
     * repacked with the low half masked so its sign bits cannot spill into the high half.
     */
    public static final long lerpPackedFloats(long j, long j2, float f) {
        float first = y9.i_2.c(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32)), f);
        float second = y9.i_2.c(Float.intBitsToFloat((int) (j & 0xffffffffL)), Float.intBitsToFloat((int) (j2 & 0xffffffffL)), f);
        return (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
    }

    /**
     * Looks up the repository once through sd.g_2.c() and caches it, then calls b() when its flag
     * i is true. Any Exception is swallowed, so a failed lookup leaves the field null and the next
     * call tries again.
     */
    public static final void loadSharedSession() {
        try {
            if (MarkdownRenderer.sharedSessionRepository == null) {
                x0_2 session = (x0_2) ((pf.i_2) (pf.p_2) sd.g_2.c().b(pf.p_2.class)).o.get();
                l_2.f(session, "<set-?>");
                MarkdownRenderer.sharedSessionRepository = session;
            }
            x0_2 sessionRepository2 = MarkdownRenderer.sharedSessionRepository;
            if (sessionRepository2 == null) {
                l_2.l("sharedSessionRepository");
                throw null;
            }
            if (sessionRepository2.i) {
                if (sessionRepository2 != null) {
                    sessionRepository2.b();
                } else {
                    l_2.l("sharedSessionRepository");
                    throw null;
                }
            }
        } catch (Exception unused) {
        }
    }

    /**
     * t holds two ints. Vertical reads the low 32 bits and any other orientation the high 32.
     * Example: t = 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
     */
    public static final int getMainAxisSize(l0.l_2 measurement, d2_2 orientation) {
        return (int) (orientation == d2_2.Vertical ? measurement.t & 4294967295L : measurement.t >> 32);
    }

    public static final r_2 applyPadding(r_2 modifier, p1_2 paddingValues) {
        l_2.f(modifier, "<this>");
        l_2.f(paddingValues, "padding");
        return y_2.l(modifier, new a1.l_2(9, paddingValues));
    }

    /**
     * Writes obj.toString() under str through target.a.k(); a null obj writes nothing.
     */
    public static final void addAttributeIfNotNull(co.c_2 target, String str, Object obj) {
        l_2.f(target, "<this>");
        if (obj != null) {
            target.a.k().f(str, obj.toString());
        }
    }

    /**
     * Adds two padding values side by side into a new i0.t1_2. The first and third values come
     * from i0.f_2.k and i0.f_2.j evaluated with composition local q1_2.n, while the second and
     * fourth add c() and a() directly.
     */
    public static final i0.t1_2 sumPaddings(p1_2 paddingValues, p1_2 paddingValues2, q_2 composer) {
        l_2.f(paddingValues, "<this>");
        x3.m density = (x3.m) composer.j(q1_2.n);
        return new i0.t1_2(i0.f_2.k(paddingValues, density) + i0.f_2.k(paddingValues2, density), paddingValues.c() + paddingValues2.c(),
                i0.f_2.j(paddingValues, density) + i0.f_2.j(paddingValues2, density), paddingValues.a() + paddingValues2.a());
    }

    public static final void drawRectPaint(h2.t_2 drawCanvas, g2.a rect, h2.g_2 paint) {
        l_2.f(drawCanvas, "<this>");
        l_2.f(rect, "rect");
        l_2.f(paint, "paint");
        drawCanvas.m(sd.b_2.k0(rect), paint);
    }

    /**
     * Type arguments take priority: a non-empty b() list goes to i7.q_2.I, and a found result is
     * returned as is. Otherwise the module's contextual serializer is used, then i7.q_2.J for the
     * class. Either of these is wrapped with y3_2.P when type.a() is true; a null type skips the
     * first step and never wraps.
     */
    public static final pq.a serializerFor(e9.n_2 module, so.a typeInfo) {
        l_2.f(module, "<this>");
        l_2.f(typeInfo, "typeInfo");
        kotlin.reflect.KClass kClass = typeInfo.a;
        vp.g_2 type = typeInfo.b;
        if (type != null) {
            pq.a serializerForType = type.b().isEmpty() ? null : i7.q_2.I(module, type);
            if (serializerForType != null) {
                return serializerForType;
            }
        }
        pq.a contextual = module.h(kClass, zo.t_2.v);
        if (contextual != null) {
            return type != null && type.a() ? y3_2.P(contextual) : contextual;
        }
        pq.a serializer = i7.q_2.J(kClass);
        if (serializer == null) {
            a1_2.k(kClass);
            throw null;
        }
        return type != null && type.a() ? y3_2.P(serializer) : serializer;
    }

    /**
     * Walks the children from bc.f_2.B and renders each with RenderAstNode. Only the receiver's
     * slot (dirty & 14) is passed on; each child's slot is zero, so RenderAstNode compares the
     * child itself. A null astNode renders nothing but still registers the restart lambda.
     */
    public static final void renderNodeChildren(r0_2 renderNodeChildren, wf.q_2 astNode, q_2 composer, int changed) {
        int dirty;
        l_2.f(renderNodeChildren, "<this>");
        composer.c0(-1692053881);
        if ((changed & 14) == 0) {
            dirty = (composer.f(renderNodeChildren) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(astNode) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composer.B()) {
            composer.U();
        } else {
            wp.h_2 children = astNode != null ? bc.f_2.B(astNode, false) : null;
            if (children != null) {
                Iterator it = children.iterator();
                while (it.hasNext()) {
                    RenderAstNode(renderNodeChildren, (wf.q_2) it.next(), composer, dirty & 14);
                }
            }
        }
        r1_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new vf.b_2(renderNodeChildren, astNode, changed, 3);
        }
    }

    public abstract View findViewById(int id);

    public abstract boolean hasView();

    /**
     * Element write: onElement first, then v, which hands the value to the serializer with this
     * object as encoder.
     */
    @Override
    public void A(rq.g_2 descriptor, int index, pq.a serializer, Object obj) {
        l_2.f(descriptor, "descriptor");
        l_2.f(serializer, "serializer");
        onElement(descriptor, index);
        v(serializer, obj);
    }

    /**
     * Every descriptor-indexed write below keeps the same order, onElement before the value, so an
     * onElement override sees each element before its value reaches encodeValue.
     */
    @Override
    public void B(rq.g_2 descriptor, int index, String str) {
        l_2.f(descriptor, "descriptor");
        l_2.f(str, "value");
        onElement(descriptor, index);
        L(str);
    }

    @Override
    public void C(rq.g_2 descriptor, int index, float value) {
        l_2.f(descriptor, "descriptor");
        onElement(descriptor, index);
        n(value);
    }

    @Override
    public void D(e1 parentDescriptor, int index, byte value) {
        l_2.f(parentDescriptor, "descriptor");
        onElement(parentDescriptor, index);
        k(value);
    }

    /**
     * Single-value writes box their argument and route it to encodeValue. The default throws, so
     * any value type a subclass does not handle fails with pq.h_2.
     */
    @Override
    public void E(int value) {
        encodeValue(Integer.valueOf(value));
    }

    /**
     * Returns true for every descriptor and index; the descriptor is only null-checked.
     */
    @Override
    public boolean F(rq.g_2 descriptor, int index) {
        l_2.f(descriptor, "descriptor");
        return true;
    }

    @Override
    public void G(long value) {
        encodeValue(Long.valueOf(value));
    }

    /**
     * Inline values are encoded by this same object.
     */
    @Override
    public sq.d_2 H(rq.g_2 descriptor) {
        l_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void I(rq.g_2 descriptor, int index, boolean value) {
        l_2.f(descriptor, "descriptor");
        onElement(descriptor, index);
        l(value);
    }

    @Override
    public void L(String str) {
        l_2.f(str, "value");
        encodeValue(str);
    }

    /**
     * Ending a structure does nothing by default.
     */
    @Override
    public void a(rq.g_2 descriptor) {
        l_2.f(descriptor, "descriptor");
    }

    /**
     * Beginning a structure returns this, so nested structures write through the same encoder.
     */
    @Override
    public sq.b_2 d(rq.g_2 descriptor) {
        l_2.f(descriptor, "descriptor");
        return this;
    }

    @Override
    public void g(double value) {
        encodeValue(Double.valueOf(value));
    }

    @Override
    public void h(short value) {
        encodeValue(Short.valueOf(value));
    }

    /**
     * An enum is written as its index, boxed like an int.
     */
    @Override
    public void i(rq.g_2 enumDescriptor, int index) {
        l_2.f(enumDescriptor, "enumDescriptor");
        encodeValue(Integer.valueOf(index));
    }

    /**
     * The collection size is ignored, so beginning a collection is the same as beginning a
     * structure.
     */
    @Override
    public sq.b_2 j(rq.g_2 descriptor, int collectionSize) {
        l_2.f(descriptor, "descriptor");
        return d(descriptor);
    }

    @Override
    public void k(byte value) {
        encodeValue(Byte.valueOf(value));
    }

    @Override
    public void l(boolean value) {
        encodeValue(Boolean.valueOf(value));
    }

    @Override
    public void m(e1 parentDescriptor, int index, short value) {
        l_2.f(parentDescriptor, "descriptor");
        onElement(parentDescriptor, index);
        h(value);
    }

    @Override
    public void n(float value) {
        encodeValue(Float.valueOf(value));
    }

    /**
     * After onElement, the value goes through pj.p_2.a rather than straight to the serializer as
     * in A.
     */
    @Override
    public void o(rq.g_2 descriptor, int index, pq.a serializer, Object obj) {
        l_2.f(descriptor, "descriptor");
        l_2.f(serializer, "serializer");
        onElement(descriptor, index);
        pj.p_2.a(this, serializer, obj);
    }

    @Override
    public void q(e1 parentDescriptor, int index, char value) {
        l_2.f(parentDescriptor, "descriptor");
        onElement(parentDescriptor, index);
        s(value);
    }

    @Override
    public void s(char value) {
        encodeValue(Character.valueOf(value));
    }

    /**
     * The argument order here is index, value, descriptor; the value is written through E.
     */
    @Override
    public void u(int index, int value, rq.g_2 descriptor) {
        l_2.f(descriptor, "descriptor");
        onElement(descriptor, index);
        E(value);
    }

    @Override
    public void v(pq.a serializer, Object obj) {
        l_2.f(serializer, "serializer");
        serializer.c(this, obj);
    }

    @Override
    public void w(rq.g_2 descriptor, int index, long value) {
        l_2.f(descriptor, "descriptor");
        onElement(descriptor, index);
        G(value);
    }

    /**
     * Inline element: after onElement, the element descriptor j(index) is passed to H, which
     * returns this.
     */
    @Override
    public sq.d_2 x(e1 parentDescriptor, int index) {
        l_2.f(parentDescriptor, "descriptor");
        onElement(parentDescriptor, index);
        return H(parentDescriptor.j(index));
    }

    @Override
    public void y(e1 parentDescriptor, int index, double value) {
        l_2.f(parentDescriptor, "descriptor");
        onElement(parentDescriptor, index);
        g(value);
    }

    /**
     * Hook run before every descriptor-indexed write; the default only null-checks the descriptor.
     */
    public void onElement(rq.g_2 descriptor, int index) {
        l_2.f(descriptor, "descriptor");
    }

    /**
     * Null values are rejected by default with pq.h_2.
     */
    @Override
    public void f() {
        throw new pq.h_2("'null' is not supported by default");
    }

    /**
     * Default sink for each boxed value. It throws pq.h_2 naming the value's class and this
     * encoder's runtime class, so a concrete encoder must override it.
     */
    public void encodeValue(Object obj) {
        l_2.f(obj, "value");
        throw new pq.h_2("Non-serializable " + pp.y_2.a(obj.getClass()) + " is not supported by " + pp.y_2.a(getClass()) + " encoder");
    }
}
