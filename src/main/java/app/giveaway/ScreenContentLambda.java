/*
 * Composable bodies tied to one NavController, with index choosing among ten. Branch 0 gives
 * app-bar action buttons. Branches 1, 2 and 4 are destinations that resolve a view model and show
 * a screen, and branch 3 shows the nested host content. Branch 5 gives alert-dialog content that
 * navigates up, and branches 6, 7, 8 and the default give four settings rows. Click handlers are
 * remembered keyed on the NavController instance, so a handler is rebuilt only when a different
 * controller arrives. The view-model branches throw IllegalStateException when no
 * ViewModelStoreOwner is available.
 */
package app.giveaway;

import H.RowScope;
import lazylist.ItemScope;
import Bd.KoinContextKt;
import kotlin.Unit;
import Pd.Scope;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.norvafen.NorvaFenScreens;
import app.norvafen.NorvaFenViewModel;
import app.norvafen.UiActionLambda;
import app.destination.DestinationScreenKt;
import app.destination.DestinationViewModel;
import app.dialogs.DialogsKt;
import app.navigation.routes.FunctionReferenceAdapter;
import app.navigation.routes.ScreenContent;
import app.settings.NavGraphKt;
import app.imageprocess.PresetViewModel;
import app.ui.ButtonsKt;
import app.ui2.SettingsScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import gc.Intrinsics;
import gc.TypeRegistry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import app.generic.ViewModelExtrasKt;
import mc.ViewModelResolver;
import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.ComposableLambdaKt;
import u2.CreationExtras;
import v2.ViewModelStoreOwnerKt;
import y2.NavBackStackEntry;
import y2.NavController;

public final class ScreenContentLambda implements Function3 {
    /**
     * Branch selector; values outside 0-8 render the fourth settings row.
     */
    public final int index;
    public final NavController navController;

