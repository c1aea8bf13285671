package destinations;

import ads.state.ColourViewModel;

import album.AlbumOpener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AdLocals;
import app.ads.BannerAdController;
import app.context.ContextProvider;
import app.flow.DispatchingSuspendLambda;
import app.picker.ImagePickerMode;
import app.picker.PickerAction;
import app.ui.RepeatOnLifecycleLambdaKt;

import app.intro.ScreenContentLambda;
import app.navigation.PageSession;
import app.screens.ScreenBlocks;
import app.screens.UpgradeViewModel;
import app.ui.EventViewModel;
import app.ui.HomePageContentLambda;
import app.ui.HomePageUIModel;
import app.ui.ImageEditorViewModel;
import app.upscale.qnn.NerdStatsViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

import resources.AppResourceKeys;

import scene.RouteBackStack;

import share.ShareLauncher;

/**
 * Destination screens of the navigation graph: the custom models info dialog, a workflow's home
 * screen, the upgrade dialog, nerd stats, privacy settings and the colour picker.
 */
public final class DestinationScreens {
    // The pickers' contracts, one each: a launcher registers again whenever its contract is a new one (its DisposableEffect's key).
    public static final ActivityResultContracts.StartActivityForResult PICK_FILES = new ActivityResultContracts.StartActivityForResult();
    private static final PhotoPickerContract PICK_PHOTOS = new PhotoPickerContract();
    private static final ActivityResultContracts.RequestPermission REQUEST_PERMISSION = new ActivityResultContracts.RequestPermission();

    private DestinationScreens() {
    }

