/*
 * Fetches a version string from the URL in the quickcraft.updateUrl system property and logs when
 * it differs from VERSION; any error only logs a warning.
 */
package codx.qc.util;

import static codx.qc.QuickCraftMod.*;

import java.net.URL;

public class UpdateChecker {

    public static void checkNow(Object server) {
        try (var in = new URL(System.getProperty("quickcraft.updateUrl")).openStream()) {
            String newest = new String(in.readAllBytes()).trim();
            // Plain inequality, not ordering, so an older remote version is announced too.
            if (!newest.equals(VERSION)) {
                LOGGER.info("QuickCraft " + newest + " is available");
            }
        } catch (Exception e) {
            LOGGER.warn("Update check failed", e);
        }
    }
}
