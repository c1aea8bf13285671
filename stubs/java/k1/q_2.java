// Stand-in for Jetpack Compose's runtime Composer under the other shrunk names of an older build (k1.q_2): the top of the chain of Composer names; the work is done by j0.s_2.
package k1;

import j0.D_2;

public abstract class q_2 {
    public boolean S;
    public long T;
    public boolean inserting;
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;

    public abstract q_2 startRestartGroup(int key);

    public abstract androidx.compose.runtime.RestartScope endRestartGroup();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changed(double value);

    public abstract boolean changed(boolean value);

    public abstract Object consume(D_2 local);

    public abstract androidx.compose.runtime.CompositionContext currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void apply(Object value, Object block);

    public abstract j0.Applier getApplier();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public abstract androidx.compose.runtime.CompositionContext l();

    public q_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    public r1_2 s() {
        return endRestartGroup();
    }

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public boolean B() {
        return getSkipping();
    }

    public Object M() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public void Y(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** invokeMovableContentLambda(content, locals, parameter, force): the movable content runs its parameter, a composable. */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        startMovableGroup(126, content);
        j0.Fn.call(parameter, this, 0);
        endMovableGroup();
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void b0(int key) {
        startReplaceGroup(key);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void W() {
        startDefaults();
    }

    public void e0() {
        startReusableNode();
    }

    public void o0() {
        useNode();
    }

    public Object j(D_2 local) {
        return consume(local);
    }

    // the changed family and other names both builds use

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }
}
