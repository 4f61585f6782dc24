/*
 * Creates the mod's two items as static constants. When the loader calls onInitialize, it
 * registers each item under a fortunecookie-namespaced id in the class_1792 registry field_11142.
 */
package net.milalia.fortunecookie;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_4176;

public class FortuneCookieMod implements ModInitializer {

    /**
     * Both items are built while the class is initialized, which happens before onInitialize runs,
     * so registration receives these exact instances.
     */
    public static final class_1792 FORTUNE_COOKIE = new FortuneCookieItem(new class_1792.class_1793().method_19265(class_4176.field_18655));
    public static final class_1792 FORTUNE_PAPER = new FortunePaperItem(new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // Each id must differ; the registry is keyed by this string.
        class_2378.method_10226(class_2378.field_11142, "fortunecookie:fortune_cookie", FORTUNE_COOKIE);
        class_2378.method_10226(class_2378.field_11142, "fortunecookie:fortune_paper", FORTUNE_PAPER);
    }
}
