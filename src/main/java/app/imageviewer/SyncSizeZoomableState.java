/*
 * Wraps another m4.x_2 and forwards nearly every call to it. It also keeps its own size state and
 * two values made by j0.b_2.p from callbacks that receive this. B stores the size here instead of
 * forwarding it, and f returns the zoomFactor value instead of asking source. A few forwards
 * change their arguments: j and z always pass true as their flag, and w always passes "onPress",
 * whatever string it gets.
 */
package app.imageviewer;

import app.actions.TaskDispatcher;
import app.worker.DispatchingThunk;

import j0.G_2;
import j0.j0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import app.fling.d0;

public final class SyncSizeZoomableState implements m4.x_2 {
    public final G_2 derivedOffset;
    public final G_2 zoomFactor;
    public final m4.x_2 source;
    public final j0_2 sizeState;

    public SyncSizeZoomableState(d0 source) {
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        // Size starts as s1.l(0L) until B supplies one.
        this.sizeState = j0.b_2.u(new s1.l(0L));
        this.derivedOffset = j0.b_2.p(new TaskDispatcher(this, 25, source));
        this.zoomFactor = j0.b_2.p(new DispatchingThunk(6, this));
    }

    @Override
    public final Object A(C0.b_2 tick, m4.q_2 scrollScope) {
        return this.source.A(tick, scrollScope);
    }

    @Override
    public final void B(long j) {
        // Not forwarded, so source never sees sizes given through B.
        this.sizeState.setValue(new s1.l(j));
    }

    @Override
    public final int C() {
        return this.source.C();
    }

    @Override
    public final s1.k_2 a() {
        return this.source.a();
    }

    @Override
    public final long c() {
        return this.source.c();
    }

    @Override
    public final r4.m_2 d() {
        return this.source.d();
    }

    @Override
    public final void e(T0.k_2 padding) {
        // Rejects a null padding, under the parameter name "value", before forwarding.
        Intrinsics.checkNotNullParameter(padding, "value");
        this.source.e(padding);
    }

    @Override
    public final m4.g_2 f() {
        // Reads the value currently held by zoomFactor, cast to m4.g_2, rather than calling
        // source.f().
        return (m4.g_2) this.zoomFactor.getValue();
    }

    @Override
    public final q4.f_2 g() {
        return this.source.g();
    }

    @Override
    public final Object h(long j, s1.c_2 density, m4.q_2 scrollScope) {
        return this.source.h(j, density, scrollScope);
    }

    @Override
    public final Object j(float f, long j, boolean z, Continuation continuation) {
        // The caller's z is ignored; true is always passed.
        return this.source.j(f, j, true, continuation);
    }

    @Override
    public final int k() {
        return this.source.k();
    }

    @Override
    public final boolean l() {
        return this.source.l();
    }

    @Override
    public final void m(v0.e_2 overscroll) {
        Intrinsics.checkNotNullParameter(overscroll, "value");
        this.source.m(overscroll);
    }

    @Override
    public final boolean n(int i, boolean z) {
        return this.source.n(i, z);
    }

    @Override
    public final void o(long j) {
        this.source.o(j);
    }

    @Override
    public final long p() {
        return this.source.p();
    }

    @Override
    public final boolean q(int i) {
        return this.source.q(i);
    }

    @Override
    public final void s(long j) {
        this.source.s(j);
    }

    @Override
    public final s1.k_2 t() {
        return this.source.t();
    }

    @Override
    public final String toString() {
        return "SyncSizeZoomableState(source=" + this.source + ")";
    }


    @Override
    public final long u(long j) {
        return this.source.u(j);
    }

    @Override
    public final void v(int i) {
        this.source.v(i);
    }


    @Override
    public final Object w(String str, Continuation continuation) {
        // str is ignored and "onPress" is always sent. COROUTINE_SUSPENDED is passed through so
        // the caller suspends, and any other result becomes Unit.
        Object result = this.source.w("onPress", continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final fc.c_2 x() {
        return this.source.x();
    }

    @Override
    public final Object y(long j, long j2, float f, float f2, Continuation continuation) {
        Object result = this.source.y(j, j2, f, f2, continuation);
        // Same mapping: the suspended marker passes through, and any value source completes with
        // is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object z(long j, boolean z, Continuation continuation) {
        // The caller's z is ignored; true is always passed.
        return this.source.z(j, true, continuation);
    }
}
