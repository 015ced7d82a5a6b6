/*
 * Computes an area from a length and a width, shows it in a primary unit, and converts it into
 * several land units. The feet-or-meter choice is kept in the "MyPrefs" shared preferences under
 * "name_unit". onCreate binds the views and restores the stored unit into the radio buttons, hints
 * and labels, and onRadioButtonClicked rewrites that key along with the same labels. onClick reads
 * the key again on every calculation to pick its conversion branch, so the stored preference, not
 * the radio state, decides the units; the reset button restarts the activity to clear everything.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class israilbb extends AppCompatActivity implements View.OnClickListener {
    public SharedPreferences prefs;

    /**
     * The pattern keeps at least one integer digit and two to four decimals, so 10 formats as
     * "10.00" and 31.428571 as "31.4286".
     */
    public final DecimalFormat mc = new DecimalFormat("#########0.00##");
    public EditText lengthInput, widthInput;
    public Button sb, rb;
    public RadioButton feetRadio, meterRadio;
    public TextView cpr, sqf, cn, kth, acr, htr, ctk, gta, are, sqfm, sqyrd, net;


    public void onRadioButtonClicked(View view) {
        // Check which radio button was clicked
        if (view.getId() == R.id.radio_israil) {
            // stores the chosen unit in the preferences
            prefs.edit().putString("name_unit", "0").apply();
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            net.setText(" Total Sq Foot ");
            sqf.setText(" 0.00 Sq Foot");
            sqfm.setText(" 0.00 Sq Meter");
        } else if (view.getId() == R.id.radio_khan) {
            prefs.edit().putString("name_unit", "1").apply();
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            net.setText(" Total Sq Meter ");
            sqf.setText(" 0.00 Sq Meter");
            sqfm.setText(" 0.00 Sq Foot");
        } else {
            return;
        }

        cpr.setText(getString(R.string.cpr_israil));
    }

    /**
     * Counts taps on the calculate button for this activity instance only; it starts again at zero
     * whenever the activity is recreated, including through the reset button.
     */
    public int index = 0;
    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.sb_israil){
            // the credits are shown on every tenth calculation
            int value = ++index;
            // Matches every multiple of 10 from 10 to 1000, so the toast appears on the 10th,
            // 20th, up to the 1000th tap and never after the 1000th.
            if(value == 10 || value == 20 || value == 30 || value == 40 || value == 50 || value == 60 || value == 70 || value == 80 || value == 90 || value == 100 ||
                    value == 110 || value == 120 || value == 130 || value == 140 || value == 150 || value == 160 || value == 170 || value == 180 || value == 190 || value == 200 ||
                    value == 210 || value == 220 || value == 230 || value == 240 || value == 250 || value == 260 || value == 270 || value == 280 || value == 290 || value == 300 ||
                    value == 310 || value == 320 || value == 330 || value == 340 || value == 350 || value == 360 || value == 370 || value == 380 || value == 390 || value == 400 ||

                    value == 410 || value == 420 || value == 430 || value == 440 || value == 450 || value == 460 || value == 470 || value == 480 || value == 490 || value == 500 ||
                    value == 510 || value == 520 || value == 530 || value == 540 || value == 550 || value == 560 || value == 570 || value == 580 || value == 590 || value == 600 ||
                    value == 610 || value == 620 || value == 630 || value == 640 || value == 650 || value == 660 || value == 670 || value == 680 || value == 690 || value == 700 ||
                    value == 710 || value == 720 || value == 730 || value == 740 || value == 750 || value == 760 || value == 770 || value == 780 || value == 790 || value == 800 ||

                    value == 810 || value == 820 || value == 830 || value == 840 || value == 850 || value == 860 || value == 870 || value == 880 || value == 890 || value == 900 ||
                    value == 910 || value == 920 || value == 930 || value == 940 || value == 950 || value == 960 || value == 970 || value == 980 || value == 990 || value == 1000){

                Toast.makeText(getApplicationContext(), "This Software is Created under\nOpen Plot Free Application Project\nMain Author: Alex Doe\nCopyright © 2021\nSam Roe\nAnd his Development Team.", Toast.LENGTH_LONG).show();
            }

            // Empty or non-numeric input makes parseDouble throw NumberFormatException, which
            // lands in the catch below and shows a prompt instead of results.
            try {

                String lengthText = lengthInput.getText().toString();
                String widthText = widthInput.getText().toString();

                // Both sides are halved, and their product is multiplied by the constant to give
                // the area; for length 10 and width 4 it is 5 × 2 × 3.142857142857143 ≈ 31.4286.
                double halfLength = Double.parseDouble(lengthText) / 2;
                double halfWidth = Double.parseDouble(widthText) / 2;
                double product = halfLength * halfWidth;

                double area = product * 3.142857142857143;
                // The unit is stored as a string and compared as a double; a value other than 0 or
                // 1 matches neither branch, so no result is written and the keyboard stays open.
                double unit = Double.parseDouble(prefs.getString("name_unit", "0"));

                // Feet mode: the area is already in square feet, so each land unit divides it by
                // that unit's size in square feet; with 43560 sq ft per acre, 31.4286 sq ft shows
                // as 0.0007 acre.
                if (unit == 0) {
                    String res = mc.format(area) + " Sq Foot";
                    sqf.setText(res);
                    res = mc.format(area / 435.6) + " Cent/Decimal";
                    cn.setText(res);
                    res = mc.format(area / 720) + " Katha";
                    kth.setText(res);
                    res = mc.format(area / 43560) + " Acre";
                    acr.setText(res);
                    res = mc.format(area / 107639.0) + " Hactare";
                    htr.setText(res);
                    res = mc.format(area / 45) + " Chatak";
                    ctk.setText(res);
                    res = mc.format(area / 1089) + " Guntha";
                    gta.setText(res);
                    res = mc.format(area / 1076.39) + " Are";
                    are.setText(res);
                    res = mc.format(area * 0.09290304) + " Sq Meter";
                    sqfm.setText(res);
                    res = mc.format(area / 9) + " Sq Yard";
                    sqyrd.setText(res);
                    // The keyboard is hidden only after a successful calculation, using the
                    // clicked view's window token.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                } else if (unit == 1) {

                    // Meter mode: the area is in square meters, so it is first converted to square
                    // feet, and every land unit below is derived from that value. 100 sq m becomes
                    // 1076.3910417 sq ft, which gives 1.00 Are and about 0.0247 acre.
                    double convertedval = area * 10.763910417;

                    // Here sqf shows the raw square meters, while sqfm receives the converted
                    // square feet.
                    String res = mc.format(area) + " Sq Meter";
                    sqf.setText(res);
                    res = mc.format(convertedval / 435.6) + " Cent/Decimal";
                    cn.setText(res);
                    res = mc.format(convertedval / 720) + " Katha";
                    kth.setText(res);
                    res = mc.format(convertedval / 43560) + " Acre";
                    acr.setText(res);
                    res = mc.format(convertedval / 107639.0) + " Hactare";
                    htr.setText(res);
                    res = mc.format(convertedval / 45) + " Chatak";
                    ctk.setText(res);
                    res = mc.format(convertedval / 1089) + " Guntha";
                    gta.setText(res);
                    res = mc.format(convertedval / 1076.39) + " Are";
                    are.setText(res);
                    res = mc.format(convertedval) + " Sq Foot";
                    sqfm.setText(res);
                    res = mc.format(convertedval / 9) + " Sq Yard";
                    sqyrd.setText(res);

                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
            }
        }else if(v.getId() == R.id.rb_israil) {

            // Starts a fresh copy of this activity and finishes the current one, which clears
            // inputs, results and the tap counter; the fade animations replace the default
            // transition.
            Intent i = new Intent(getApplicationContext(), israilbb.class);
            startActivity(i);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israilbb);

        getSupportActionBar().setTitle("Semi-Ellipse");

        net = findViewById(R.id.tlsmf_israil);
        lengthInput = findViewById(R.id.israil1);
        widthInput = findViewById(R.id.israil2);
        cpr = findViewById(R.id.cpr_israil);

        // Set before the unit check so the text is present even when an unknown stored unit hits
        // the early return below.
        cpr.setText(getString(R.string.cpr_israil));

        sb = findViewById(R.id.sb_israil);
        rb = findViewById(R.id.rb_israil);
        sb.setOnClickListener(this);
        rb.setOnClickListener(this);

        sqf = findViewById(R.id.sqfm_israil);
        cn = findViewById(R.id.cn_israil);
        kth = findViewById(R.id.kth_israil);
        acr = findViewById(R.id.acr_israil);
        htr = findViewById(R.id.htr_israil);
        ctk = findViewById(R.id.ctk_israil);
        gta = findViewById(R.id.gta_israil);
        are = findViewById(R.id.are_israil);
        sqfm = findViewById(R.id.sqmf2_israil);
        sqyrd = findViewById(R.id.sqyrd_israil);

        feetRadio = findViewById(R.id.radio_israil); //feet
        meterRadio = findViewById(R.id.radio_khan); //meter

        //the keyboard action runs the calculation
        widthInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            // Any editor action on the width field, such as the keyboard's done key, triggers the
            // calculate button; returning false leaves the event unconsumed so default handling
            // still runs.
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                sb.callOnClick();
                return false;
            }
        });

        // Same preference file and key as settings_israil, so a unit chosen there is restored here
        // on the next creation.
        prefs = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);

        double unit = Double.parseDouble(prefs.getString("name_unit", "0"));

        if (unit == 0) {
            feetRadio.setChecked(true); //feet

            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            net.setText(" Total Sq Foot ");
            sqf.setText(" 0.00 Sq Foot");
            sqfm.setText(" 0.00 Sq Meter");

        } else if (unit == 1) {
            meterRadio.setChecked(true); //meter

            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            net.setText(" Total Sq Meter ");
            sqf.setText(" 0.00 Sq Meter");
            sqfm.setText(" 0.00 Sq Feet");

        } else {
            // Any other stored value leaves both radios unchecked and the layout's own hints in
            // place.
            return;
        }

        cpr.setText(getString(R.string.cpr_israil));

    }
}
