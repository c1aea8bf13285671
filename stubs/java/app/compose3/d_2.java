// Stand-in for Jetpack Compose's ComposableLambdaImpl under the shrunk name app.compose3.d_2: the one implementation of
// a composable lambda run in its own restart group; androidx.compose.runtime.ComposableLambda (and below it r0.c_2,
// s1.d_2, ...) extend it, so the one object the runtime makes is every name.
package app.compose3;

import j0.Fn;
import j0.StateObject;
import j0.b_2;
import j0.s_2;
import j0.t0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class d_2 extends StateObject implements ContentLambda, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, fc.e_2, op.e_2, fc.f_2, op.f_2, fc.g_2, op.g_2 {
    public final int a;
    private Object block;

    public d_2(int key, Object block, boolean tracked) {
        this.a = key;
        this.block = block;
    }

    /** update(block): a new block makes the scopes that ran this lambda recompose. */
    public void update(Object newBlock) {
        if (block == newBlock) return;
        boolean first = block == null;
        block = newBlock;
        if (!first) notifyWrite();
    }

    /** update(block) under an older build's shrunk name. */
    public void k(Object newBlock) {
        update(newBlock);
    }

    private Object run(s_2 composer, int changed, Object... params) {
        composer.startRestartGroup(a);
        recordRead();
        int slot = params.length;
        int dirty = changed | (composer.changed(this) ? 0b10 << (slot * 3 + 1) : 0b01 << (slot * 3 + 1));
        Object[] args = new Object[params.length + 2];
        System.arraycopy(params, 0, args, 0, params.length);
        args[params.length] = composer;
        args[params.length + 1] = dirty;
        Object result = Fn.call(block, args);
        t0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new Function2<Object, Object, Object>() {
                @Override
                public Object invoke(Object c, Object ignored) {
                    return run((s_2) c, b_2.C(changed) | 1, params);
                }
            };
        }
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run((s_2) composer, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run((s_2) composer, (Integer) changed, p1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run((s_2) composer, (Integer) changed, p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run((s_2) composer, (Integer) changed, p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return run((s_2) composer, (Integer) changed, p1, p2, p3, p4);
    }

    /** invoke(p1, composer, changed) under the shrunk Function3 names. */
    @Override
    public Object a(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object b(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed) under the shrunk Function4 names. */
    @Override
    public Object d(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object e(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, p3, composer, changed) under an older build's shrunk name. */
    public Object e(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object c(Object p1, s_2 composer, int changed) {
        return run(composer, changed, p1);
    }

    /** invoke(p1, p2, p3, composer, changed). */
    public Object f(Object p1, Object p2, Object p3, s_2 composer, int changed) {
        return run(composer, changed, p1, p2, p3);
    }

    /** invoke(p1, ..., p5, composer, changed). */
    public Object c(Object p1, Object p2, Object p3, Object p4, Object p5, s_2 composer, int changed) {
        return run(composer, changed, p1, p2, p3, p4, p5);
    }
}
