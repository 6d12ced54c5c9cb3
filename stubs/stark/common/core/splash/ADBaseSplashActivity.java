// Stand-in for the maker's SDK splash base: runs FragmentCallback's splash role, which goes on to main.
package stark.common.core.splash;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import adapter.FragmentCallback;

public abstract class ADBaseSplashActivity extends AppCompatActivity {
    public abstract void goToMainActivity();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        new FragmentCallback(this).load(this, container, "", new FragmentCallback(this, 0));
    }
}
