// Stand-in for androidx.media3.common.util.ParsableByteArray (R8 name A1.y_2), wrapping the real one: F = setPosition,
// a = bytesLeft, g = readInt, t = readUnsignedByte, e = readBytes.
package A1;

import androidx.media3.common.util.ParsableByteArray;

public final class y_2 {
    private final ParsableByteArray data;

    public y_2(ParsableByteArray data) {
        this.data = data;
    }

    public void F(int position) {
        data.setPosition(position);
    }

    public int a() {
        return data.bytesLeft();
    }

    public int g() {
        return data.readInt();
    }

    public int t() {
        return data.readUnsignedByte();
    }

    public void e(byte[] buffer, int offset, int length) {
        data.readBytes(buffer, offset, length);
    }
}
