// Stand-in for kotlin.Result.exceptionOrNull (shrunk name Pb.m_2).
package Pb;

import kotlin.Result;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
