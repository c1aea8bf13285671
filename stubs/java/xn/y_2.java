// Stand-in for Ktor's HttpClientPlugin under a shrunk name (xn.y_2): the key a plugin is installed under.
package xn;

public interface y_2 {
    oo.a getKey();
}
