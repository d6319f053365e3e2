/*
 * Binds a list of Model rows to item_bmi views, putting each model's name in the holder's name
 * view and its value, the BMI range, in the value view.
 */
package com.galnelor.dietplan.Adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.Holders.BmiHolder;
import com.galnelor.dietplan.Model;
import com.galnelor.dietplan.R;

import java.util.ArrayList;

/**
 * Shows each BMI category as a row with its name and its range.
 */
public class BmiAdapter extends RecyclerView.Adapter<BmiHolder> {
    ArrayList<Model> arrayList;
    Context context;

    /**
     * Keeps the caller's list itself, so the row count and texts follow whatever that list holds
     * when rows are bound.
     */
    public BmiAdapter(ArrayList<Model> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @NonNull
    @Override
    public BmiHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent without attaching gives the row its layout params while leaving
        // RecyclerView to add it.
        View view = LayoutInflater.from(context).inflate(R.layout.item_bmi, parent, false);
        return new BmiHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull BmiHolder holder, int position) {
        holder.name.setText(arrayList.get(position).getName());
        holder.value.setText(arrayList.get(position).getValue());
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
