// Stand-in for Navigation 3's class entry provider under a readable name (screens.ScreenFactory): the content key of a route, its content and metadata.
package screens;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class ScreenFactory {
    public final Function1 keyFactory;
    public final Function3 content;
    public final Map extras;

    public ScreenFactory(Function1 keyFactory, Function3 content, Map extras) {
        this.keyFactory = keyFactory;
        this.content = content;
        this.extras = extras;
    }
}
