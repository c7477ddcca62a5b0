package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ImageFormatDetector {

    public static final int GIF_MAGIC = 0x474946;
    public static final int PNG_MAGIC = 0x89504E47;
    public static final int JPEG_MAGIC = 0xFFD8;

    public static final int RIFF_MAGIC = 0x52494646;
    public static final int WEBP_MAGIC = 0x57454250;
    public static final int VP8_PREFIX = 0x56503800;

    public static final int HIGH_24_MASK = 0xFFFFFF00;
    public static final int BYTE_MASK = 0xFF;

    public static final int VP8X_TYPE = 'X';
    public static final int VP8L_TYPE = 'L';

    public static final int VP8X_ALPHA_FLAG = 0x10;
    public static final int VP8X_ANIMATION_FLAG = 0x08;

    public static ImageFormat detect(InputStream is) throws IOException {
        final ByteReader reader = new StreamReader(is);

        final int firstTwoBytes = reader.readUnsignedShort();
        // JPEG.
        if (firstTwoBytes == JPEG_MAGIC) {
            return ImageFormat.JPEG;
        }

        // Packs the first four bytes big-endian, e.g. 0xFFD8 read as two shorts 0x8950 and 0x4E47
        // gives 0x89504E47; the JPEG check above has already consumed two of them.
        final int firstFourBytes = (firstTwoBytes << 16 & 0xFFFF0000) | (reader.readUnsignedShort() & 0xFFFF);

        // PNG.
        if (firstFourBytes == PNG_MAGIC) {
            // Skips the rest of the signature and the IHDR header up to the color type byte, so
            // the stream must start at the file's first byte.
            reader.skip(21);
            final int colorType = reader.readUnsignedByte();
            // Color types 3 and above count as having alpha here, which includes palette images as
            // well as 4 and 6.
            return (colorType >= 3) ? ImageFormat.PNG_A : ImageFormat.PNG;
        }

        // GIF.
        if ((firstFourBytes >> 8) == GIF_MAGIC) {
            return ImageFormat.GIF;
        }

        // WebP.
        if (firstFourBytes != RIFF_MAGIC) {
            return ImageFormat.UNKNOWN;
        }

        // Skips the four-byte RIFF size so the next word is the form type.
        reader.skip(4);
        final int thirdFour = (reader.readUnsignedShort() << 16 & 0xFFFF0000) | (reader.readUnsignedShort() & 0xFFFF);

        if (thirdFour != WEBP_MAGIC) {
            return ImageFormat.UNKNOWN;
        }

        final int fourthFour = (reader.readUnsignedShort() << 16 & 0xFFFF0000) | (reader.readUnsignedShort() & 0xFFFF);

        // The chunk type must start with "VP8".
        if ((fourthFour & HIGH_24_MASK) != VP8_PREFIX) {
            return ImageFormat.UNKNOWN;
        }

        // The low byte of the chunk type tells the WebP variant apart; anything else after "VP8"
        // falls through to plain WEBP.
        final int filetype = fourthFour & BYTE_MASK;

        // Extended WebP.
        if (filetype == VP8X_TYPE) {
            // Skip the chunk size (4).
            reader.skip(4);
            final int temp = reader.readUnsignedByte();

            // Reads the next byte, which should have the ALPHA_FLAG set, if there is Alpha.
            return (temp & VP8X_ALPHA_FLAG) != 0 ? ImageFormat.WEBP_A : ImageFormat.WEBP; // Checks the ALPHA_FLAG.
        }

        // Lossless WebP.
        if (filetype == VP8L_TYPE) {
            // Skip the chunk size (4), the signature byte (1) and the first three bytes of the
            // width/height bits (3).
            reader.skip(8);
            final int temp = reader.readUnsignedByte();

            // Bit 4 of this byte is the alpha_is_used bit of the lossless header; if it is set,
            // WEBP_A is reported.
            return (temp & VP8X_ALPHA_FLAG) != 0 ? ImageFormat.WEBP_A : ImageFormat.WEBP;
        }

        // As on every earlier return, the stream is left open for the caller.
        return ImageFormat.WEBP;
    }


    public interface ByteReader {
        public int readUnsignedShort() throws IOException;

        public int readUnsignedByte() throws IOException;

        public short readByte() throws IOException;

        public int read(byte[] buffer, int byteCount) throws IOException;

        public long skip(long byteCount) throws IOException;
    }

    public static final class StreamReader implements ByteReader {
        public final InputStream is;

        public StreamReader(InputStream is) {
            this.is = is;
        }

        @Override
        public int readUnsignedShort() throws IOException {
            // A -1 from end of stream is masked into 0xFF bytes, so a short stream reads as data
            // rather than failing.
            return (is.read() << 8 & 0xFF00) | (is.read() & 0xFF);
        }

        @Override
        public int readUnsignedByte() throws IOException {
            // Returns -1 at end of stream, which callers compare as an ordinary value.
            return is.read();
        }

        @Override
        public short readByte() throws IOException {
            return (short) (is.read() & 0xFF);
        }

        @Override
        public int read(byte[] buffer, int byteCount) throws IOException {
            // Loops because one InputStream.read may return fewer bytes than asked; the result is
            // short only at end of stream.
            int toRead = byteCount;
            while (toRead > 0) {
                int read = is.read(buffer, byteCount - toRead, toRead);
                if (read == -1) {
                    break;
                }
                toRead -= read;
            }
            return byteCount - toRead;
        }

        @Override
        public long skip(long toSkip) throws IOException {
            // Negative counts skip nothing and report 0.
            if (toSkip < 0) {
                return 0;
            }
            long toSkipRemaining = toSkip;
            while (toSkipRemaining > 0) {
                long skipped = is.skip(toSkipRemaining);
                // If skip made no progress, read a single byte instead.
                if (skipped <= 0) {
                    if (is.read() == -1) {
                        break; // EOF
                    } else {
                        skipped = 1;
                    }
                }
                toSkipRemaining -= skipped;
            }
            // Reports the bytes actually skipped, which is less than asked only when end of stream
            // was hit.
            return toSkip - toSkipRemaining;
        }
    }

}
