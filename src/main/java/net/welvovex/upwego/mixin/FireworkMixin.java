/*
 * Runs extra code at the end of each class_1671 tick: when field_6002.field_9236 is false, one
 * class_1308 is picked at random from the box around this entity, and method_5762 is called with
 * 0.2 on y if five state checks pass and its y velocity is below 0.5.
 */
package net.welvovex.upwego.mixin;

import com.google.common.base.Predicates;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1671;
import net.minecraft.class_1937;
import net.minecraft.class_238;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1671.class)
public abstract class FireworkMixin extends class_1297 {
    public FireworkMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }
    @Inject(at = @At("TAIL"), method = "tick")

    public void launchEntity(CallbackInfo info) {
        if(!field_6002.field_9236) {
            // Pick one random mob near the rocket and give it a small upward push
            class_238 box = this.method_5829().method_1009(0.5, 0.8, 0.5);
            List<class_1308> list = this.field_6002.method_8390(class_1308.class, box, Predicates.alwaysTrue());
            // Needed before the random pick, because nextInt with a bound of zero throws.
            if (!list.isEmpty()) {
                // With three mobs, nextInt(3) returns 0, 1 or 2, each an equally likely index.
                class_1308 mobEntity = list.get(this.field_6002.field_9229.nextInt(list.size()));
                if (!mobEntity.method_5987() && !mobEntity.method_5767() && !mobEntity.method_29504() && !mobEntity.method_6128() && !mobEntity.method_5655()) {
                    // This runs every tick, so a mob with y velocity 0.3 gets 0.2, and one at 0.5
                    // or more gets nothing.
                    if (mobEntity.method_18798().field_1351 < 0.5) {
                        mobEntity.method_5762(0.0, 0.2, 0.0);
                    }
                }
            }
        }
    }
}
