package com.galnelor.dietplan.Helpers;

import android.content.Context;

import com.galnelor.dietplan.Model;
import com.galnelor.dietplan.R;

import java.util.ArrayList;

/**
 * The adult BMI categories shown under the BMI form, read through the given Context.
 */
public class BmiList {
    /**
     * Returns a new list of the four categories in order, from Underweight to Obese.
     */
    public static ArrayList<Model> Category(Context context) {
        ArrayList<Model> arrayList = new ArrayList<Model>();
        arrayList.add(new Model(context.getResources().getString(R.string.bmi_underweight), context.getResources().getString(R.string.bmi_underweight_range)));
        arrayList.add(new Model(context.getResources().getString(R.string.bmi_normal), context.getResources().getString(R.string.bmi_normal_range)));
        arrayList.add(new Model(context.getResources().getString(R.string.bmi_overweight), context.getResources().getString(R.string.bmi_overweight_range)));
        arrayList.add(new Model(context.getResources().getString(R.string.bmi_obese), context.getResources().getString(R.string.bmi_obese_range)));
        return arrayList;
    }
}
