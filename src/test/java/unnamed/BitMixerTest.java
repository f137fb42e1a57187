package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BitMixerTest {
    @Test
    void mixBitsMixesAndReturnsZeroForZero() {
        assertEquals(4, BitMixer.mixBits(5)); // (155 >>> 4) % 5
        assertEquals(0, BitMixer.mixBits(0));
    }

    @Test
    void packBitsMovesTopThreeBitsToTheBottom() {
        // Top bits 101 with the sign bit set must come down as 5, not sign-extended.
        assertEquals(0xD, BitMixer.packBits(0xA0000001));
    }
}
