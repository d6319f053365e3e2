/*
 * Robolectric tests for the three meal detail screens and for DetailsList's bounds. Each screen is
 * opened with a "number" extra shaped like the day list's labels, then its toolbar, heading and
 * meal slots are compared in order with the expected string resources. The last test checks that a
 * day one past each plan's last day yields an empty list.
 */
package com.galnelor.dietplan.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.galnelor.dietplan.Helpers.DetailsList;
import com.galnelor.dietplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailActivitiesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Opens the screen as the day list does, then checks its titles and its slots in order. */
    private void assertShows(Class<? extends Activity> screen, String number, String heading, int headingId,
                             int[] slotIds, int[] strings) {
        // Only the "number" extra is set, as DaysAdapter does on a tap; the toolbar must show it
        // unchanged and the heading must embed it.
        Intent intent = new Intent(context, screen).putExtra("number", number);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        assertEquals(number, ((TextView) activity.findViewById(R.id.tool_title)).getText().toString());
        assertEquals(heading, ((TextView) activity.findViewById(headingId)).getText().toString());
        for (int i = 0; i < slotIds.length; i++) {
            // slotIds and strings are paired by index, so both arrays must have the same length
            // and order.
            assertEquals(context.getString(strings[i]), ((TextView) activity.findViewById(slotIds[i])).getText().toString());
        }
    }

    @Test
    public void ketogenicDayShowsItsMeals() {
        assertShows(DietDetailActivity.class, "Day 14", "Ketogenic Meal For Day 14", R.id.datail_day_title,
                new int[]{R.id.breakfast_detail, R.id.launch_Detail, R.id.dinner_Detail},
                new int[]{R.string.fday14B, R.string.fday14L, R.string.fday14D});
    }

    @Test
    public void muscularDayShowsItsMeals() {
        assertShows(MuscularDetailActivity.class, "Day 30", "Muscular Meal For Day 30", R.id.title_muscular_meal,
                new int[]{R.id.muscular_breakfast_detail, R.id.muscular_launch_detail, R.id.muscular_snacks_detail,
                        R.id.muscular_dinner_detail},
                new int[]{R.string.b30, R.string.l30, R.string.s30, R.string.d30});
    }

    @Test
    public void generalPlanSevenShowsItsOwnMealsAndLunch() {
        // The general plan has seven slots, from waking up to the mid-meal snack, against three
        // for ketogenic days and four for muscular days.
        assertShows(GeneralDetailActivity.class, "Day 7", "General Diet Plan for  Day 7", R.id.title_general_meal,
                new int[]{R.id.general_wakeup_detail, R.id.general_breakfast_detail, R.id.general_midmorningSnacks_detail,
                        R.id.general_launch_detail, R.id.general_midEveningSnacks_details, R.id.general_dinner_details,
                        R.id.general_mid_meal_details},
                new int[]{R.string.wakeup7, R.string.breakfast7, R.string.midmorningsnack7, R.string.lunch7,
                        R.string.mideveningsnack7, R.string.dinner7, R.string.midmealsnack7});
    }

    @Test
    public void numbersOutsideAPlanGiveNoMeals() {
        // 15, 31 and 8 are each one past the 14, 30 and 7 days that MainActivity lists for the
        // plans.
        assertTrue(DetailsList.ketoDetails(15, context).isEmpty());
        assertTrue(DetailsList.MuscularDetails(31, context).isEmpty());
        assertTrue(DetailsList.GeneralDetails(8, context).isEmpty());
    }
}
