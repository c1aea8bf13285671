/*
 * Coroutine body that parses text with a MarkdownParser and passes the resulting q_2 to setValue
 * on its q0_2 receiver. create copies parser and text into a new instance bound to the given
 * receiver, and invoke calls create and then invokeSuspend directly with Unit. invokeSuspend never
 * suspends: it passes result to I_2.J, then parses.
 */
package app.markdown;

import kotlin.Unit;

import Wb.i_2;

import com.google.android.gms.internal.play_billing.I_2;

import kotlin.jvm.functions.Function2;

import j0.q0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParseTextLambda extends i_2 implements Function2<Object, Object, Object>
{
	/**
	 * Assigned only in create; invokeSuspend casts it to q0_2.
	 */
	public Object receiver;
	public final MarkdownParser parser;
	public final String text;
	
    public ParseTextLambda(final MarkdownParser parser, final String text, final Ub.c_2 continuation)
    {
        super(2, continuation);
        this.parser = parser;
        this.text = text;
    }

    @Override
    public final Ub.c_2 create(final Object value, final Ub.c_2 continuation)
    {
        var _continuation = new ParseTextLambda(this.parser, this.text, continuation);
        _continuation.receiver = value;
        return _continuation;
    }

    @Override
    public final Object invoke(final Object value, final Object arguments)
    {
        final ParseTextLambda lambda = (ParseTextLambda) this.create((q0_2) value, (Ub.c_2) arguments);
        final Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        final CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        I_2.J(result);
        ((q0_2) this.receiver).setValue(this.parser.parse(this.text));
        return Unit.INSTANCE;
    }
}
