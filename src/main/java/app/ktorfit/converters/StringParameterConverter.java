/*
 * Turns a request parameter into a string. It JSON-encodes the value with the serializer chosen by
 * ParameterConverterFactory, then removes one enclosing pair of double quotes, if present.
 */
package app.ktorfit.converters;

import converters.ParameterConverterDefaults;

import de.jensklingenberg.ktorfit.converter.Converter;
import de.jensklingenberg.ktorfit.converter.TypeData;

import runtime.Checks;

import serial.ValueSerializer;

public final class StringParameterConverter implements Converter.RequestParameterConverter {
    public final ValueSerializer formatter;

    public StringParameterConverter(ValueSerializer formatter) {
        this.formatter = formatter;
    }

    @Override
    public final Object convert(Object data) {
        Checks.notNull(data, "data");
        // For example, the text abc encodes to "abc" (5 characters) and comes back as abc, while
        // 42 or true have no quotes and are returned as encoded. The length check keeps a lone
        // quote character from counting as both the start and the end.
        final String string = json.DefaultJsonCodec.instance.encode(formatter, data);
        // strip the surrounding quotes of an encoded string value
        if ((string.length() < 2 || !text.Texts.startsWith(string, "\"", false)
                || !text.Texts.endsWith(string, "\"")))
            return string;
        else return string.substring(1, string.length()-1);
    }

    @Override
    public final TypeData getUpperBoundType(int position, TypeData typeData) {
        return ParameterConverterDefaults.getUpperBoundType(this, position, typeData);
    }
}
