// Stand-in for emoji2's flatbuffer MetadataItem table (app.flatbuffer.CodePointRecord): one emoji's record in the font's
// metadata buffer.
package app.flatbuffer;

import java.nio.ByteBuffer;

public final class CodePointRecord {
    public final ByteBuffer buffer;
    public final int position;

    public CodePointRecord(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    // Table.__offset: the field's offset from the table start in the vtable, 0 when the field is absent.
    public int offset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }

    // codepoints(j): the j-th code point of the vector in field 16.
    public int codepoint(int j) {
        int o = offset(16);
        if (o == 0) {
            return 0;
        }
        int vector = o + position;
        vector += buffer.getInt(vector) + 4;
        return buffer.getInt(vector + j * 4);
    }
}
