// Stand-in for Coil's ImageLoader options under a shrunk name (n8.g_2): the real loader's options apply.
package n8;

public final class g_2 {
}
