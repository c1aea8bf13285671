/*
 * Adapts three byte sources to java.io.InputStream, chosen by kind at construction: a ktor
 * channel, a buffered source whose buffer is refilled in 8192-byte requests, or another
 * ChannelInputStream that calls are forwarded to. Each method switches on kind; toString,
 * transferTo and available fall back to InputStream's own behavior for the kinds they do not
 * handle. Every read from the buffered source first checks its closed flag y and throws
 * IOException("closed"), and any throwable from close is rethrown unchanged.
 */
package app.stream;

import ad.Buffer;
import ad.RealBufferedSource;
import ad.Segment;
import ad.SegmentPool;

import gc.Intrinsics;

import io.ktor.utils.io.K_2;
import io.ktor.utils.io.t_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import rc.D_2;

public final class ChannelInputStream extends InputStream {

    // 0: reads a ktor channel, 1: reads a buffered source, otherwise: delegates to another ChannelInputStream
    public final int kind;
    public final Object source;

    public ChannelInputStream(int kind, Object source) {
        super();
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int available() throws IOException {
        switch (this.kind) {
            default -> {
                // Kind 0 lands here, so a channel stream reports 0, as InputStream's default does.
                return super.available();
            }
            case 1 -> {
                RealBufferedSource source = (RealBufferedSource) this.source;
                if (source.y)
                    throw new IOException("closed");
                else
                    return (int) Math.min(source.x.x, Integer.MAX_VALUE);
            }
            case 2 -> {
                return ((ChannelInputStream) this.source).available();
            }
        }
    }

    @Override
    public final void close() {
        try {
            switch (this.kind) {
                case 0 -> K_2.b((t_2) this.source);
                case 1 -> ((RealBufferedSource) this.source).close();
                default -> {
                    super.close();
                    ((ChannelInputStream) this.source).close();
                }
            }
        }
        catch (Throwable thrown) {
            // rethrow lets checked exceptions from the source escape close, which declares none,
            // without wrapping them.
            throw rethrow(thrown);
        }
    }

    @Override
    public final int read() throws IOException {
        switch (this.kind) {
            default -> {
                return ((ChannelInputStream) this.source).read();
            }
            case 1 -> {
                RealBufferedSource source = (RealBufferedSource) this.source;
                Buffer buffer = source.x;
                if (source.y) {
                    throw new IOException("closed");
                } else {
                    // An empty buffer gets one refill, and -1 from that refill means end of input;
                    // masking with 255 keeps a byte such as 0xFF as 255, so it is never mistaken
                    // for -1.
                    return buffer.x == 0L && source.w.P(8192L, buffer) == -1L ? -1 : buffer.readByte() & 255;
                }
            }
            case 0 -> {
                t_2 channel = (t_2) this.source;
                if (!channel.e()) {
                    // When c().r() is true, D_2.w runs with an AdSource for the channel, and e()
                    // is checked again before a byte is read.
                    if (channel.c().r()) {
                        D_2.w(new AdSource(channel, null));
                    }

                    if (!channel.e()) {
                        return channel.c().readByte() & 255;
                    }
                }

                return -1;
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            default -> {
                return super.toString();
            }
            case 1 -> {
                return this.source + ".inputStream()";
            }
        }
    }


    @Override
    public long transferTo(OutputStream out) throws IOException {
        switch (this.kind) {
            default -> {
                return super.transferTo(out);
            }
            case 1 -> {
                Intrinsics.e(out, "out");
                RealBufferedSource source = (RealBufferedSource) this.source;
                Buffer buffer = source.x;
                if (source.y) {
                    throw new IOException("closed");
                } else {
                    long total = 0L;
                    // Each pass drains the whole buffer and refills it until the refill returns
                    // -1, so total counts every byte written.
                    while (buffer.x != 0L || source.w.P(8192L, buffer) != -1L) {
                        long v = buffer.x;
                        total += v;
                        ad.b_2.e(v, 0L, v);

                        Segment segment = buffer.w_3;
                        // Bytes b up to c of each segment's array a are unread, and exhausted head
                        // segments are unlinked and returned to SegmentPool; a 10000-byte buffer
                        // over segments of 8192 and 1808 bytes takes two writes and recycles both.
                        for (long remaining = v; remaining > 0L; ) {
                            Intrinsics.b(segment);
                            int count = (int) Math.min(remaining, segment.c - segment.b);
                            out.write(segment.a, segment.b, count);
                            segment.b += count;
                            buffer.x -= count;
                            remaining -= count;
                            if (segment.b == segment.c) {
                                Segment next = segment.a();
                                buffer.w_3 = next;
                                SegmentPool.a(segment);
                                segment = next;
                            }
                        }
                    }

                    return total;
                }
            }
        }
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        switch (this.kind) {
            default -> {
                Intrinsics.e(b, "b");
                return ((ChannelInputStream) this.source).read(b, off, len);
            }
            case 1 -> {
                Intrinsics.e(b, "data");
                RealBufferedSource source = (RealBufferedSource) this.source;
                Buffer buffer = source.x;
                if (source.y) {
                    throw new IOException("closed");
                } else {
                    ad.b_2.e(b.length, off, len);
                    // As in the single-byte read, -1 is returned only when the buffer is empty and
                    // a refill brings nothing; otherwise the buffer's read supplies the count.
                    return buffer.x == 0L && source.w.P(8192L, buffer) == -1L ? -1 : buffer.read(b, off, len);
                }
            }
            case 0 -> {
                Intrinsics.e(b, "b");
                t_2 channel = (t_2) this.source;
                if (!channel.e()) {
                    if (channel.c().r()) {
                        D_2.w(new AdSource(channel, null));
                    }

                    Cc.a_2 byteBuffer = channel.c();
                    byteBuffer.getClass();
                    long size = byteBuffer.y;

                    // At most len bytes and no more than the channel buffer's y are requested:
                    // with y 100, off 5 and len 30, the end index passed is 35.
                    long endIndex = Math.min((int) size, len);
                    int readCount = channel.c().e(b, off, (int) endIndex + off);
                    // A negative count becomes -1 only when e() is true, and 0 otherwise.
                    return readCount >= 0 ? readCount : (channel.e() ? -1 : 0);
                } else {
                    return -1;
                }
            }
        }
    }

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown as
     * it is; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
