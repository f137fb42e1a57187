package SytaLia;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import java.time.Duration;

import org.junit.jupiter.api.Test;

class SytaLiaLibsTest {
    @Test
    void constructorPassesItsChecksAndReturns() {
        // A failed check throws; a dispatch on the repeating case never returns.
        assertTimeoutPreemptively(Duration.ofSeconds(10), SytaLiaLibs::new);
    }
}
