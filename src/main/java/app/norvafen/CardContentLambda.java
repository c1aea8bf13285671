/*
 * Renders one of four composable card bodies chosen by kind, each reading the held
 * SuperResolutionState after casting it to the subtype that body expects. The single entry e
 * receives a padding value, a Boolean, the composer and a changed-flags int. Every branch first
 * folds padding into those flags, then either emits content or calls composer.Q when composer.N
 * returns false. Kind 0 hands the state to PaddedContentLambda, kind 1 shows a model-check banner
 * in a row, kind 2 a download-required banner, and any other kind a progress column. Labels come
 * from ResourceIds strings picked by the ModelChoice subtype found in the state's mode.
 */
package app.norvafen;

import app.actions.PaddedContentLambda;
import app.cloud.model.BuiltInModelChoice;
import app.cloud.model.CustomModelChoice;
import app.cloud.model.DownloadProgress;
import app.cloud.model.ModelCheckState;
import app.cloud.model.ModelChoice;
import app.cloud.model.ModelDownloadRequiredState;
import app.cloud.model.ModelDownloadingState;
import app.cloud.model.PresetSnapshot;
import app.cloud.model.ScaledModelChoice;
import app.cloud.model.SuperResolutionState;
import app.components.StatusBannerKt;
import app.format.FileSizes;
import app.resources.ResourceIds;
import app.ui.ButtonContentLambda;
import app.ui.Dimens;
import app.ui3.Widgets;
import com.google.android.gms.internal.measurement.I1_2;
import g0.R2_2;
import g0.w1_2;

public final class CardContentLambda implements fc.g_2 {
    /**
     * Read once per e call; kind 0 passes it on uncast to PaddedContentLambda, while the other
     * kinds cast it.
     */
    public final SuperResolutionState model;
    /**
     * Ties each instance to a state subtype: 1 needs ModelCheckState, 2 needs
     * ModelDownloadRequiredState, and any value other than 0, 1 or 2 needs ModelDownloadingState.
     * A mismatch throws ClassCastException only when e runs.
     */
    public final int kind;

    public CardContentLambda(final SuperResolutionState model, final int kind) {
        this.kind = kind;
        this.model = model;
    }

