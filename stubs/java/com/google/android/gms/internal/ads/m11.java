// Stand-in for Guava's ComparisonChain as shrunk into the ads package (shrunk name ads.m11).
package com.google.android.gms.internal.ads;

import java.util.Comparator;

public abstract class m11 {
    public abstract int a();

    public abstract m11 b(int left, int right);

    public abstract m11 c(Object left, Object right, Comparator comparator);

    public abstract m11 d(boolean left, boolean right);

    public abstract m11 e(boolean left, boolean right);
}
