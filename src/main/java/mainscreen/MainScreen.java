package mainscreen;

import com.fenrizo.superimage.MainActivity;
import com.fenrizo.superimage.shared.entity.ImageProcessingWorkflow;

import app.navigation.ChangelogRoute;
import app.navigation.CustomModelsInfoRoute;
import app.navigation.EarnReward;
import app.navigation.OptionsRoute;
import app.navigation.PrivacySettingsRoute;
import app.navigation.UpgradeToPro;

import main.MainViewModel;

import routes.ImageProcessingRoute;
import routes.WorkflowRoute;

import scene.RouteBackStack;

import ui.NavigationAction;

/**
 * The main screen: shows the screen of the route on top of the view model's back stack, with the
 * content that the navigation graph registers for each route.
 */
public final class MainScreen {
    public final MainActivity activity;
    public final MainViewModel viewModel;
    public final RouteBackStack backStack;
    public final x5.e_2 entries = new x5.e_2();

    public MainScreen(MainActivity activity, MainViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
        this.backStack = new RouteBackStack(viewModel.getBackStack());
        new NavigationAction(backStack, 4).invoke(entries);
    }

    /** Composes the top route's screen. */
    public void Content(Object composer, int changed) {
        x5.g_2 stack = backStack.stack;
        entries.entryFor(stack.get(stack.size() - 1)).a(0, composer);
    }

    /** Opens a route by its name, as the start command does. */
    public void open(String name) {
        ImageProcessingWorkflow workflow = ImageProcessingWorkflow.PhotoUpscaling;
        switch (name) {
            case "ImageProcessing": backStack.push(ImageProcessingRoute.INSTANCE); break;
            case "Workflow": backStack.push(new WorkflowRoute(workflow)); break;
            case "Options": backStack.push(new OptionsRoute(workflow)); break;
            case "PrivacySettings": backStack.push(PrivacySettingsRoute.INSTANCE); break;
            case "UpgradeToPro": backStack.push(new UpgradeToPro()); break;
            case "Changelog": backStack.push(new ChangelogRoute(null)); break;
            case "EarnReward": backStack.push(new EarnReward(5)); break;
            case "CustomModelsInfo": backStack.push(CustomModelsInfoRoute.INSTANCE); break;
            default: throw new IllegalArgumentException("Unknown route " + name);
        }
    }
}
