// Stand-in for Dagger's dagger.internal.Provider (shrunk name xo.a): a javax.inject.Provider (inject.b_2).
package xo;

public interface a extends inject.b_2 {
}
