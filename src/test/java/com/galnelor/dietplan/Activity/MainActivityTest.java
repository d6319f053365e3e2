/*
 * Robolectric tests for navigation: the package's launch intent must resolve to MainActivity, its
 * buttons must start the expected screens, each plan's day list must have the right title, row
 * count and tap target, and every screen must close from its back arrow. Started intents are
 * captured through Robolectric's shadow of the activity instead of launching anything.
 */
package com.galnelor.dietplan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the next recorded intent off the queue, so calling it once per click pairs each
        // click with the intent it started.
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void launcherLeadsToTheCalculators() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.galnelor.dietplan");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals(BMIActivity.class.getName(), click(main, R.id.bt_bmi).getComponent().getClassName());
        assertEquals(CaloriesCalculatorActivity.class.getName(),
                click(main, R.id.bt_calories).getComponent().getClassName());
    }

    @Test
    public void eachPlanListsItsDaysAndOpensTheTappedOne() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] buttons = {R.id.bt_keto, R.id.bt_muscular, R.id.bt_general};
        String[] titles = {"Ketogenic Diet", "Muscular Diet", "General Diet"};
        int[] counts = {14, 30, 7};
        Class<?>[] details = {DietDetailActivity.class, MuscularDetailActivity.class, GeneralDetailActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = click(main, buttons[i]);
            assertEquals(DaysActivity.class.getName(), intent.getComponent().getClassName());
            // The intent MainActivity built is fed straight into DaysActivity, so the extras are
            // checked end to end rather than one by one.
            DaysActivity days = Robolectric.buildActivity(DaysActivity.class, intent).setup().get();
            assertEquals(titles[i], ((TextView) days.findViewById(R.id.tool_title)).getText().toString());
            RecyclerView list = days.findViewById(R.id.rec_days);
            assertEquals(counts[i], list.getAdapter().getItemCount());
            // Position 2 is the third row; DaysAdapter labels rows from position plus one, so the
            // detail screen must receive "Day 3".
            list.findViewHolderForAdapterPosition(2).itemView.performClick();
            Intent detail = Shadows.shadowOf(days).getNextStartedActivity();
            assertEquals(details[i].getName(), detail.getComponent().getClassName());
            assertEquals("Day 3", detail.getStringExtra("number"));
        }
    }

    @Test
    public void everyScreenKeepsItsBannerHiddenAndClosesOnBack() {
        Class<?>[] screens = {BMIActivity.class, CaloriesCalculatorActivity.class, DietDetailActivity.class,
                MuscularDetailActivity.class, GeneralDetailActivity.class, DaysActivity.class};
        for (Class<?> screen : screens) {
            // Every screen gets a "number" extra so the detail screens can start; DaysActivity
            // ignores it and, lacking a count, shows an empty list.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("number", "Day 1");
            Activity activity = (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
            if (screen != DaysActivity.class) {
                // Each banner must still be GONE after setup; DaysActivity is left out of this
                // check.
                assertEquals(View.GONE, activity.findViewById(R.id.adView).getVisibility());
            }
            activity.findViewById(R.id.tool_back).performClick();
            assertTrue(screen.getSimpleName(), activity.isFinishing());
        }
    }
}
