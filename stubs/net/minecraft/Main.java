// Stand-in for a Minecraft server under Fabric Loader.
package net.minecraft;

import net.welvovex.upwego.UpWeGo;

/**
 * Unlike Minecraft's real entry point, this starts no server and instead runs a scripted rocket
 * test.
 */
public class Main {
    public static void main(String[] args) {
        System.setProperty("log4j2.level", "INFO");
        new UpWeGo().onInitialize();
        class_1937 world = new class_1937();
        for (String arg : args) {
            new class_1308(null, world).method_5762(0, Double.parseDouble(arg), 0);
        }
        class_1671 rocket = new class_1671(null, world);
        for (int i = 0; i < 100; i++) {
            rocket.tick();
        }
        for (class_1308 mob : world.mobs) {
            System.out.println(mob.method_18798().field_1351);
        }
    }
}
