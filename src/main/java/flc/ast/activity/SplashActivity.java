package flc.ast.activity;

import android.content.Intent;

import stark.common.core.splash.ADBaseSplashActivity;

/**
 * Launcher: the splash base goes straight on (no ads) to the main screen.
 */
public class SplashActivity extends ADBaseSplashActivity {

    @Override
    public void goToMainActivity() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing drops the splash from the back stack, so Back never returns to it.
        finish();
    }
}
