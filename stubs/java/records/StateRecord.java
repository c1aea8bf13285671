// Stand-in for core-splashscreen's default keep-on-screen condition, a shrunk lambda class (shrunk name records.StateRecord): keeps nothing on screen.
package records;

import splash.SplashCondition;

public final class StateRecord implements SplashCondition {
    public final int kind;

    public StateRecord(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        return false;
    }
}
