// Stand-in for the channels' HLS streams, served by LocalApiServer: a master playlist, a live media playlist and small MPEG-TS segments of H.264 frames (valid headers, blank picture data).
package server;

import java.io.ByteArrayOutputStream;

final class HlsStream {
    private static final int SEGMENT_SECONDS = 2;
    private static final int FRAMES_PER_SEGMENT = 10;
    private static final int VIDEO_PID = 0x100;
    private static final int PMT_PID = 0x1000;

    private HlsStream() {
    }

    /**
     * master.m3u8, low.m3u8 / high.m3u8 (live, three segments sliding with the clock; for an ad
     * five segments from 0, then the end) or seg<n>.ts.
     */
    static Object answer(String name, boolean ad) {
        if (name.equals("master.m3u8")) {
            return "#EXTM3U\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=300000,RESOLUTION=320x240,CODECS=\"avc1.42c01e\"\nlow.m3u8\n"
                    + "#EXT-X-STREAM-INF:BANDWIDTH=800000,RESOLUTION=320x240,CODECS=\"avc1.42c01e\"\nhigh.m3u8\n";
        }
        // low.m3u8 and high.m3u8 get the same playlist and the same segments, although master.m3u8
        // lists them at 300000 and 800000 bit/s; in a real adaptive stream, each variant is its
        // own encoding at its stated bandwidth.
        if (name.endsWith(".m3u8")) {
            long sequence = ad ? 0 : System.currentTimeMillis() / 1000 / SEGMENT_SECONDS - 3;
            StringBuilder playlist = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:" + SEGMENT_SECONDS
                    + "\n#EXT-X-MEDIA-SEQUENCE:" + sequence + "\n");
            for (long n = sequence; n < sequence + (ad ? 5 : 3); n++) {
                playlist.append("#EXTINF:").append(SEGMENT_SECONDS).append(".0,\nseg").append(n).append(".ts\n");
            }
            return playlist.append(ad ? "#EXT-X-ENDLIST\n" : "").toString();
        }
        if (name.startsWith("seg") && name.endsWith(".ts")) {
            return segment(Long.parseLong(name.substring(3, name.length() - 3)));
        }
        throw new IllegalArgumentException(name);
    }

    static byte[] segment(long sequence) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int[] counters = new int[3];
        packets(out, 0, section(0x00, new byte[]{0, 1, (byte) (0xE0 | PMT_PID >> 8), (byte) PMT_PID}), counters, 0);
        packets(out, PMT_PID, section(0x02, new byte[]{(byte) (0xE0 | VIDEO_PID >> 8), (byte) VIDEO_PID, (byte) 0xF0, 0,
                0x1B, (byte) (0xE0 | VIDEO_PID >> 8), (byte) VIDEO_PID, (byte) 0xF0, 0}), counters, 1);
        for (int frame = 0; frame < FRAMES_PER_SEGMENT; frame++) {
            long pts = (sequence * SEGMENT_SECONDS * 90_000L + frame * (SEGMENT_SECONDS * 90_000L / FRAMES_PER_SEGMENT)) % (1L << 33);
            packets(out, VIDEO_PID, pes(pts, frame(frame)), counters, 2);
        }
        return out.toByteArray();
    }

    /** Access unit delimiter, SPS (baseline, 320x240), PPS and one IDR slice. */
    private static byte[] frame(int index) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        nal(out, new byte[]{0x09, (byte) 0xF0});
        Bits sps = new Bits(0x67, 66, 0xC0, 30).ue(0).ue(0).ue(2).ue(1).u(0, 1).ue(19).ue(14).u(1, 1).u(1, 1).u(0, 1).u(0, 1);
        nal(out, sps.trailing());
        Bits pps = new Bits(0x68).ue(0).ue(0).u(0, 1).u(0, 1).ue(0).ue(0).ue(0).u(0, 1).u(0, 2).se(0).se(0).se(0).u(1, 1).u(0, 1).u(0, 1);
        nal(out, pps.trailing());
        Bits slice = new Bits(0x65).ue(0).ue(7).ue(0).u(0, 4).ue(index % 2).u(0, 1).u(0, 1).se(0).ue(1);
        for (int i = 0; i < 16; i++) slice.u(0x5A, 8);
        nal(out, slice.trailing());
        return out.toByteArray();
    }

    private static void nal(ByteArrayOutputStream out, byte[] payload) {
        out.write(0);
        out.write(0);
        out.write(0);
        out.write(1);
        int zeros = 0;
        for (byte b : payload) {
            if (zeros >= 2 && (b & 0xFF) <= 3) {
                out.write(3);
                zeros = 0;
            }
            out.write(b);
            zeros = b == 0 ? zeros + 1 : 0;
        }
    }

    private static byte[] pes(long pts, byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int length = data.length + 8;
        out.writeBytes(new byte[]{0, 0, 1, (byte) 0xE0, (byte) (length >> 8), (byte) length, (byte) 0x80, (byte) 0x80, 5,
                (byte) (0x21 | (pts >> 29) & 0x0E), (byte) (pts >> 22), (byte) (0x01 | (pts >> 14) & 0xFE),
                (byte) (pts >> 7), (byte) (0x01 | (pts << 1) & 0xFE)});
        out.writeBytes(data);
        return out.toByteArray();
    }

    /** A PSI section (PAT or PMT of program 1) with its CRC, after a zero pointer field. */
    private static byte[] section(int tableId, byte[] body) {
        int length = 5 + body.length + 4;
        byte[] section = new byte[3 + length];
        section[0] = (byte) tableId;
        section[1] = (byte) (0xB0 | length >> 8);
        section[2] = (byte) length;
        section[3] = 0;
        section[4] = 1;
        section[5] = (byte) 0xC1;
        System.arraycopy(body, 0, section, 8, body.length);
        int crc = 0xFFFFFFFF;
        for (int i = 0; i < section.length - 4; i++) {
            crc ^= (section[i] & 0xFF) << 24;
            for (int bit = 0; bit < 8; bit++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        for (int i = 0; i < 4; i++) section[section.length - 4 + i] = (byte) (crc >> (24 - 8 * i));
        byte[] payload = new byte[section.length + 1];
        System.arraycopy(section, 0, payload, 1, section.length);
        return payload;
    }

    /** Cuts a payload into 188-byte transport packets; the last one is filled up with adaptation-field stuffing. */
    private static void packets(ByteArrayOutputStream out, int pid, byte[] payload, int[] counters, int counter) {
        for (int offset = 0; offset < payload.length; ) {
            int chunk = Math.min(184, payload.length - offset);
            out.write(0x47);
            out.write((offset == 0 ? 0x40 : 0) | pid >> 8);
            out.write(pid);
            out.write((chunk < 184 ? 0x30 : 0x10) | counters[counter]++ & 0x0F);
            if (chunk < 184) {
                int fill = 184 - chunk - 1;
                out.write(fill);
                if (fill > 0) {
                    out.write(0);
                    for (int i = 1; i < fill; i++) out.write(0xFF);
                }
            }
            out.write(payload, offset, chunk);
            offset += chunk;
        }
    }

    /** Bit writer for the H.264 headers: fixed-width fields, Exp-Golomb codes, RBSP trailing bits. */
    private static final class Bits {
        private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        private int current;
        private int count;

        Bits(int... leading) {
            for (int b : leading) u(b, 8);
        }

        Bits u(int value, int width) {
            for (int i = width - 1; i >= 0; i--) {
                current = current << 1 | value >> i & 1;
                if (++count == 8) {
                    bytes.write(current);
                    current = 0;
                    count = 0;
                }
            }
            return this;
        }

        Bits ue(int value) {
            int width = 32 - Integer.numberOfLeadingZeros(value + 1);
            return u(0, width - 1).u(value + 1, width);
        }

        Bits se(int value) {
            return ue(value <= 0 ? -2 * value : 2 * value - 1);
        }

        byte[] trailing() {
            u(1, 1);
            while (count != 0) u(0, 1);
            return bytes.toByteArray();
        }
    }
}
