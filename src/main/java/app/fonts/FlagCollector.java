/*
 * Suspend lambda with two modes chosen by kind, where each invocation runs on a fresh copy built
 * by create. Mode 0 holds a TooltipState in subject and takes a Boolean, and a false value
 * dismisses the tooltip. Mode 1 holds a boolean in flag and takes a FeatureContext, then registers
 * a supplier under FeatureFlags.featureKey that returns that boolean. Neither mode suspends, so
 * invoke returns Unit once invokeSuspend has run.
 */
package app.fonts;

import app.ui.sheet.TooltipState;

import context.FeatureContext;

import kotlin.coroutines.Continuation;

import core.Results;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import features.FeatureFlags;

import flags.FlagKey;
import flags.FlagRegistry;

import kotlin.jvm.functions.Function2;

import suspend.SuspendMarker;

public final class FlagCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set to 0 by the TooltipState constructor and to 1 by the boolean constructor. It picks the
     * branch in create, invoke and invokeSuspend.
     */
    public final int kind;
    public Object subject;
    public boolean flag;

    public FlagCollector(TooltipState tooltipState, Continuation completion) {
        super(2, completion);
        kind = 0;
        subject = tooltipState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (kind) {
            case 0:
                {
                    FlagCollector collector = new FlagCollector((TooltipState) this.subject, completion);
                    // The incoming value becomes the copy's flag, and the tooltip carries over as
                    // subject.
                    collector.flag = (Boolean) value;
                    return collector;
                }
            default:
                {
                    // Mode 1 carries the captured boolean over and stores the incoming
                    // FeatureContext as subject.
                    FlagCollector collector = new FlagCollector(flag, completion);
                    collector.subject = value;
                    return collector;
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    Boolean visible = (Boolean) first;
                    FlagCollector collector = (FlagCollector) create(visible, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    FlagCollector collector = (FlagCollector) create((FeatureContext) first, (Continuation) second);
                    Unit unit = Unit.INSTANCE;
                    collector.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(result);
                    if (!this.flag) {
                        ((TooltipState) subject).dismiss();
                    }
                    return unit;
                }
            default:
                {
                    Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
                    Results.throwOnFailure(result);
                    FlagRegistry registry = ((FeatureContext) subject).registry;
                    FlagKey key = FeatureFlags.featureKey;
                    // Copied into a local so the supplier returns the value held at registration
                    // time, not a later field value.
                    boolean flag = this.flag;
                    registry.register(key, () -> Boolean.valueOf(flag));
                    return unit;
                }
        }
    }

    public FlagCollector(boolean flag, Continuation completion) {
        super(2, completion);
        kind = 1;
        this.flag = flag;
    }
}