    public ScreenContentLambda(NavController navController, int i) {
        this.index = i;
        this.navController = navController;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int i = this.index;
        switch (i) {
            case 0:
                // The receiver is the app bar's RowScope and is only null-checked; both buttons go
                // into that row in call order.
                RowScope BrandCompactAppBar = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BrandCompactAppBar, "$this$BrandCompactAppBar");
                // Mask 17 tests only bit 0 and bit 4, not the receiver's own state bits. With mask
                // 16 the second argument is false and the branch can skip.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first button's remember call sits inside this replace group and the second
                // sits after it. Remembered slots are positional, so moving a call across the
                // group boundary changes which slot each handler reads.
                composer.startReplaceGroup(1167406104);
                NavController navController = this.navController;
                boolean changed = composer.changedInstance(navController);
                // rememberedValue reads the next slot. If the controller instance changed,
                // updateRememberedValue replaces the stale handler.
                Object rememberedValue = composer.rememberedValue();
                // Empty marks a slot not yet written, so the first composition always creates the
                // handler.
                if (changed || rememberedValue == ComposerCompanion.Empty) {
                    rememberedValue = new UiActionLambda(navController, 3);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 function0 = (Function0) rememberedValue;
                // UiActionLambda variant 3 goes with footerContent as the button content; the
                // second button pairs variant 4 with buttonContent.
                ButtonsKt.ActionButton(function0, null, false, null, null, GiveawayUi.footerContent, composer, 196608, 30);
                // end(false) closes the replace group opened above and must stay paired with
                // startReplaceGroup.
                composer.end(false);
                boolean changed2 = composer.changedInstance(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                    rememberedValue2 = new UiActionLambda(navController, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ButtonsKt.ActionButton((Function0) rememberedValue2, null, false, null, null, GiveawayUi.buttonContent, composer, 196608, 30);
                return Unit.INSTANCE;
            case 1:
                // Branches 1 to 4 receive a NavBackStackEntry, which is only null-checked.
                NavBackStackEntry it = (NavBackStackEntry) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed mask is not read here; with no shouldExecute check, this branch
                // always runs its body.
                Intrinsics.checkNotNullParameter(it, "it");
                // The group wraps only view-model resolution and is closed by end(false) before
                // the screen is composed.
                composer2.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current = ViewModelStoreOwnerKt.current(composer2);
                // A missing owner is a hard failure, not a fallback to some other store.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ViewModelExtrasKt.defaultExtras(current);
                Scope scope = KoinContextKt.currentScope(composer2);
                // DestinationViewModel is resolved against the owner's ViewModelStore, with its
                // default CreationExtras and the current scope, so the instance depends on
                // whichever owner the composition provides.
                ViewModel viewModel = ViewModelResolver.resolveViewModel(TypeRegistry.getOrCreateKotlinClass(DestinationViewModel.class), current.getViewModelStore(), extras, scope);
                composer2.end(false);
                DestinationViewModel destinationViewModel = (DestinationViewModel) viewModel;
                DestinationScreenKt.DestinationScreen(this.navController, destinationViewModel, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavBackStackEntry it2 = (NavBackStackEntry) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(it2, "it");
                composer3.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current2 = ViewModelStoreOwnerKt.current(composer3);
                if (current2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = ViewModelExtrasKt.defaultExtras(current2);
                Scope scope2 = KoinContextKt.currentScope(composer3);
                // Same resolution steps as branch 1, for NorvaFenViewModel.
                ViewModel viewModel2 = ViewModelResolver.resolveViewModel(TypeRegistry.getOrCreateKotlinClass(NorvaFenViewModel.class), current2.getViewModelStore(), extras2, scope2);
                composer3.end(false);
                NorvaFenViewModel norvaFenViewModel = (NorvaFenViewModel) viewModel2;
                // NorvaFenRoute is called on its singleton INSTANCE with 384 as its changed mask,
                // unlike the 0 that the other routes get.
                NorvaFenScreens.INSTANCE.NorvaFenRoute(this.navController, norvaFenViewModel, composer3, 384);
                return Unit.INSTANCE;
            case 3:
                NavBackStackEntry it3 = (NavBackStackEntry) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                // Branch 3 needs no view model; it hands the controller straight to
                // NavHostContent.
                NavGraphKt.NavHostContent(this.navController, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                NavBackStackEntry it4 = (NavBackStackEntry) receiver;
                Composer composer5 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(it4, "it");
                composer5.startReplaceableGroup(-924953623);
                ViewModelStoreOwner current3 = ViewModelStoreOwnerKt.current(composer5);
                if (current3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras3 = ViewModelExtrasKt.defaultExtras(current3);
                Scope scope3 = KoinContextKt.currentScope(composer5);
                // Same steps again, resolving PresetViewModel for the settings route.
                ViewModel viewModel3 = ViewModelResolver.resolveViewModel(TypeRegistry.getOrCreateKotlinClass(PresetViewModel.class), current3.getViewModelStore(), extras3, scope3);
                composer5.end(false);
                PresetViewModel presetViewModel = (PresetViewModel) viewModel3;
                NavGraphKt.SettingsRoute(this.navController, presetViewModel, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                RowScope BrandAlertDialogContent = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(BrandAlertDialogContent, "$this$BrandAlertDialogContent");
                // Unlike branch 0, this branch tracks the receiver: composer.changed settles an
                // unknown state into 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer6.changed(BrandAlertDialogContent) ? 4 : 2;
                }
                // Skipping returns before the remembered handler is read, so the composer keeps
                // the earlier slot contents.
                if (!composer6.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                NavController navController3 = this.navController;
                boolean changed3 = composer6.changedInstance(navController3);
                Object rememberedValue3 = composer6.rememberedValue();
                if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
                    // The handler is a function reference to navigateUp on this controller,
                    // rebuilt only when the controller instance changes.
                    rememberedValue3 = new FunctionReferenceAdapter(0, navController3, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
                    composer6.updateRememberedValue(rememberedValue3);
                }
                // intValue2 & 14 keeps only bits 1-3, the receiver's change state, and forwards
                // them as the dialog's first-parameter mask. For example, 4 | 16 becomes 4.
                DialogsKt.AlertDialogContent(BrandAlertDialogContent, (Function0) rememberedValue3, null, composer6, intValue2 & 14);
                return Unit.INSTANCE;
            case 6:
                // Branches 6 onward are lazy-list item bodies that ignore the receiver's state
                // bits and check only bits 0 and 4, as branch 0 does.
                ItemScope item = (ItemScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue3 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (!composer7.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The first row has no click handler: the fifth argument is null. Its second slot
                // is a composable lambda built from ScreenContent variant 10 with this controller.
                SettingsScreensKt.SettingsRow(SettingsScreensKt.firstRowLeading, ComposableLambdaKt.composableLambda(-1384309789, new ScreenContent(this.navController, 10), composer7), null, null, null, null, SettingsScreensKt.firstRowTrailing, composer7, 1572918, 60);
                return Unit.INSTANCE;
            case 7:
                ItemScope item2 = (ItemScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue4 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if (!composer8.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The leading and headline lambdas are static composables from SettingsScreensKt;
                // only the click handler is remembered per controller.
                ComposableLambda secondRowLeading = SettingsScreensKt.secondRowLeading;
                ComposableLambda secondRowHeadline = SettingsScreensKt.secondRowHeadline;
                NavController navController4 = this.navController;
                boolean changed4 = composer8.changedInstance(navController4);
                Object rememberedValue4 = composer8.rememberedValue();
                if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
                    rememberedValue4 = new UiActionLambda(navController4, 6);
                    composer8.updateRememberedValue(rememberedValue4);
                }
                // Rows two to four differ only in their leading, headline and trailing lambdas and
                // in the UiActionLambda variant they remember: 6, 8 and 7 in that order.
                SettingsScreensKt.SettingsRow(secondRowLeading, secondRowHeadline, null, null, (Function0) rememberedValue4, null, SettingsScreensKt.secondRowTrailing, composer8, 1572918, 44);
                return Unit.INSTANCE;
            case 8:
                ItemScope item3 = (ItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue5 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if (!composer9.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda thirdRowLeading = SettingsScreensKt.thirdRowLeading;
                ComposableLambda thirdRowHeadline = SettingsScreensKt.thirdRowHeadline;
                NavController navController5 = this.navController;
                boolean changed5 = composer9.changedInstance(navController5);
                Object rememberedValue5 = composer9.rememberedValue();
                if (changed5 || rememberedValue5 == ComposerCompanion.Empty) {
                    rememberedValue5 = new UiActionLambda(navController5, 8);
                    composer9.updateRememberedValue(rememberedValue5);
                }
                SettingsScreensKt.SettingsRow(thirdRowLeading, thirdRowHeadline, null, null, (Function0) rememberedValue5, null, SettingsScreensKt.thirdRowTrailing, composer9, 1572918, 44);
                return Unit.INSTANCE;
            default:
                // Any index not matched above, including values above 8, renders this fourth row
                // with variant 7.
                ItemScope item4 = (ItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue6 = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if (!composer10.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ComposableLambda fourthRowLeading = SettingsScreensKt.fourthRowLeading;
                ComposableLambda fourthRowHeadline = SettingsScreensKt.fourthRowHeadline;
                NavController navController6 = this.navController;
                boolean changed6 = composer10.changedInstance(navController6);
                Object rememberedValue6 = composer10.rememberedValue();
                if (changed6 || rememberedValue6 == ComposerCompanion.Empty) {
                    rememberedValue6 = new UiActionLambda(navController6, 7);
                    composer10.updateRememberedValue(rememberedValue6);
                }
                SettingsScreensKt.SettingsRow(fourthRowLeading, fourthRowHeadline, null, null, (Function0) rememberedValue6, null, SettingsScreensKt.fourthRowTrailing, composer10, 1572918, 44);
                return Unit.INSTANCE;
        }
    }
}
