/*
 * Exposes a single static StringQualifier built from the text "app_scope", shared by every reader
 * of this field.
 */
package composeui;

import ys.StringQualifier;

public abstract class AppScopeHolder {
    public static final StringQualifier appScopeQualifier = new StringQualifier("app_scope");
}
