/*
 * Acts as the app's home screen: two buttons start the BMI and calorie calculators directly, and
 * three plan buttons each start DaysActivity with that plan's title, its number of days and the
 * detail screen a day opens. The plan buttons share openDays, so their intents differ only in
 * those three extras.
 */
package com.galnelor.dietplan.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnelor.dietplan.R;

/**
 * Start screen: leads to the two calculators and to the day lists of the three diet plans.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.bt_bmi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, BMIActivity.class));
            }
        });
        findViewById(R.id.bt_calories).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(MainActivity.this, CaloriesCalculatorActivity.class));
            }
        });
        // Each plan lists as many days as DetailsList serves for it.
        openDays(R.id.bt_keto, "Ketogenic Diet", 14, DietDetailActivity.class);
        openDays(R.id.bt_muscular, "Muscular Diet", 30, MuscularDetailActivity.class);
        openDays(R.id.bt_general, "General Diet", 7, GeneralDetailActivity.class);
    }

    /**
     * Parameters are final because the anonymous listener captures them; each click builds a fresh
     * intent whose keys "title", "count" and "detail" must match those DaysActivity reads, with
     * the Class stored as a Serializable extra.
     */
    private void openDays(int button, final String title, final int count, final Class<?> detail) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(MainActivity.this, DaysActivity.class);
                intent.putExtra("title", title);
                intent.putExtra("count", count);
                intent.putExtra("detail", detail);
                startActivity(intent);
            }
        });
    }
}
