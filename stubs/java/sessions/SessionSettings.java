// Stand-in for Firebase Sessions' settings (no remote settings are fetched).
package sessions;

public final class SessionSettings {
}
