// Stand-in for the Minecraft classes that this mod calls, as members of net.minecraft.
package net;

import java.util.*;
import java.util.function.UnaryOperator;

public interface minecraft {
    class class_1792 {
        public class_1792(class_1793 settings) {}
        /**
         * Returns the stack untouched in this stub, whereas the game's food items shrink the stack
         * when eaten.
         */
        public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
        public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
        public static class class_1793 {
            public class_1793 method_19265(Object food) { return this; }
        }
    }
    record class_1799(class_2487 nbt) {
        public class_1799(class_1792 item) { this(new class_2487()); }
        public class_2487 method_7948() { return nbt; }
        public class_2487 method_7969() { return nbt; }
    }
    class class_2487 extends HashMap<String, String> {
        public void method_10582(String key, String value) { put(key, value); }
        public boolean method_10545(String key) { return containsKey(key); }
        public String method_10558(String key) { return get(key); }
    }
    class class_1937 { public boolean field_9236; }
    class class_1309 {}
    class class_3222 extends class_1309 {
        public final class_1661 inventory = new class_1661();
        public class_2561 message;
        public class_1661 method_31548() { return inventory; }
        /**
         * Does nothing in this stub, whereas the game drops the stack into the world.
         */
        public void method_7328(class_1799 stack, boolean throwRandomly) {}
        /**
         * Only prints the effect in this stub, whereas the game applies it to the entity.
         */
        public void method_6092(class_1293 effect) { System.out.println(effect); }
        public void method_7353(class_2561 message, boolean overlay) { this.message = message; }
    }
    class class_1661 extends ArrayList<class_1799> {
        public boolean method_7394(class_1799 stack) { return add(stack); }
    }
    record class_1293(String effect, int duration, int amplifier) {}
    interface class_1294 { String field_5908 = "unluck", field_5912 = "glowing", field_5926 = "luck"; }
    record class_2561(String string) {
        public static class_2561 method_43470(String string) { return new class_2561(string); }
        public class_2561 method_27694(UnaryOperator<class_2561> styler) { return styler.apply(this); }
        public class_2561 method_10978(Boolean italic) { return this; }
        public class_2561 method_36139(int color) { return this; }
    }
    interface class_1836 {}
    interface class_4176 { Object field_18655 = "cookie"; }
    class class_2378<T> extends HashMap<String, T> {
        public static final class_2378<class_1792> field_11142 = new class_2378<>();
        public static <T> void method_10226(class_2378<? super T> registry, String id, T entry) { registry.put(id, entry); }
    }
}
