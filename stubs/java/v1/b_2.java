// Stand-in for Compose runtime-saveable's SaveableStateHolder entry (shrunk name v1.b_2): e composes the content of a key (SaveableStateProvider); the plain host keeps no state of content that leaves.
package v1;

public interface b_2 {
    default void e(Object key, Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
