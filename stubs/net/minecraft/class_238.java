// Stand-in for Minecraft's Box.
package net.minecraft;

public class class_238 {
    public class_238 method_1009(double x, double y, double z) {
        return this;
    }
}
