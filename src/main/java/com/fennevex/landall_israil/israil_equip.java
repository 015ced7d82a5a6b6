/*
 * Shows a vertical scrolling list titled "Equipments", built from a string-array resource for the
 * labels and a fixed array of drawable ids for the icons. onCreate loads both arrays and hands
 * them to IconListAdapter, and a LinearLayoutManager lays the rows out top to bottom.
 */
package com.fennevex.landall_israil;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import adapter.IconListAdapter;

import androidx.appcompat.app.AppCompatActivity;

public class israil_equip extends AppCompatActivity {

    public RecyclerView recyclerView;
    public String[] itemNames;
    /**
     * Holds 42 drawable ids in display order, with ic_topline appearing twice. Nothing here checks
     * this array's length against the string array loaded in onCreate.
     */
    public int[] itemIcons = {R.drawable.ic_topline,
            R.drawable.normalfeeta,
            R.drawable.rkl_tool, R.drawable.ehbl,
            R.drawable.waxinfiver, R.drawable.damifeeta,
            R.drawable.damifeetachach,
            R.drawable.engeeringscale, R.drawable.twogunia, R.drawable.finegunia, R.drawable.halud_finegunia, R.drawable.shochcho_finegunua, R.drawable.normalthree, R.drawable.ganterthree, R.drawable.gantersix,
            R.drawable.gantertrans,
            R.drawable.onefeet,
            R.drawable.damithree,
            R.drawable.kqchada,
            R.drawable.pitolacorcomb,
            R.drawable.transacorcomb,
            R.drawable.herodevider,
            R.drawable.herogorano, R.drawable.pitoldevider, R.drawable.delidevider,
            R.drawable.twoglass,
            R.drawable.normalcompass,
            R.drawable.mediamcompass,
            R.drawable.damicompasscompass,
            R.drawable.normalcalipers,
            R.drawable.yatocalipers,
            R.drawable.insizecalipers,
            R.drawable.mappot_1normal,
            R.drawable.mappot_2china,
            R.drawable.mappot_3motamoti,
            R.drawable.mappot_4dami,
            R.drawable.optiksquad,
            R.drawable.ic_topline,
            R.drawable.dokan,
            R.drawable.ten_office,
            R.drawable.ic_topline1,
            R.drawable.israil};

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_equip);

        getSupportActionBar().setTitle("Equipments");

        recyclerView = findViewById(R.id.myRecyclerView);
        // The labels are read from resources when the screen is created. The layout manager must
        // be set before the RecyclerView can lay out any rows.
        itemNames = getResources().getStringArray(R.array.IsrailKhan);
        IconListAdapter adapter = new IconListAdapter(itemNames, itemIcons);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }
}
