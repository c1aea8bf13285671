// Stand-in for Jetpack Compose's runtime Composer under its readable names (the app's files also name it app.startup/j0/runtime.Composer); the work is done by j0.s_2.
package androidx.compose.runtime;

public class Composer extends k1.q_2 {
    public Composer(j0.Composition composition) {
        super(composition);
    }

    @Override
    public ComposerState startRestartGroup(int key) {
        super.startRestartGroup(key);
        return (ComposerState) this;
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    @Override
    public CompositionContext currentCompositionLocalMap() {
        return (CompositionContext) super.currentCompositionLocalMap();
    }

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

    public j0.Applier getApplier() {
        return applier();
    }
}
