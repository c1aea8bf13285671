// Stand-in for the application info Firebase Sessions reports (nothing is reported here).
package sessions;

public final class ApplicationInfoSource {
}
