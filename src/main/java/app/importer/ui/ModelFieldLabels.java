/*
 * Holds three static composable lambdas, each backed by an instance of this class whose id picks
 * its body: the model name label text, the model description label text, or an icon whose content
 * description is the blank-name hint. Compose calls invoke with the composer and the changed
 * flags. The body runs only when those flags require it; otherwise the group is skipped.
 */
package app.importer.ui;

import androidx.compose.runtime.ComposableLambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import res.StringResources;
import resources.AppResourceKeys;
import ui.sheet.IconKt;
import ui.sheet.TextKt;

/**
 * The model import screen's slot lambdas and their bodies: 0 the name label, 1 the description
 * label, 2 the error icon shown while the name is blank.
 */
public final class ModelFieldLabels implements Function2 {
    // The group keys are plain choices: no file shows them.
    public static final ComposableLambda nameLabel = new ComposableLambda(1318305409, new ModelFieldLabels(0), false);
    public static final ComposableLambda descriptionLabel = new ComposableLambda(-706124566, new ModelFieldLabels(1), false);
    public static final ComposableLambda errorIcon = new ComposableLambda(2085217151, new ModelFieldLabels(2), false);
    public final int id;

    public ModelFieldLabels(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The low bits of changed decide whether the body must run. If it need not, skipToGroupEnd
        // keeps what the group last emitted and nothing is drawn again.
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (id) {
            case 0:
                TextKt.Text(StringResources.stringResource(AppResourceKeys.modelNameLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                TextKt.Text(StringResources.stringResource(AppResourceKeys.modelDescriptionLabel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            // Every id other than 0 and 1 draws the error icon, not only id 2.
            default:
                IconKt.Icon(null, StringResources.stringResource(AppResourceKeys.nameBlankErrorHint, composer), null, 0L, composer, 0, 4);
                break;
        }
        return Unit.INSTANCE;
    }
}
