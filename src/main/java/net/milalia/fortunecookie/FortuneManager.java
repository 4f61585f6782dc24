/*
 * Hands out one of three fixed fortunes, chosen uniformly by one shared Random.
 */
package net.milalia.fortunecookie;

import java.util.Random;

public class FortuneManager {

    private static final Random RANDOM = new Random();
    private static final Fortune[] FORTUNES = {
            new Fortune("You will be lucky.", 1),
            new Fortune("Nothing will change.", 0),
            new Fortune("Beware of black cats.", -1)
    };

    public static Fortune getRandomFortune() {
        // nextInt(3) yields 0 to 2; for example 2 returns the aura -1 fortune, and every caller
        // gets the shared array instance.
        return FORTUNES[RANDOM.nextInt(FORTUNES.length)];
    }
}
