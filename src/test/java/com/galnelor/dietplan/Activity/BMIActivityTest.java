/*
 * Robolectric tests for the BMI screen: each builds a fresh BMIActivity, fills its form, presses
 * Calculate and reads the shown texts, covering the kilogram and pound units, an empty field, and
 * the category list under the form.
 */
package com.galnelor.dietplan.Activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BMIActivityTest {

    /**
     * Unit is the spinner position, 0 for kilograms and 1 for pounds as the expected labels show;
     * height comes as feet plus inches in two fields.
     */
    private BMIActivity calculate(int unit, String weight, String feet, String inches) {
        BMIActivity activity = Robolectric.buildActivity(BMIActivity.class).setup().get();
        ((Spinner) activity.findViewById(R.id.spi_ner)).setSelection(unit);
        ((EditText) activity.findViewById(R.id.ed_weight)).setText(weight);
        ((EditText) activity.findViewById(R.id.ed_height)).setText(feet);
        ((EditText) activity.findViewById(R.id.ed_inch)).setText(inches);
        activity.findViewById(R.id.bt_calculate).performClick();
        return activity;
    }

    private String text(BMIActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void kilogramsAndPoundsGiveTheBmi() {
        // At 5 ft 7 in, 70 kg must show 24.17 and 154 lb must show 24.12, each weight echoed with
        // its unit label.
        BMIActivity kg = calculate(0, "70", "5", "7");
        assertEquals("24.17", text(kg, R.id.lb_bmi));
        assertEquals("70 Kg", text(kg, R.id.lb_weight));
        BMIActivity lb = calculate(1, "154", "5", "7");
        assertEquals("24.12", text(lb, R.id.lb_bmi));
        assertEquals("154 lb", text(lb, R.id.lb_weight));
    }

    @Test
    public void anEmptyFieldAsksToFillIt() {
        // Leaving only inches empty is enough to get the toast and leave the BMI label blank.
        BMIActivity activity = calculate(0, "70", "5", "");
        assertEquals("Fill the required fields", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(activity, R.id.lb_bmi));
    }

    @Test
    public void categoriesAreListedUnderTheForm() {
        RecyclerView list = Robolectric.buildActivity(BMIActivity.class).setup().get().findViewById(R.id.rec_bmi);
        assertEquals(4, list.getAdapter().getItemCount());
        String[][] rows = {{"Underweight", "Below 18.5"}, {"Normal weight", "18.5 to 24.9"},
                {"Overweight", "25 to 29.9"}, {"Obese", "30 and above"}};
        for (int i = 0; i < rows.length; i++) {
            // Rows are reachable here only because setup() has laid out the list; an unbound
            // position would give a null holder. textweight holds the category name and textbmi
            // its range.
            TextView name = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textweight);
            TextView range = list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textbmi);
            assertEquals(rows[i][0], name.getText().toString());
            assertEquals(rows[i][1], range.getText().toString());
        }
    }
}
