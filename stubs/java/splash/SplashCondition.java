// Stand-in for AndroidX core-splashscreen's SplashScreen.KeepOnScreenCondition.
package splash;

public interface SplashCondition {
    boolean shouldKeepOnScreen();
}
