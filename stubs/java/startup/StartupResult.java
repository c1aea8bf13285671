// Stand-in for the result a startup controller's callback receives (name startup.StartupResult); no file shows which library's, and no caller reads it.
package startup;

public interface StartupResult {
}
