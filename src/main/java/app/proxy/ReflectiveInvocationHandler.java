/*
 * Handles calls on Java dynamic proxies by resolving each called method by name and parameter
 * types and invoking it on the stored ProxyTarget.
 */
package app.proxy;

import target.ProxyTarget;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

// Forwards proxy calls to the same-named method on the delegate.
public final class ReflectiveInvocationHandler implements InvocationHandler {
    public final ProxyTarget delegate;

    public ReflectiveInvocationHandler(ProxyTarget delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // The declaring type is looked up again through ProxyTarget's class loader, so the method
        // found comes from that loader's copy of the type.
        ClassLoader classLoader = ProxyTarget.class.getClassLoader();
        try {
            Class<?> declaringClass = Class.forName(method.getDeclaringClass().getName(), true, classLoader);
            Class<?>[] parameterTypes = method.getParameterTypes();

            // getDeclaredMethod finds only methods declared directly on that type, not inherited
            // ones; the null args array that proxies pass for no-argument methods is accepted by
            // invoke.
            return declaringClass.getDeclaredMethod(method.getName(), parameterTypes).invoke(delegate, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the proxy caller sees the delegate's own
            // exception.
            throw e.getTargetException();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Reflection failed for method " + method, e);
        }
    }
}
