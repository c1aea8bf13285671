/*
 * A serialisable record of a custom model awaiting import: an id, a name, an optional description,
 * a scale and a map of files. The generated serializer fills it through the mask constructor,
 * which checks that every field was read, while code builds it through the plain constructor.
 */
package app.download;

import kotlin.LazyKt;

import hashing.HashUtils;
import internal.InternalSerializers;
import lambdas.FieldSerializerLambda;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import runtime.Intrinsics;
import kotlinx.serialization.Serializable;

import java.util.Map;
import java.util.UUID;

@Serializable
public final class PendingCustomMNNModel {
    public static final PendingCustomMNNModelCompanion Companion = new PendingCustomMNNModelCompanion();
    /**
     * Only slot 4, the files map, needs a serializer built at run time; PUBLICATION lets racing
     * threads compute it but publishes one value.
     */
    public static final Lazy[] FIELD_SERIALIZERS = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new FieldSerializerLambda(14))};
    public final UUID id;
    public final String name;
    public final String description;
    public final long scale;
    public final Map files;

    /**
     * A set mask bit keeps the source's value: i of 2 keeps the name and uses str2 as the
     * description, and i of 6 keeps both. The id, scale and files always come from the source.
     */
    public static PendingCustomMNNModel copy$default(PendingCustomMNNModel pendingCustomMNNModel, String str, String str2, int i) {
        UUID uuid = pendingCustomMNNModel.id;
        String str3 = (i & 2) != 0 ? pendingCustomMNNModel.name : str;
        String str4 = (i & 4) != 0 ? pendingCustomMNNModel.description : str2;
        long j = pendingCustomMNNModel.scale;
        Map map = pendingCustomMNNModel.files;
        pendingCustomMNNModel.getClass();
        Intrinsics.checkNotNullParameter(uuid, "id");
        Intrinsics.checkNotNullParameter(str3, "name");
        Intrinsics.checkNotNullParameter(map, "files");
        return new PendingCustomMNNModel(uuid, str3, str4, j, map);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingCustomMNNModel)) {
            return false;
        }
        PendingCustomMNNModel pendingCustomMNNModel = (PendingCustomMNNModel) obj;
        return Intrinsics.areEqual(this.id, pendingCustomMNNModel.id) && Intrinsics.areEqual(this.name, pendingCustomMNNModel.name) && Intrinsics.areEqual(this.description, pendingCustomMNNModel.description) && this.scale == pendingCustomMNNModel.scale && Intrinsics.areEqual(this.files, pendingCustomMNNModel.files);
    }

    @Override
    public final int hashCode() {
        // Combines id and name, then adds the description (0 when null), the scale folded from its
        // two 32-bit halves and the files' hash, with factors of 31 between steps.
        int i = HashUtils.combine(this.name, this.id.hashCode() * 31, 31);
        String str = this.description;
        return this.files.hashCode() + ((((i + (str == null ? 0 : str.hashCode())) * 31) + ((int) (this.scale ^ (this.scale >>> 32)))) * 31);
    }

    @Override
    public final String toString() {
        return "PendingCustomMNNModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", scale=" + this.scale + ", files=" + this.files + ")";
    }

    public PendingCustomMNNModel(int i, UUID uuid, String str, String str2, long j, Map map) {
        // Mask 31 means all five fields were read; a mask of 27, missing bit 4 (the description),
        // reaches throwMissingFields, even though the description may be null.
        if (31 != (i & 31)) {
            InternalSerializers.throwMissingFields(i, 31, PendingCustomMNNModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = uuid;
        this.name = str;
        this.description = str2;
        this.scale = j;
        this.files = map;
    }

    /**
     * Only name and files are checked for null here; the id is not.
     */
    public PendingCustomMNNModel(UUID uuid, String str, String str2, long j, Map map) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(map, "files");
        this.id = uuid;
        this.name = str;
        this.description = str2;
        this.scale = j;
        this.files = map;
    }
}
