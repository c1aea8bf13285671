/*
 * Handles navigation callbacks on one controller, chosen by kind. Kinds 0 and 1 check their
 * argument and call d() on the controller. Kinds 2 and 3 navigate through Vc.d_2.B, either to a
 * WorkflowRoute built from a workflow or to the given FlowEntryRoute, and the default kind opens a
 * ProcessingRoute for a picked URI. Kind 4 fills the main graph builder: it registers each route
 * class with its content, dialogs with dialog properties and routes carrying objects with a codec
 * map, and adds a nested flow graph.
 */
package app.imageviewer;

import components.ComposeDefaults;

import Qb.A_2;

import app.norvafen.SerializedBundleCodec;

import flow.FlowEntryRoute;
import flow.FlowGraph;
import flow.FlowStartRoute;
import flow.FlowStepRoute;

import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.navigation.routes.NavGraphRoutes;

import details.DetailsData;

import home.UriWrapper;

import routes.AboutRoute;
import routes.ConfirmDialogRoute;
import routes.DetailsDialogRoute;
import routes.HistoryRoute;
import app.navigation.HomeRoute;
import routes.ImageSource;
import routes.InfoDialogRoute;
import routes.LicensesRoute;
import routes.ModelsRoute;
import routes.OptionsDialogRoute;
import routes.ProcessingRoute;
import app.navigation.SettingsRoute;
import routes.UriImageSource;
import routes.WorkflowEditorRoute;
import routes.WorkflowRoute;

import java.util.List;
import java.util.Map;

import y2.y_2;

public final class NavGraphLambda implements fc.c_2 {
    /**
     * Picks the branch in invoke; any value outside 0 to 4 takes the URI branch.
     */
    public final int kind;
    public final y_2 navController;

