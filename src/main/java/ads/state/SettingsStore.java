/*
 * Builds one DI module at class initialization by running KoinModuleDefinition variant 14 against
 * a fresh Module, and exposes it beside a NamedQualifier named settings.
 */
package ads.state;

import ads.loader.KoinModuleDefinition;
import modules.Module;
import qualifier.NamedQualifier;

public abstract class SettingsStore {
  public static final NamedQualifier settingsName = new NamedQualifier("settings");
  public static final Module settingsStore;

  static {
    KoinModuleDefinition definition = new KoinModuleDefinition(14);
    Module settings = new Module();
    definition.invoke(settings);
    settingsStore = settings;
  }
}
