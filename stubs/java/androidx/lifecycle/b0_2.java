// Stand-in for AndroidX lifecycle's ViewModel under its other shrunk name androidx.lifecycle.b0_2 (the same class as y0_2).
package androidx.lifecycle;

public abstract class b0_2 extends y0_2 {
}
