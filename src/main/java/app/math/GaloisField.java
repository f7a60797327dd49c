/*
 * Builds a finite field of the given size from a primitive, precomputing exponent and logarithm
 * tables so that multiply needs only two lookups, an addition and a modulo. The tables are filled
 * once in the constructor and never changed afterwards. QR_FIELD is the one instance the static
 * initializer keeps, built with primitive 285, size 256 and generator base 0.
 */
package app.math;

public final class GaloisField {
    public static final GaloisField QR_FIELD;
    public final int[] expTable;
    public final int generatorBase;
    public final int[] logTable;
    public final int primitive;
    public final int size;
    public final GaloisPoly zero;

    static {
        new GaloisField(4201, 4096, 1);
        new GaloisField(1033, 1024, 1);
        new GaloisField(67, 64, 1);
        new GaloisField(19, 16, 1);
        QR_FIELD = new GaloisField(285, 256, 0);
        new GaloisField(301, 256, 1);
    }

    public GaloisField(int primitive, int size, int generatorBase) {
        this.primitive = primitive;
        this.size = size;
        this.generatorBase = generatorBase;
        this.expTable = new int[size];
        this.logTable = new int[size];
        // Build the exponent and logarithm tables of the field.
        int x = 1;
        for (int i = 0; i < size; i++) {
            this.expTable[i] = x;
            x *= 2;
            // Doubling shifts the element left; once it reaches size, the primitive is XORed in
            // and the result masked. With size 16 and primitive 19 the sequence is 1, 2, 4, 8, and
            // then 16 becomes 3.
            if (x >= size) {
                x = (x ^ primitive) & (size - 1);
            }
        }
        // Stops before size - 1, so a last exponent that cycles back to 1 cannot overwrite
        // logTable[1]. logTable[0] is never a real logarithm, because multiply returns early for
        // zero.
        for (int i = 0; i < size - 1; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GaloisPoly(this, new int[]{0});
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        int[] exp = this.expTable;
        int[] log = this.logTable;
        // Adds the logarithms modulo size - 1. In the size-16 field above, 2 × 8 gives exp[(1 + 3)
        // % 15] = exp[4] = 3.
        return exp[(log[a] + log[b]) % (this.size - 1)];
    }

    @Override
    public final String toString() {
        return new StringBuilder("GF(0x").append(Integer.toHexString(this.primitive)).append(',').append(this.size).append(')').toString();
    }
}
