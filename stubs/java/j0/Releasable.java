// Stand-in for Jetpack Compose's DisposableEffectResult (name j0.Releasable).
package j0;

public interface Releasable {
    void release();
}
