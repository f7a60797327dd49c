/*
 * Checks GaloisField multiplication in the 256-element QR field and a 16-element field against
 * products worked by hand.
 */
package app.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GaloisFieldTest {
    @Test
    public void qrFieldMultipliesModuloItsPrimitive() {
        GaloisField f = GaloisField.QR_FIELD;
        // 2 × 128 is 256, one bit too wide; XOR with 0x11d leaves 0x1d, 29.
        assertEquals(29, f.multiply(2, 128));
        assertEquals(0, f.multiply(0, 77));
        assertEquals(1, f.multiply(f.expTable[10], f.expTable[245]));
        assertEquals("GF(0x11d,256)", f.toString());
    }

    @Test
    public void smallFieldWrapsDoublingIntoThePrimitive() {
        GaloisField f = new GaloisField(19, 16, 1);
        // 2⁴ is 16; XOR with 19 leaves 3.
        assertEquals(3, f.expTable[4]);
        assertEquals(3, f.multiply(2, 8));
    }
}
