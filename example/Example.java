import SytaLia.SytaLiaLibs;
import unnamed.BitMixer;

// Constructs the library, then prints mixBits and packBits for each integer argument.
public class Example {
    public static void main(String[] args) {
        new SytaLiaLibs();
        for (String arg : args) {
            int value = Integer.parseInt(arg);
            System.out.println(value + ": mixBits=" + BitMixer.mixBits(value) + " packBits=" + BitMixer.packBits(value));
        }
    }
}
