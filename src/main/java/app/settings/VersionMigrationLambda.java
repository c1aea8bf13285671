/*
 * Coroutine body that ChangelogVersionTracker launches when the stored version code is older than
 * 313030. create copies the tracker and key into a new instance bound to a g2.b_2 receiver, and
 * invoke calls create and then invokeSuspend directly with Unit. invokeSuspend passes result to
 * I_2.J, then hands the two tracker values and 313030 to preferences.e under their keys.
 */
package app.settings;

import kotlin.Unit;

import Wb.i_2;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class VersionMigrationLambda extends i_2 implements fc.e_2
{
	public Object receiver;
	public final ChangelogVersionTracker tracker;
	public final g2.e_2 versionKey;
	
    public VersionMigrationLambda(final ChangelogVersionTracker tracker, final g2.e_2 key, final Ub.c_2 completion)
    {
        super(2, completion);
        this.tracker = tracker;
        this.versionKey = key;
    }

    @Override
    public final Ub.c_2 create(final Object value, final Ub.c_2 completion)
    {
        var _completion = new VersionMigrationLambda(this.tracker, this.versionKey, completion);
        _completion.receiver = value;
        return _completion;
    }

    @Override
    public final Object invoke(final Object value, final Object arguments)
    {
        final VersionMigrationLambda lambda = (VersionMigrationLambda) this.create((g2.b_2) value, (Ub.c_2) arguments);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        final g2.b_2 preferences = (g2.b_2) this.receiver;
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(result);

        // Persist the changelog state and the current version code
        final ChangelogVersionTracker tracker = this.tracker;
        // Both tracker fields are final and assigned before the launch, so the values passed here
        // are those the constructor computed in its older-code branch: true and the old code.
        preferences.e(tracker.showChangelogKey, tracker.showChangelog);
        preferences.e(tracker.previousVersionKey, tracker.previousVersionCode);
        final Integer versionCode = new Integer(313030);
        // versionKey is the tracker's version_code key, so this pairs the key that the constructor
        // read with 313030.
        preferences.e(this.versionKey, versionCode);

        return Unit.INSTANCE;
    }
}
