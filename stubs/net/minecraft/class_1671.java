// Stand-in for Minecraft's firework rocket as Mixin leaves it.
package net.minecraft;

import net.welvovex.upwego.mixin.FireworkMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class class_1671 extends FireworkMixin {
    public class_1671(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public void tick() {
        launchEntity(new CallbackInfo("tick", false));
    }
}
