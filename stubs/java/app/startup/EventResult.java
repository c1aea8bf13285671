// Stand-in for Jetpack Compose's DisposableEffectScope under a readable name of an older build (app.startup.EventResult): the last of the chain, the one DisposableEffect makes.
package app.startup;

public class EventResult extends DisposableScope {
}
