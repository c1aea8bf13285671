/*
 * A single function class whose kind, fixed at construction, decides what invoke does with its
 * argument on the shared RouteBackStack. Kinds 0 and 1 pop a route, and kind 2 pushes a HomeRoute
 * for a workflow. Kind 3 pushes a given LicensesRoute, and kind 4 registers the screen
 * destinations on a builder. Any other kind opens EditModel for a picked uri. Every branch returns
 * c0_2.a. BoxWithConstraintsContent uses kind 2 as its workflow-click handler.
 */
package ui;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.intro.ScreenContentLambda;

import app.resource2.UriWrapper;

import java.util.List;
import java.util.Map;

import licenses.LibraryDetails;
import licenses.LicenseListRoute;
import licenses.LicenseToStringFunction;
import licenses.LicensesRoute;
import licenses.LicenseSerializerProvider;

import scene.RouteBackStack;

import pp.y_2;

import app.navigation.AddNew;
import app.navigation.ChangelogRoute;
import app.navigation.ColourPickerRoute;
import app.navigation.CustomModelsInfoRoute;
import app.navigation.DeleteCustomModel;
import app.navigation.EarnReward;
import app.navigation.EarnRewardCompanion;
import app.navigation.EditModel;
import app.navigation.EditModelCompanion;
import app.navigation.HomeRoute;
import app.navigation.IntroRoute;
import app.navigation.ImageViewerRoute;
import app.navigation.OptionsRoute;
import app.navigation.PrivacySettingsRoute;
import app.navigation.ToStringFunction;
import app.navigation.UpgradeToPro;
import app.route.NerdStatsRoute;
import app.navigation.Settings2;

import yo.c0_2;

import zo.u_2;
import zo.x_2;

public final class NavigationAction implements op.c_2 {
    public final int kind;
    /**
     * Shared by every kind, and passed on to each ScreenContentLambda that kind 4 creates.
     */
    public final RouteBackStack callback;

