package app.combine;

import app.upscaling.options.Tab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * A transform that combine runs on the latest values of two flows; kind selects the body. Kind 1
 * (the photo upscaling options): their choices followed by the output format's, on one tab as the
 * other built-in workflows' pages hold theirs (app.fileobserver.SwitchingCollector 7 to 9); no
 * other kind's body is known: each call throws.
 */
public final class CombineTransform implements Function3 {
    public final int arity;
    public final int kind;

    public CombineTransform(int arity, int kind, kotlin.coroutines.Continuation completion) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second, Object continuation) {
        if (kind != 1) {
            throw new IllegalStateException("no combine transform for kind " + kind);
        }
        List sections = new ArrayList((List) first);
        sections.add(second);
        return Collections.singletonList(new Tab(28, sections, null));
    }
}
