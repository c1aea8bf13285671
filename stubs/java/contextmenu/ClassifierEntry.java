// Stand-in for Compose foundation's text-classification context menu item under a readable name (contextmenu.ClassifierEntry):
// the classification and the index of its action (negative: the classification itself).
package contextmenu;

import android.view.textclassifier.TextClassification;

public class ClassifierEntry implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierEntry(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
