/*
 * Stand-in for the Blueprint library's dashboard, which no registry here serves: its screens are not
 * rebuilt.
 */
package dev.jahir.blueprint.ui.activities;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import com.github.javiersantos.piracychecker.PiracyChecker;

import dev.jahir.blueprint.billing.Billing;

public abstract class BlueprintActivity extends Activity {

    private static final int DONATE = 1;

    private PiracyChecker checker;

    public abstract int amoledMaterialYouTheme();

    public abstract int amoledTheme();

    public abstract int defaultMaterialYouTheme();

    public abstract int defaultTheme();

    public abstract boolean getBillingEnabled();

    public abstract boolean amazonInstallsEnabled();

    public abstract boolean checkStores();

    public abstract boolean checkLPF();

    public abstract boolean isDebug();

    public abstract String getLicKey();

    public abstract PiracyChecker getLicenseChecker();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(this);
        boolean materialYou = settings.getBoolean("material_you", false);
        if (settings.getBoolean("amoled", false)) {
            setTheme(materialYou ? amoledMaterialYouTheme() : amoledTheme());
        } else {
            setTheme(materialYou ? defaultMaterialYouTheme() : defaultTheme());
        }
        super.onCreate(savedInstanceState);
        checker = getLicenseChecker();
        // A supplied checker asks the licence server, whose stand-in always refuses.
        if (checker != null) {
            finish();
        }
    }

    public void destroyChecker() {
        checker = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getBillingEnabled()) {
            menu.add(Menu.NONE, DONATE, Menu.NONE, "Donate");
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != DONATE) {
            return super.onOptionsItemSelected(item);
        }
        String answer = Billing.donate() ? "Thank you for your donation" : "No donation was made";
        Toast.makeText(this, answer, Toast.LENGTH_SHORT).show();
        return true;
    }
}
