/*
 * Gives a client-side registration entry point; calling register has no effect.
 */
package codx.qc.fabric.client;

public class QuickCraftClientEvents {

    public static void register() {
    }
}
