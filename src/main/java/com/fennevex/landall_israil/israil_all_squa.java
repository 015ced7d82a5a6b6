/*
 * Runs the square land-area calculator screen: the user types one side length, and each press of
 * the calculate button squares it and fills ten labels with the area in the chosen base unit and
 * in land units. The feet-or-metre choice is kept in the "name_unit" entry of the "MyPrefs"
 * preferences. onCreate restores that choice into the radio buttons and labels,
 * onRadioButtonClicked rewrites it, and onClick reads it again on every calculation. A reset
 * button replaces the screen with a fresh instance.
 */
package com.fennevex.landall_israil;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class israil_all_squa extends AppCompatActivity implements View.OnClickListener {

    /**
     * Result labels; sqfm shows the area in the selected base unit and sqmf2 shows it in the other
     * one (square metres when working in feet, square feet when working in metres).
     */
    public TextView cpr,tlsmf,sqfm,cn,kth,acr,htr,ctk,gta,are,sqmf2,sqyrd;
    /**
     * At least one integer digit, no grouping, and two to four decimals, so 1.25 shows as "1.25"
     * and 2.066115 as "2.0661".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#########0.00##");
    public EditText sideInput;
    public Button sb,rb;
    public RadioButton feetRadio,meterRadio;
    public SharedPreferences prefs;
    /**
     * Counts calculate presses on this instance only; the reset button starts a new instance, so
     * the count goes back to 0.
     */
    public int counter = 0;

    @SuppressLint({"CutPasteId", "SetTextI18n"})
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all_squa);
        getSupportActionBar().setTitle("Square");

        tlsmf = findViewById(R.id.tlsmf_israil);
        sideInput = findViewById(R.id.israil2);
        cpr = findViewById(R.id.cpr_israil);
        cpr.setText(getString(R.string.cpr_israil));

        sb = findViewById(R.id.sb_israil);
        rb = findViewById(R.id.rb_israil);
        sb.setOnClickListener(this);
        rb.setOnClickListener(this);

        sqfm = findViewById(R.id.sqfm_israil);
        cn = findViewById(R.id.cn_israil);
        kth = findViewById(R.id.kth_israil);
        acr = findViewById(R.id.acr_israil);
        htr = findViewById(R.id.htr_israil);
        ctk = findViewById(R.id.ctk_israil);
        gta = findViewById(R.id.gta_israil);
        are = findViewById(R.id.are_israil);
        sqmf2 = findViewById(R.id.sqmf2_israil);
        sqyrd = findViewById(R.id.sqyrd_israil);

        feetRadio = findViewById(R.id.radio_israil);
        meterRadio = findViewById(R.id.radio_khan);

        // Pressing the keyboard's action key runs the same path as the calculate button. Returning
        // false leaves the key's default handling in place.
        sideInput.setOnEditorActionListener((v, actionId, event) -> {
            sb.callOnClick();
            return false;
        });

        // The same file and key are used by the trapezium screen, so a unit picked on one screen
        // is the starting unit on the other.
        prefs = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        String name = prefs.getString("name_unit", "0");

        // The stored value is text ("0" or "1") and is parsed before comparing. If it is neither,
        // neither branch runs and the layout's own hints and labels stay.
        double name2 = Double.parseDouble(name);

        if(name2 == 0){
            feetRadio.setChecked(true);
            sideInput.setHint("Feet");
            tlsmf.setText(" Total Sq Foot ");
            sqfm.setText(" 0.00 Sq Foot");
            sqmf2.setText(" 0.00 Sq Meter");
            cpr.setText(getString(R.string.cpr_israil));
        }
        else if(name2 == 1){
            meterRadio.setChecked(true);
            sideInput.setHint("Meter");
            tlsmf.setText(" Total Sq Meter ");
            sqfm.setText(" 0.00 Sq Meter");
            sqmf2.setText(" 0.00 Sq Feet");
            cpr.setText(getString(R.string.cpr_israil));
        }
    }

    /**
     * Takes the tapped radio button and stores its unit before resetting the labels, so the next
     * calculation, which rereads the preference, uses the new unit. apply() updates the in-memory
     * value at once and writes to disk later.
     */
    public void onRadioButtonClicked(View view) {

        if (view.getId() == R.id.radio_israil) {
            @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor = prefs.edit();
            editor.putString("name_unit", "0");
            editor.apply();

            sideInput.setHint("Feet");
            tlsmf.setText(" Total Sq Foot ");
            sqfm.setText(" 0.00 Sq Foot");
            sqmf2.setText(" 0.00 Sq Meter");
        }
        else if (view.getId() == R.id.radio_khan) {
            @SuppressLint("CommitPrefEdits") SharedPreferences.Editor editor = prefs.edit();
            editor.putString("name_unit", "1");
            editor.apply();

            sideInput.setHint("Meter");
            tlsmf.setText(" Total Sq Meter ");
            sqfm.setText(" 0.00 Sq Meter");
            sqmf2.setText(" 0.00 Sq Foot");
        }
        else {
            // A view that is neither unit button changes nothing, not even the cpr label.
            return;
        }

        cpr.setText(getString(R.string.cpr_israil));
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.sb_israil){

            // Counted before parsing, so presses with empty or bad input also count toward the
            // notice below.
            counter++;

            // True on every tenth press from 10 through 1000 and never after that, so the long
            // notice appears at most 100 times per instance.
            if(counter == 10 || counter == 20 || counter == 30 || counter == 40 || counter == 50 || counter == 60
                    || counter == 70 || counter == 80 || counter == 90 || counter == 100 || counter == 110
                    || counter == 120 || counter == 130 || counter == 140 || counter == 150 || counter == 160
                    || counter == 170 || counter == 180 || counter == 190 || counter == 200 || counter == 210
                    || counter == 220 || counter == 230 || counter == 240 || counter == 250 || counter == 260
                    || counter == 270 || counter == 280 || counter == 290 || counter == 300 || counter == 310
                    || counter == 320 || counter == 330 || counter == 340 || counter == 350 || counter == 360
                    || counter == 370 || counter == 380 || counter == 390 || counter == 400 || counter == 410
                    || counter == 420 || counter == 430 || counter == 440 || counter == 450 || counter == 460
                    || counter == 470 || counter == 480 || counter == 490 || counter == 500 || counter == 510
                    || counter == 520 || counter == 530 || counter == 540 || counter == 550 || counter == 560
                    || counter == 570 || counter == 580 || counter == 590 || counter == 600 || counter == 610
                    || counter == 620 || counter == 630 || counter == 640 || counter == 650 || counter == 660
                    || counter == 670 || counter == 680 || counter == 690 || counter == 700 || counter == 710
                    || counter == 720 || counter == 730 || counter == 740 || counter == 750 || counter == 760
                    || counter == 770 || counter == 780 || counter == 790 || counter == 800 || counter == 810
                    || counter == 820 || counter == 830 || counter == 840 || counter == 850 || counter == 860
                    || counter == 870 || counter == 880 || counter == 890 || counter == 900 || counter == 910
                    || counter == 920 || counter == 930 || counter == 940 || counter == 950 || counter == 960
                    || counter == 970 || counter == 980 || counter == 990 || counter == 1000){
                Toast.makeText(getApplicationContext(), "This Software is Created under\nExample " +
                        "Free Application Project\nMain Author: Jordan Doe\n" +
                        "Copyright © 2021\nSurveyor Casey Roe\nAnd his Development Team.", Toast.LENGTH_LONG).show();
            }

            // Any failure in parsing or formatting falls to the catch below, and the labels keep
            // their previous values.
            try{

                String sideText = sideInput.getText().toString();

                // An empty or non-numeric field throws NumberFormatException here.
                double side = Double.parseDouble(sideText);
                double sf = side * side;

                // Read on each press rather than cached, so a radio change made after onCreate is
                // honoured.
                String name = prefs.getString("name_unit", "0");
                double name2 = Double.parseDouble(name);

                // Feet mode: sf is already square feet, and each land unit is sf divided by that
                // unit's size in square feet. For a 30 ft side, sf = 900, which gives 2.0661
                // Cent/Decimal, 1.25 Katha, 100.00 Sq Yard and 83.6127 Sq Meter.
                if(name2 == 0){
                    String df = decimalFormat.format(sf) + " Sq Foot";
                    String cn0 = decimalFormat.format(sf / 435.6) + " Cent/Decimal";
                    String kth1 = decimalFormat.format(sf / 720.0) + " Katha";
                    String acr1 = decimalFormat.format(sf / 43560.0) + " Acre";
                    String htr1 = decimalFormat.format(sf / 107639.0) + " Hactare";
                    String ctk1 = decimalFormat.format(sf / 45.0) + " Chatak";
                    String gta1 = decimalFormat.format(sf / 1089.0) + " Guntha";
                    String are1 = decimalFormat.format(sf / 1076.39) + " Are";
                    // Square metres come from multiplying, by 0.09290304 square metres per square
                    // foot, rather than from a divisor.
                    String sqmf1 = decimalFormat.format(sf * 0.09290304) + " Sq Meter";
                    String sqyrd1 = decimalFormat.format(sf / 9.0) + " Sq Yard";

                    sqfm.setText(df);
                    cn.setText(cn0);
                    kth.setText(kth1);
                    acr.setText(acr1);
                    htr.setText(htr1);
                    ctk.setText(ctk1);
                    gta.setText(gta1);
                    are.setText(are1);
                    sqmf2.setText(sqmf1);
                    sqyrd.setText(sqyrd1);

                    // Hides the keyboard only after a successful calculation; on bad input it
                    // stays open so the value can be corrected.
                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
                else if(name2 == 1){
                    double sm = side * side;
                    // Converts square metres to square feet so that the land-unit divisors from
                    // the feet branch can be reused. For a 10 m side, sm = 100 and sf2 =
                    // 1076.3910417, which gives 1.00 Are and 2.4711 Cent/Decimal.
                    double sf2 = sm * 10.763910417;

                    String df = decimalFormat.format(sm) + " Sq Meter";
                    String cn0 = decimalFormat.format(sf2 / 435.6) + " Cent/Decimal";
                    String kth1 = decimalFormat.format(sf2 / 720.0) + " Katha";
                    String acr1 = decimalFormat.format(sf2 / 43560.0) + " Acre";
                    String htr1 = decimalFormat.format(sf2 / 107639.0) + " Hactare";
                    String ctk1 = decimalFormat.format(sf2 / 45.0) + " Chatak";
                    String gta1 = decimalFormat.format(sf2 / 1089.0) + " Guntha";
                    String are1 = decimalFormat.format(sf2 / 1076.39) + " Are";
                    // In metre mode the secondary label shows square feet, the opposite of the
                    // feet branch.
                    String sqmf1 = decimalFormat.format(sf2) + " Sq Foot";
                    String sqyrd1 = decimalFormat.format(sf2 / 9.0) + " Sq Yard";

                    sqfm.setText(df);
                    cn.setText(cn0);
                    kth.setText(kth1);
                    acr.setText(acr1);
                    htr.setText(htr1);
                    ctk.setText(ctk1);
                    gta.setText(gta1);
                    are.setText(are1);
                    sqmf2.setText(sqmf1);
                    sqyrd.setText(sqyrd1);

                    InputMethodManager inputManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    inputManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }

            }

            catch (Exception e){
                // Reached for empty or non-numeric input, and also if the stored unit text cannot
                // be parsed.
                Toast.makeText(getApplicationContext(),"Please Enter all Unit's",Toast.LENGTH_SHORT).show();
            }
        }

        if(v.getId() == R.id.rb_israil){
            // Starting a new instance and finishing this one clears the input, every result label
            // and counter, while the unit stays because it is kept in preferences.
            startActivity(new Intent(getApplicationContext(), israil_all_squa.class));

            finish();
            // To animate the transition with android.R.anim
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
