/*
 * Applies a SystemUiConfig to an Android Window as a one-shot coroutine body: it sets both system
 * bar colours, sets light or dark bar icons through the holder's insets controller, then shows or
 * hides the system bars. The work runs straight through in invokeSuspend with no suspension point.
 * Each run rewrites every bar setting from the captured config, so running it again with the same
 * config gives the same window state.
 */
package app.callbacks;

import D0.ColorConverter;

import L6.InsetsController;

import kotlin.Unit;

import T1.WindowInsetsHolder;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.view.Window;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

/**
 * The three captured fields are fixed at construction and copied into every fresh instance that
 * create builds.
 */
public final class ApplySystemBarsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SystemUiConfig $config;
    public final WindowInsetsHolder $controller;
    public final Window $window;

    public ApplySystemBarsJob(Window window, WindowInsetsHolder windowInsetsHolder, SystemUiConfig systemUiConfig, Continuation continuation) {
        super(2, continuation);
        this.$window = window;
        this.$controller = windowInsetsHolder;
        this.$config = systemUiConfig;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplySystemBarsJob(this.$window, this.$controller, this.$config, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuationArg) {
        // Builds a new instance bound to the given continuation, runs its body with Unit as the
        // resume value, and returns Unit whatever the body returns.
        ApplySystemBarsJob job = (ApplySystemBarsJob) create((CoroutineScope) obj, (Continuation) continuationArg);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(obj);
        // The config holds colours as long values, and ColorConverter.toArgb turns them into the
        // int ARGB form that the Window colour setters take.
        this.$window.setStatusBarColor(ColorConverter.toArgb(this.$config.statusBarColour));
        this.$window.setNavigationBarColor(ColorConverter.toArgb(this.$config.navigationBarColour));
        InsetsController insetsController = this.$controller.insetsController;
        insetsController.setAppearanceLightStatusBars(this.$config.lightStatusBar);
        insetsController.setAppearanceLightNavigationBars(this.$config.lightNavigationBar);
        // The default behaviour is set on every run before the visibility branch, so it is already
        // in place when show or hide is called.
        insetsController.setDefaultBehavior();
        // When systemBarsVisible is true the bars are shown, otherwise they are hidden, so a
        // config always ends up with one of the two states.
        if (this.$config.systemBarsVisible) {
            insetsController.show();
        } else {
            insetsController.hide();
        }
        return Unit.INSTANCE;
    }
}
