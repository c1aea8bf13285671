// Stand-in for the result a startup controller receives (name startup.StartupResult).
package startup;

public interface StartupResult {
}
