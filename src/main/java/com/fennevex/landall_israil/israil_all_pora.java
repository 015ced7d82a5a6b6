/*
 * Computes an area as two thirds of base times height, from a base and a height entered in feet or
 * meters, and shows it in ten area units. The unit is kept in "MyPrefs" under "name_unit" as "0"
 * for feet or "1" for meters, the same key israil_all_circ uses, so the choice carries between the
 * two screens. onCreate reads it to check a radio button and set both input hints,
 * onRadioButtonClicked rewrites it, and onClick reads it again on every calculation. Submit and
 * the height field's editor action both run onClick, and reset relaunches the activity with empty
 * fields.
 */
package com.fennevex.landall_israil;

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

public class israil_all_pora extends AppCompatActivity implements View.OnClickListener {

    public EditText baseInput;
    public EditText heightInput;
    public TextView totalLabel;
    public Button resetButton;
    public Button submitButton;
    public RadioButton feetRadio;
    public RadioButton meterRadio;
    public SharedPreferences prefs;
    /**
     * Counts submit presses for this instance only, failed parses included. It returns to 0 when
     * reset or any recreation builds a new activity.
     */
    public int num = 0;

    /**
     * Shows between two and four decimals, so 300 prints as "300.00" and 0.0068871 as "0.0069".
     */
    public final DecimalFormat f = new DecimalFormat("#########0.00##");
    public TextView primaryAreaText;
    public TextView centText;
    public TextView kathaText;
    public TextView acreText;
    public TextView hectareText;
    public TextView chatakText;
    public TextView gunthaText;
    public TextView areText;
    public TextView secondaryAreaText;
    public TextView sqYardText;
    public TextView copyrightText;

