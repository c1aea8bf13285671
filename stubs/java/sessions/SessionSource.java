// Stand-in for the app source Firebase Sessions reads (nothing is read from it here).
package sessions;

public final class SessionSource {
}
