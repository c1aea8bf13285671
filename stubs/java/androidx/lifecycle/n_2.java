// Stand-in for an AndroidX lifecycle type under the shrunk name androidx.lifecycle.n_2: the owner that
// app.lifecycle.LifecycleStore holds; no file calls a member of it.
package androidx.lifecycle;

public interface n_2 {
}
