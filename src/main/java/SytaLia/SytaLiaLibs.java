/*
 * Derives two integers and checks them before the class is used. The static initializer sets
 * initialSeed from fixed checks and a fixed-seed Random, so its value is the same on every run.
 * Each constructor runs further fixed checks, sets offset from initialSeed, then loops over
 * BitMixer.mixBits of a seed that does not change. Every failed check throws its own exception,
 * which rethrow$ passes on unwrapped.
 */
package SytaLia;

import java.io.IOException;
import java.util.Random;

import unnamed.BitMixer;

public class SytaLiaLibs {
    /**
     * Written once by the static initializer and read by every constructor to derive offset.
     */
    private static int initialSeed = 0;
    /**
     * Transient, so default Java serialization skips this field.
     */
    private transient int offset;

    static {
        try {
            // Both conditions compare only constants and a fixed parsed string, so they come out
            // the same on every class load; a mismatch makes class initialization fail.
            if ((0x1604cfd8 ^ Integer.parseInt("1434116827")) == 1132342531) {
                if ((0x3cf9b58a ^ (0x1604cfd8 ^ Integer.parseInt("1434116827"))) == 2139592841) {
                    // A Random with a fixed seed returns the same first nextInt every time, so
                    // initialSeed does not vary between runs.
                    initialSeed = 0x7dbcb2b0 ^ new Random(7732788208375396706L).nextInt();
                } else
                    throw new RuntimeException("Failed to match seed of value 2139592841");
            } else
                throw new IllegalAccessException("Failed to match entry seed of value 1132342531 of entry public: 512505551 and private: 1132342531 and value: " + (0x1604cfd8 ^ Integer.parseInt("1434116827")));
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally; its return type only lets this be written as a
            // throw statement.
            throw rethrow$(undeclared$);
        }
    }

    public SytaLiaLibs() {
        try {
            String outerProtectedLabel = "<-> Opaque protected <->";
            String outerUnprotectedLabel = "<-> Opaque Unprotected <->";
            int requiredSeed = 0x2d97473c ^ 0x158bedea;
            if (941402838 == 941402838) {
                String initStartLabel = "<-> Opaque protected [INIT START] <->";
                String protectedLabel = "<-> Opaque protected <->";
                String edgeLabel = "C -> D : c-loc - uncond : 1224800299";
                String unprotectedLabel = "<-> Opaque Unprotected <->";
                String initEndLabel = "<-> Opaque Unprotected [INIT END] <->";
                if ((0x711c52fd ^ requiredSeed) == 1224800299) {
                    if ((0x22807535 ^ Integer.parseInt("1434116827")) == 2012911598) {
                        // branchSeed is the value fed to mixBits below.
                        int branchSeed = 0x3efa6fc5 ^ (0x22807535 ^ Integer.parseInt("1434116827"));
                        if (branchSeed == 1224800299) {
                            // The JVM runs the static initializer before any constructor, so
                            // initialSeed is already set here.
                            this.offset = 0x78e59e2f ^ initialSeed;

                            String startLabel = "<-> Opaque Unprotected [START] <->";
                            String loopEdgeLabel = "D -> B : c-loc - uncond : 2093273728";
                            // Dispatch on the mixed seed; returns once a terminating case is reached
                            while (true) {
                                // branchSeed is never reassigned in the loop, so every pass gets
                                // the same mixBits result.
                                int expr = BitMixer.mixBits(branchSeed);
                                switch (expr) {
                                    case 225552851: {
                                        int mixedSeed = 0x35c42aab ^ branchSeed;
                                        break;
                                    }
                                    case 1110046804:
                                        break;
                                    case 2082196767:
                                        // Re-runs the dispatch with unchanged input instead of
                                        // returning.
                                        continue;
                                    default: {
                                        // Any other mixer result aborts construction.
                                        throw new RuntimeException();
                                    }
                                }
                                return;
                            }
                        } else
                            throw new IllegalAccessException("Failed to match seed of value 1224800299");
                    } else
                        throw new IOException("Failed to match entry seed of value 2012911598 of entry public: 882788332 and private: 2012911598 and value: " + (0x22807535 ^ Integer.parseInt("1434116827")));
                } else
                    throw new IOException("L --> D # Failed to match seed of type Unconditional and value 1224800299");
            } else
                throw new RuntimeException("A --> C # Failed to match seed of type Immediate and value 941402838 and got 361491946");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged while callers need
        // not declare checked exceptions.
        throw (T) thrown;
    }
}
