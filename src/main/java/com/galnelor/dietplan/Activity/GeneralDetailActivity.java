/*
 * Shows the seven meal texts of one general diet plan picked by the "number" string extra.
 * onCreate binds the views, shows the extra as toolbar title and heading, strips it to its digits
 * and passes that number to DetailsList.GeneralDetails, whose list fills the views by position.
 * The back image finishes the activity, and loadBanner requests a banner ad last.
 */
package com.galnelor.dietplan.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.galnelor.dietplan.Helpers.DetailsList;
import com.galnelor.dietplan.R;

import java.util.ArrayList;

public class GeneralDetailActivity extends AppCompatActivity {
    TextView breakfast, lunch, dinner, wakeup, midEveningsnacks, midmorningSnacks, midMeal, dt, title;
    ArrayList<String> arrayList;
    String number, num;
    ImageView img;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_detail);
        // The completion callback is empty, and loadBanner at the end of onCreate does not wait
        // for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        wakeup = findViewById(R.id.general_wakeup_detail);
        breakfast = findViewById(R.id.general_breakfast_detail);
        midmorningSnacks = findViewById(R.id.general_midmorningSnacks_detail);
        lunch = findViewById(R.id.general_launch_detail);
        midEveningsnacks = findViewById(R.id.general_midEveningSnacks_details);
        dinner = findViewById(R.id.general_dinner_details);
        midMeal = findViewById(R.id.general_mid_meal_details);

        dt = findViewById(R.id.title_general_meal);
        title = findViewById(R.id.tool_title);
        img = findViewById(R.id.tool_back);
        // A missing extra leaves number null and the calls below throw NullPointerException, so
        // the starting intent has to carry it.
        number = getIntent().getStringExtra("number");
        title.setText(number);
        dt.setText("General Diet Plan for  " + number);
        // "Plan 4" becomes "4"; digits spread through the text are joined, so "Week 1 Day 2"
        // becomes "12". With no digits the empty string makes Integer.parseInt throw
        // NumberFormatException.
        num = number.replaceAll("[^0-9]", "");

        // The list is read by position 0–6 in the order wakeup, breakfast, mid-morning snacks,
        // lunch, mid-evening snacks, dinner, mid meal. Fewer than seven entries throws
        // IndexOutOfBoundsException.
        arrayList = DetailsList.GeneralDetails(Integer.parseInt(num), GeneralDetailActivity.this);

        wakeup.setText(arrayList.get(0));
        breakfast.setText(arrayList.get(1));
        midmorningSnacks.setText(arrayList.get(2));
        lunch.setText(arrayList.get(3));
        midEveningsnacks.setText(arrayList.get(4));
        dinner.setText(arrayList.get(5));
        midMeal.setText(arrayList.get(6));

        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();

            }
        });

        loadBanner();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    private void loadBanner() {

        mAdView = findViewById(R.id.adView);
        AdRequest request = new AdRequest.Builder().build();
        mAdView.loadAd(request);
        // The banner becomes visible only after an ad loads; a failed load leaves the layout's
        // visibility unchanged.
        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }
}
