/*
 * Checks, under Robolectric, that each listed screen class can be built with a no-argument
 * constructor and reports a layout id from a public no-argument onCreate(). It then checks that
 * the layout inflates through DataBindingUtil into a binding whose public final instance fields
 * are all non-null. A plain Activity serves only as the inflation context.
 */
package flc.ast;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen of flc.ast inflates its layout (onCreate()) through DataBindingUtil with every view of its binding set. */
@RunWith(RobolectricTestRunner.class)
public class BindingInflationTest {
    @Test
    public void everyScreenInflatesWithItsBindingViews() throws Exception {
        Activity context = Robolectric.buildActivity(Activity.class).setup().get();
        // The app theme is set before any inflation, so layouts that use theme attributes can
        // resolve them.
        context.setTheme(R.style.AppTheme);
        String[] screens = {"activity.ContrastResultActivity", "activity.DetailsActivity", "activity.PhoneticDetailsActivity",
                "activity.PracticeKindActivity", "activity.PracticeMoreActivity", "activity.WordKind1Activity",
                "activity.WordKind2Activity", "activity.WordKind3Activity", "activity.WordResultActivity",
                "activity.WordSettingsActivity", "activity.WordStudyActivity", "fragment.HomeFragment",
                "fragment.PracticeFragment", "fragment.SyntaxFragment", "fragment.TabFragment", "fragment.WordFragment"};
        for (String screen : screens) {
            // Names are relative to flc.ast. onCreate() is called reflectively with no arguments,
            // and its result is unboxed to int and used as a layout resource id.
            Object page = Class.forName("flc.ast." + screen).getConstructor().newInstance();
            int layout = (int) page.getClass().getMethod("onCreate").invoke(page);
            ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, null, false);
            assertNotNull(screen, binding);
            int views = 0;
            for (Field field : binding.getClass().getFields()) {
                // Public final instance fields are taken as the binding's view references, and
                // static fields are skipped. A null one means the inflated layout lacks a view the
                // binding expects.
                if (Modifier.isFinal(field.getModifiers()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(screen + "." + field.getName(), field.get(binding));
                    views++;
                }
            }
            // At least one such field is required, so a binding with no view fields cannot pass
            // vacuously.
            assertTrue(screen, views > 0);
        }
    }
}
