/*
 * Switches one container between four tab fragments by showing the chosen one and hiding the
 * others, and opens the settings screen whenever an OPEN_SETTINGS broadcast arrives. tabIds and
 * fragments are parallel arrays: index i pairs a label with its fragment, and i as a string is
 * that fragment's tag. onCreate reuses restored fragments, wires the labels, registers the
 * receiver and selects index 0, and onDestroy unregisters the receiver.
 */
package flc.ast.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.valtaza.more.CommonMoreInfoActivity;

import flc.ast.R;
import flc.ast.fragment.HomeFragment;
import flc.ast.fragment.PracticeFragment;
import flc.ast.fragment.SyntaxFragment;
import flc.ast.fragment.WordFragment;

/**
 * Main screen: four tabs (Home, Syntax, Practice, Word); opens settings on OPEN_SETTINGS.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * The order must match fragments, because onClick and select pair the two arrays by index.
     */
    private final int[] tabIds = {R.id.tvTabHome, R.id.tvTabSyntax, R.id.tvTabPractice, R.id.tvTabWord};
    /**
     * Fresh instances are made along with the activity. After a recreation, onCreate swaps in the
     * restored ones so that select does not add a second copy.
     */
    private final Fragment[] fragments = {new HomeFragment(), new SyntaxFragment(), new PracticeFragment(), new WordFragment()};
    /**
     * The intent's contents are ignored: any broadcast that matches the filter starts
     * CommonMoreInfoActivity.
     */
    private final BroadcastReceiver settingsReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startActivity(new Intent(MainActivity.this, CommonMoreInfoActivity.class));
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // After a recreation the fragment manager has restored the tabs' fragments: use those.
        for (int i = 0; i < fragments.length; i++) {
            // Tags "0" to "3" are the ones select gives when adding, for example "2" for the
            // PracticeFragment. This loop must run before select(0).
            Fragment restored = getSupportFragmentManager().findFragmentByTag(String.valueOf(i));
            if (restored != null) fragments[i] = restored;
        }
        for (int id : tabIds) {
            findViewById(id).setOnClickListener(this);
        }
        // The overload that takes flags exists only from API 33, and RECEIVER_NOT_EXPORTED keeps
        // broadcasts from other apps from reaching the receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(settingsReceiver, new IntentFilter("OPEN_SETTINGS"), RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(settingsReceiver, new IntentFilter("OPEN_SETTINGS"));
        }
        // Home is shown on every create, also after a recreation, because the chosen tab index is
        // not saved.
        select(0);
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < tabIds.length; i++) {
            // A view whose id is not in tabIds matches no index and changes nothing.
            if (tabIds[i] == view.getId()) select(i);
        }
    }

    // Shows the tab's fragment (added on first use) and marks its label.
    private void select(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            ((TextView) findViewById(tabIds[i])).setTextColor(ContextCompat.getColor(this, i == index ? R.color.tab_selected : R.color.tab_normal));
            // isAdded stops a later selection of the same tab from adding it again, and the index
            // tag is what onCreate looks up after a recreation.
            if (i == index && !fragments[i].isAdded()) transaction.add(R.id.fragmentContainer, fragments[i], String.valueOf(i));
            // Only added fragments are hidden, so unvisited tabs stay unattached. At start only 0
            // is added; tapping Word then adds 3 and hides 0, while 1 and 2 stay untouched.
            if (i == index) transaction.show(fragments[i]);
            else if (fragments[i].isAdded()) transaction.hide(fragments[i]);
        }
        // A single commit applies the add, the show and the hides together.
        transaction.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the single registration in onCreate.
        unregisterReceiver(settingsReceiver);
    }
}
