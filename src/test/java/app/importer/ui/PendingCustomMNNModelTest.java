/*
 * Runs under Robolectric with a plain Application and checks one field update on a pending custom
 * MNN model: the updater is given an empty text, and afterwards the description is null and the
 * name is unchanged.
 */
package app.importer.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import java.util.Collections;
import java.util.Map;
import kotlin.Unit;
import models.ModelRuntime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingCustomMNNModelTest {
    private static PendingCustomMNNModel draft() {
        Map files = Collections.singletonMap(ModelRuntime.MNN, j6.i_2.g("/data/models/x4.mnn"));
        return new PendingCustomMNNModel(new zp.b_2(1L, 2L), "Sharp", "Old notes", 4L, files);
    }

    @Test
    public void clearingTheDescriptionStoresNullAndKeepsTheName() {
        // A one-element array lets the lambda hand the changed model out, since Java lambdas can
        // only capture effectively final locals.
        PendingCustomMNNModel[] changed = new PendingCustomMNNModel[1];
        new ModelFieldUpdater(model -> {
            changed[0] = (PendingCustomMNNModel) model;
            // The callback is a Kotlin function returning Unit, so it has to return Unit.INSTANCE.
            return Unit.INSTANCE;
        }, draft(), 1).invoke("");
        assertNull(changed[0].description);
        assertEquals("Sharp", changed[0].name);
    }
}
