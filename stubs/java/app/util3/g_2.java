// Stand-in for kotlin.reflect.KType under a shrunk name (app.util3.g_2): c the classifier, b the type arguments.
package app.util3;

import java.util.List;

public final class g_2 {
    private final d_2 classifier;
    private final List<i_2> arguments;

    public g_2(d_2 classifier, List<i_2> arguments) {
        this.classifier = classifier;
        this.arguments = arguments;
    }

    public d_2 c() {
        return classifier;
    }

    public List<i_2> b() {
        return arguments;
    }

    @Override
    public String toString() {
        return classifier + (arguments.isEmpty() ? "" : arguments.toString());
    }
}
