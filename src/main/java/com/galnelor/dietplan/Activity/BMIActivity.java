/*
 * Computes body mass index from a weight and a height entered as feet plus inches, with a spinner
 * choosing kilograms or pounds. onCreate binds the views, fills a RecyclerView with the rows from
 * BmiList.Category through BmiAdapter, and sets up the unit spinner and the button handlers. A
 * click on calculate reads the three fields, converts the height to metres, then goes to BmiForKG
 * or BmiForLb by the selected unit and writes a two-decimal result and the echoed weight. The back
 * image closes the activity, and loadBanner requests an ad at the end of onCreate.
 */
package com.galnelor.dietplan.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.galnelor.dietplan.Adapters.BmiAdapter;
import com.galnelor.dietplan.Helpers.BmiList;
import com.galnelor.dietplan.Model;
import com.galnelor.dietplan.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class BMIActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    Spinner spinner;
    List<String> categories;
    EditText weight,height,edInch;
    Button calculate;
    TextView title;
    TextView lbBMI,lbWeight;
    ImageView img;
    RecyclerView recyclerView;
    ArrayList<Model>arrayList;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmi);
        // The completion callback is empty, and loadBanner at the end of onCreate does not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        spinner = findViewById(R.id.spi_ner);
        weight = findViewById(R.id.ed_weight);
        height = findViewById(R.id.ed_height);
        calculate = findViewById(R.id.bt_calculate);
        title = findViewById(R.id.tool_title);
        lbBMI = findViewById(R.id.lb_bmi);
        edInch = findViewById(R.id.ed_inch);
        lbWeight = findViewById(R.id.lb_weight);
        recyclerView = findViewById(R.id.rec_bmi);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        arrayList = BmiList.Category(this);
        BmiAdapter adapter = new BmiAdapter(arrayList,this);
        recyclerView.setAdapter(adapter);




        title.setText("BMI Calculator");
        img = findViewById(R.id.tool_back);
        categories = new ArrayList<>();
        // The exact text "Kg" matters: the click handler compares the selected item with it, and
        // any other choice (here "lb") takes the pound branch.
        categories.add("Kg");
        categories.add("lb");
        spinner.setOnItemSelectedListener(this);
        //Creating the ArrayAdapter instance having the weight unit list
        ArrayAdapter aa = new ArrayAdapter(this,android.R.layout.simple_spinner_item,categories);
        aa.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        //Setting the ArrayAdapter data on the Spinner
        spinner.setAdapter(aa);

        calculate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String item = spinner.getSelectedItem().toString();
                String Weight = weight.getText().toString().trim();
                String Height = height.getText().toString().trim();
                String inches = edInch.getText().toString().trim();
                double bmi;
                // "#.##" keeps at most two decimals and drops trailing zeros, so 24.1704 shows as
                // 24.17 and 24.0 as 24.
                DecimalFormat decimalFormat = new DecimalFormat("#.##");

                // All three fields must be non-empty after trimming, so a height of exactly 5 ft
                // still needs 0 in the inches field; otherwise only a toast appears and the labels
                // keep their old values.
                if (!TextUtils.isEmpty(Weight) && !TextUtils.isEmpty(Height) && !TextUtils.isEmpty(inches)) {
                    if(item.equals("Kg")){

                        // In metres: feet / 3.2808 plus inches * 0.0254. For 5 ft 7 in that is 1.524 +
                        // 0.1778 = 1.7018 m.
                        double heightMetres = Double.parseDouble(Height)/ 3.2808 + Double.parseDouble(inches) * 0.0254;

                        double heightInches =heightMetres *39.3701 ;

                        Log.d("BMI", "onClick: "+heightInches);
                        // Example: 70 kg at 1.7018 m gives 70 / 2.8961 ≈ 24.17.
                        bmi = BmiForKG(Double.parseDouble(Weight), heightMetres);
                        lbBMI.setText(decimalFormat.format(bmi));
                        lbWeight.setText(Weight + " " + spinner.getSelectedItem());
                    }else{

                        // The height goes through metres first and is then turned into inches for
                        // the pound formula; 5 ft 7 in becomes 1.7018 m and about 67.0 in.
                        double heightMetres = Double.parseDouble(Height)/3.2808 + Double.parseDouble(inches) * 0.0254;

                        double heightInches = heightMetres*39.370078;

                     // Example: 154 lb at 67 in gives 703 × 154 / 4489 ≈ 24.12, close to the
                     // metric result for about the same person.
                     bmi = BmiForLb(Double.parseDouble(Weight), heightInches);
                     lbBMI.setText(decimalFormat.format(bmi));
                     lbWeight.setText(Weight + " " + spinner.getSelectedItem());
                    }
                    // Runs only after a result was shown; the empty-field path leaves the keyboard
                    // as it was.
                    hideSoftKeyboard();
                }else {
                    Toast.makeText(BMIActivity.this, "Fill the required fields", Toast.LENGTH_SHORT).show();
                }
            }
        });
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        loadBanner();
    }




    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int i, long l) {
    }

    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }
    // KG calculation formula
    private double BmiForKG(double weight, double height){
        // Height must be in metres; because the arithmetic is in double, a zero height gives
        // Infinity rather than throwing.
        return weight/Math.pow(height,2);
    }
    // Lb calculation formula
    private double BmiForLb(double weight,double height){
        // Expects pounds and inches; the factor 703 brings lb/in² onto the same scale as kg/m².
        return 703 * (weight/Math.pow(height,2));
    }
    // Hide soft keyboard
    public void hideSoftKeyboard() {
        // Without a focused view there is no window token to pass, so nothing is done.
        if (getCurrentFocus() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), 0);
        }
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

}
