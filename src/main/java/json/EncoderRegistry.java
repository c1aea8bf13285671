package json;

import java.util.Date;
import java.util.HashMap;

import app.events.d_2;

public final class EncoderRegistry implements ue.a {

    /** Encoder to use if no other encoder was found for this data type */
    public static final MapEntryEncoder defaultEncoder = new MapEntryEncoder(0);
    /**
     * Every instance shares the static default encoder, which throws b_2 for any type it receives.
     */
    public final MapEntryEncoder fallbackEncoder = defaultEncoder;

    /** Encoder used for String values */
    public static final PrimitiveEncoder stringEncoder = new PrimitiveEncoder(0);

    /** Encoder used for Bool values */
    public static final PrimitiveEncoder booleanEncoder = new PrimitiveEncoder(1);

    /** Encoder used for Date values */
    public static final DateEncoder dateEncoder = new DateEncoder();

    public boolean ignoreNullValues = false;

    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    {
        // Built-in value encoders

        valueEncoders.put(String.class, stringEncoder);
        // A type is kept in only one of the two maps. Adding a value encoder removes any object
        // encoder for that type, and a() does the reverse.
        objectEncoders.remove(String.class);

        valueEncoders.put(Boolean.class, booleanEncoder);
        objectEncoders.remove(Boolean.class);

        valueEncoders.put(Date.class, dateEncoder);
        objectEncoders.remove(Date.class);
    }

    /**
     * Registers an object encoder for values of the given type, replacing any value encoder
     * registered for that {@code type}.
     *
     * @param type The value type being configured.
     * @param encoder The encoder to use for values of the given {@code type}.
     * @return This registry, for further configuration.
     */
    public final ue.a a(Class type, d_2 encoder) {
        objectEncoders.put(type, encoder);
        valueEncoders.remove(type);
        return this;
    }
}
