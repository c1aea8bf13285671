// Stand-in for Firebase Sessions' foreground update of the session data under a shrunk name (pf.v0_2): a new session once the old one expired.
package pf;

import kotlin.jvm.functions.Function2;

public final class v0_2 implements Function2<Object, Object, Object> {
    private final x0_2 repository;

    public v0_2(x0_2 repository, Object completion, int kind) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object current, Object continuation) {
        e0_2 data = (e0_2) current;
        return repository.d(data) ? e0_2.a(data, repository.b.a(data.a), null, null, 4) : data;
    }
}
