/*
 * Robolectric tests for the calorie calculator that share one activity per test. calculate picks
 * the gender radio button, fills age, weight and height in feet and inches, chooses the activity
 * level by spinner position, presses Calculate and returns the result label's text.
 */
package com.galnelor.dietplan.Activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.galnelor.dietplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CaloriesCalculatorActivityTest {

    private final CaloriesCalculatorActivity activity = Robolectric.buildActivity(CaloriesCalculatorActivity.class).setup().get();

    private String calculate(int gender, String age, String weight, String feet, String inches, int level) {
        activity.findViewById(gender).performClick();
        ((EditText) activity.findViewById(R.id.ed_Age_calories)).setText(age);
        ((EditText) activity.findViewById(R.id.ed_weight_calories)).setText(weight);
        ((EditText) activity.findViewById(R.id.ed_heightt)).setText(feet);
        ((EditText) activity.findViewById(R.id.ed_inchh)).setText(inches);
        ((Spinner) activity.findViewById(R.id.spi_nerr)).setSelection(level);
        activity.findViewById(R.id.bt_calculate_calories).performClick();
        return ((TextView) activity.findViewById(R.id.lb_result)).getText().toString();
    }

    @Test
    public void maleAndFemaleGetTheirDailyCalories() {
        // The expected strings must match the screen's wording exactly, number and suffix
        // included.
        assertEquals("Calories Needed per Day: 2013 k/cal", calculate(R.id.rb_male, "30", "70", "5", "7", 0));
        assertEquals("Calories Needed per Day: 2146 k/cal", calculate(R.id.rb_female, "30", "60", "5", "3", 2));
    }

    @Test
    public void anEmptyFieldAsksToFillIt() {
        // An empty age leaves the result blank, and only the toast reports it.
        assertEquals("", calculate(R.id.rb_male, "", "70", "5", "7", 0));
        assertEquals("Please fill are required fields", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aNumberThatDoesNotParseClearsTheResultAndSaysSo() {
        // A valid first run fills the result, so the following check shows that a weight like 70.5
        // that fails to parse clears an earlier result rather than leaving it.
        calculate(R.id.rb_male, "30", "70", "5", "7", 0);
        assertEquals("", calculate(R.id.rb_male, "30", "70.5", "5", "7", 0));
        assertEquals("Please enter valid numbers", ShadowToast.getTextOfLatestToast());
    }
}
