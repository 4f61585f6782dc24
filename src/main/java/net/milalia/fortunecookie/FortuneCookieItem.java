/*
 * Extends class_1792 so that method_7861 also hands out a fortune. The parent's result is kept and
 * returned unchanged. Only when world.field_9236 is false and the user is a class_3222 does it
 * draw a random Fortune, store its text on a new FORTUNE_PAPER stack, give that stack to the
 * player, apply an effect chosen from the fortune's aura and send the same text to that client.
 */
package net.milalia.fortunecookie;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class FortuneCookieItem extends class_1792 {

    public FortuneCookieItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 result = super.method_7861(stack, world, user);

        if (!world.field_9236 && user instanceof class_3222 player) {
            Fortune fortune = FortuneManager.getRandomFortune();

            class_1799 fortunePaper = new class_1799(FortuneCookieMod.FORTUNE_PAPER);
            FortunePaperItem.setFortune(fortunePaper, fortune.getFortuneValue());
            // When method_7394 returns false, the paper is passed to method_7328 instead, so the
            // player gets the paper either way.
            if (!player.method_31548().method_7394(fortunePaper)) {
                player.method_7328(fortunePaper, false);
            }
            
            player.method_6092(determineStatusEffect(fortune.getAura()));

            FortunePacketHandler.sendFortuneToClient(player, fortune.getFortuneValue());
        }

        return result;
    }

    /**
     * The choice depends only on the sign of aura. For example, aura -2 gives field_5908 with 1000
     * and 0, aura 0 gives field_5912 with 500 and 0, and aura 7 gives field_5926 with 6000 and 2.
     */
    private class_1293 determineStatusEffect(int aura) {
        if (aura < 0) {
            return new class_1293(class_1294.field_5908, 1000, 0);
        } else if (aura == 0) {
            return new class_1293(class_1294.field_5912, 500, 0);
        } else {
            return new class_1293(class_1294.field_5926, 6000, 2);
        }
    }
}
