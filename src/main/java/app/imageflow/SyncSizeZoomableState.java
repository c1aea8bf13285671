/*
 * Wraps an m0_2 and forwards nearly every t_2 call to it, while keeping its own observable size
 * and two derived values. A stores the size in sizeState, which starts at x3.l_2(0), and f returns
 * gestureState's current value instead of the source's. Some forwards alter arguments: B and j
 * always pass animate as true, s always passes the label "onPress", and i and s turn any
 * non-suspended result into c0_2.a. Every other method returns the source's result directly.
 */
package app.imageflow;

import k1.f0_2;
import k1.h1_2;

import editor.viewport.m0_2;
import editor.viewport.t_2;

import yo.c0_2;

public final class SyncSizeZoomableState implements t_2 {
    public final t_2 source;
    public final h1_2 sizeState;
    public final f0_2 scaleState;
    public final f0_2 gestureState;

    /**
     * The constructor requires an m0_2, although source is typed as t_2.
     */
    public SyncSizeZoomableState(m0_2 source) {
        pp.l_2.f(source, "source");
        pp.l_2.f(source, "source");
        this.source = source;
        sizeState = k1.r_2.x(new x3.l_2(0L));
        // Both derived values come from k1.r_2.r and are created after sizeState is assigned; the
        // a0.f_2 factory receives this and source, and the a0.m0_2 factory receives only this.
        scaleState = k1.r_2.r(new a0.f_2(22, this, source));
        gestureState = k1.r_2.r(new a0.m0_2(20, this));
    }

    @Override
    public final void A(long size) {
        // Each call wraps the packed long in a new x3.l_2 and replaces the state's value; the
        // source is not told.
        x3.l_2 value = new x3.l_2(size);
        sizeState.setValue(value);
    }

    @Override
    public final Object B(float zoom, long centroid, boolean animate, kotlin.coroutines.Continuation continuation) {
        // The animate argument is ignored, and true is always forwarded.
        return source.B(zoom, centroid, true, continuation);
    }

    @Override
    public final int C() {
        return source.C();
    }

    @Override
    public final x3.k_2 a() {
        return source.a();
    }

    @Override
    public final long c() {
        return source.c();
    }

    @Override
    public final Object d(g2.b_2 scope, r9.p_2 completion) {
        return source.d(scope, completion);
    }

    @Override
    public final w9.m e() {
        return source.e();
    }

    @Override
    public final r9.e_2 f() {
        // Unlike the other getters, this one reads gestureState rather than the source.
        return (r9.e_2) gestureState.getValue();
    }

    @Override
    public final v9.f_2 g() {
        return source.g();
    }

    @Override
    public final Object i(long centroid, long offset, float zoom, float zoom1, kotlin.coroutines.Continuation continuation) {
        Object o = source.i(centroid, offset, zoom, zoom1, continuation);
        // COROUTINE_SUSPENDED is passed back unchanged so that the caller suspends; any finished
        // result is replaced by c0_2.a.
        if (o == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return o;
        return c0_2.a;
    }

    @Override
    public final Object j(long offset, boolean animate, kotlin.coroutines.Continuation continuation) {
        // As in B, animate is forced to true.
        return source.j(offset, true, continuation);
    }

    @Override
    public final int k() {
        return source.k();
    }

    @Override
    public final boolean l() {
        return source.l();
    }

    @Override
    public final boolean m(int direction, boolean animate) {
        return source.m(direction, animate);
    }

    @Override
    public final void n(long offset) {
        source.n(offset);
    }

    @Override
    public final long o() {
        return source.o();
    }

    @Override
    public final void p(z1.e_2 value) {
        pp.l_2.f(value, "value");
        source.p(value);
    }

    @Override
    public final boolean r(int delta) {
        return source.r(delta);
    }

    @Override
    public final Object s(String label, kotlin.coroutines.Continuation continuation) {
        // label is ignored, so the source always receives "onPress", and the result is turned into
        // c0_2.a in the same way as in i.
        Object o = source.s("onPress", continuation);
        if (o == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return o;
        return c0_2.a;
    }

    @Override
    public final void t(y2.j_2 value) {
        pp.l_2.f(value, "value");
        source.t(value);
    }

    @Override
    public final String toString() {
        return "SyncSizeZoomableState(source=" + source + ")";
    }

    @Override
    public final void u(long velocity) {
        source.u(velocity);
    }

    @Override
    public final x3.k_2 v() {
        return source.v();
    }

    @Override
    public final long w(long position) {
        return source.w(position);
    }

    @Override
    public final Object x(long position, x3.c_2 density, r9.p_2 completion) {
        return source.x(position, density, completion);
    }

    @Override
    public final void y(int level) {
        source.y(level);
    }

    @Override
    public final op.c_2 z() {
        return source.z();
    }
}
