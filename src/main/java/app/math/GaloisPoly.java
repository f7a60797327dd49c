/*
 * A polynomial over a GaloisField, its coefficients from the highest degree down.
 */
package app.math;

public final class GaloisPoly {
    public final GaloisField field;
    public final int[] coefficients;

    public GaloisPoly(GaloisField field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
