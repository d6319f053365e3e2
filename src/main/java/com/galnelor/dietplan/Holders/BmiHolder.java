/*
 * Caches one RecyclerView row's two text views, looked up once here so an adapter can fill them on
 * each bind.
 */
package com.galnelor.dietplan.Holders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnelor.dietplan.R;

public class BmiHolder extends RecyclerView.ViewHolder {
    public TextView name,value;
    public BmiHolder(@NonNull View itemView) {
        super(itemView);

          // Each lookup gives null if the row layout lacks that id.
          name=itemView.findViewById(R.id.textweight);
          value=itemView.findViewById(R.id.textbmi);


    }
}
