// Stand-in for Minecraft
package net.minecraft.util.math.vector;

public class Vector3d {

    public final double field_72450_a;
    public final double field_72448_b;
    public final double field_72449_c;

    public Vector3d(double x, double y, double z) {
        field_72450_a = x;
        field_72448_b = y;
        field_72449_c = z;
    }

    public Vector3d func_72444_a(Vector3d vec) { return new Vector3d(vec.field_72450_a - field_72450_a, vec.field_72448_b - field_72448_b, vec.field_72449_c - field_72449_c); }

    /**
     * A zero vector gives NaN here, while Minecraft returns zero below length 1.0E-4.
     */
    public Vector3d func_72432_b() {
        double length = Math.sqrt(func_72430_b(this));
        return new Vector3d(field_72450_a / length, field_72448_b / length, field_72449_c / length);
    }

    public double func_72430_b(Vector3d vec) { return field_72450_a * vec.field_72450_a + field_72448_b * vec.field_72448_b + field_72449_c * vec.field_72449_c; }
}
