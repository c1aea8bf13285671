// Stand-in for Compottie's LottieComposition.Companion under a shrunk name (pm.u_2).
package pm

class u_2
