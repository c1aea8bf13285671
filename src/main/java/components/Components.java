package components;

import ads.state.LabelLambda;

import androidx.compose.runtime.ComposableLambda;

import app.resource2.Identified;
import app.screens.ScreenBlocks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public abstract class Components {

    // A selector: its title, then one row per option showing the option's label (LabelLambda); a tap on a row
    // hands that option to onSelect. No file shows how the chosen option is marked: it is not.
    public static void renderState(Identified selected, Function1 onSelect, List options, Object modifier, ComposableLambda title,
            Composer composer, int changed) {
        ((Function2) title).invoke(composer, 0);
        for (int i = 0; i < options.size(); i++) {
            Identified option = (Identified) options.get(i);
            composer.startReplaceGroup(i);
            ScreenBlocks.row((Function2) new LabelLambda(option, i, 0), (Function0) () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, composer);
            composer.endReplaceGroup();
        }
    }
}