    public NavGraphLambda(y_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 behave the same: the argument is only checked for null, then d()
                // is called on the controller.
                gc.k_2.e((K3.d_2) obj, "it");
                this.navController.d();
                return Pb.z_2.a;
            case 1:
                gc.k_2.e((K3.d_2) obj, "it");
                this.navController.d();
                return Pb.z_2.a;
            case 2: {
                // BoxLayoutLambda's workflow grid uses this kind as its item click handler.
                ImageProcessingWorkflow workflow = (ImageProcessingWorkflow) obj;
                gc.k_2.e(workflow, "it");
                WorkflowRoute route = new WorkflowRoute(workflow);
                Vc.d_2.B(this.navController, route);
                return Pb.z_2.a;
            }
            case 3: {
                // The incoming route is passed on as it is; no new route object is built.
                FlowEntryRoute route = (FlowEntryRoute) obj;
                gc.k_2.e(route, "it");
                Vc.d_2.B(this.navController, route);
                return Pb.z_2.a;
            }
            case 4: {
                y2.w_2 navGraphBuilder = (y2.w_2) obj;
                gc.k_2.e(navGraphBuilder, "$this$mainNavigationGraphBuilder");
                y_2 navController = this.navController;
                // Screens are added with l3.f_2.p, each using a NavGraphRoutes wrapped in an
                // r0.c_2, where the number given to NavGraphRoutes picks the content. Routes with
                // no object arguments pass the shared mapValues (Qb.u_2.w) as their type map.
                NavGraphRoutes routes = new NavGraphRoutes(navController, 7);
                r0.c_2 h = new r0.c_2(1985744083, routes, true);
                kotlin.jvm.internal.ClassReference type = gc.x_2.a(HomeRoute.class);
                Qb.u_2 mapValues = Qb.u_2.w;
                l3.f_2.p(navGraphBuilder, type, mapValues, h);
                // WorkflowRoute carries an ImageProcessingWorkflow, so its type map pairs that
                // type with a SerializedBundleCodec over the shared json instance.
                // WorkflowEditorRoute, ProcessingRoute (ImageSource) and DetailsDialogRoute
                // (DetailsData) follow the same pattern below, each with a different codec number.
                kotlin.reflect.KType workflowType = gc.x_2.c(ImageProcessingWorkflow.class);
                Kc.c_2 json = Kc.d_2.d;
                SerializedBundleCodec codec = new SerializedBundleCodec(json, 2);
                Map map = A_2.O(new kotlin.Pair(workflowType, codec));
                NavGraphRoutes routes2 = new NavGraphRoutes(navController, 9);
                r0.c_2 h2 = new r0.c_2(-356728772, routes2, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(WorkflowRoute.class), map, h2);
                NavGraphRoutes routes3 = new NavGraphRoutes(navController, 10);
                r0.c_2 h3 = new r0.c_2(-1960732645, routes3, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(SettingsRoute.class), mapValues, h3);
                NavGraphRoutes routes4 = new NavGraphRoutes(navController, 11);
                r0.c_2 h4 = new r0.c_2(730230778, routes4, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(AboutRoute.class), mapValues, h4);
                // Dialog routes go through l3.f_2.t, and each takes a fresh
                // ComposeDefaults.dialogProperties(). Their content comes from
                // workflows.ScreenContentLambda kinds 1 to 4, not from this package's
                // ScreenContentLambda.
                workflows.ScreenContentLambda screenContentLambda = new workflows.ScreenContentLambda(navController, 1);
                r0.c_2 h5 = new r0.c_2(1997334315, screenContentLambda, true);
                w1.r_2 c = ComposeDefaults.dialogProperties();
                l3.f_2.t(navGraphBuilder, gc.x_2.a(InfoDialogRoute.class), mapValues, c, h5);
                kotlin.reflect.KType workflowType2 = gc.x_2.c(ImageProcessingWorkflow.class);
                SerializedBundleCodec codec2 = new SerializedBundleCodec(json, 3);
                Map map3 = A_2.O(new kotlin.Pair(workflowType2, codec2));
                NavGraphRoutes routes5 = new NavGraphRoutes(navController, 3);
                r0.c_2 h6 = new r0.c_2(-873773095, routes5, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(WorkflowEditorRoute.class), map3, h6);
                NavGraphRoutes routes6 = new NavGraphRoutes(navController, 4);
                r0.c_2 h7 = new r0.c_2(1817190328, routes6, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(LicensesRoute.class), mapValues, h7);
                NavGraphRoutes routes7 = new NavGraphRoutes(navController, 5);
                r0.c_2 h8 = new r0.c_2(213186455, routes7, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(HistoryRoute.class), mapValues, h8);
                gc.k_2.e(navController, "navController");
                // Nested graph with its own start destination, added to the parent builder
                FlowStartRoute startRoute = FlowStartRoute.INSTANCE;
                kotlin.jvm.internal.ClassReference graphType = gc.x_2.a(FlowGraph.class);
                // This nested builder takes the parent's g value, FlowStartRoute as its start and
                // FlowGraph as its own route class. Its two destinations must be registered before
                // a() builds the graph, and only that built graph is appended to the parent's list
                // i.
                y2.w_2 dialog = new y2.w_2(navGraphBuilder.g, startRoute, graphType);
                NavGraphRoutes routes8 = new NavGraphRoutes(navController, 1);
                r0.c_2 h9 = new r0.c_2(-1483810248, routes8, true);
                l3.f_2.p(dialog, gc.x_2.a(FlowStartRoute.class), mapValues, h9);
                NavGraphRoutes routes9 = new NavGraphRoutes(navController, 2);
                r0.c_2 h10 = new r0.c_2(2021129391, routes9, true);
                l3.f_2.p(dialog, gc.x_2.a(FlowStepRoute.class), mapValues, h10);
                y2.v_2 graph = dialog.a();
                if (graph instanceof z2.f_2) {
                    z2.f_2 composeGraph = (z2.f_2) graph;
                }
                navGraphBuilder.i.add(graph);
                NavGraphRoutes routes10 = new NavGraphRoutes(navController, 6);
                r0.c_2 h11 = new r0.c_2(-1390817418, routes10, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(ModelsRoute.class), mapValues, h11);
                workflows.ScreenContentLambda sharedDestinationGraph = new workflows.ScreenContentLambda(navController, 2);
                r0.c_2 h12 = new r0.c_2(-2103417708, sharedDestinationGraph, true);
                w1.r_2 enterExitSpec = ComposeDefaults.dialogProperties();
                l3.f_2.t(navGraphBuilder, gc.x_2.a(OptionsDialogRoute.class), mapValues, enterExitSpec, h12);
                // ProcessingRoute is also what the default branch below navigates to, filled with
                // a UriImageSource, so its ImageSource argument is mapped to codec3 here.
                kotlin.reflect.KType sourceType = gc.x_2.c(ImageSource.class);
                SerializedBundleCodec codec3 = new SerializedBundleCodec(json, 4);
                Map targetTypeMap = A_2.O(new kotlin.Pair(sourceType, codec3));
                NavGraphRoutes routes11 = new NavGraphRoutes(navController, 8);
                r0.c_2 h13 = new r0.c_2(1300146005, routes11, true);
                l3.f_2.p(navGraphBuilder, gc.x_2.a(ProcessingRoute.class), targetTypeMap, h13);
                workflows.ScreenContentLambda screenContentLambda2 = new workflows.ScreenContentLambda(navController, 3);
                r0.c_2 h14 = new r0.c_2(587545715, screenContentLambda2, true);
                w1.r_2 c2 = ComposeDefaults.dialogProperties();
                l3.f_2.t(navGraphBuilder, gc.x_2.a(ConfirmDialogRoute.class), mapValues, c2, h14);
                kotlin.reflect.KType detailsType = gc.x_2.c(DetailsData.class);
                SerializedBundleCodec codec4 = new SerializedBundleCodec(json, 5);
                Map detailsTypeMap = A_2.O(new kotlin.Pair(detailsType, codec4));
                workflows.ScreenContentLambda webLinkDeeplink = new workflows.ScreenContentLambda(navController, 4);
                r0.c_2 h15 = new r0.c_2(-1016458158, webLinkDeeplink, true);
                w1.r_2 enterExitSpec2 = ComposeDefaults.dialogProperties();
                l3.f_2.t(navGraphBuilder, gc.x_2.a(DetailsDialogRoute.class), detailsTypeMap, enterExitSpec2, h15);
                return Pb.z_2.a;
            }
            default: {
                // Only one entry of the list is used, the one returned by Qb.m_2.k0. When that is
                // null, no navigation happens and the call still returns normally.
                List uris = (List) obj;
                gc.k_2.e(uris, "uris");
                UriWrapper uriWrapper = (UriWrapper) Qb.m_2.k0(uris);
                if (uriWrapper != null) {
                    Vc.d_2.B(this.navController, new ProcessingRoute(new UriImageSource(uriWrapper)));
                }
                return Pb.z_2.a;
            }
        }
    }
}