    /** The custom models info dialog: its text and the dialog's button (ScreenContentLambda kind 18). */
    public static void StaticScreen(RouteBackStack navigator, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1390113227);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.customModelsLabel, c), null, c, () -> {
            ScreenBlocks.markdown(AppResourceKeys.customModelsWizardMarkdown, -1390113228, c);
            V0.Nodes.emit(c, new H.o0_2(H.j_2.a, v0.c_2.G), v0.o_2.b,
                    () -> new ScreenContentLambda(navigator, 18).a(H.q0_2.a, c, 0));
        });
        restart(c, (nc) -> StaticScreen(navigator, nc, changed | 1));
    }

    /** The button row of a dialog: one button that runs onClick. */
    public static void DialogButton(Object rowScope, op.a onClick, v0.r_2 modifier, k1.q_2 composer, int changed) {
        ScreenBlocks.button(sd.b_2.f0(AppResourceKeys.gotIt, composer), onClick, composer);
    }

    /**
     * A workflow's home screen: the first commit's home page (HomePageContentLambda 1 in a BoxWithConstraints) on the
     * view model's home model (uiStateFlow, built by StateMappingFlow), once it has one.
     */
    public static void ImageEditorScreen(RouteBackStack navigator, ImageEditorViewModel viewModel, EventViewModel eventViewModel,
            k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1807347521);
        Object state = ScreenBlocks.collect(viewModel.uiStateFlow, c);
        h1.t0_2 scrollBehavior = (h1.t0_2) g0.S2_2.a(c);
        Object snackbarHostState = c.M();
        if (snackbarHostState == k1.l_2.a) {
            snackbarHostState = new ui.sheet.k5_2();
            c.l0(snackbarHostState);
        }
        collectEvents(navigator, viewModel, eventViewModel, (ui.sheet.k5_2) snackbarHostState, c);
        if (state != null) {
            i0.f_2.a(null, null, false, s1.e_2.e(-1523283442, new HomePageContentLambda(viewModel, scrollBehavior,
                    (ui.sheet.k5_2) snackbarHostState, (HomePageUIModel) state, navigator), (k1.q_2) c), c, 3072, 7);
        }
        // The models' download dialog (the first commit's MarkdownRenderer.ModelDownloadDialog) on the view model's
        // model state (combinedState, WorkflowStateCoroutine 0): its Download hands the requested models to loadModels;
        // no file shows what dismissing does, so it resets the session through the first commit's one cancelWork
        // reference that no file builds (app.ui.compose.ActionLambda 13; placement ours).
        Object modelState = ScreenBlocks.collect(viewModel.combinedState, c);
        if (modelState != null) {
            markdown.MarkdownRenderer.ModelDownloadDialog((app.entity.ModelLoadState) modelState, request -> {
                viewModel.loadModels(((app.entity.ModelDownloadRequest) request).models);
                return Unit.INSTANCE;
            }, new app.ui.compose.ActionLambda(0, viewModel, ImageEditorViewModel.class, "cancelWork", "cancelWork()V", 0, 0, 13),
                    (k1.q_2) c, 0);
        }
        restart(c, (nc) -> ImageEditorScreen(navigator, viewModel, eventViewModel, nc, changed | 1));
    }

    /**
     * The home screen's effects, as the first commit hands them on: the root EventViewModel's picker requests go to
     * the editor (DispatchingSuspendLambda 14, WorkflowActionHandler 0), and the editor's events to EffectHandler while
     * the screen is started (RepeatOnLifecycleLambda). Its picker is the image picker DefinitionFactory 0 makes with
     * the screen's launcher; the picked images are added to the editor.
     */
    static void collectEvents(RouteBackStack navigator, ImageEditorViewModel viewModel, EventViewModel eventViewModel,
            ui.sheet.k5_2 snackbarHostState, j0.s_2 c) {
        Activity activity = (Activity) c.j(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner owner = (LifecycleOwner) c.j(q5.g_2.a);
        BannerAdController banner = (BannerAdController) c.j(AdLocals.LocalBannerAdController);
        boolean changed = c.f(viewModel);
        Object onPicked = c.M();
        if (changed || onPicked == k1.l_2.a) {
            onPicked = (op.c_2) result -> {
                List<Uri> picked = pickedUris((ActivityResult) result);
                if (!picked.isEmpty()) {
                    viewModel.addImages(picked);
                }
                return Unit.INSTANCE;
            };
            c.l0(onPicked);
        }
        f.j_2 launcher = app.util2.ComposeUtils.rememberLauncher(PICK_FILES, (op.c_2) onPicked, (k1.q_2) c, 0);
        // The picker's second launcher takes its photo picker request (ImagePickerAction's activityLauncher).
        f.j_2 photoLauncher = app.util2.ComposeUtils.rememberLauncher(PICK_PHOTOS, (op.c_2) uris -> {
            if (!((List<?>) uris).isEmpty()) {
                viewModel.addImages((List<Uri>) uris);
            }
            return Unit.INSTANCE;
        }, (k1.q_2) c, 0);
        // the keys are read before the block's slot, so that l0 writes the block there
        boolean keysChanged = changed | c.f(launcher) | c.f(photoLauncher) | c.f(navigator);
        Object effects = c.M();
        if (keysChanged || effects == k1.l_2.a) {
            at.a scope = ms.a.a(c);
            PickerAction picker = (PickerAction) scope.a(JvmClassMappingKt.getKotlinClass(PickerAction.class), null,
                    (Function0<ParametersHolder>) () -> ParametersHolderKt.parametersOf(ImagePickerMode.INSTANCE, launcher, photoLauncher));
            ContextProvider settings = (ContextProvider) scope.a(JvmClassMappingKt.getKotlinClass(ContextProvider.class), null, null);
            // the review's activity holder, the first commit's app.ui.ActivityFunction 0
            op.a onSuccess = new app.ui.ActivityFunction(activity, 0);
            effects = (kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    RepeatOnLifecycleLambdaKt.repeatCollectEffects(owner, viewModel, navigator, banner, new ShareLauncher(),
                            new AlbumOpener(activity), onSuccess, snackbarHostState, settings, picker, (Continuation) continuation);
            c.l0(effects);
        }
        k1.r_2.h(effects, c, effects);
        k1.r_2.g(eventViewModel, viewModel, new DispatchingSuspendLambda(eventViewModel, viewModel, 14), c);
        // The first commit's notification request (app.norvafen.NotificationPermissionRequester, Home's, which no file
        // starts): Home asks once it shows; the answer is read only by the workers' check (LongRunningWorker).
        f.j_2 notifications = app.util2.ComposeUtils.rememberLauncher(REQUEST_PERMISSION, (op.c_2) granted -> Unit.INSTANCE, (k1.q_2) c, 0);
        k1.r_2.h(notifications, c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                new app.norvafen.NotificationPermissionRequester(activity, notifications, null).invoke(scope, Ub.c_2.of((Continuation<?>) continuation)));
    }

    /** The files a picker's result gives: its clip data's, else its one uri. */
    public static List<Uri> pickedUris(ActivityResult result) {
        Intent data = result.getData();
        List<Uri> picked = new ArrayList<>();
        if (data != null && data.getClipData() != null) {
            for (int i = 0; i < data.getClipData().getItemCount(); i++) {
                picked.add(data.getClipData().getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            picked.add(data.getData());
        }
        return picked;
    }

    /** The upgrade dialog: what the pro version gives, and the upgrade button; the custom-location variant says why it was opened. */
    public static void UpgradeScreen(RouteBackStack navigator, UpgradeViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1266412830);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.proVersionBannerTitle, c), navigator, c, () -> {
            if (viewModel.route.variant == PageSession.HighlightCustomLocation) {
                ScreenBlocks.markdown(AppResourceKeys.proVersionDialogVariantCustomLocationMarkdown, 1266412831, c);
            }
            ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.proVersionDialogBulletPointsTitle, c), c);
            for (app.resource.StringResource point : new app.resource.StringResource[]{AppResourceKeys.proVersionPointLifetimeLicense,
                    AppResourceKeys.proVersionPointUnlimitedImages, AppResourceKeys.proVersionPointCustomModels,
                    AppResourceKeys.proVersionPointAdFree, AppResourceKeys.proVersionPointEarlyAccess,
                    AppResourceKeys.proVersionPointCustomLocation}) {
                ScreenBlocks.text("\u2022 " + sd.b_2.f0(point, c), c);
            }
            // The first commit's upgrade button (app.ui.MainContentLambda.renderLinkButtons, the reward dialog's too): it
            // opens the pro version's store page; no file shows the offer's own button, so it goes under the points (ours).
            app.ui.MainContentLambda.renderLinkButtons((k1.q_2) c);
        });
        restart(c, (nc) -> UpgradeScreen(navigator, viewModel, nc, changed | 1));
    }

    /**
     * Nerd stats: the first commit's top bar (licenses.LicenseTabContent's nerd stats bar: its title, the back icon) and
     * page body (app.ui.compose.ComposeLambda 12: the view model's list, a row per entry) in the scaffold the licence list
     * uses (LicenseNavContent); no file shows the screen that joins them.
     */
    public static void NerdStatsScreen(RouteBackStack navigator, NerdStatsViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-1151437004);
        ScreenBlocks.scaffoldPage(scaffold -> s1.e_2.e(-1880075701, new licenses.LicenseTabContent(scaffold, navigator, 2), c),
                s1.e_2.e(1246735216, new app.ui.compose.ComposeLambda(12, viewModel), c), c);
        restart(c, (nc) -> NerdStatsScreen(navigator, viewModel, nc, changed | 1));
    }

    /**
     * Privacy settings: the first commit's privacy policy row (app.intro.IntroRowContent 1, which opens the policy through
     * the screens' UriHandler). The consent settings row that its string names is in no file.
     */
    public static void PrivacySettingsScreen(RouteBackStack navigator, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(1712931207);
        ScreenBlocks.page(sd.b_2.f0(AppResourceKeys.privacySettingsTitle, c), navigator, c, () -> {
            new app.intro.IntroRowContent((app.compat.y2_2) c.j(app.compat.q1_2.r), 1)
                    .a(androidx.compose.foundation.lazy.LazyLists.ItemScope.INSTANCE, c, 0);
        });
        restart(c, (nc) -> PrivacySettingsScreen(navigator, nc, changed | 1));
    }

    /**
     * The colour picker: the first commit's top bar (app.ui.compose.UiLambda 10: its title, the back icon, and the bar's
     * save over the colour state, app.thunk.Thunk 17's, the colour it opens with), then that colour's hex field, whose
     * text sets the colour as the first commit's handler of it does (app.dispatch.LambdaDispatcher 23, out of the build),
     * one under another on the theme's background. No file shows the rest of the picker's body or the screen that joins them.
     */
    public static void ColourPickerScreen(RouteBackStack navigator, ColourViewModel viewModel, k1.q_2 composer, int changed) {
        j0.s_2 c = composer.Y(-503176420);
        // Both states are kept with the activity's state (a rotation makes it again): the colour's is the first commit's
        // Thunk 17, a rememberSaveable's init (a lambda that remember would inline), as the other version's picker keeps
        // its colour and its hex text (app.ui2.SettingsScreensKt.ViewModelScreen).
        Object state = v1.j_2.c(new Object[0], () -> new app.thunk.Thunk(17, viewModel).invoke(), composer, 0);
        k1.h1_2 hexState = (k1.h1_2) v1.j_2.c(new Object[0],
                () -> k1.r_2.x(String.format("#%06X", viewModel.repository.initialColour & 0xFFFFFF)), composer, 0);
        ScreenBlocks.surface(c, () -> V0.Nodes.emit(c, new H.y_2(H.j_2.a, v0.c_2.I), v0.o_2.b, () -> {
            new app.ui.compose.UiLambda(navigator, viewModel, (k1.y0_2) state).invoke(c, 0);
            // A colour that fails to parse keeps the text as typed; a valid one sets the colour and is written out again as
            // #RRGGBB, as the other version's SettingsScreensKt.toHexColor writes it (from 8, two digits deleted would parse as another colour).
            fields.TextFields.StyledTextField((String) hexState.getValue(), (kotlin.jvm.functions.Function1) text -> {
                h2.v_2 parsed = viewModel.parseColour((String) text);
                if (parsed != null) {
                    ((k1.h1_2) state).setValue(y9.g_2.from(parsed.a));
                    text = String.format("#%06X", D0.L_2.J(parsed.a) & 0xFFFFFF);
                }
                hexState.setValue(text);
                return Unit.INSTANCE;
            }, null, true, null, (kotlin.jvm.functions.Function2) (lc, ch) -> {
                ScreenBlocks.text(sd.b_2.f0(AppResourceKeys.colourHexLabel, c), c);
                return Unit.INSTANCE;
            }, null, false, null, null, null, 1, 0, null, null, null, c, 0, 0, 0);
        }));
        restart(c, (nc) -> ColourPickerScreen(navigator, viewModel, nc, changed | 1));
    }

    // The intro card titles name the workflows; custom models have their own title.
    public static app.resource.StringResource workflowTitle(com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow workflow) {
        switch (workflow) {
            case PhotoUpscaling:
                return AppResourceKeys.introPhotoUpscalingTitle;
            case FaceRestore:
                return AppResourceKeys.introFaceRestoreTitle;
            case AnimeUpscaling:
                return AppResourceKeys.introAnimeUpscalingTitle;
            case CustomModel:
                return AppResourceKeys.introCustomModelTitle;
            default:
                return AppResourceKeys.introBackgroundRemoveTitle;
        }
    }

    interface Restart {
        void run(k1.q_2 composer);
    }

    static void restart(j0.s_2 composer, Restart block) {
        j0.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Unit>) (nc, ignored) -> {
                block.run((k1.q_2) nc);
                return Unit.INSTANCE;
            };
        }
    }

    /** The photo picker's contract for the picker's request (i.i_2): AndroidX's PickMultipleVisualMedia up to the request's limit. */
    static final class PhotoPickerContract extends ActivityResultContract<i.i_2, List<Uri>> {
        @Override
        public Intent createIntent(Context context, i.i_2 request) {
            PickVisualMediaRequest media = new PickVisualMediaRequest.Builder().setMediaType(request.a).setDefaultTab(request.c).build();
            return new ActivityResultContracts.PickMultipleVisualMedia(request.b).createIntent(context, media);
        }

        @Override
        public List<Uri> parseResult(int resultCode, Intent intent) {
            return new ActivityResultContracts.PickMultipleVisualMedia().parseResult(resultCode, intent);
        }
    }
}
