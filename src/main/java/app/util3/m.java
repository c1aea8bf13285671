// The stdlib's TypeVariableImpl (shrunk name app.util3.m): a Java type variable of a type parameter; AppUtils holds its typeToString and computeJavaType.
package app.util3;

import java.lang.annotation.Annotation;
import java.lang.reflect.AnnotatedType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

/**
 * A type variable backed by a type parameter object; its name alone identifies it, and it carries
 * no annotations.
 */
public final class m implements TypeVariable<GenericDeclaration> {
    private final pp.b0_2 typeParameter;

    public m(pp.b0_2 typeParameter) {
        this.typeParameter = typeParameter;
    }

    @Override
    public String getName() {
        return typeParameter.a;
    }

    @Override
    public Type[] getBounds() {
        // The bounds are converted again on every call with AppUtils.computeJavaType (second
        // argument true), so each call returns a new array.
        Type[] bounds = new Type[typeParameter.b.size()];
        for (int i = 0; i < bounds.length; i++) {
            bounds[i] = AppUtils.computeJavaType(typeParameter.b.get(i), true);
        }
        return bounds;
    }

    @Override
    public GenericDeclaration getGenericDeclaration() {
        // The declaring element is not kept, so this always throws.
        throw new UnsupportedOperationException("getGenericDeclaration() is not supported");
    }

    @Override
    public AnnotatedType[] getAnnotatedBounds() {
        // No annotations are tracked: these methods return empty arrays, and getAnnotation returns
        // null.
        return new AnnotatedType[0];
    }

    @Override
    public <T extends Annotation> T getAnnotation(Class<T> annotationClass) {
        return null;
    }

    @Override
    public Annotation[] getAnnotations() {
        return new Annotation[0];
    }

    @Override
    public Annotation[] getDeclaredAnnotations() {
        return new Annotation[0];
    }

    @Override
    public boolean equals(Object o) {
        // Matches any TypeVariable by name only, so two variables named T from different
        // declarations compare equal; hashCode and toString use the same name.
        return o instanceof TypeVariable && getName().equals(((TypeVariable<?>) o).getName());
    }

    @Override
    public int hashCode() {
        return getName().hashCode();
    }

    @Override
    public String toString() {
        return getName();
    }
}
