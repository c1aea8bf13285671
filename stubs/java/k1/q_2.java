// Stand-in for Jetpack Compose's runtime Composer under the other shrunk names of an older build (k1.q_2): above runtime.Composer, the last of the chain of Composer names; the work is done by j0.s_2.
package k1;

import j0.D_2;

public class q_2 extends j0.s_2 {
    public final app.startup.i2_2 c = ((j0.s_2) this).c;
    // The applier (shrunk to yn.c_2 in this build): the plain host applies nodes itself and keeps none.
    public final yn.c_2 a_3 = null;

    public q_2(j0.Composition composition) {
        super(composition);
    }

    public q_2 c0(int key) {
        startRestartGroup(key);
        return this;
    }

    @Override
    public androidx.compose.runtime.CompositionContext l() {
        return currentCompositionLocalMap();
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

    // the changed family (f, h, d, e, c, g) is j0.s_2's, which both builds use

    public void k(Object factory) {
        createNode(factory);
    }

    public void q() {
        endDefaults();
    }

    public boolean x() {
        return getDefaultsInvalid();
    }

    // the stack trace of the parent composition: a root composition has none
    public java.util.List F() {
        return java.util.Collections.emptyList();
    }
}
