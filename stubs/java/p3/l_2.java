// Stand-in for Compose UI text's Font under a shrunk name (p3.l_2); the plain host draws with the default typeface.
package p3;

public class l_2 {
}
