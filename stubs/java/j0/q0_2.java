// Stand-in for Jetpack Compose's ProduceStateScope (shrunk name j0.q0_2): a MutableState that is also a CoroutineScope.
package j0;

public interface q0_2<T> extends j0_2<T>, kotlinx.coroutines.CoroutineScope {
}
