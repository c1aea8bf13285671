package components;

import ads.state.ItemsListLambda;

import androidx.compose.runtime.ComposableLambda;

import app.resource2.Identified;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

public abstract class Components {

    // A selector: its title, then the list of its options (ItemsListLambda: each row shows the option's label, a tap
    // hands the option to onSelect). No file shows whether the list stands open or opens on a tap: it stands open.
    public static void renderState(Identified selected, Function1 onSelect, List options, Object modifier, ComposableLambda title,
            Composer composer, int changed) {
        ((Function2) title).invoke(composer, 0);
        new ItemsListLambda(options, selected, onSelect::invoke, 0, 1).d(new i0.t1_2(0f, 0f, 0f, 0f), false, composer, 0);
    }
}
