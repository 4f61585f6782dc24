/*
 * Keeps a fortune string in a stack's nbt data under the key "Fortune" and shows it as a quoted
 * tooltip line. setFortune writes the value, getFortune reads it back, and method_7851 builds the
 * tooltip from getFortune.
 */
package net.milalia.fortunecookie;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class FortunePaperItem extends class_1792 {

    public FortunePaperItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public static void setFortune(class_1799 stack, String fortune) {
        stack.method_7948().method_10582("Fortune", fortune);
    }

    /**
     * Returns a fixed placeholder sentence when the stack has no nbt or lacks the "Fortune" key,
     * so a paper never filled by setFortune still shows text.
     */
    public static String getFortune(class_1799 stack) {
        class_2487 nbt = stack.method_7969();
        if (nbt != null && nbt.method_10545("Fortune")) {
            return nbt.method_10558("Fortune");
        }
        return "Your fortune is yet to be determined.";
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        String fortune = getFortune(stack);
        // Wraps the fortune in literal double quotes and styles the line by passing true to
        // method_10978 and a fixed colour value to method_36139.
        tooltip.add(class_2561.method_43470("\"" + fortune + "\"")
                .method_27694(style -> style.method_10978(true).method_36139(16766720)));
    }
}
