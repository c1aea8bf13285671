/*
 * Writes primitive values as string nodes into a TextNodeOwner under a fixed key, with behavior
 * set by the mode each constructor picks. Mode 0, from the three-argument constructor, keeps a
 * ValueContext and turns writeString into a StringValueNode carrying it. Mode 1, from the
 * two-argument constructor, captures the owner's builder context and writes byte, short, int and
 * long as unsigned decimal strings with no context. A write the current mode does not handle goes
 * to MarkdownRenderer.
 */
package app.ui.text;

import encoding.EncodingContext;

import markdown.MarkdownRenderer;

import nodes.StringValueNode;

import runtime.Checks;

import values.ValueContext;

public final class PrimitiveNodeEncoder extends MarkdownRenderer {
    public final int mode;
    public final TextNodeOwner owner;
    public final String key;
    /**
     * Holds the ValueContext in mode 0 or the owner's builder context in mode 1, so it is typed
     * Object and cast where it is read.
     */
    public final Object context;

    public PrimitiveNodeEncoder(TextNodeOwner textNodeOwner, String str) {
        this.mode = 1;
        this.owner = textNodeOwner;
        this.key = str;
        this.context = textNodeOwner.builder.context;
    }

    @Override // markdown.MarkdownRenderer
    public void writeUnsignedInt(int i) {
        switch (this.mode) {
            case 1:
                // Masking with 4294967295L widens the int as unsigned, so -1 is written as
                // 4294967295.
                writeStringNode(Long.toString(i & 4294967295L, 10));
                return;
            default:
                super.writeUnsignedInt(i);
                return;
        }
    }

    @Override // markdown.MarkdownRenderer
    public void writeLong(long j) {
        String str;
        switch (this.mode) {
            case 1:
                if (j == 0) {
                    str = "0";
                } else if (j > 0) {
                    str = Long.toString(j, 10);
                } else {
                    // Negative values are written as their unsigned decimal form
                    char[] cArr = new char[64];
                    long j2 = 10;
                    // An unsigned shift followed by division by 5 gives the unsigned value divided
                    // by 10, which signed division cannot. The last digit is what remains: for -1
                    // the quotient is 1844674407370955161, and -1 minus the wrapped product gives
                    // 5.
                    long j3 = (j >>> 1) / 5;
                    int i = 63;
                    cArr[63] = Character.forDigit((int) (j - (j3 * j2)), 10);
                    long j4 = j3;
                    // The quotient is now non-negative, so ordinary division emits the remaining
                    // digits from right to left.
                    while (j4 > 0) {
                        i--;
                        cArr[i] = Character.forDigit((int) (j4 % j2), 10);
                        j4 /= j2;
                    }
                    str = new String(cArr, i, 64 - i);
                }
                writeStringNode(str);
                return;
            default:
                super.writeLong(j);
                return;
        }
    }

    @Override
    public final EncodingContext getValueType() {
        switch (this.mode) {
            case 0:
                // Mode 0 reads the owner's builder context each time it is called, while mode 1
                // returns the context captured at construction.
                return this.owner.builder.context;
            default:
                return (EncodingContext) this.context;
        }
    }

    @Override // markdown.MarkdownRenderer
    public void writeString(String str) {
        switch (this.mode) {
            case 0:
                Checks.checkParameterNotNull(str, "value");
                this.owner.addNode(this.key, new StringValueNode(str, false, (ValueContext) this.context));
                return;
            default:
                super.writeString(str);
                return;
        }
    }

    @Override // markdown.MarkdownRenderer
    public void writeShort(short s) {
        switch (this.mode) {
            case 1:
                // Masking reads the short as unsigned, so -1 is written as 65535.
                writeStringNode(String.valueOf(s & 65535));
                return;
            default:
                super.writeShort(s);
                return;
        }
    }

    @Override // markdown.MarkdownRenderer
    public void writeByte(byte b) {
        switch (this.mode) {
            case 1:
                // Masking reads the byte as unsigned, so -1 is written as 255.
                writeStringNode(String.valueOf(((int) b) & 255));
                return;
            default:
                super.writeByte(b);
                return;
        }
    }

    public void writeStringNode(String str) {
        Checks.checkParameterNotNull(str, "s");
        // Mode 1 nodes carry no ValueContext, unlike mode 0 string writes.
        this.owner.addNode(this.key, new StringValueNode(str, false, null));
    }

    public PrimitiveNodeEncoder(TextNodeOwner textNodeOwner, String str, ValueContext valueContext) {
        this.mode = 0;
        this.owner = textNodeOwner;
        this.key = str;
        this.context = valueContext;
    }
}
