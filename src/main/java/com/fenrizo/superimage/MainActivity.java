/*
 * Hosts the main screen. The constructor registers the AppCompat saved-state provider and a
 * context listener, and sets up lazy holders for the view model and the intent handler. onCreate
 * applies the theme and splash handling for the API level, starts a state-collecting coroutine,
 * and handles the launch intent only on a fresh start. It then calls super and installs MainScreen
 * content into a ComposeHostView, reusing one already present. onNewIntent sends later intents to
 * the same handler.
 */
package com.fenrizo.superimage;

import mainscreen.MainScreen;

import statesaving.AppCompatStateProvider;

import app.generic.MultiHolder;

import app.share.IntentHandler;
import app.share.ShareIntentHandler;

import startup.SplashExitLambda;

import app.ui.ContentLambda2;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

import splashscreen.Api31MultiHolder;

import platform.ComposeHostView;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.V_2;

import extensions.NotificationExtensions;

import com.google.android.gms.internal.measurement.c2_2;

import compat.CompatActivity;
import compat.LambdaCallback;

import main.LazyInitLambda;
import main.MainViewModel;
import main.StateCollectorLambda;

import androidx.compose.runtime.ComposableContent;

import coroutines.CoroutineBuilders;

import window.WindowInsetsHelper;

import activitycompose.ContentLayout;

public final class MainActivity extends CompatActivity {

    /**
     * Lazy holders, read through Lazy.getValue. The view model is created without locking, so
     * its first read must happen on a single thread.
     */
    public final Object viewModel;
    public final Object intentHandler;

    public MainActivity() {
        // AppCompat delegate setup: saved state provider and context listener
        ((MultiHolder) savedStateController.registry).registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addContextAvailableListener(new LambdaCallback(this));
        this.viewModel = c2_2.Q(LazyThreadSafetyMode.NONE, new LazyInitLambda(this, 2));
        // The intent handler's holder locks its first read, unlike the view model's holder.
        this.intentHandler = c2_2.Q(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitLambda(this, 1));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final MultiHolder multiHolder;
        // API 31 (S) and newer use Api31MultiHolder; older versions use the base MultiHolder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            multiHolder = new Api31MultiHolder(this);
        } else {
            multiHolder = new MultiHolder(this);
        }

        multiHolder.applyThemeAttributes();
        multiHolder.attachSplashScreen(new SplashExitLambda(20, this));

        WindowInsetsHelper.setDecorFitsSystemWindows(getWindow(), false);

        CoroutineBuilders.launch(V_2.f(this), null, null, new StateCollectorLambda(this, null), 3);

        // savedInstanceState is non-null after recreation, so the same launch intent is not
        // handled a second time.
        if (savedInstanceState == null) {
            final IntentHandler intentHandler = (IntentHandler) ((Lazy) this.intentHandler).getValue();
            Intent intent = getIntent();
            final Intent intent2 = intent;
            ((ShareIntentHandler)intentHandler).handleIntent(intent2);
        }

        // super.onCreate runs only after the theme, the splash screen, the coroutine launch and
        // the intent handling.
        super.onCreate(savedInstanceState);

        // This first read creates the view model on the main thread inside onCreate, which fits
        // its unlocked holder.
        final MainViewModel viewModel = (MainViewModel) ((Lazy) this.viewModel).getValue();

        final MainViewModel mainViewModel = viewModel;
        final MainScreen mainScreen = new MainScreen(this, mainViewModel);

        // A new side-effects holder is made on each onCreate and handed to the content. Its value
        // is built on its first read.
        final Lazy sideEffects = c2_2.Q(LazyThreadSafetyMode.SYNCHRONIZED, new LazyInitLambda(this, 0));

        final ContentLambda2 contentLambda = new ContentLambda2(mainScreen, this, sideEffects, 16);

        final ComposableContent content = new ComposableContent(-1267707815, contentLambda, true);

        View childAt;
        final ComposeHostView composeView;

        final Window w = getWindow();
        final ViewGroup.LayoutParams layoutParams = ContentLayout.defaultLayoutParams;
        final View rootView = w.getDecorView();
        final View decorView = rootView.findViewById(android.R.id.content);
        final ViewGroup androidContentView = (ViewGroup) decorView;
        // Checks the first child of android.R.id.content. If it is already a ComposeHostView, only
        // its content is replaced and no second view is added.
        childAt = (View) androidContentView.getChildAt(0);
        if (childAt instanceof ComposeHostView) {
            composeView = (ComposeHostView) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ComposeHostView composeView2 = new ComposeHostView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(content);

        final Window w2 = getWindow();
        final View dv2 = w2.getDecorView();

        // Each owner is set on the decor view only when it is missing, so owners that are already
        // attached are kept.
        if (V_2.d(dv2) == null) {
            V_2.j(dv2, this);
        }

        if (V_2.e(dv2) == null) {
            V_2.k(dv2, this);
        }

        if (NotificationExtensions.getSavedStateOwner(dv2) == null) {
            NotificationExtensions.setSavedStateOwner(dv2, this);
        }

        // The new view is added only after the decor view has its owners.
        setContentView(composeView2, layoutParams);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Later intents reach the same handler as the launch intent, with no saved-state check.
        super.onNewIntent(intent);
        final ShareIntentHandler shareIntentHandler = (ShareIntentHandler) ((IntentHandler) ((Lazy) this.intentHandler).getValue());
        shareIntentHandler.handleIntent(intent);
    }

}
