/*
 * Estimates daily calorie needs from age, weight, height in feet plus inches, gender and an
 * activity level. onCreate fills the activity spinner, wires the back and calculate buttons, then
 * loads a banner ad. On a click the handler parses the fields, converts the height to centimetres,
 * computes a basal rate with MaleFormula or FemaleFormula according to the checked radio button's
 * text, multiplies it by activityFactor for the spinner position and writes the whole-number
 * result. A NumberFormatException during parsing clears the result and shows a toast instead.
 */
package com.galnelor.dietplan.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.galnelor.dietplan.R;

import java.util.ArrayList;
import java.util.List;

public class CaloriesCalculatorActivity extends AppCompatActivity {
private static final String TAG = "CaloriesCalculatorActivity";
    Spinner spinner;
    Button bt_calculate;
    List<String> categories;
    EditText inch,height,weight,age;
    TextView res,title;
    ImageView img;
    private RadioButton radioButton;
    RadioGroup rgGender;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calories_calculator);
        // The completion callback is empty, and loadBanner at the end of onCreate does not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        spinner = findViewById(R.id.spi_nerr);
        bt_calculate = findViewById(R.id.bt_calculate_calories);
        inch = findViewById(R.id.ed_inchh);
        height = findViewById(R.id.ed_heightt);
        rgGender = findViewById(R.id.ed_gGroup);
        weight = findViewById(R.id.ed_weight_calories);
        age = findViewById(R.id.ed_Age_calories);
        title = findViewById(R.id.tool_title);
        img = findViewById(R.id.tool_back);
        res = findViewById(R.id.lb_result);
        title.setText("Calories Calculator");
        categories = new ArrayList<>();
        // Order matters: activityFactor maps the selected position, not the text, to a multiplier.
        categories.add("Little to no exercise");
        categories.add("Light exercise (1–3 days per week)");
        categories.add("Moderate exercise (3–5 days per week)");
        categories.add("Heavy exercise (6–7 days per week)");
        categories.add("Very heavy exercise (twice per day, extra heavy workouts)");

        //Creating the ArrayAdapter instance having the activity level list
        ArrayAdapter aa = new ArrayAdapter(this, android.R.layout.simple_spinner_item,categories);
        //Setting the ArrayAdapter data on the Spinner
        spinner.setAdapter(aa);
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        bt_calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The emptiness test uses the untrimmed text, so a field holding only spaces
                    // passes here, trims to an empty string and then fails parsing, which ends in
                    // the catch below.
                    if (!TextUtils.isEmpty(weight.getText().toString()) && !TextUtils.isEmpty(height.getText().toString()) && !TextUtils.isEmpty(inch.getText().toString()) && !TextUtils.isEmpty(age.getText().toString())) {
                        String weightText = weight.getText().toString().trim();
                        String heightText = height.getText().toString().trim();
                        String inches = inch.getText().toString().trim();
                        String ageText = age.getText().toString().trim();
                      int selectedId=rgGender.getCheckedRadioButtonId();
                      radioButton = findViewById(selectedId);

                      // Only the exact text "Male" takes this branch; any other checked button's
                      // text is treated as female.
                      if(radioButton.getText().equals("Male")){
                          // Height is converted to metres here and passed on multiplied by 100, as
                          // centimetres, the unit both formulas take.
                          double heightMetres = Double.parseDouble(heightText)/3.2808 + Double.parseDouble(inches) * 0.0254;

                       // Weight and age go through Integer.parseInt, so "70.5" throws
                       // NumberFormatException, which the catch below reports.
                       double bmr =  MaleFormula(Integer.parseInt(ageText),Integer.parseInt(weightText),heightMetres*100);
                      double factor  =  activityFactor(spinner.getSelectedItemPosition());
                      Log.d("abc", "onClick: "+bmr);
                         // With the 1677.0 from the MaleFormula example and the moderate factor
                         // 1.55, calories ≈ 2599.3, shown as 2599 because the int cast truncates.
                         double calories = bmr * factor;
                         Log.d("abc", "onClick:final"+calories);
                      res.setText("Calories Needed per Day: "+(int)calories+" k/cal");
                      }else{
                          double heightMetres = Double.parseDouble(heightText)/3.2808 + Double.parseDouble(inches) * 0.0254;
                          double factor  =  activityFactor(spinner.getSelectedItemPosition());
                          double bmr = FemaleFormula(Integer.parseInt(ageText),Integer.parseInt(weightText),heightMetres*100);
                          // The cast truncates rather than rounds: 1384.57 × 1.2 = 1661.48 shows
                          // as 1661.
                          int calories = (int) (bmr*factor);
                          res.setText("Calories Needed per Day: "+calories+" k/cal");
                      }


                    } else {
                        Toast.makeText(CaloriesCalculatorActivity.this, "Please fill are required fields", Toast.LENGTH_SHORT).show();
                    }
                } catch (NumberFormatException e) {
                    // Clearing the result keeps an earlier figure from standing next to input that
                    // could not be parsed.
                    res.setText("");
                    Toast.makeText(CaloriesCalculatorActivity.this, "Please enter valid numbers", Toast.LENGTH_SHORT).show();
                }
            }
        });
        loadBanner();
    }
    private double MaleFormula(int age,int weight,double height){
       // Height in centimetres, weight in kilograms, age in years. Example: age 30, 70 kg, 170 cm
       // gives 962.612 + 850.561 − 202.65 + 66.473 ≈ 1677.0.
       return 13.7516 * weight + 5.0033 * height - 6.755 * age + 66.473;

   }
    private double FemaleFormula(int age,int weight,double height){
        // Same units as MaleFormula. Example: age 30, 60 kg, 160 cm gives 573.804 + 295.936 −
        // 140.268 + 655.0955 ≈ 1384.57.
        return 9.5634 * weight + 1.8496 * height - 4.6756 * age + 655.0955;
    }
    private void loadBanner() {

        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        // The ad view is made visible only once an ad has loaded, so a failed load leaves it as
        // the layout set it.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
    private double activityFactor(int i){
        // Positions 0 to 4 follow the order of the spinner list, from 1.2 for little to no
        // exercise up to 1.9 for very heavy exercise.
        switch (i){

            case 0:
                return 1.2;
            case 1:
                return 1.375;
            case 2:
                return 1.550;
            case 3:
                return 1.725;
            case 4:
                return 1.9;

        }
        // Any other position, such as -1 when the spinner has no selection, gives 0.0, which makes
        // the shown calories 0.
        return 0.0;
    }
}
