/*
 * Draws a task panel as a column. It shows a summary built from the enhance option, then an
 * optional card for the first ScreenEntry among the tasks. Last comes either a status card while
 * work runs or is cancelling, or a row with a primary and a secondary button. The option's type
 * decides both the title line and the secondary button's label; CustomModel, FaceRestore,
 * BuiltInUpscaling and BackgroundRemove are handled, and any other type throws. Column and row
 * nodes are opened with composer.e0 and closed with composer.q(true), each with the same setup
 * calls.
 */
package app.ui;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.h4_2;

import app.cards.Cards;
import app.components.ActionButtonStyles;
import app.entity.BackgroundRemove;
import app.entity.BuiltInUpscaling;
import app.entity.BuiltInUpscalingOptionsEntity;
import app.entity.CustomModel;
import app.entity.FaceRestore;
import app.entity.ImageEnhanceOption;
import resources.AppResourceKeys;
import app.screens.ScreenLambda;
import app.messaging.OptionComposables;

import ui.sheet.i6_2;
import ui.sheet.t6_2;
import ui.sheet.u6_2;

import i0.e2_2;
import i0.i2_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class TaskProgressContent implements op.e_2 {
    public final z1.r_2 $modifier;
    public final long $backgroundColor;
    public final WorkStatus $type;
    public final ImageEnhanceOption $status;
    public final Set $tasks;
    public final op.a $onAction;
    public final op.a $onSecondary;

    public TaskProgressContent(z1.r_2 modifier, long backgroundColor, WorkStatus type, ImageEnhanceOption status, Set tasks, op.a onAction, op.a onSecondary) {
        this.$modifier = modifier;
        this.$backgroundColor = backgroundColor;
        this.$type = type;
        this.$status = status;
        this.$tasks = tasks;
        this.$onAction = onAction;
        this.$onSecondary = onSecondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k1.q_2 composer = (k1.q_2) obj;
        int changed = ((Number) obj2).intValue();
        // Example: changed = 2 skips drawing through composer.U(); changed = 3 draws.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // The background colour goes onto the caller's modifier before the inset padding and
            // Dimens.contentSpacing are added around the column.
            z1.r_2 backgroundModifier = c0.r_2.f(z.x_2.a(this.$modifier.l(e2_2.a)), this.$backgroundColor, h2.e0_2.c);
            i2_2 insets = b5_2.C(composer);
            int insetSides = i0.f_2.h | 0x20;
            z1.r_2 paddedModifier = i0.f_2.y(i0.f_2.H(backgroundModifier, new i0.k1_2(insets, insetSides)), Dimens.contentSpacing);
            i0.b0_2 columnPolicy = i0.z_2.a(i0.k_2.c, z1.c_2.H, composer, 0);
            long compoundKey = composer.T;
            // Folds the 64-bit composer.T into an int by xoring its halves; T = 0x0000000100000002
            // gives 1 ^ 2 = 3.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            k1.m1_2 locals = composer.l();
            z1.r_2 columnModifier = z1.a.c(composer, paddedModifier);
            a3.i_2.a_3.getClass();
            a3.g_2 nodeFactory = a3.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            k1.r_2.D(columnPolicy, composer, a3.h_2.f);
            k1.r_2.D(locals, composer, a3.h_2.e);
            k1.r_2.v(composer, keyHash, a3.h_2.g);
            k1.r_2.z(composer, a3.h_2.h);
            k1.r_2.D(columnModifier, composer, a3.h_2.d);
            // True only for Running and Cancelling; this later chooses the status card over the
            // buttons.
            boolean z = this.$type == WorkStatus.Running || this.$type == WorkStatus.Cancelling;
            ImageEnhanceOption imageEnhanceOption = this.$status;
            pp.l_2.f(imageEnhanceOption, "<this>");
            composer.a0(1205277378);
            ap.b_2 lines = yq.m.d();
            boolean isCustomModel = imageEnhanceOption instanceof CustomModel;
            Object pageTask = null;
            String title;
            // CustomModel and BackgroundRemove add no title, so their lines hold only the output
            // format, and just one line is drawn.
            if (isCustomModel) {
                composer.a0(1934077143);
                CustomModel customModel = (CustomModel) imageEnhanceOption;
                composer.a0(1934077142);
                composer.q(false);
                composer.q(false);
                title = null;
            } else if (imageEnhanceOption instanceof FaceRestore) {
                composer.a0(2002057306);
                // The preset's name is resolved first and fed to the portrait template as its only
                // argument.
                String modelName = sd.b_2.f0(app.util3.AppUtils.toStringResource(((FaceRestore) imageEnhanceOption).options.preset), composer);
                title = sd.b_2.g0(AppResourceKeys.selectedEnhancePortraitPresetTemplate, new Object[]{modelName}, composer);
                composer.q(false);
            } else if (imageEnhanceOption instanceof BuiltInUpscaling) {
                composer.a0(2002064038);
                app.resource.StringResource stringResource2 = AppResourceKeys.selectedPhotoUpscalingPresetTemplate;
                BuiltInUpscalingOptionsEntity builtInUpscalingOptionsEntity = ((BuiltInUpscaling) imageEnhanceOption).options;
                int scale = builtInUpscalingOptionsEntity.scaleFactor;
                // The template gets the squared scale and the preset title: a scale factor of 2
                // gives 4, and 4 gives 16.
                title = sd.b_2.g0(stringResource2, new Object[]{scale * scale, sd.b_2.f0(OptionComposables.titleOf(builtInUpscalingOptionsEntity.preset), composer)}, composer);
                composer.q(false);
            } else {
                if (!(imageEnhanceOption instanceof BackgroundRemove)) {
                    throw h7.a.r(composer, 2002049787, false);
                }
                composer.a0(1934688183);
                composer.q(false);
                title = null;
            }
            if (title != null) {
                lines.add(title);
            }
            if (isCustomModel) {
                CustomModel customModel2 = (CustomModel) imageEnhanceOption;
            }
            composer.a0(1925275964);
            composer.q(false);
            // The output format line is added after the optional title, so it is the last line in
            // every handled case.
            lines.add(sd.b_2.g0(AppResourceKeys.outputFormatTemplate, new Object[]{sd.b_2.f0(imageEnhanceOption.getOutputFormat().title, composer)}, composer));
            ap.b_2 builtLines = yq.m.c(lines);
            composer.q(false);
            Iterable tasks = (Iterable) this.$tasks;
            // Only the first ScreenEntry is kept. Each element visited is cast to Completable, so
            // a task of another type reached before a match throws ClassCastException.
            for (Object task : tasks) {
                if ((Completable) task instanceof ScreenEntry) {
                    pageTask = task;
                    break;
                }
            }
            Completable completable = (Completable) pageTask;
            z1.o_2 baseModifier = z1.o_2.b;
            // Without a ScreenEntry, no card is drawn.
            if (completable == null) {
                composer.a0(-1791112813);
                composer.q(false);
            } else {
                composer.a0(-1791112812);
                Cards.Card(i0.f_2.C(baseModifier, 0.0f, 0.0f, 0.0f, Dimens.contentSpacing, 7), null, null,
                        s1.e_2.e(597485102, new ScreenLambda(4, completable), composer), composer, 3072, 6);
                composer.q(false);
            }
            i6_2.b((String) zo.m.B(builtLines), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((t6_2) composer.j(u6_2.a)).e, composer,
                    0, 0, 131070);
            composer.a0(-1443220175);
            int lineCount = builtLines.b();
            // The loop starts at index 1 because index 0 was drawn above with its own style. The
            // other lines get Dimens.lineSpacing top padding, a different colour and a different
            // text style.
            for (int i2 = 1; i2 < lineCount; i2++) {
                i6_2.b((String) builtLines.get(i2), i0.f_2.C(baseModifier, 0.0f, Dimens.lineSpacing, 0.0f, 0.0f, 13),
                        ((h1.e0_2) composer.j(h1.f0_2.a)).g, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((t6_2) composer.j(u6_2.a)).m,
                        composer, 0, 0, 131064);
            }
            composer.q(false);
            // While a task runs or is being cancelled, a card replaces the action buttons.
            if (z) {
                composer.a0(-1789796893);
                // The card body is built from the enhance option itself through ScreenLambda(5).
                Cards.Card(i0.f_2.C(baseModifier, 0.0f, Dimens.contentSpacing, 0.0f, 0.0f, 13), null, null,
                        s1.e_2.e(-1299308846, new ScreenLambda(5, imageEnhanceOption), composer), composer, 3072, 6);
                composer.q(false);
            } else {
                composer.a0(-1789542228);
                float gap = Dimens.contentSpacing;
                z1.r_2 rowPaddedModifier = i0.f_2.C(baseModifier, 0.0f, gap, 0.0f, 0.0f, 13);
                i0.a2_2 rowPolicy = i0.y1_2.a(i0.k_2.g(gap), z1.c_2.E, composer, 0);
                long rowCompoundKey = composer.T;
                int rowKeyHash = (int) (rowCompoundKey ^ rowCompoundKey >>> 32);
                k1.m1_2 rowLocals = composer.l();
                z1.r_2 rowModifier = z1.a.c(composer, rowPaddedModifier);
                a3.i_2.a_3.getClass();
                a3.g_2 rowNodeFactory = a3.h_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.o0();
                }
                k1.r_2.D(rowPolicy, composer, a3.h_2.f);
                k1.r_2.D(rowLocals, composer, a3.h_2.e);
                k1.r_2.v(composer, rowKeyHash, a3.h_2.g);
                k1.r_2.z(composer, a3.h_2.h);
                k1.r_2.D(rowModifier, composer, a3.h_2.d);
                if (!(1.0f > 0.0d)) {
                    j0.a.a("invalid weight; must be greater than zero");
                }
                // Both buttons get the same weight value, 1.0, with the flag true.
                i0.i1_2 i1_2Var = new i0.i1_2(1.0f, true);
                s1.d_2 d_2 = TaskProgressLambdas.actionButtonContent;
                h4_2.c(this.$onAction, i1_2Var, ActionButtonStyles.primaryAction, false, d_2, composer, 24576, 8);
                // The secondary action is enabled only while idle and no task reports true.
                boolean canStart;
                // Examples: Idle with no tasks gives true; Idle with one task whose isDone is true
                // gives false; any status other than Idle gives false.
                if (this.$type == WorkStatus.Idle) {
                    canStart = true;
                    // An empty collection skips the scan and keeps true; an iterable that is not a
                    // collection is always scanned.
                    if (!(tasks instanceof Collection) || !((Collection) tasks).isEmpty()) {
                        Iterator iterator = tasks.iterator();
                        while (iterator.hasNext()) {
                            if (((Completable) iterator.next()).isDone()) {
                                canStart = false;
                                break;
                            }
                        }
                    }
                } else {
                    canStart = false;
                }
                composer.a0(2081139450);
                app.resource.StringResource actionLabel;
                // BuiltInUpscaling gets the upscale label, CustomModel and FaceRestore get the
                // enhance label, and BackgroundRemove gets its own label. Any other type throws
                // NoWhenBranchMatchedException.
                if (imageEnhanceOption instanceof BuiltInUpscaling) {
                    actionLabel = AppResourceKeys.upscaleLabel;
                } else if (!isCustomModel && !(imageEnhanceOption instanceof FaceRestore)) {
                    if (!(imageEnhanceOption instanceof BackgroundRemove)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    actionLabel = AppResourceKeys.backgroundRemoveLabel;
                } else {
                    actionLabel = AppResourceKeys.enhanceLabel;
                }
                String strF04 = sd.b_2.f0(actionLabel, composer);
                composer.q(false);
                if (!(1.0f > 0.0d)) {
                    j0.a.a("invalid weight; must be greater than zero");
                }
                i0.i1_2 i1_2Var2 = new i0.i1_2(1.0f, true);
                // b5_2.f receives the enable flag, the resolved label, the secondary action and
                // the weighted modifier.
                b5_2.f(canStart, strF04, this.$onSecondary, i1_2Var2, composer, 0, 0);
                // Closes the row node opened with composer.e0, then the bracket opened for the
                // branch where no work is running.
                composer.q(true);
                composer.q(false);
            }
            // Closes the column node opened at the top.
            composer.q(true);
        } else {
            composer.U();
        }
        return yo.c0_2.a;
    }
}
