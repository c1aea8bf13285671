// Stand-in for kotlin.reflect.KType (shrunk name vp.g_2; isMarkedNullable, arguments, classifier shrunk to a, b, c).
package vp;

import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public interface g_2 extends KType {
    default boolean a() {
        return isMarkedNullable();
    }

    default List<KTypeProjection> b() {
        return getArguments();
    }

    default KClassifier c() {
        return getClassifier();
    }
}
