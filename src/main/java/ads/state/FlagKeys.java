/*
 * Holds nine ComposableLambda wrappers, each built once in the static initializer from a fixed
 * integer key and one of the shared SettingsScreenLambda, SettingsItemLambda or SettingsRowLambda
 * instances, so every reader gets the same wrapper object.
 */
package ads.state;

import androidx.compose.runtime.ComposableLambda;

public abstract class FlagKeys {
  public static final ComposableLambda top0;
  public static final ComposableLambda top1;
  public static final ComposableLambda top2;
  public static final ComposableLambda top3;
  public static final ComposableLambda top4;
  public static final ComposableLambda top5;
  public static final ComposableLambda top6;
  public static final ComposableLambda firstContent;
  public static final ComposableLambda secondContent;

  static {
    // Every one of these instances is a static final built here, so the key and body paired on
    // each line stay fixed for the life of the class; changing a key here gives a different
    // wrapper key, not a different body.
    top0 = new ComposableLambda(79222177, SettingsScreenLambda.INSTANCE4, false);
    top1 = new ComposableLambda(2009453026, SettingsScreenLambda.INSTANCE3, false);
    top2 = new ComposableLambda(-1224294617, SettingsItemLambda.TOP2, false);
    top3 = new ComposableLambda(-575543295, SettingsItemLambda.TOP3, false);
    top4 = new ComposableLambda(-717449324, SettingsRowLambda.TOP4, false);
    top5 = new ComposableLambda(1454754941, SettingsRowLambda.TOP5, false);
    top6 = new ComposableLambda(1449937083, SettingsScreenLambda.ICON_CONTENT, false);
    firstContent = new ComposableLambda(1901711450, SettingsScreenLambda.INSTANCE2, false);
    secondContent = new ComposableLambda(1170386036, SettingsScreenLambda.INSTANCE, false);
  }
}
