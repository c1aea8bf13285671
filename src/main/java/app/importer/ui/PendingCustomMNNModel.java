/*
 * Serializable record of a custom model waiting to be imported: id, name, optional description,
 * scale and a map of files. The public constructor null-checks id, name and files. The bitmask
 * constructor, used by the serializer, demands all five presence bits. copy$default rebuilds the
 * record through the checking constructor, replacing only name and description.
 */
package app.importer.ui;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PendingCustomMNNModel {
    public static final PendingCustomMNNModelCompanion Companion = new PendingCustomMNNModelCompanion();
    /**
     * Only slot 4 (files) holds a serializer. Its Lazy uses PUBLICATION mode, so racing first
     * reads may each build one, but all readers then see the same stored value.
     */
    public static final Lazy[] childSerializers;
    public final String description;
    public final Map files;
    public final zp.b_2 id;
    public final String name;
    public final long scale;

    static {
        Lazy filesSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new h1.l2_2(29));
        childSerializers = new Lazy[]{null, null, null, null, filesSerializer};
    }

    public PendingCustomMNNModel(int i, zp.b_2 importedModelId, String str, String str2, long j, Map map) {
        // all five fields are required
        if (31 != (i & 31)) {
            // Mask 31 is the bits 1, 2, 4, 8 and 16 for id, name, description, scale and files.
            // For example, i = 27 lacks bit 4 (description), so the descriptor's check is called.
            // The throw is reached only if that call returns.
            tq.a1_2.l(i, 31, PendingCustomMNNModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = importedModelId;
        this.name = str;
        this.description = str2;
        this.scale = j;
        this.files = map;
    }

    // bit 2 keeps the current name, bit 4 keeps the current description
    public static PendingCustomMNNModel copy$default(PendingCustomMNNModel pendingCustomMNNModel, String str, String str2, int i) {
        zp.b_2 importedModelId = pendingCustomMNNModel.id;
        String str3 = pendingCustomMNNModel.name;
        if ((i & 2) != 0) {
            str = str3;
        }
        String str4 = pendingCustomMNNModel.description;
        if ((i & 4) != 0) {
            str2 = str4;
        }
        long j = pendingCustomMNNModel.scale;
        Map map = pendingCustomMNNModel.files;
        // Calling getClass throws NullPointerException at once when the source instance is null.
        pendingCustomMNNModel.getClass();
        Intrinsics.checkNotNullParameter(importedModelId, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(map, "files");
        // Going through the checking constructor means that a null name passed with bit 2 clear
        // throws here.
        return new PendingCustomMNNModel(importedModelId, str, str2, j, map);
    }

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

    public final int hashCode() {
        // Hashes id, then name, each step multiplied by 31. Description (0 when null), the folded
        // scale and then files are mixed in the same way.
        int iCombine = e6.a.o(this.name, this.id.hashCode() * 31, 31);
        String str = this.description;
        // Scale is folded by XORing its high half into its low half, so scale 4 contributes 4.
        return this.files.hashCode() + ((((iCombine + (str == null ? 0 : str.hashCode())) * 31) + ((int) (this.scale ^ (this.scale >>> 32)))) * 31);
    }

    public final String toString() {
        return "PendingCustomMNNModel(id=" + this.id + ", name=" + this.name + ", description=" + this.description + ", scale=" + this.scale + ", files=" + this.files + ")";
    }

    /**
     * Description is the only field allowed to be null.
     */
    public PendingCustomMNNModel(zp.b_2 importedModelId, String str, String str2, long j, Map map) {
        Intrinsics.checkNotNullParameter(importedModelId, "id");
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(map, "files");
        this.id = importedModelId;
        this.name = str;
        this.description = str2;
        this.scale = j;
        this.files = map;
    }
}
