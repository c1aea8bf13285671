package a0;

import app.download.ModelManager;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

/**
 * Merged suspend lambdas; kind 10 is the editor's job that looks up the missing (model type, runtime) pairs (first)
 * before processing, for the view model (second) with its lazy model manager (third): the first commit's
 * PickResultCollector, given each pair's runtime as the download format the manager asks for.
 */
public final class g_2 implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List requests = new ArrayList();
        for (Object item : (List) first) {
            Pair pair = (Pair) item;
            requests.add(new Pair(pair.getFirst(), ModelManager.Companion.formatOf((models.ModelRuntime) pair.getSecond())));
        }
        return new app.norvafen.PickResultCollector(requests, (app.ui.ImageEditorViewModel) second, (kotlin.Lazy) third)
                .collect((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    }
}
