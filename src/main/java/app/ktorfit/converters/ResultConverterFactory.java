/*
 * A converter factory that answers only suspend-response lookups for Payload. Request-parameter
 * and plain response lookups are passed to FactoryDefaults.
 */
package app.ktorfit.converters;

import converters.FactoryDefaults;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.converter.TypeData;

import app.api.Payload;

import reflect.ClassType;

import runtime.Checks;
import app.jvm.TypeOf;

public final class ResultConverterFactory implements Converter.Factory {
    @Override
    public final Converter.RequestParameterConverter requestParameterConverter(ClassType type, ClassType requestReturnTypeInfo) {
        return FactoryDefaults.requestParameterConverter(this, type, requestReturnTypeInfo);
    }
    @Override
    public final Converter.ResponseConverter responseConverter(TypeData typeData, Ktorfit ktorfit) {
        return FactoryDefaults.responseConverter(this, typeData, ktorfit);
    }
    @Override
    public final Converter.SuspendResponseConverter suspendResponseConverter(TypeData typeData, Ktorfit ktorfit) {
        Checks.notNull(typeData, "typeData");
        Checks.notNull(ktorfit, "ktorfit");
        // Builds a converter only when the type info's a component equals the type info of
        // Payload. That converter is a ResultResponseConverter holding this factory and the type
        // data. Every other type gets null, so this factory offers nothing for it.
        if (typeData.getTypeInfo().a.equals(TypeOf.of(Payload.class))) return new ResultResponseConverter(this, typeData);
        return null;
    }
}
