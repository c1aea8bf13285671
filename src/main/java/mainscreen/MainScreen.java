package mainscreen;

import com.fenrizo.superimage.MainActivity;

import main.MainViewModel;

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
}
