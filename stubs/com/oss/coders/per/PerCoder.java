// Stand-in for the missing com.oss runtime, written from the project's callers: the PER engine,
// after ITU-T X.691, in its ALIGNED and UNALIGNED variants. Every method returns or reads the
// bits of one X.691 procedure; the generated code checks the constraints itself.
package com.oss.coders.per;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Coder;
import com.oss.coders.DecoderException;
import com.oss.coders.EncoderException;
import com.oss.coders.InputBitStream;
import com.oss.coders.OutputBitStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class PerCoder extends Coder {

    private static final int K16 = 16384;

    private final boolean aligned;
    private boolean moreFragments;
    private int fragmentLength;

    protected PerCoder(boolean aligned) {
        this.aligned = aligned;
    }

    @Override
    public void encode(AbstractData pdu, OutputStream sink) throws EncoderException {
        OutputBitStream bits = new OutputBitStream();
        ((PEREncodable) pdu).encode(this, bits);
        try {
            byte[] octets = bits.toByteArray();
            // An empty encoding is sent as one zero octet (X.691 clause 11.1).
            sink.write(octets.length == 0 ? new byte[1] : octets);
        } catch (IOException e) {
            throw EncoderException.wrapException(e);
        }
    }

    @Override
    public AbstractData decode(InputStream source, AbstractData pdu) throws DecoderException {
        clearUnknownExtensionFound();
        return ((PERDecodable) pdu).decode(this, new InputBitStream(source));
    }

    boolean isAligned() {
        return aligned;
    }

    /** ALIGNED pads to the next octet boundary; returns the padding bits written. */
    int align(OutputBitStream sink) throws IOException {
        return aligned ? sink.align() : 0;
    }

    void align(InputBitStream source) throws IOException {
        if (aligned)
            source.align();
    }

    /** The bits that hold 0..range-1. */
    private static int bitsFor(long range) {
        return 64 - Long.numberOfLeadingZeros(range - 1);
    }

    /** The octets that hold value as a non-negative binary integer, at least one. */
    private static int octetsFor(long value) {
        return Math.max(1, (64 - Long.numberOfLeadingZeros(value) + 7) / 8);
    }

    /** X.691 clause 11.5: value - lb in the field that the range ub - lb + 1 gives. */
    public int encodeConstrainedWholeNumber(long value, long lb, long ub, OutputBitStream sink) throws IOException {
        long range = ub - lb + 1, offset = value - lb;
        if (!aligned || range <= 255) {
            sink.writeBits(offset, bitsFor(range));
            return bitsFor(range);
        }
        if (range <= 65536) {
            int width = range == 256 ? 8 : 16;
            int bits = sink.align();
            sink.writeBits(offset, width);
            return bits + width;
        }
        // Larger ranges: the number of octets as a constrained length, then the octets, aligned.
        int octets = octetsFor(offset);
        int bits = encodeConstrainedWholeNumber(octets, 1, octetsFor(range - 1), sink);
        bits += sink.align();
        sink.writeBits(offset, 8 * octets);
        return bits + 8 * octets;
    }

    /** Returns lb plus the offset read; the caller checks it against ub. */
    public long decodeConstrainedWholeNumber(InputBitStream source, long lb, long ub) throws IOException {
        long range = ub - lb + 1;
        if (!aligned || range <= 255)
            return lb + source.readBits(bitsFor(range));
        if (range <= 65536) {
            source.align();
            return lb + source.readBits(range == 256 ? 8 : 16);
        }
        int octets = (int) decodeConstrainedWholeNumber(source, 1, octetsFor(range - 1));
        source.align();
        return lb + source.readBits(8 * octets);
    }

    /** X.691 clause 11.8: a length in octets, then the value in two's complement. */
    public int encodeUnconstrainedWholeNumber(long value, OutputBitStream sink) throws IOException {
        int octets = (64 - Long.numberOfLeadingZeros(value < 0 ? ~value : value)) / 8 + 1;
        int bits = encodeLengthDeterminant(octets, sink);
        sink.writeBits(value, 8 * octets);
        return bits + 8 * octets;
    }

    public long decodeUnconstrainedWholeNumber(InputBitStream source) throws IOException {
        int shift = 64 - 8 * decodeLengthDeterminant(source, -1);
        return source.readBits(64 - shift) << shift >> shift;
    }

    /** X.691 clause 11.6: '0' and six bits up to 63, else '1' and a semi-constrained number. */
    public int encodeNormallySmallNumber(int value, OutputBitStream sink) throws IOException {
        if (value < 64) {
            sink.writeBits(value, 7);
            return 7;
        }
        sink.writeBit(true);
        int octets = octetsFor(value);
        int bits = encodeLengthDeterminant(octets, sink);
        sink.writeBits(value, 8 * octets);
        return 1 + bits + 8 * octets;
    }

    public long decodeNormallySmallNumber(InputBitStream source) throws IOException {
        if (!source.readBit())
            return source.readBits(6);
        return source.readBits(8 * decodeLengthDeterminant(source, -1));
    }

    /**
     * X.691 clause 11.9.3.4: the length of an extension-addition bitmap, '0' and n-1 in six bits
     * up to 64, else '1' and a general length.
     */
    public int decodeNormallySmallLength(InputBitStream source) throws IOException {
        if (source.readBit())
            return decodeLengthDeterminant(source, -1);
        moreFragments = false;
        return (int) source.readBits(6) + 1;
    }

    /** A constrained length, lb..ub with ub below 64K: a constrained whole number. */
    public int encodeLengthDeterminant(int length, int lb, int ub, OutputBitStream sink) throws IOException {
        moreFragments = false;
        return encodeConstrainedWholeNumber(length, lb, ub, sink);
    }

    public int decodeLengthDeterminant(InputBitStream source, int lb, int ub) throws IOException {
        moreFragments = false;
        return (int) decodeConstrainedWholeNumber(source, lb, ub);
    }

    /**
     * X.691 clause 11.9.3.5-8, a general length, octet-aligned in ALIGNED: one octet up to 127,
     * two up to 16K-1; from 16K on a fragment of 16K times m items (m up to 4) opens, and the
     * caller writes them and then a determinant for the rest, 0 included.
     */
    public int encodeLengthDeterminant(int length, OutputBitStream sink) throws IOException {
        int bits = align(sink);
        moreFragments = length >= K16;
        if (length < 128) {
            sink.writeBits(length, 8);
            return bits + 8;
        }
        if (!moreFragments) {
            sink.writeBits(0x8000 | length, 16);
            return bits + 16;
        }
        int m = Math.min(4, length / K16);
        fragmentLength = m * K16;
        sink.writeBits(0xC0 | m, 8);
        return bits + 8;
    }

    /** previousFragment is -1 for the first determinant of a value; it is not needed here. */
    public int decodeLengthDeterminant(InputBitStream source, int previousFragment) throws IOException {
        align(source);
        int first = (int) source.readBits(8);
        moreFragments = (first & 0xC0) == 0xC0;
        if ((first & 0x80) == 0)
            return first;
        if (!moreFragments)
            return (first & 0x3F) << 8 | (int) source.readBits(8);
        return fragmentLength = (first & 0x3F) * K16;
    }

    /** Whether the last length written or read opened a fragment. */
    public boolean moreFragments() {
        return moreFragments;
    }

    /** The number of items in the fragment that the last length opened. */
    public int fragmentLength() {
        return fragmentLength;
    }

    /**
     * A stream for the contents of extension additions. The callers skip the additions on the
     * outer stream, so this one reads nothing of its own and closing it leaves the outer stream
     * where it is.
     */
    public InputBitStream createNestedStream(InputBitStream source) {
        return source;
    }

    /** Octets preceded by general lengths, fragmented from 16K on. */
    int encodeOctets(byte[] octets, OutputBitStream sink) throws IOException {
        int bits = 0, written = 0;
        do {
            bits += encodeLengthDeterminant(octets.length - written, sink);
            int count = moreFragments ? fragmentLength : octets.length - written;
            for (int i = 0; i < count; ++i)
                sink.writeBits(octets[written++], 8);
            bits += 8 * count;
        } while (moreFragments);
        return bits;
    }

    byte[] decodeOctets(InputBitStream source) throws IOException {
        ByteArrayOutputStream octets = new ByteArrayOutputStream();
        int count = -1;
        do {
            count = decodeLengthDeterminant(source, count);
            for (int i = 0; i < count; ++i)
                octets.write((int) source.readBits(8));
        } while (moreFragments);
        return octets.toByteArray();
    }
}
