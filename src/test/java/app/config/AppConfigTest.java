package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Checks the build values that must agree with each other.
 */
public class AppConfigTest {
    @Test
    public void addonPackageAndProcessNameAgree() {
        assertEquals(AppConfig.ADDON_APPLICATION_ID, AppConfig.ADDON_PACKAGE);
        assertEquals("com.wufan.test20182552763936:mind", AppConfig.APPLICATION_ID + AppConfig.MIND_PROCESS_SUFFIX);
    }
}
