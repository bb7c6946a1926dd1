/*
 * Stand-in for the store's billing service, which is not rebuilt here: it always answers unpaid.
 */
package dev.jahir.blueprint.billing;

public final class Billing {

    private Billing() {
    }

    /**
     * Asks the store to take a donation; answers whether it was paid.
     */
    public static boolean donate() {
        return false;
    }
}