    @Override
    public void onClick(View view) {
        // The counter is raised before parsing, so even an invalid entry moves it toward the next
        // credits toast.
        if (view.getId() == R.id.sb_israil) {
            // every tenth calculation, up to 1000, shows the credits
            num++;
            // Matches only the multiples of ten from 10 through 1000; past 1000 the toast stops.
            if (num == 10 || num == 20 || num == 30 || num == 40 || num == 50 || num == 60 || num == 70 || num == 80 || num == 90 || num == 100 || num == 110 || num == 120 || num == 130 || num == 140 || num == 150 || num == 160 || num == 170 || num == 180 || num == 190 || num == 200 || num == 210 || num == 220 || num == 230 || num == 240 || num == 250 || num == 260 || num == 270 || num == 280 || num == 290 || num == 300 || num == 310 || num == 320 || num == 330 || num == 340 || num == 350 || num == 360 || num == 370 || num == 380 || num == 390 || num == 400 || num == 410 || num == 420 || num == 430 || num == 440 || num == 450 || num == 460 || num == 470 || num == 480 || num == 490 || num == 500 || num == 510 || num == 520 || num == 530 || num == 540 || num == 550 || num == 560 || num == 570 || num == 580 || num == 590 || num == 600 || num == 610 || num == 620 || num == 630 || num == 640 || num == 650 || num == 660 || num == 670 || num == 680 || num == 690 || num == 700 || num == 710 || num == 720 || num == 730 || num == 740 || num == 750 || num == 760 || num == 770 || num == 780 || num == 790 || num == 800 || num == 810 || num == 820 || num == 830 || num == 840 || num == 850 || num == 860 || num == 870 || num == 880 || num == 890 || num == 900 || num == 910 || num == 920 || num == 930 || num == 940 || num == 950 || num == 960 || num == 970 || num == 980 || num == 990 || num == 1000) {
                Toast.makeText(getApplicationContext(), "This Software is Created under\nExample Free Application Project\nMain Author: Alex Sample\nCopyright © 2021\nEngineer Sam Example\nAnd his Development Team.", Toast.LENGTH_LONG).show();
            }


            // Both fields are required: if either is empty or not a number, parseDouble throws and
            // the catch below shows a toast while the previous results stay.
            try {
                String baseText = baseInput.getText().toString();

                String heightText = heightInput.getText().toString();

                // 2.0 / 3.0 keeps the factor in floating point, whereas integer 2 / 3 would be 0
                // and zero every result. A base of 30 and a height of 15 give 30 × 0.6667 × 15 =
                // 300.
                double all_results = (Double.parseDouble(baseText)) * ((2.0 / 3.0)) * (Double.parseDouble(heightText));

                // Read on every press, so a radio change made since the last calculation takes
                // effect immediately.
                double unit = Double.parseDouble(prefs.getString("name_unit", "0"));

                // The feet branch converts straight from square feet. With 300 sq ft it shows
                // "0.6887 Cent/Decimal" (300 / 435.6), "0.0069 Acre" (300 / 43560) and "27.8709 Sq
                // Meter" (300 × 0.09290304).
                if (unit == 0) {

                    String sqft1 = f.format(all_results) + " Sq Foot";
                    String cn = f.format(all_results / 435.6) + " Cent/Decimal";
                    String kth = f.format(all_results / 720.0) + " Katha";
                    String acr = f.format(all_results / 43560.0) + " Acre";
                    String htr = f.format(all_results / 107639.0) + " Hactare";
                    String ctk = f.format(all_results / 45.0) + " Chatak";
                    String gta = f.format(all_results / 1089.0) + " Guntha";
                    String are = f.format(all_results / 1076.39) + " Are";
                    String sqmf2 = f.format(all_results * 0.09290304) + " Sq Meter";
                    String sqyrd = f.format(all_results / 9) + " Sq Yard";

                    primaryAreaText.setText(sqft1);
                    centText.setText(cn);
                    kathaText.setText(kth);
                    acreText.setText(acr);
                    hectareText.setText(htr);
                    chatakText.setText(ctk);
                    gunthaText.setText(gta);
                    areText.setText(are);
                    secondaryAreaText.setText(sqmf2);
                    sqYardText.setText(sqyrd);

                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else if (unit == 1) {
                    // square meters to square feet
                    double sqft = all_results * 10.763910417;

                    // The meters branch first turns square meters into square feet and then
                    // applies the feet branch's divisors. 300 sq m becomes 3229.1731 sq ft, which
                    // shows as "0.0741 Acre".
                    String sqmf = f.format(all_results) + " Sq Meter";
                    String cn1 = f.format(sqft / 435.6) + " Cent/Decimal";
                    String kth1 = f.format(sqft / 720.0) + " Katha";
                    String acr1 = f.format(sqft / 43560.0) + " Acre";
                    String htr1 = f.format(sqft / 107639.0) + " Hactare";
                    String ctk1 = f.format(sqft / 45.0) + " Chatak";
                    String gta1 = f.format(sqft / 1089.0) + " Guntha";
                    String are1 = f.format(sqft / 1076.39) + " Are";
                    String sqft2 = f.format(sqft) + " Sq Foot";
                    String sqyrd_is2 = f.format(sqft / 9) + " Sq Yard";

                    primaryAreaText.setText(sqmf);
                    centText.setText(cn1);
                    kathaText.setText(kth1);
                    acreText.setText(acr1);
                    hectareText.setText(htr1);
                    chatakText.setText(ctk1);
                    gunthaText.setText(gta1);
                    areText.setText(are1);
                    secondaryAreaText.setText(sqft2);
                    sqYardText.setText(sqyrd_is2);

                    ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else {
                    // With a stored unit other than 0 or 1 nothing is shown and the keyboard stays
                    // up.
                    return;
                }

            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
            }


        }
        // This check is separate from the submit branch, but a view id cannot match both.
        if (view.getId() == R.id.rb_israil) {
            // Restarting this same activity and finishing the old one clears both fields and num.
            // The fade replaces the default transition.
            Intent ffh = new Intent(getApplicationContext(), israil_all_pora.class);
            startActivity(ffh);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out); // fade instead of the default activity transition
        }

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all_pora);

        getSupportActionBar().setTitle("Semicircle");

        // The views are bound first because the unit block below writes to the hints and labels.
        totalLabel = findViewById(R.id.tlsmf_israil);
        baseInput = findViewById(R.id.israil1);
        heightInput = findViewById(R.id.israil2);
        copyrightText = findViewById(R.id.cpr_israil);
        copyrightText.setText(getString(R.string.cpr_israil));
        submitButton = findViewById(R.id.sb_israil);
        resetButton = findViewById(R.id.rb_israil);
        submitButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        primaryAreaText = findViewById(R.id.sqfm_israil);
        centText = findViewById(R.id.cn_israil);
        kathaText = findViewById(R.id.kth_israil);
        acreText = findViewById(R.id.acr_israil);
        hectareText = findViewById(R.id.htr_israil);
        chatakText = findViewById(R.id.ctk_israil);
        gunthaText = findViewById(R.id.gta_israil);
        areText = findViewById(R.id.are_israil);
        secondaryAreaText = findViewById(R.id.sqmf2_israil);
        sqYardText = findViewById(R.id.sqyrd_israil);
        feetRadio = findViewById(R.id.radio_israil);
        meterRadio = findViewById(R.id.radio_khan);
        // The listener sits on the height field only, so the done key there submits while the base
        // field keeps its default action.
        heightInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                submitButton.callOnClick();
                return false;
            }
        });

        // Shares the file and key with israil_all_circ, so whichever screen last set the unit
        // decides the starting unit here.
        prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        double value1 = Double.parseDouble(prefs.getString("name_unit", "0"));
        if (value1 == 0) {
            feetRadio.setChecked(true);
            baseInput.setHint("Feet");
            heightInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");
            primaryAreaText.setText(" 0.00 Sq Foot");
            secondaryAreaText.setText(" 0.00 Sq Meter");
        } else if (value1 == 1) {
            meterRadio.setChecked(true);
            baseInput.setHint("Meter");
            heightInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");
            primaryAreaText.setText(" 0.00 Sq Meter");
            secondaryAreaText.setText(" 0.00 Sq Feet");
        } else {
            return;
        }
        copyrightText.setText(getString(R.string.cpr_israil));
    }

    /**
     * Stores the chosen unit and relabels both inputs and the totals; other view ids return
     * without changes. Only the primary and secondary area lines are zeroed, and the remaining
     * result views keep their last values until the next submit.
     */
    public void onRadioButtonClicked(View view) {
        if (view.getId() == R.id.radio_israil) {
            // commit() finishes the write before returning, so onClick and the other area screen
            // see the new value.
            prefs.edit().putString("name_unit", "0").commit();
            baseInput.setHint("Feet");
            heightInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");
            primaryAreaText.setText(" 0.00 Sq Foot");
            secondaryAreaText.setText(" 0.00 Sq Meter");
        } else if (view.getId() == R.id.radio_khan) {
            prefs.edit().putString("name_unit", "1").commit();
            baseInput.setHint("Meter");
            heightInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");
            primaryAreaText.setText(" 0.00 Sq Meter");
            secondaryAreaText.setText(" 0.00 Sq Foot");
        } else {
            return;
        }
        copyrightText.setText(getString(R.string.cpr_israil));
    }
}
