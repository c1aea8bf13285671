/*
 * An empty interface that declares nothing for implementers to provide.
 */
package ads.state;

public interface SettingsAction {
}
