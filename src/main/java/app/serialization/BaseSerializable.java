/*
 * Abstract serializable model base whose serializer is created lazily by SerializerFactory(8) in
 * PUBLICATION mode and reached through Companion.
 */
package app.serialization;

import app.entity.SerializerFactory;
import app.model.Model;

import pq.g_2;

import yo.i_2;

@g_2
public abstract class BaseSerializable implements Model {

    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * PUBLICATION mode lets concurrent first accesses each run the factory, but all of them see
     * the single value that gets stored.
     */
    public static final Object serializerLazy = i_2.b(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(8));
}
