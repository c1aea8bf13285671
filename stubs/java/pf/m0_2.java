// Stand-in for Firebase Sessions' mayLogSession block under a shrunk name (pf.m0_2): the stand-in logs no session event.
package pf;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements Function2<Object, Object, Object> {
    public m0_2(o0_2 publisher, SessionDetails details, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
