/*
 * Works out the area of a right triangle from two typed sides, as half their product, and shows it
 * in ten area units at once. The feet or meter choice lives in shared preferences under
 * "name_israil", so it survives restarts and is shared with the other calculator that reads the
 * same key. onCreate binds the views and applies the stored unit, the radio handler rewrites it,
 * and onClick either computes from the fields or restarts the screen. In meter mode the raw area
 * is first turned into square feet, and every other unit is derived from that figure.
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

public class israil_all_right extends AppCompatActivity implements View.OnClickListener {

    public TextView totalLabel;
    public EditText lengthInput;
    public EditText widthInput;
    public TextView creditText;
    public Button sb;
    public Button rb;
    /**
     * Counts Calculate presses for this activity instance only; a reset starts a new instance, so
     * it goes back to 0.
     */
    public int counter=0;
    /**
     * Holds the "0" (feet) or "1" (meter) unit flag; it is assigned in onCreate, before any click
     * can read it.
     */
    public SharedPreferences prefs;
    /**
     * In meter mode sqFootView holds square meters and sqMeterView holds square feet, so the two
     * names no longer match their contents.
     */
    public TextView sqFootView, centView, kathaView, acreView, hectareView, chatakView, gunthaView, areView, sqMeterView, sqYardView;
    /**
     * Prints at least two and at most four decimals, so 33.333333 shows as "33.3333" and 5 shows
     * as "5.00".
     */
    public final DecimalFormat df = new DecimalFormat("#########0.00##");
    public RadioButton feetRadio, meterRadio;

    /**
     * Handles the radio buttons by view id, stores the chosen unit, and resets hints, the total
     * label and two result lines to zero text; the other eight result lines keep their last values
     * until the next calculation.
     */
    public void onRadioButtonClicked(View v) {
        if (v.getId()==R.id.radio_israil) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a click right after this already sees the new unit.
            prefs.edit().putString("name_israil", "0").apply();
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");
            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");
        } else if (v.getId()==R.id.radio_khan) {
            prefs.edit().putString("name_israil", "1").apply();
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");
            // The labels are swapped against feet mode, matching the meter branch of onClick,
            // where the first line shows square meters and the second shows square feet.
            sqFootView.setText(" 0.00 Sq Meter");
            sqMeterView.setText(" 0.00 Sq Foot");
        }
        
        creditText.setText(getString(R.string.cpr_israil));
    }

    @Override
    public void onClick(final View v) {
        if (v.getId() == R.id.sb_israil) {
            // The credit toast shows on every tenth press from 10 through 1000; from press 1001
            // onward no value matches and it never appears again.
            counter++;
            if(counter==10 || counter==20 || counter==30 || counter==40 || counter==50 ||
                    counter==60 || counter==70 || counter==80 || counter==90 || counter==100 ||
                    counter==110 || counter==120 || counter==130 || counter==140 || counter==150 ||
                    counter==160 || counter==170 || counter==180 || counter==190 || counter==200 ||
                    counter==210 || counter==220 || counter==230 || counter==240 || counter==250 ||
                    counter==260 || counter==270 || counter==280 || counter==290 || counter==300 ||
                    counter==310 || counter==320 || counter==330 || counter==340 || counter==350 ||
                    counter==360 || counter==370 || counter==380 || counter==390 || counter==400 ||
                    counter==410 || counter==420 || counter==430 || counter==440 || counter==450 ||
                    counter==460 || counter==470 || counter==480 || counter==490 || counter==500 ||
                    counter==510 || counter==520 || counter==530 || counter==540 || counter==550 ||
                    counter==560 || counter==570 || counter==580 || counter==590 || counter==600 ||
                    counter==610 || counter==620 || counter==630 || counter==640 || counter==650 ||
                    counter==660 || counter==670 || counter==680 || counter==690 || counter==700 ||
                    counter==710 || counter==720 || counter==730 || counter==740 || counter==750 ||
                    counter==760 || counter==770 || counter==780 || counter==790 || counter==800 ||
                    counter==810 || counter==820 || counter==830 || counter==840 || counter==850 ||
                    counter==860 || counter==870 || counter==880 || counter==890 || counter==900 ||
                    counter==910 || counter==920 || counter==930 || counter==940 || counter==950 ||
                    counter==960 || counter==970 || counter==980 || counter==990 || counter==1000) {
                Toast.makeText(getApplicationContext(), "This Software is Created under\n"
                        + "Northwind Mapping Free Application Project\n"
                        + "Main Author: Alex Morgan\n"
                        + "Copyright © 2021\n"
                        + "Surveyor Sam Carter\n"
                        + "And his Development Team.", Toast.LENGTH_LONG).show();
            }
            // Any parse failure lands in the catch below, and then none of the result views
            // change.
            try
            {
            String len=lengthInput.getText().toString();
            String wid=widthInput.getText().toString();
             double length=0, width=0, fs1=0, multiplyfs1;    

            // Double.parseDouble throws NumberFormatException on an empty or non-numeric field,
            // which triggers the "Please Enter all Unit's" toast.
            length = Double.parseDouble(len);
            width = Double.parseDouble(wid);
            // The area is half of length times width, for example 20 and 30 give 0.5 × 600 = 300.
            multiplyfs1 = (0.5 * length * width);
                // Read again on every click, so a radio change takes effect without reopening the
                // screen; any stored value other than 0 or 1 matches neither branch and leaves the
                // results unchanged.
                double unit = Double.parseDouble(prefs.getString("name_israil", "0"));
                    if (unit == 0) { //feet

                        // With an area of 300 sq ft, the next lines give 300/435.6 = "0.6887",
                        // 300/43560 = "0.0069" and 300/9 = "33.3333".
                        final String formatted1 = df.format(multiplyfs1);
                        final String formatted2 = df.format(multiplyfs1 / 435.6);
                        final String formatted3 = df.format(multiplyfs1 / 720);
                        final String formatted4 = df.format(multiplyfs1 / 43560);
                        final String formatted5 = df.format(multiplyfs1 / 107639);
                        final String formatted6 = df.format(multiplyfs1 / 45);
                        final String formatted7 = df.format(multiplyfs1 / 1089);
                        final String formatted8 = df.format(multiplyfs1 / 1076.39);
                        // Square feet times 0.09290304 gives square meters, so 300 becomes
                        // "27.8709".
                        final String formatted9 = df.format(multiplyfs1 * 0.09290304);
                        final String formatted10 = df.format(multiplyfs1 / 9.0);

                        sqFootView.setText(formatted1+" Sq Foot");
                        centView.setText(formatted2+" Cent/Decimal");
                        kathaView.setText(formatted3+" Katha");
                        acreView.setText(formatted4+" Acre");
                        hectareView.setText(formatted5+" Hactare");
                        chatakView.setText(formatted6+" Chatak");
                        gunthaView.setText(formatted7+" Guntha");
                        areView.setText(formatted8+" Are");
                        sqMeterView.setText(formatted9+" Sq Meter");
                        sqYardView.setText(formatted10+" Sq Yard");

            // Hides the soft keyboard using the clicked view's window token; when the call comes
            // from the keyboard action, that view is the Calculate button.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);

                    } else if (unit == 1) { //meter

                // Square meters times this factor give square feet, and every unit below is then
                // derived from feet with the same divisors as the feet branch.
                double meterToFeet = 10.763910417;
                fs1 = meterToFeet * multiplyfs1;

                        // Shows the raw area in square meters; for 10 m and 4 m that is 20, so fs1
                        // is about 215.2782 sq ft.
                        final String formatted1 = df.format(multiplyfs1);
                        final String formatted2 = df.format(fs1 / 435.6);
                        final String formatted3 = df.format(fs1 / 720);
                        final String formatted4 = df.format(fs1 / 43560);
                        final String formatted5 = df.format(fs1 / 107639);
                        final String formatted6 = df.format(fs1 / 45);
                        final String formatted7 = df.format(fs1 / 1089);
                        final String formatted8 = df.format(fs1 / 1076.39);
                        // fs1 is already in square feet and goes to the second line, labelled "Sq
                        // Foot" here; for 215.2782 the yard line below reads "23.9198".
                        final String formatted9 = df.format(fs1);
                        final String formatted10 = df.format(fs1 / 9);

                        sqFootView.setText(formatted1+" Sq Meter");
                        centView.setText(formatted2+" Cent/Decimal");
                        kathaView.setText(formatted3+" Katha");
                        acreView.setText(formatted4+" Acre");
                        hectareView.setText(formatted5+" Hactare");
                        chatakView.setText(formatted6+" Chatak");
                        gunthaView.setText(formatted7+" Guntha");
                        areView.setText(formatted8+" Are");
                        sqMeterView.setText(formatted9+" Sq Foot");
                        sqYardView.setText(formatted10+" Sq Yard");

            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                    }
        } catch (Exception e) {
            // A single message covers every failure in the try block, not only empty fields.
            Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
        }
        }else if (v.getId() == R.id.rb_israil) {
            // Starts a fresh copy of this activity and finishes the current one, which clears both
            // inputs, all results and the press counter.
            Intent reset = new Intent(getApplicationContext(), israil_all_right.class);
            startActivity(reset);
            finish();
            // Replaces the default window transition with a fade, which suits a reset that stays
            // on the same screen.
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            return;
    }
}

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all_right);
        // getSupportActionBar() returns null when the theme provides no action bar, and this call
        // would then throw.
        getSupportActionBar().setTitle("Right Angle");

        totalLabel = findViewById(R.id.tlsmf_israil);
        lengthInput = findViewById(R.id.israil1);
        widthInput = findViewById(R.id.israil2);
        creditText = findViewById(R.id.cpr_israil);
        creditText.setText(getString(R.string.cpr_israil));
        sb = findViewById(R.id.sb_israil);
        rb = findViewById(R.id.rb_israil);
        // Both buttons share this activity's onClick, which tells them apart by view id.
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

        // Any editor action on the second field, such as Done on the keyboard, runs the same path
        // as pressing Calculate.
        widthInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                sb.callOnClick();
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs after the calculation.
                return false;
            }
        });

        // "MyPrefs" in private mode is the same file the radio handler and onClick read and write.
        prefs = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // Parses the stored string with the default "0", so a first launch starts in feet; a value
        // that does not parse throws here, outside any try block.
        double unit = Double.parseDouble(prefs.getString("name_israil", "0"));


        // Checks the matching radio button and sets hints and zero labels, so the screen opens in
        // the same state the radio handler would produce.
        if (unit == 0){  //if feet
            feetRadio.setChecked(true);
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");
            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");
        }else if (unit == 1){  //if meter
            meterRadio.setChecked(true);
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");
            sqFootView.setText(" 0.00 Sq Meter");
            // This reads "Sq Feet", while the radio handler writes "Sq Foot" for the same state.
            sqMeterView.setText(" 0.00 Sq Feet");
        }

        // Sets the credit text again after the unit setup, as the radio handler also does.
        creditText.setText(getString(R.string.cpr_israil));
    }

}
