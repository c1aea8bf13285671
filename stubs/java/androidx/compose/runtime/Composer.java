// Stand-in for Jetpack Compose's runtime Composer under its readable name (the app's files also name it app.startup/j0/runtime.Composer); the top of the chain of Composer names; the work is done by j0.s_2.
package androidx.compose.runtime;

/**
 * Compose's Composer is an interface; this stub is an abstract class with public fields and
 * forwarding aliases that Compose does not have.
 */
public abstract class Composer {
    public boolean S;
    public long T;
    public boolean inserting;
    /**
     * Compose's compoundKeyHash is a read-only Int property; here it is a mutable long field.
     */
    public long compoundKeyHash;
    public long keyHash;
    public long compositeKeyHash;

    public abstract Composer startRestartGroup(int key);

    public abstract RestartScope endRestartGroup();

    /**
     * Compose orders these parameters as (parametersChanged, flags); this stub takes the flags
     * first.
     */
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

    public abstract Object consume(j0.D_2 local);

    /**
     * Compose returns a CompositionLocalMap here, not a CompositionContext.
     */
    public abstract CompositionContext currentCompositionLocalMap();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    public abstract void apply(Object value, Object block);

    public abstract j0.Applier getApplier();

    public abstract void startMovableGroup(int key, Object dataKey);

    public abstract void endMovableGroup();

    public CompositionContext getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionContext currentLocals() {
        return currentCompositionLocalMap();
    }

    public CompositionContext currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public CompositionContext localMap() {
        return currentCompositionLocalMap();
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldRun(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void skip() {
        skipToGroupEnd();
    }

    public void skipRest() {
        skipToGroupEnd();
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endSection(boolean isNode) {
        end(isNode);
    }

    public void reuseNode() {
        useNode();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    // shrunk names some files use on this type

    public boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public void U() {
        skipToGroupEnd();
    }

    public Object M() {
        return rememberedValue();
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean N(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public Object j(j0.D_2 local) {
        return consume(local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }
}
