// Stand-in for Compottie's expression argument check (checkArgs): a function called with the wrong number of arguments fails.
package eval.state;

import java.util.List;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void checkArgumentCount(int count, String function, List args) {
        if (args.size() != count) {
            throw new IllegalStateException(function + " takes " + count + " arguments, but " + args.size() + " got");
        }
    }
}
