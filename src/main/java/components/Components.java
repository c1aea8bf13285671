package components;

import ads.state.ItemsListLambda;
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

    // A selector, as the other version's (app.ui2.SettingsScreensKt.ExpandableSelector, out of the build, whose restart lambda,
    // app.imageprocess.ModelListComposable's last case, passes the flags this one's caller gives): its title and the chosen
    // option's label in a row, which a tap opens into a dialog of the options (ItemsListLambda: each row shows the option's
    // label, a tap hands the option to onSelect) under the title, as its SelectionDropdown titles it with the row's label; a
    // choice, back or a tap outside closes it.
    public static void renderState(Identified selected, Function1 onSelect, List options, Object modifier, ComposableLambda title,
            Composer composer, int changed) {
        Object remembered = composer.M();
        if (remembered == k1.l_2.a) {
            remembered = k1.r_2.x(Boolean.FALSE);
            composer.l0(remembered);
        }
        k1.h1_2 expanded = (k1.h1_2) remembered;
        Function0<Object> close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ScreenBlocks.row((Function2) (rc, rchanged) -> {
            ((Function2) title).invoke(composer, 0);
            return new LabelLambda(selected, 0, 0).invoke(composer, 0);
        }, () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup((Boolean) expanded.getValue() ? 1 : 0);
        if ((Boolean) expanded.getValue()) {
            sd.b_2.F(close, composer, 0);
            V0.Nodes.dialog(composer, v0.o_2.b, close, () -> {
                ((Function2) title).invoke(composer, 0);
                new ItemsListLambda(options, selected, option -> {
                    close.invoke();
                    return onSelect.invoke(option);
                }, 0, 1).d(new i0.t1_2(0f, 0f, 0f, 0f), false, composer, 0);
            });
        }
        composer.endReplaceGroup();
    }
}
