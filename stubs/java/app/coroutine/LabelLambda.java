// Stand-in for Compose foundation's text context menu label lambdas under a readable name (app.coroutine.LabelLambda):
// the text of a row; 27 a menu item's label, 28 a text classification's label, 29 a remote action's title.
package app.coroutine;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public LabelLambda(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 27:
                return ((contextmenu.MenuItem) source).label;
            case 28:
                return String.valueOf(((TextClassification) source).getLabel());
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}
