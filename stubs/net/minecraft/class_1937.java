// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class class_1937 {
    public boolean field_9236;
    public Random field_9229 = new Random();
    public List<class_1308> mobs = new ArrayList<>();

    /**
     * The box is ignored here; Minecraft returns only entities inside it.
     */
    public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return mobs.stream().filter(type::isInstance).map(type::cast).filter(predicate).collect(Collectors.toList());
    }
}
