/*
 * Wraps a fortune string in a literal text and gives it to one player with the overlay flag set.
 */
package net.milalia.fortunecookie;

import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class FortunePacketHandler {

    public static void sendFortuneToClient(class_3222 player, String fortune) {
        player.method_7353(class_2561.method_43470(fortune), true);
    }
}
