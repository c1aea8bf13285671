// Stand-in for kotlin.jvm.internal.FunctionAdapter (shrunk name pp.h_2; getFunctionDelegate shrunk to b).
package pp;

public interface h_2 {
    kotlin.Function b();
}
