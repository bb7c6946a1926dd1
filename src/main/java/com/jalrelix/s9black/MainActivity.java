/*
 * Configures the BlueprintActivity base by answering its override hooks with fixed values: four
 * styles covering the default and AMOLED themes, each with a Material You variant, billing and
 * Amazon installs on, store, LPF and debug checks off, and no license checker.
 */
package com.jalrelix.s9black;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.blueprint.ui.activities.BlueprintActivity;

public final class MainActivity extends BlueprintActivity {
    /**
     * Public and final, so getBillingEnabled always returns true.
     */
    public final boolean billingEnabled = true;

    @Override
    public final int amoledMaterialYouTheme() {
        return R.style.MyApp_Default_Amoled_MaterialYou;
    }

    @Override
    public final int amoledTheme() {
        return R.style.MyApp_Default_Amoled;
    }

    @Override
    public final int defaultMaterialYouTheme() {
        return R.style.MyApp_Default_MaterialYou;
    }

    @Override
    public final int defaultTheme() {
        return R.style.MyApp_Default;
    }

    @Override
    public final boolean getBillingEnabled() {
        return billingEnabled;
    }

    @Override
    public final boolean amazonInstallsEnabled() {
        return true;
    }

    @Override
    public final boolean checkStores() {
        return false;
    }

    @Override
    public final boolean checkLPF() {
        return false;
    }

    @Override
    public final boolean isDebug() {
        return false;
    }

    @Override
    public final String getLicKey() {
        return "YOUR_LICENSE_KEY";
    }

    @Override
    public final PiracyChecker getLicenseChecker() {
        // destroyChecker runs first, then null is returned in place of a PiracyChecker instance.
        destroyChecker();
        return null;
    }
}
