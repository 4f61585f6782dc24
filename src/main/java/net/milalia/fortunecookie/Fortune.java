/*
 * Immutable fortune text with an integer aura; the getters return the same values as the record's
 * own accessors.
 */
package net.milalia.fortunecookie;

public record Fortune(String fortuneValue, int aura) {

    public String getFortuneValue() {
        return fortuneValue;
    }

    public int getAura() {
        return aura;
    }
}
