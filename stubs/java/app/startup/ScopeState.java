// Stand-in for Jetpack Compose's Recomposer.State under a readable name of an older build (app.startup.ScopeState).
package app.startup;

public enum ScopeState {
    ShutDown,
    Idle
}
