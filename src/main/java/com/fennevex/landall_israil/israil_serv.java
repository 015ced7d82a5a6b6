/*
 * Builds a vertical list titled "Our Services" from a string-array resource for the labels and a
 * fixed drawable array for the icons, both passed to IconListAdapter in a RecyclerView.
 */
package com.fennevex.landall_israil;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.IconListAdapter;

import androidx.appcompat.app.AppCompatActivity;

public class israil_serv extends AppCompatActivity {

    public String[] serviceNames;
    /**
     * Holds 13 drawable ids in display order, with ic_topline twice in a row; their count is not
     * checked against the string array.
     */
    public int[] serviceIcons = {R.drawable.one_jomirmap, R.drawable.two_map,
            R.drawable.three_dimarkation, R.drawable.four_pantagraph,
            R.drawable.five_jontro, R.drawable.six_vhumijorip, R.drawable.seven_dalil,
            R.drawable.eight_rimon, R.drawable.nine_akter, R.drawable.ten_office, R.drawable.ic_topline, R.drawable.ic_topline, R.drawable.israil
    };
    public RecyclerView recyclerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_serv);

        getSupportActionBar().setTitle("Our Services");

        recyclerView = findViewById(R.id.myRecyclerView);
        serviceNames = getResources().getStringArray(R.array.muhammad_israil);
        IconListAdapter adapter = new IconListAdapter(serviceNames, serviceIcons);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
