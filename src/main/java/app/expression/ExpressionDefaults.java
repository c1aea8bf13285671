/*
 * Holds one lazy value created from SerializerFactory(7), which TransformExpression uses as its
 * fallback list.
 */
package app.expression;

import app.entity.SerializerFactory;

import core.Lazies;
import kotlin.Lazy;

public abstract class ExpressionDefaults {
    public static final Lazy defaultValues = Lazies.lazy(new SerializerFactory(7));
}
