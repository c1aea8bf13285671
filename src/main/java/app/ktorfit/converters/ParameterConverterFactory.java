/*
 * A converter factory that offers request-parameter converters. Lookups for plain and suspend
 * response converters are passed straight to FactoryDefaults.
 */
package app.ktorfit.converters;

import converters.FactoryDefaults;

import de.jensklingenberg.ktorfit.Ktorfit;
import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.converter.TypeData;

import lookup.SerializerLookup;

import reflect.ClassType;

import runtime.Checks;

import serial.ValueSerializer;

public final class ParameterConverterFactory implements Converter.Factory {
    @Override
    public final Converter.ResponseConverter responseConverter(TypeData typeData, Ktorfit ktorfit) {
        return FactoryDefaults.responseConverter(this, typeData, ktorfit);
    }
    @Override
    public final Converter.SuspendResponseConverter suspendResponseConverter(TypeData typeData, Ktorfit ktorfit) {
        return FactoryDefaults.suspendResponseConverter(this, typeData, ktorfit);
    }
    @Override
    public final Converter.RequestParameterConverter requestParameterConverter(ClassType parameterType, ClassType requestType) {
        Checks.notNull(parameterType, "parameterType");
        Checks.notNull(requestType, "requestType");
        // Looks up a serializer for the parameter's type. When one is found it is wrapped in a
        // StringParameterConverter. When none is found the result is null, meaning this factory
        // offers no converter for that type.
        ValueSerializer formatter = SerializerLookup.find(parameterType);
        return formatter != null ? new StringParameterConverter(formatter) : null;
    }
}
