// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1297 {
    public class_1308(class_1299<?> type, class_1937 world) {
        super(type, world);
        // Unlike Minecraft, construction alone registers the mob.
        world.mobs.add(this);
    }

    public boolean method_5987() {
        return false;
    }

    public boolean method_29504() {
        return false;
    }

    public boolean method_6128() {
        return false;
    }
}