    /**
     * Returns Pb.z_2.a on every path that does not throw. The Boolean argument is only unboxed, so
     * a null there throws NullPointerException before anything is drawn.
     */
    @Override
    public final Object e(final Object o, final Object o2, final Object o3, final Object o4) {
        switch (this.kind) {
            case 0: {
                final H.f0_2 padding = (H.f0_2) o;
                ((Boolean) o2).getClass();
                final j0.s_2 composer = (j0.s_2) o3;
                int intValue = (Integer) o4;
                gc.k_2.e(
                        padding,
                        "it"
                );
                // When bits 0x6 of the incoming flags are both clear, ORs in 4 or 2 depending on
                // composer.f(padding). Flags that already carry either bit are kept as given, so 0
                // becomes 4 or 2 while 6 stays 6.
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                // composer.N receives the low flag bit and whether bits 0x83 differ from 0x82.
                // Flags 0x82 give false for the second argument, and when N returns false the
                // branch calls composer.Q instead of emitting content.
                if (composer.N(intValue & 0x1, (intValue & 0x83) != 0x82)) {
                    // Wraps a PaddedContentLambda built with kind 15 and the uncast model in
                    // r0.d_2.e under a fixed key, then passes it with 56 to j0.b_2.a.
                    j0.b_2.a(W0.o0_2.r.a(d3.q_2.y(composer)), r0.d_2.e(-1640070053, new PaddedContentLambda(padding, 15, this.model), composer), composer, 56);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
            case 1: {
                final H.f0_2 padding = (H.f0_2) o;
                ((Boolean) o2).getClass();
                final j0.s_2 composer = (j0.s_2) o3;
                final int intValue = (Integer) o4;
                gc.k_2.e(
                        padding,
                        "it"
                );
                // Applies the same flag folding as kind 0, written as one expression into a new
                // local.
                final int changed = ((intValue & 0x6) == 0x0) ? (intValue | (composer.f(padding) ? 4 : 2)) : intValue;
                if (composer.N(changed & 0x1, (changed & 0x83) != 0x82)) {
                    // The row modifier applies the incoming padding to v0.o_2.b, and the row
                    // policy is built from Dimens.contentSpacing with the G alignment and flag 48.
                    final v0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding);
                    final v0.i_2 alignment = v0.c_2.G;
                    final H.d_2 arrangement = H.j_2.a;
                    final H.o0_2 rowPolicy = H.m0_2.a(H.j_2.g(Dimens.contentSpacing), alignment, composer, 48);
                    // Folds the 64-bit composer.T into an int by XORing its halves. For t =
                    // 0x0000000100000002 the result is 3.
                    final long t = composer.T;
                    final int hash = (int) (t ^ t >>> 32);
                    final j0.o0_2 locals = composer.l();
                    final v0.r_2 materialized = v0.a_2.c(composer, modifier);
                    V0.k_2.b.getClass();
                    final V0.i_2 nodeFactory = V0.j_2.b;
                    // Node setup runs in a fixed order: a0 first, then k(nodeFactory) when
                    // composer.S is set or k0 otherwise. After that, the policy, locals, hash and
                    // materialized modifier are applied through j0.b_2.z with V0.j_2 keys. The
                    // p(true) after the banner pairs with this setup.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(V0.j_2.f, composer, rowPolicy);
                    j0.b_2.z(V0.j_2.e, composer, locals);
                    final V0.h_2 g = V0.j_2.g;
                    // The hash step runs when composer.S is set, or when composer.K() differs from
                    // the computed hash according to gc.k_2.a.
                    if (composer.S || !gc.k_2.a(composer.K(), hash)) {
                        w.E_2.m(hash, composer, hash, g);
                    }
                    j0.b_2.z(V0.j_2.d, composer, materialized);
                    // Emits w1_2.a ahead of the banner in the same row.
                    w1_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null);
                    // Each ModelChoice branch below opens a group with its own W key and closes it
                    // with p(false) before leaving, including the custom branch that throws.
                    final ModelChoice choice = ((ModelCheckState) this.model).mode;
                    String label;
                    if (choice instanceof BuiltInModelChoice) {
                        composer.W(1372101875);
                        // BuiltInModelChoice fills modelCheckNamed with the string resolved from
                        // toStatusLabelRes of the model type.
                        label = d3.q_2.F(ResourceIds.modelCheckNamed, new Object[]{d3.q_2.E(HomeScreenKt.toStatusLabelRes(((BuiltInModelChoice) choice).model.type), composer)}, composer);
                        composer.p(false);
                    } else if (choice instanceof CustomModelChoice) {
                        // A CustomModelChoice always ends in IllegalStateException, so a check
                        // state must never carry one.
                        composer.W(1372112014);
                        composer.p(false);
                        throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                    } else if (choice instanceof ScaledModelChoice) {
                        composer.W(1372117500);
                        final Fa.c_2 scaledText = ResourceIds.modelCheckScaled;
                        final ScaledModelChoice scaled = (ScaledModelChoice) choice;
                        // The scaled label receives the square of the scale, so scale 2 yields 4
                        // and scale 4 yields 16. The type label follows, taken from toLabelRes
                        // rather than toStatusLabelRes.
                        final int scale = scaled.model.scale;
                        label = d3.q_2.F(scaledText, new Object[]{scale * scale, d3.q_2.E(HomeScreenKt.toLabelRes(scaled.model.type), composer)}, composer);
                        composer.p(false);
                    } else {
                        // Any ModelChoice outside the four handled subtypes throws whatever
                        // k.v_2.l returns for this composer and key.
                        if (!(choice instanceof PresetSnapshot)) {
                            throw k.v_2.l(composer, 1372099858, false);
                        }
                        composer.W(1372129224);
                        // PresetSnapshot gets the modelCheckGeneric string with no format
                        // arguments.
                        label = d3.q_2.E(ResourceIds.modelCheckGeneric, composer);
                        composer.p(false);
                    }
                    // The label reaches StatusBanner inside ButtonContentLambda kind 1. No
                    // modifier is passed, because the row already carries the padding.
                    StatusBannerKt.StatusBanner(3072, 7, composer, r0.d_2.e(-810416436, new ButtonContentLambda(label, 1), composer), null);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
            case 2: {
                final H.f0_2 padding = (H.f0_2) o;
                ((Boolean) o2).getClass();
                final j0.s_2 composer = (j0.s_2) o3;
                int intValue = (Integer) o4;
                gc.k_2.e(
                        padding,
                        "it"
                );
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(intValue & 0x1, (intValue & 0x83) != 0x82)) {
                    // The formatted downloadSize is appended as the last format argument of every
                    // download label.
                    final ModelDownloadRequiredState state = (ModelDownloadRequiredState) this.model;
                    final long downloadSize = state.downloadSize;
                    final ModelChoice choice = state.mode;
                    // Formatted with flag true, the same flag the progress branch uses for the
                    // total size.
                    final String sizeText = FileSizes.format(true, downloadSize);
                    String label;
                    if (choice instanceof BuiltInModelChoice) {
                        composer.W(1608475433);
                        label = d3.q_2.F(ResourceIds.modelDownloadNamed, new Object[]{d3.q_2.E(HomeScreenKt.toStatusLabelRes(((BuiltInModelChoice) choice).model.type), composer), sizeText}, composer);
                        composer.p(false);
                    } else if (choice instanceof CustomModelChoice) {
                        composer.W(1608486091);
                        composer.p(false);
                        throw new IllegalStateException("Custom model upscaling doesn't support models downloading");
                    } else if (choice instanceof ScaledModelChoice) {
                        composer.W(1608491471);
                        final Fa.c_2 scaledText = ResourceIds.modelDownloadScaled;
                        final ScaledModelChoice scaled = (ScaledModelChoice) choice;
                        final int scale = scaled.model.scale;
                        // As in the check banner, scale 3 turns into 9, and then the type label
                        // and the size follow.
                        label = d3.q_2.F(scaledText, new Object[]{scale * scale, d3.q_2.E(HomeScreenKt.toLabelRes(scaled.model.type), composer), sizeText}, composer);
                        composer.p(false);
                    } else {
                        if (!(choice instanceof PresetSnapshot)) {
                            throw k.v_2.l(composer, 1608473572, false);
                        }
                        composer.W(1608503779);
                        // PresetSnapshot needs only the size argument.
                        label = d3.q_2.F(ResourceIds.modelDownloadGeneric, new Object[]{sizeText}, composer);
                        composer.p(false);
                    }
                    // Unlike kind 1, the padding goes straight onto the banner's modifier, and the
                    // banner is called with 6 instead of 7.
                    final v0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding);
                    StatusBannerKt.StatusBanner(3072, 6, composer, r0.d_2.e(-855154071, new ButtonContentLambda(label, 2), composer), modifier);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
            default: {
                final H.f0_2 padding = (H.f0_2) o;
                ((Boolean) o2).getClass();
                final j0.s_2 composer = (j0.s_2) o3;
                int intValue = (Integer) o4;
                gc.k_2.e(
                        padding,
                        "it"
                );
                if ((intValue & 0x6) == 0x0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(intValue & 0x1, (intValue & 0x83) != 0x82)) {
                    final v0.r_2 modifier = androidx.compose.foundation.layout.a_2.j(v0.o_2.b, padding);
                    // The column uses H.j_2.c and v0.c_2.I and goes through the same node setup
                    // sequence as the kind 1 row.
                    final H.y_2 columnPolicy = H.w_2.a(H.j_2.c, v0.c_2.I, composer, 0);
                    final long t2 = composer.T;
                    final int hash = (int) (t2 ^ t2 >>> 32);
                    final j0.o0_2 locals = composer.l();
                    final v0.r_2 materialized = v0.a_2.c(composer, modifier);
                    V0.k_2.b.getClass();
                    final V0.i_2 nodeFactory = V0.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    j0.b_2.z(V0.j_2.f, composer, columnPolicy);
                    j0.b_2.z(V0.j_2.e, composer, locals);
                    final V0.h_2 g2 = V0.j_2.g;
                    if (composer.S || !gc.k_2.a(composer.K(), hash)) {
                        w.E_2.m(hash, composer, hash, g2);
                    }
                    j0.b_2.z(V0.j_2.d, composer, materialized);
                    // A bottom gap of Dimens.sectionSpacing separates the indicator from the text
                    // below it.
                    final v0.r_2 indicatorModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, Dimens.sectionSpacing, 7);
                    // The pair may be null, and its first part w, when present, is a
                    // DownloadProgress. Its second part x is read as a Number only when some bytes
                    // have already arrived.
                    final kotlin.Pair progressPair = ((ModelDownloadingState) this.model).progress;
                    DownloadProgress current;
                    Float fraction;
                    // The fraction is downloadedBytes over totalBytes in double, capped at 1.0:
                    // 250 of 1000 bytes gives 0.25, while 1200 of 1000 gives 1.0. A null pair or a
                    // null first part passes null to ProgressIndicator.
                    if (progressPair != null && (current = (DownloadProgress) progressPair.w) != null) {
                        final float ratio = (float) ((double) current.downloadedBytes / current.totalBytes);
                        fraction = (ratio > 1.0f) ? 1.0f : ratio;
                    } else {
                        fraction = null;
                    }
                    Widgets.ProgressIndicator(indicatorModifier, fraction, composer, 0, 0);
                    String text = null;
                    // With no pair or no byte downloaded yet, text stays null and falls back to the
                    // downloadStarting string below.
                    if (progressPair == null || progressPair.w == null || ((DownloadProgress) progressPair.w).downloadedBytes == 0) {
                        composer.W(1095757756);
                    } else {
                        composer.W(1095757757);
                        final DownloadProgress downloadProgress = (DownloadProgress) progressPair.w;
                        // Because this branch needs downloadedBytes to be nonzero, the division
                        // below never divides by zero bytes.
                        final long longValue = ((Number) progressPair.x).longValue();
                        final Fa.c_2 progressText = ResourceIds.downloadProgressDetails;
                        final long downloadedBytes = downloadProgress.downloadedBytes;
                        final long totalBytes = downloadProgress.totalBytes;
                        // The first argument is x divided by downloaded times the remaining bytes:
                        // with x of 3000 and 500 of 2000 bytes downloaded, that is 3000 / 500 ×
                        // 1500 = 9000, passed through ic.b_2.G and I1_2.p. The downloaded count is
                        // formatted with false and the total with true.
                        text = d3.q_2.F(progressText,
                                new Object[]{I1_2.p(ic.b_2.G((double) longValue / downloadedBytes * (totalBytes - downloadedBytes)), composer),
                                FileSizes.format(false, downloadProgress.downloadedBytes), FileSizes.format(true, totalBytes)}, composer);
                    }
                    // Closes whichever of the two groups was opened just above.
                    composer.p(false);
                    // A null text means the starting path was taken, and the fallback string is
                    // then fetched inside its own group.
                    if (text == null) {
                        composer.W(728098592);
                        text = d3.q_2.E(ResourceIds.downloadStarting, composer);
                        composer.p(false);
                    } else {
                        composer.W(728083247);
                        composer.p(false);
                    }
                    // Draws the text with R2_2.b, and the following p(true) pairs with the column
                    // setup opened above.
                    R2_2.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Pb.z_2.a;
            }
        }
    }
}
