/*
 * Shows the shape names from R.array.israil_all with the icons array in a two-column grid, passing
 * both arrays to a RecyclerViewAdapter.
 */
package com.fennevex.landall_israil;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import adapter.RecyclerViewAdapter;

public class israil_all extends AppCompatActivity {
    public RecyclerView recyclerView;
    public String[] names;
    /**
     * Eleven drawables, handed to the adapter together with names in the same constructor call.
     */
    public int[] icons ={R.drawable.ic_rc_israil, R.drawable.ic_square_use, R.drawable.ic_sam_israil, R.drawable.ic_trapejium_use, R.drawable.ic_main_herons_use, R.drawable.ic_somic_israil,
    R.drawable.ic_trivhuj,
            R.drawable.ic_brittabash, R.drawable.ic_pora_israil, R.drawable.ic_circlenew_use, R.drawable.ic_upobrittomod
    };
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all);
        getSupportActionBar().setTitle("All Kind Of Shape");

        recyclerView = findViewById(R.id.myRecyclerView);
        // Names come from resources at creation, so they are read only after the activity's
        // resources are available.
        names = getResources().getStringArray(R.array.israil_all);

        // A span count of 2 lays the items out two per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        RecyclerViewAdapter myRecyclerViewAdapter =
            new RecyclerViewAdapter(names, icons);
        recyclerView.setAdapter(myRecyclerViewAdapter);
    }
}
