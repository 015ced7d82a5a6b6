/*
 * Works out the area of a parallelogram as the product of two typed values and shows it in ten
 * area units at once. The unit choice, feet ("0") or meter ("1"), is kept in shared preferences
 * under "name_israil" and shared with the other calculator that reads that key. onCreate binds the
 * views and restores the stored unit, the radio handler switches and saves it, and onClick either
 * calculates or restarts the screen. In meter mode the area is turned into square feet first, and
 * all other units are derived from that value.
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

public class israil_all_samanto extends AppCompatActivity implements View.OnClickListener {

    public TextView tlsmf;
    public EditText lengthInput;
    public EditText widthInput;
    public TextView creditText;
    public Button sb;
    public Button rb;
    /**
     * Counts Calculate presses for the current instance; restarting through the reset button
     * creates a new instance with the counter back at 0.
     */
    public int counter = 0;

    /**
     * Holds the unit flag, which every calculation reads again; assigned in onCreate before any
     * click handler can run.
     */
    public SharedPreferences prefs;
    /**
     * In meter mode the first view shows square meters and sqMeterView shows square feet, so the
     * names fit feet mode only.
     */
    public TextView sqFootView, centView, kathaView, acreView, hectareView, chatakView, gunthaView, areView, sqMeterView, sqYardView;
    /**
     * Keeps between two and four decimals, with 66.666666 shown as "66.6667" and 12 as "12.00".
     */
    public final DecimalFormat df = new DecimalFormat("#########0.00##");
    public RadioButton feetRadio, meterRadio;

    /**
     * Picks the unit from the clicked radio button's id, saves it, and resets hints, the total
     * label and the two area lines to zero text; the remaining eight lines keep their previous
     * results.
     */
    public void onRadioButtonClicked(View v) {
        if (v.getId() == R.id.radio_israil) {
            // apply() commits to memory right away and writes to disk later, so the next Calculate
            // press already uses this unit.
            prefs.edit().putString("name_israil", "0").apply();
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            tlsmf.setText(" Total Sq Foot ");
            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");
        } else if (v.getId() == R.id.radio_khan) {
            prefs.edit().putString("name_israil", "1").apply();
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            tlsmf.setText(" Total Sq Meter ");
            // The labels are swapped against feet mode, matching the meter branch of onClick.
            sqFootView.setText(" 0.00 Sq Meter");
            sqMeterView.setText(" 0.00 Sq Foot");
        }

        creditText.setText(getString(R.string.cpr_israil));
    }

    @Override
    public void onClick(final View v) {

        if (v.getId() == R.id.sb_israil) {

            // The credit toast appears on presses 10, 20 and so on up to 1000, and on no press
            // after that.
            counter++;
            if (counter == 10 || counter == 20 || counter == 30 || counter == 40 || counter == 50 ||
                    counter == 60 || counter == 70 || counter == 80 || counter == 90 || counter == 100 ||
                    counter == 110 || counter == 120 || counter == 130 || counter == 140 || counter == 150 ||
                    counter == 160 || counter == 170 || counter == 180 || counter == 190 || counter == 200 ||
                    counter == 210 || counter == 220 || counter == 230 || counter == 240 || counter == 250 ||
                    counter == 260 || counter == 270 || counter == 280 || counter == 290 || counter == 300 ||
                    counter == 310 || counter == 320 || counter == 330 || counter == 340 || counter == 350 ||
                    counter == 360 || counter == 370 || counter == 380 || counter == 390 || counter == 400 ||
                    counter == 410 || counter == 420 || counter == 430 || counter == 440 || counter == 450 ||
                    counter == 460 || counter == 470 || counter == 480 || counter == 490 || counter == 500 ||
                    counter == 510 || counter == 520 || counter == 530 || counter == 540 || counter == 550 ||
                    counter == 560 || counter == 570 || counter == 580 || counter == 590 || counter == 600 ||
                    counter == 610 || counter == 620 || counter == 630 || counter == 640 || counter == 650 ||
                    counter == 660 || counter == 670 || counter == 680 || counter == 690 || counter == 700 ||
                    counter == 710 || counter == 720 || counter == 730 || counter == 740 || counter == 750 ||
                    counter == 760 || counter == 770 || counter == 780 || counter == 790 || counter == 800 ||
                    counter == 810 || counter == 820 || counter == 830 || counter == 840 || counter == 850 ||
                    counter == 860 || counter == 870 || counter == 880 || counter == 890 || counter == 900 ||
                    counter == 910 || counter == 920 || counter == 930 || counter == 940 || counter == 950 ||
                    counter == 960 || counter == 970 || counter == 980 || counter == 990 || counter == 1000) {
                Toast.makeText(getApplicationContext(), "This Software is Created under\n"
                        + "Northwind Mapping Free Application Project\n"
                        + "Main Author: Alex Morgan\n"
                        + "Copyright © 2021\n"
                        + "Surveyor Sam Carter\n"
                        + "And his Development Team.", Toast.LENGTH_LONG).show();
            }
            // A failure in parsing or formatting jumps to the catch, leaving every result view as
            // it was.
            try {
                String len = lengthInput.getText().toString();
                String wid = widthInput.getText().toString();
                double length = 0, width = 0, fs1 = 0, multiplyfs1;

                // An empty or non-numeric field makes Double.parseDouble throw
                // NumberFormatException, which shows the "Please Enter all Unit's" toast.
                length = Double.parseDouble(len);
                width = Double.parseDouble(wid);
                // The area is the plain product, for example 20 and 30 give 600, twice what the
                // right-triangle screen gives for the same inputs.
                multiplyfs1 = (length * width);

                // Any stored value other than 0 or 1 matches neither branch, so nothing is
                // displayed.
                double unit = Double.parseDouble(prefs.getString("name_israil", "0"));
                if (unit == 0) {
                    // For 600 sq ft the lines below give 600/435.6 = "1.3774", 600/43560 =
                    // "0.0138" and 600/9 = "66.6667".
                    final String formatted1 = df.format(multiplyfs1);
                    final String formatted2 = df.format(multiplyfs1 / 435.6);
                    final String formatted3 = df.format(multiplyfs1 / 720);
                    final String formatted4 = df.format(multiplyfs1 / 43560);
                    final String formatted5 = df.format(multiplyfs1 / 107639);
                    final String formatted6 = df.format(multiplyfs1 / 45);
                    final String formatted7 = df.format(multiplyfs1 / 1089);
                    final String formatted8 = df.format(multiplyfs1 / 1076.39);
                    // The factor 0.09290304 turns square feet into square meters, so 600 becomes
                    // "55.7418".
                    final String formatted9 = df.format(multiplyfs1 * 0.09290304);
                    final String formatted10 = df.format(multiplyfs1 / 9);

                    sqFootView.setText(formatted1 + " Sq Foot");
                    centView.setText(formatted2 + " Cent/Decimal");
                    kathaView.setText(formatted3 + " Katha");
                    acreView.setText(formatted4 + " Acre");
                    hectareView.setText(formatted5 + " Hactare");
                    chatakView.setText(formatted6 + " Chatak");
                    gunthaView.setText(formatted7 + " Guntha");
                    areView.setText(formatted8 + " Are");
                    sqMeterView.setText(formatted9 + " Sq Meter");
                    sqYardView.setText(formatted10 + " Sq Yard");

                    // Hides the keyboard using the window token of the clicked view, which is the
                    // Calculate button even when the keyboard action triggered the call.
                    InputMethodManager imm =(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                } else if (unit == 1) { //meter

                    // Square meters times this factor give square feet; fs1 then feeds the same
                    // divisors as the feet branch.
                    double meterToFeet = 10.763910417;
                    fs1 = meterToFeet * multiplyfs1;

                    // Shows the unconverted square-meter area; for 10 m by 4 m that is 40, and fs1
                    // is about 430.5564 sq ft, so the cent line reads "0.9884".
                    final String formatted1 = df.format(multiplyfs1);
                    final String formatted2 = df.format(fs1 / 435.6);
                    final String formatted3 = df.format(fs1 / 720);
                    final String formatted4 = df.format(fs1 / 43560);
                    final String formatted5 = df.format(fs1 / 107639);
                    final String formatted6 = df.format(fs1 / 45);
                    final String formatted7 = df.format(fs1 / 1089);
                    final String formatted8 = df.format(fs1 / 1076.39);
                    // The square-foot value goes to the second line with a "Sq Foot" label; for
                    // 430.5564 the yard line reads "47.8396".
                    final String formatted9 = df.format(fs1);
                    final String formatted10 = df.format(fs1 / 9);

                    sqFootView.setText(formatted1 + " Sq Meter");
                    centView.setText(formatted2 + " Cent/Decimal");
                    kathaView.setText(formatted3 + " Katha");
                    acreView.setText(formatted4 + " Acre");
                    hectareView.setText(formatted5 + " Hactare");
                    chatakView.setText(formatted6 + " Chatak");
                    gunthaView.setText(formatted7 + " Guntha");
                    areView.setText(formatted8 + " Are");
                    sqMeterView.setText(formatted9 + " Sq Foot");
                    sqYardView.setText(formatted10 + " Sq Yard");

                    InputMethodManager imm =(InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            } catch (Exception e) {
                // The same message covers every exception thrown inside the try block.
                Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId() == R.id.rb_israil) {
            // Relaunches this activity and finishes the current one, so the inputs, results and
            // counter all start empty again.
            Intent reset = new Intent(getApplicationContext(), israil_all_samanto.class);
            startActivity(reset);
            finish();
            // Uses a fade in place of the default transition between the old and new instance.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all_samanto);
        // Throws if the theme has no action bar, since getSupportActionBar() then returns null.
        getSupportActionBar().setTitle("Parallelogram");

        tlsmf = findViewById(R.id.tlsmf_israil);
        lengthInput = findViewById(R.id.israil1);
        widthInput = findViewById(R.id.israil2);
        creditText = findViewById(R.id.cpr_israil);
        creditText.setText(getString(R.string.cpr_israil));
        sb = findViewById(R.id.sb_israil);
        rb = findViewById(R.id.rb_israil);
        // Both buttons go to onClick, which tells them apart by id.
        sb.setOnClickListener(this);
        rb.setOnClickListener(this);

        sqFootView = findViewById(R.id.sqfm_israil);
        centView = findViewById(R.id.cn_israil);
        kathaView = findViewById(R.id.kth_israil);
        acreView = findViewById(R.id.acr_israil);
        hectareView = findViewById(R.id.htr_israil);
        chatakView = findViewById(R.id.ctk_israil);
        gunthaView = findViewById(R.id.gta_israil);
        areView = findViewById(R.id.are_israil);
        sqMeterView = findViewById(R.id.sqmf2_israil);
        sqYardView = findViewById(R.id.sqyrd_israil);
        feetRadio = findViewById(R.id.radio_israil);
        meterRadio = findViewById(R.id.radio_khan);

        // An editor action from the second field runs the Calculate path, so the user can finish
        // from the keyboard.
        widthInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                sb.callOnClick();
                // Returning false does not consume the action, so the keyboard's default behaviour
                // still follows.
                return false;
            }
        });

        // The same private "MyPrefs" file that the radio handler writes and onClick reads.
        prefs = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Defaults to "0", so a first launch opens in feet; an unparsable stored string throws
        // here without being caught.
        double unit = Double.parseDouble(prefs.getString("name_israil", "0"));


        // Mirrors the radio handler, so reopening the screen shows the same hints and zero labels
        // as the last choice.
        if (unit == 0) {  //if feet
            feetRadio.setChecked(true);
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            tlsmf.setText(" Total Sq Foot ");
            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");
        } else if (unit == 1) {  //if meter
            meterRadio.setChecked(true);
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            tlsmf.setText(" Total Sq Meter ");
            sqFootView.setText(" 0.00 Sq Meter");
            // Writes "Sq Feet" here, while the radio handler uses "Sq Foot" for the same state.
            sqMeterView.setText(" 0.00 Sq Feet");
        }

        // Sets the credit text once more after the unit labels are restored.
        creditText.setText(getString(R.string.cpr_israil));
    }

}
