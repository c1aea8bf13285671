// Stand-in for navigation's NavInflater (shrunk name y2.z_2); the app builds its graphs in code, so it reads none.
package y2;

public final class z_2 {
}
