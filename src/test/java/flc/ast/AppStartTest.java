/*
 * Starts SplashActivity, follows the intent it starts and launches MainActivity with that intent,
 * then walks MainActivity's visible view tree to collect every non-empty text. The test passes
 * only if each tab label appears among those texts.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import flc.ast.activity.MainActivity;
import flc.ast.activity.SplashActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher leads to the main activity with its four tabs. Run with -Dapp.start.print=true it prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherLeadsToMainWithFourTabs() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Idling lets the splash's posted work run so that it starts the next activity.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The sleep followed by another idle gives work started off the main thread time to post
        // its results before the texts are read.
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = new ArrayList<>();
        collectTexts(main.getWindow().getDecorView(), texts);
        if (Boolean.getBoolean("app.start.print")) {
            System.out.println("Screen " + main.getClass().getSimpleName() + " shows: " + texts);
        }
        for (String tab : new String[]{"Home", "Syntax", "Practice", "Word"}) {
            assertTrue(tab + " in " + texts, texts.contains(tab));
        }
    }

    /**
     * Returns the same texts as collectTexts, but in a new list.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collectTexts(view, texts);
        return texts;
    }

    static void collectTexts(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so texts inside
        // INVISIBLE or GONE containers are never counted.
        if (view.getVisibility() != View.VISIBLE) return;
        // Empty texts are left out so that blank labels do not fill the list.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
