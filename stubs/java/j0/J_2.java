// Stand-in for Jetpack Compose's DisposableEffectScope (shrunk name j0.J_2).
package j0;

public class J_2 {
}
