// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;
    private class_243 velocity = new class_243(0, 0, 0);

    /**
     * The type argument is ignored here, unlike Minecraft's Entity, which keeps it.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        field_6002 = world;
    }

    public class_243 method_18798() {
        return velocity;
    }

    public void method_5762(double x, double y, double z) {
        velocity = new class_243(velocity.field_1352 + x, velocity.field_1351 + y, velocity.field_1350 + z);
    }

    public class_238 method_5829() {
        return new class_238();
    }

    public boolean method_5767() {
        return false;
    }

    public boolean method_5655() {
        return false;
    }
}
