/*
 * Static int mixing helpers; mixBits returns 0 for input 0, avoiding modulo by zero.
 */
package unnamed;

public class BitMixer {
    public static int mixBits(int value) {
        return value == 0 ? 0 : (31 * value >>> 4) % value ^ value >>> 16;
    }
    
    public static int packBits (int value){
        return (value & 7 << 29) >>> 29 | value << 3;
    }
}
