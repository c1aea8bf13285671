package app.norvafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.cloud.model.ModelCheckState;
import app.cloud.model.ModelChoice;
import app.cloud.model.ModelDownloadRequiredState;
import app.cloud.model.ModelDownloadingState;
import home.CompletionEvent;
import home.FailureEvent;
import home.LoadError;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import org.junit.Test;

public class ModelStateMapperTest {
    private final ModelChoice mode = new ModelChoice() {
    };

    private Object map(Object imageResult, Object workflowResult) {
        return new ModelStateMapper(4, null).e(imageResult, workflowResult, mode, null);
    }

    @Test
    public void workflowResultWinsOverImageResult() {
        Pair progress = new Pair(3L, 10L);
        assertEquals(new ModelDownloadingState(progress), map(new FailureEvent(null), new LoadError(progress)));
        assertNull(map(new LoadError(null), new CompletionEvent(null)));
    }

    @Test
    public void imageResultGivesCheckOrDownloadState() {
        List models = Arrays.asList("x4", "face");
        assertEquals(new ModelCheckState(mode), map(new LoadError(null), null));
        assertEquals(new ModelDownloadRequiredState(mode, models), map(new CompletionEvent(models), null));
        assertNull(map(null, null));
    }
}
