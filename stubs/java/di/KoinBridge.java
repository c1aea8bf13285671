// Stand-in glue for Koin's shrunk names: turns the callers' classes, qualifiers and lambdas into real Koin types.
package di;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class KoinBridge {
    public static final String ROOT = "_root_";

    private KoinBridge() {
    }

    public static KClass<?> kclass(Object type) {
        if (type instanceof KClass) {
            return (KClass<?>) type;
        }
        if (type instanceof runtime.TypeRef) {
            return JvmClassMappingKt.getKotlinClass(((runtime.TypeRef) type).type);
        }
        return JvmClassMappingKt.getKotlinClass((Class<?>) type);
    }

    public static List<KClass<?>> kclasses(Collection<?> types) {
        List<KClass<?>> list = new ArrayList<>();
        if (types != null) {
            for (Object type : types) {
                list.add(kclass(type));
            }
        }
        return list;
    }

    public static Qualifier qualifier(Object qualifier) {
        if (qualifier == null) {
            return null;
        }
        Qualifier q = (Qualifier) qualifier;
        if (ROOT.equals(q.getValue())) {
            return ScopeRegistry.Companion.getRootScopeQualifier();
        }
        return q instanceof StringQualifier ? q : new StringQualifier(q.getValue());
    }

    private static boolean sameQualifier(Qualifier a, Qualifier b) {
        return Objects.equals(a == null ? null : a.getValue(), b == null ? null : b.getValue());
    }

    public static Kind kind(Object kind) {
        return Kind.valueOf(((Enum<?>) kind).name());
    }

    @SuppressWarnings("unchecked")
    public static Function0<ParametersHolder> parameters(Object parameters) {
        if (parameters == null || parameters instanceof Function0) {
            return (Function0<ParametersHolder>) parameters;
        }
        return () -> (ParametersHolder) invoke(parameters);
    }

    /** Calls a caller's lambda, whichever function interface it implements. */
    @SuppressWarnings("unchecked")
    public static Object invoke(Object function, Object... args) {
        if (args.length == 0 && function instanceof Function0) {
            return ((Function0<Object>) function).invoke();
        }
        if (args.length == 1 && function instanceof Function1) {
            return ((Function1<Object, Object>) function).invoke(args[0]);
        }
        if (args.length == 2 && function instanceof Function2) {
            return ((Function2<Object, Object, Object>) function).invoke(args[0], args[1]);
        }
        for (Method method : function.getClass().getMethods()) {
            if (method.getName().equals("invoke") && method.getParameterCount() == args.length
                    && !method.isBridge()) {
                return call(method, function, args);
            }
        }
        throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function);
    }

    private static Object call(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
    /** Koin's onOptions: runs the options on the definition, then indexes what they changed. */
    public static rs.c_2 onOptions(rs.c_2 definition, Object options) {
        InstanceFactoryRef factory = definition.b;
        org.koin.core.module.Module module = definition.a.real;
        Qualifier primary = factory.real.getBeanDefinition().getQualifier();
        if (options != null) {
            invoke(options, factory.definition);
        }
        factory.definition.koin();
        // Only the qualifiers' values are compared here, whereas Koin's onOptions compares the
        // qualifiers themselves with equals, so two qualifier types with the same value count as
        // unchanged and the primary type is not re-indexed.
        if (!sameQualifier(primary, factory.real.getBeanDefinition().getQualifier())) {
            module.indexPrimaryType(factory.real);
        }
        if (!factory.real.getBeanDefinition().getSecondaryTypes().isEmpty()) {
            module.indexSecondaryTypes(factory.real);
        }
        if (factory.definition.createdAtStart() && factory.real instanceof org.koin.core.instance.SingleInstanceFactory) {
            module.prepareForCreationAtStart((org.koin.core.instance.SingleInstanceFactory<?>) factory.real);
        }
        return definition;
    }
}
