// Stand-in for Jetpack Compose's runtime Composer under its readable name (the app's files also name it app.startup/j0/runtime.Composer); below k1.q_2 (the top name), above j0.s_2 (the work).
package androidx.compose.runtime;

public abstract class Composer extends k1.q_2 {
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
