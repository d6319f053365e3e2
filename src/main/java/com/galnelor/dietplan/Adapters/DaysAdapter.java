package com.galnelor.dietplan.Adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.Holders.DaysHolder;
import com.galnelor.dietplan.R;

/**
 * Lists the days of one plan as "Day 1" to "Day count"; a tap on a day opens the plan's detail
 * screen with that label as the "number" extra.
 */
public class DaysAdapter extends RecyclerView.Adapter<DaysHolder> {
    int count;
    Class<?> detail;
    Context context;

    public DaysAdapter(int count, Class<?> detail, Context context) {
        this.count = count;
        this.detail = detail;
        this.context = context;
    }

    @NonNull
    @Override
    public DaysHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_day, parent, false);
        return new DaysHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DaysHolder holder, int position) {
        // Positions count from 0 and the plans' days from 1.
        holder.day.setText("Day " + (position + 1));
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, detail);
                intent.putExtra("number", holder.day.getText().toString());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
