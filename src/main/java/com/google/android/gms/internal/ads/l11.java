/*
 * Subclass of m11 that stores an int and returns it from a. Each of b, c, d and e ignores its
 * arguments and returns this same instance, so any chain of these calls keeps the same stored
 * value.
 */
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public final class l11 extends m11 {
	public final int d;
	
	public l11(final int d)
	{
		this.d = d;
	}
	
    @Override
    public final int a() {
        return this.d;
    }

    @Override
    public final m11 b(final int n, final int n2) {
        return this;
    }

    @Override
    public final m11 c(final Object o, final Object o2, final Comparator comparator) {
        return this;
    }

    @Override
    public final m11 d(final boolean b, final boolean b2) {
        return this;
    }

    @Override
    public final m11 e(final boolean b, final boolean b2) {
        return this;
    }
}
