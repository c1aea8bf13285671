// Stand-in for emoji2's TypefaceEmojiRasterizer (app.emoji.EmojiMetadataItem): one emoji's metadata record.
package app.emoji;

/**
 * Unlike emoji2's rasterizer, it holds no typeface and cannot draw.
 */
public final class EmojiMetadataItem {
    private final app.flatbuffer.CodePointRecord record;

    public EmojiMetadataItem(app.flatbuffer.CodePointRecord record) {
        this.record = record;
    }

    public app.flatbuffer.CodePointRecord metadata() {
        return record;
    }

    public int codepointAt(int index) {
        return record.codepoint(index);
    }
}
