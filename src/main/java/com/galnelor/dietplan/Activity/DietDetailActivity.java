/*
 * Reads the "number" string extra, shows it as the toolbar title and in the heading, keeps only
 * its digits as a plan number, and asks DetailsList.ketoDetails for that plan's texts, which fill
 * three views by position. The back image finishes the activity, and loadBanner requests a banner
 * ad at the end of onCreate.
 */
package com.galnelor.dietplan.Activity;

import android.os.Bundle;
import android.util.Log;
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

/**
 * Shows the breakfast, lunch and dinner texts of one ketogenic plan, chosen by the "number"
 * extra.
 */
public class DietDetailActivity extends AppCompatActivity {
    TextView dt, breakfast, lunch, dinner,title;
    ArrayList<String> arrayList;
    String number,num;
    ImageView img;
    private AdView mAdView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diet_detail);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        breakfast = findViewById(R.id.breakfast_detail);

        lunch = findViewById(R.id.launch_Detail);

        dinner = findViewById(R.id.dinner_Detail);
        dt = findViewById(R.id.datail_day_title);
        img = findViewById(R.id.tool_back);
        title = findViewById(R.id.tool_title);
        // A missing extra leaves number null and the calls below throw NullPointerException, so
        // the starting intent has to carry it.
        number = getIntent().getStringExtra("number");
        title.setText(number);
        dt.setText("Ketogenic Meal For "+ number);
       // Digits from anywhere in the text are joined: "Day 3" gives "3", and "Week 1 Day 2" gives
       // "12". A title with no digits leaves an empty string, which Integer.parseInt rejects with
       // NumberFormatException.
       num= number.replaceAll("[^0-9]", "");
        Log.d("DietDetailActivity", "onCreate: NUM "+num);
        // The list is read by position (0 breakfast, 1 lunch, 2 dinner), so it needs at least
        // three entries.
        arrayList = DetailsList.ketoDetails(Integer.parseInt(num), DietDetailActivity.this);

        breakfast.setText(arrayList.get(0));
        lunch.setText(arrayList.get(1));
        dinner.setText(arrayList.get(2));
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
