/*
 * Caches a RecyclerView row's day label and its card container, found by id once so an adapter can
 * update both on each bind.
 */
package com.galnelor.dietplan.Holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.R;

public class DaysHolder extends RecyclerView.ViewHolder {
    public TextView day;
    public CardView cardView;
    public DaysHolder(@NonNull View itemView) {
        super(itemView);

        day =itemView.findViewById(R.id.day_keto);
     // This gives null if the row layout has no view with this id.
     cardView =itemView.findViewById(R.id.card);


    }
}
