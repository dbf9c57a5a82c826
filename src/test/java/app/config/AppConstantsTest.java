/*
 * Checks that a title is the titlePrefix read at that moment joined to the number, since
 * titlePrefix is a mutable shared static.
 */
package app.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class AppConstantsTest {

    @Test
    void titleUsesThePrefixAsItIsWhenRead() {
        assertEquals("Haircut 5", AppConstants.titlePrefix + 5);
        String old = AppConstants.titlePrefix;
        try {
            AppConstants.titlePrefix = "Style ";
            assertEquals("Style 5", AppConstants.titlePrefix + 5);
        } finally {
            // Restoring the prefix keeps the change from leaking into other tests.
            AppConstants.titlePrefix = old;
        }
    }
}
