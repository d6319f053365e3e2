/*
 * Shows one diet plan's day list. It reads the plan's title, day count and detail screen class
 * from the launching intent, puts the title in the toolbar, and hands the count and class to
 * DaysAdapter, whose rows each open that class for their day. The back arrow just finishes the
 * screen.
 */
package com.galnelor.dietplan.Activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.Adapters.DaysAdapter;
import com.galnelor.dietplan.R;

/**
 * Lists the days of the plan named by the "title" extra: "count" days, each opening the "detail"
 * activity.
 */
public class DaysActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_days);
        ((TextView) findViewById(R.id.tool_title)).setText(getIntent().getStringExtra("title"));
        RecyclerView recyclerView = findViewById(R.id.rec_days);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Without a "count" extra the list has zero rows; the "detail" extra comes back as the
        // Class that MainActivity stored as a Serializable.
        recyclerView.setAdapter(new DaysAdapter(getIntent().getIntExtra("count", 0),
                (Class<?>) getIntent().getSerializableExtra("detail"), this));
        findViewById(R.id.tool_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
