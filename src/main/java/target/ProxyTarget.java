package target;

/** The delegate a ReflectiveInvocationHandler forwards proxy calls to, by method name. */
public interface ProxyTarget {
}