    public NavigationAction(RouteBackStack callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                // Kinds 0 and 1 run the same steps; the p8.d_2 argument is cast and checked but
                // never read.
                pp.l_2.f((p8.d_2) p0, "it");
                this.callback.pop();
                return c0_2.a;
            }
            case 1: {
                pp.l_2.f((p8.d_2) p0, "it");
                this.callback.pop();
                return c0_2.a;
            }
            // Wraps the chosen workflow in a new HomeRoute and pushes it on top, so popping
            // returns to the current screen.
            case 2: {
                ImageProcessingWorkflow it = (ImageProcessingWorkflow) p0;
                pp.l_2.f(it, "it");
                HomeRoute workflowRoute = new HomeRoute(it);
                this.callback.push(workflowRoute);
                return c0_2.a;
            }
            case 3: {
                LicensesRoute it2 = (LicensesRoute) p0;
                pp.l_2.f(it2, "it");
                // Pushes the argument itself, so the caller picks which licence screen opens.
                this.callback.push(it2);
                return c0_2.a;
            }
            case 4: {
                // Registers the content of every navigation destination.
                x5.e_2 builder = (x5.e_2) p0;
                pp.l_2.f(builder, "$this$invoke");
                RouteBackStack backStack = this.callback;
                // Every entry follows one pattern: the route class, a ToStringFunction value, an
                // argument map, and an s1.d_2. Each s1.d_2 has its own int and wraps a
                // ScreenContentLambda over the same back stack with its own kind.
                ScreenContentLambda processingContent = new ScreenContentLambda(backStack, 9);
                // u_2.v is passed for every destination that needs no extra map entries.
                builder.a(y_2.a(IntroRoute.class), ToStringFunction.Index4, u_2.v, new s1.d_2(618438631, processingContent, true));
                // HomeRoute takes its shared_vm_store_key from EarnReward.Companion, the same
                // string the EarnReward entry uses further down. Changing one key without the
                // other makes the two entries' maps differ.
                EarnRewardCompanion earnRewardCompanion = EarnReward.Companion;
                String key = earnRewardCompanion.toString();
                pp.l_2.f(key, "key");
                Map map = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key));
                ScreenContentLambda workflowContent = new ScreenContentLambda(backStack, 10);
                builder.a(y_2.a(HomeRoute.class), ToStringFunction.Index5, map, new s1.d_2(-9416921, workflowContent, true));
                ScreenContentLambda optionsContent = new ScreenContentLambda(backStack, 11);
                builder.a(y_2.a(Settings2.class), ToStringFunction.Index6, u_2.v, new s1.d_2(2056606252, optionsContent, true));
                ScreenContentLambda privacyContent = new ScreenContentLambda(backStack, 12);
                builder.a(y_2.a(PrivacySettingsRoute.class), ToStringFunction.Index7, u_2.v, new s1.d_2(-575113025, privacyContent, true));
                ScreenContentLambda upgradeContent = new ScreenContentLambda(backStack, 13);
                // The dialog destinations are UpgradeToPro, EarnReward, CustomModelsInfoRoute and
                // DeleteCustomModel. Each one combines its base map with a "dialog" entry through
                // x_2.j.
                builder.a(y_2.a(UpgradeToPro.class), ToStringFunction.Index0, x_2.j(u_2.v, zo.y_2.e(new kotlin.Pair("dialog", android.support.v4.media.session.a.d()))), new s1.d_2(304781481, upgradeContent, true));
                // OptionsRoute reuses EditModel.Companion's string as its store key, matching
                // the EditModel entry registered below.
                EditModelCompanion editModelCompanion = EditModel.Companion;
                String key2 = editModelCompanion.toString();
                pp.l_2.f(key2, "key");
                Map map2 = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key2));
                ScreenContentLambda editSettingsContent = new ScreenContentLambda(backStack, 14);
                builder.a(y_2.a(OptionsRoute.class), ToStringFunction.Index8, map2, new s1.d_2(92034195, editSettingsContent, true));
                ScreenContentLambda viewerContent = new ScreenContentLambda(backStack, 15);
                builder.a(y_2.a(ImageViewerRoute.class), ToStringFunction.Index9, u_2.v, new s1.d_2(-456877629, viewerContent, true));
                ScreenContentLambda changelogContent = new ScreenContentLambda(backStack, 16);
                builder.a(y_2.a(ChangelogRoute.class), ToStringFunction.Index10, u_2.v, new s1.d_2(-1532746165, changelogContent, true));
                // Both licence routes read their key from the same LicensesRoute.Companion, so
                // LicenseListRoute and LibraryDetails carry equal shared_vm_store_key values.
                LicenseSerializerProvider licensesCompanion = LicensesRoute.Companion;
                String key3 = licensesCompanion.toString();
                pp.l_2.f(key3, "key");
                Map map3 = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key3));
                // The licence list and library details use ScreenContentLambda kinds 1 and 2 and
                // LicenseToStringFunction values instead of ToStringFunction.
                ScreenContentLambda licenseListContent = new ScreenContentLambda(backStack, 1);
                builder.a(y_2.a(LicenseListRoute.class), LicenseToStringFunction.Primary, map3, new s1.d_2(-1934421936, licenseListContent, true));
                String key4 = licensesCompanion.toString();
                pp.l_2.f(key4, "key");
                Map map4 = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key4));
                ScreenContentLambda libraryDetailsContent = new ScreenContentLambda(backStack, 2);
                builder.a(y_2.a(LibraryDetails.class), LicenseToStringFunction.Secondary, map4, new s1.d_2(-351398416, libraryDetailsContent, true));
                ScreenContentLambda colourPickerContent = new ScreenContentLambda(backStack, 17);
                builder.a(y_2.a(ColourPickerRoute.class), ToStringFunction.Index11, u_2.v, new s1.d_2(-1772332024, colourPickerContent, true));
                // EarnReward is the only destination whose map combines a store key with the
                // dialog entry.
                String key5 = earnRewardCompanion.toString();
                pp.l_2.f(key5, "key");
                Map map5 = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key5));
                ScreenContentLambda earnRewardContent = new ScreenContentLambda(backStack, 5);
                builder.a(y_2.a(EarnReward.class), ToStringFunction.Index1, x_2.j(map5, zo.y_2.e(new kotlin.Pair("dialog", android.support.v4.media.session.a.d()))), new s1.d_2(-1146112433, earnRewardContent, true));
                String key6 = editModelCompanion.toString();
                pp.l_2.f(key6, "key");
                Map map6 = zo.y_2.e(new kotlin.Pair("shared_vm_store_key", key6));
                ScreenContentLambda editModelContent = new ScreenContentLambda(backStack, 6);
                builder.a(y_2.a(EditModel.class), ToStringFunction.Index12, map6, new s1.d_2(1355296312, editModelContent, true));
                ScreenContentLambda customModelsInfoContent = new ScreenContentLambda(backStack, 7);
                builder.a(y_2.a(CustomModelsInfoRoute.class), ToStringFunction.Index2, x_2.j(u_2.v, zo.y_2.e(new kotlin.Pair("dialog", android.support.v4.media.session.a.d()))), new s1.d_2(-619120722, customModelsInfoContent, true));
                ScreenContentLambda deleteCustomModelContent = new ScreenContentLambda(backStack, 8);
                builder.a(y_2.a(DeleteCustomModel.class), ToStringFunction.Index3, x_2.j(u_2.v, zo.y_2.e(new kotlin.Pair("dialog", android.support.v4.media.session.a.d()))), new s1.d_2(-1383242559, deleteCustomModelContent, true));
                // Nerd stats has its content (kind 4) and the settings rows push its route, so it is
                // registered as well; its lambda key is the route's hash code (no file gives one).
                builder.a(y_2.a(NerdStatsRoute.class), ToStringFunction.Index9, u_2.v, new s1.d_2(-1786879516, new ScreenContentLambda(backStack, 4), true));
                return c0_2.a;
            }
            default: {
                List uris = (List) p0;
                pp.l_2.f(uris, "uris");
                // Only the value zo.m.D returns from the list is used. When it is null, nothing is
                // pushed and the call still returns c0_2.a.
                UriWrapper uri = (UriWrapper) zo.m.D(uris);
                if (uri != null) {
                    // The uri goes into AddNew, which goes into EditModel, and that is pushed on
                    // top of the current route.
                    EditModel editModel = new EditModel(new AddNew(uri));
                    this.callback.push(editModel);
                }
                return c0_2.a;
            }
        }
    }
}
