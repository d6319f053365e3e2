/*
 * Shows the breakfast, lunch, snack and dinner texts of one muscular meal plan picked by the
 * "number" string extra. onCreate shows the extra as toolbar title and heading, keeps only its
 * digits and passes that number to DetailsList.MuscularDetails, whose list fills four views by
 * position. The back image finishes the activity, and loadBanner requests a banner ad at the end.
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

public class MuscularDetailActivity extends AppCompatActivity {
    TextView dt, breakfast, lunch, snacks, dinner, title;
    ArrayList<String> arrayList;
    String number, num;
    ImageView img;
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_muscular_detail);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        breakfast = findViewById(R.id.muscular_breakfast_detail);
        lunch = findViewById(R.id.muscular_launch_detail);
        snacks = findViewById(R.id.muscular_snacks_detail);
        dinner = findViewById(R.id.muscular_dinner_detail);

        dt = findViewById(R.id.title_muscular_meal);
        title = findViewById(R.id.tool_title);
        img = findViewById(R.id.tool_back);
        // A missing extra leaves number null and the calls below throw NullPointerException, so
        // the starting intent has to carry it.
        number = getIntent().getStringExtra("number");
        title.setText(number);
        dt.setText("Muscular Meal For " + number);
        // Digits from anywhere in the text are joined: "Day 5" gives "5", and "Week 2 Day 1" gives
        // "21". A title with no digits leaves an empty string, which Integer.parseInt rejects with
        // NumberFormatException.
        num = number.replaceAll("[^0-9]", "");
        // The list is read by position (0 breakfast, 1 lunch, 2 snacks, 3 dinner), so it needs at
        // least four entries.
        arrayList = DetailsList.MuscularDetails(Integer.parseInt(num), MuscularDetailActivity.this);

        breakfast.setText(arrayList.get(0));
        lunch.setText(arrayList.get(1));
        snacks.setText(arrayList.get(2));
        dinner.setText(arrayList.get(3));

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
