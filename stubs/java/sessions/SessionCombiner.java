// Stand-in for Firebase Sessions' session data holder: keeps its source and settings; sends nothing.
package sessions;

public final class SessionCombiner {
    public final SessionSource source;
    public final SessionSettings settings;

    public SessionCombiner(SessionSource source, SessionSettings settings) {
        this.source = source;
        this.settings = settings;
    }
}
