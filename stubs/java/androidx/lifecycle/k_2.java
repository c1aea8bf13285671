// Stand-in for AndroidX lifecycle's HasDefaultViewModelProviderFactory under its shrunk name androidx.lifecycle.k_2: b() is
// its default creation extras.
package androidx.lifecycle;

public interface k_2 {
    s5.c_2 b();
}
