/*
 * Computes the total area of up to six triangles, each given by three side lengths, with Heron's
 * formula, and shows the sum in several land-area units. The input unit is stored as "0" (feet) or
 * "1" (meters) under name_unit in the MyPrefs shared preferences. onCreate restores the unit,
 * onRadioButtonClicked changes it, and onClick reads it again at every calculation to choose the
 * conversion path. A calculation runs from the calculate button, when the third side field of
 * triangles one to five loses focus, or on an editor action in the last field. The reset button
 * replaces the screen with a fresh instance.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class israil_6 extends AppCompatActivity implements View.OnClickListener {
/**
 * radioFeet is bound to R.id.radio_israil and radioMeter to R.id.radio_khan, the same ids
 * onRadioButtonClicked switches on.
 */
public RadioButton radioFeet, radioMeter;
public Button calcButton, resetButton;
public TextView totalLabel, totalText, centText, chatakText, kathaText,
acreText, hectareText, gunthaText, areText, otherAreaText, sqYardText, copyrightText;
/**
 * sideN1, sideN2 and sideN3 are the three sides of triangle N. onClick passes each group to herons
 * and writes the result into a_riaN0.
 */
public EditText side11, side12, side13, side21, side22,
        side23, side31, side32, side33, side41, side42,
        side43, side51, side52, side53, side61, side62, side63;
/**
 * Each shows one triangle's area with exactly two decimals, in the square of the chosen unit.
 */
public  TextView a_ria10, a_ria20, a_ria30, a_ria40, a_ria50, a_ria60;
/**
 * Assigned in onCreate; both onRadioButtonClicked and onClick read or write name_unit through it,
 * so it must be set before either handler runs.
 */
public SharedPreferences prefs;
    /**
     * Keeps at least two and at most four fraction digits, using DecimalFormat's default HALF_EVEN
     * rounding, e.g. 0.55741824 becomes "0.5574" and 64 becomes "64.00".
     */
    public final DecimalFormat precise = new DecimalFormat("#########0.00##");
    /**
     * Always two fraction digits, e.g. 6 becomes "6.00" and 0.5 becomes "0.50".
     */
    public final DecimalFormat round2digit = new DecimalFormat("#########0.00");

    /**
     * Counts calculate-button clicks for this instance only; it starts at 0 in every new instance,
     * including the one the reset button starts.
     */
    public int clickCount = 0;

public void onRadioButtonClicked(View v){
    switch (v.getId()){
        case R.id.radio_israil:
            // apply() updates the in-memory preferences at once, so the next onClick getString
            // already sees "0" even before the write reaches disk.
            prefs.edit().putString("name_unit", "0").apply();
            radioFeet.setChecked(true);
          // hint
            side11.setHint("Feet");
            side12.setHint("Feet");
            side13.setHint("Feet");

            side21.setHint("Feet");
            side22.setHint("Feet");
            side23.setHint("Feet");

            side31.setHint("Feet");
            side32.setHint("Feet");
            side33.setHint("Feet");

            side41.setHint("Feet");
            side42.setHint("Feet");
            side43.setHint("Feet");

            side51.setHint("Feet");
            side52.setHint("Feet");
            side53.setHint("Feet");

            side61.setHint("Feet");
            side62.setHint("Feet");
            side63.setHint("Feet");
{
                a_ria10.setHint("SqFt");
                a_ria20.setHint("SqFt");
                a_ria30.setHint("SqFt");
                a_ria40.setHint("SqFt");
                a_ria50.setHint("SqFt");
                a_ria60.setHint("SqFt");
}
            totalLabel.setText(" Total Sq Foot ");
            totalText.setText(" 0.00 Sq Foot");
            otherAreaText.setText(" 0.00 Sq Meter");
            break;

        case R.id.radio_khan:
            // Unlike the feet case, this case does not call setChecked on its radio button.
            prefs.edit().putString("name_unit", "1").apply();
            // hint
            side11.setHint("Meter");
            side12.setHint("Meter");
            side13.setHint("Meter");

            side21.setHint("Meter");
            side22.setHint("Meter");
            side23.setHint("Meter");

            side31.setHint("Meter");
            side32.setHint("Meter");
            side33.setHint("Meter");

            side41.setHint("Meter");
            side42.setHint("Meter");
            side43.setHint("Meter");

            side51.setHint("Meter");
            side52.setHint("Meter");
            side53.setHint("Meter");

            side61.setHint("Meter");
            side62.setHint("Meter");
            side63.setHint("Meter");
{
                a_ria10.setHint("SqM");
                a_ria20.setHint("SqM");
                a_ria30.setHint("SqM");
                a_ria40.setHint("SqM");
                a_ria50.setHint("SqM");
                a_ria60.setHint("SqM");
                }
            totalLabel.setText(" Total Sq Meter ");
            totalText.setText(" 0.00 Sq Meter");
            otherAreaText.setText(" 0.00 Sq Foot");
            break;

        // Unknown ids leave the prefs, hints and labels untouched.
        default:
            return;
    }
    // Sets the same text onCreate already set, so it only repeats it after a unit change.
    copyrightText.setText(getString(R.string.cpr_israil));
}
    /**
     * s is half the perimeter. For sides 3, 4, 5: s = 6 and sqrt(6·3·2·1) = 6. For all-zero sides
     * the result is 0, so unused triangles add nothing to the total. Sides that cannot close, e.g.
     * 1, 1, 5, give s = 3.5 and a negative product 3.5·2.5·2.5·(−1.5), so Math.sqrt returns NaN.
     */
    public static double herons(double a, double b, double c) {
        double s = (a + b + c) / 2;
        double result = Math.sqrt(s * (s - a) * (s - b) * (s - c));
        return result;
    }
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil6);
        // Sets the action-bar title right after the layout is inflated.
        getSupportActionBar().setTitle("Multiple Triangle");
       // All views are looked up here, before any listener below uses them.
       totalLabel = findViewById(R.id.tlsmf_israil);

       side11 = findViewById(R.id.israil11);
       side12 = findViewById(R.id.israil12);
       side13 = findViewById(R.id.israil13);

       side21 = findViewById(R.id.israil21);
       side22 = findViewById(R.id.israil22);
       side23 = findViewById(R.id.israil23);

       side31 = findViewById(R.id.israil31);
       side32 = findViewById(R.id.israil32);
       side33 = findViewById(R.id.israil33);

       side41 = findViewById(R.id.israil41);
       side42 = findViewById(R.id.israil42);
       side43 = findViewById(R.id.israil43);

       side51 = findViewById(R.id.israil51);
       side52 = findViewById(R.id.israil52);
       side53 = findViewById(R.id.israil53);

       side61 = findViewById(R.id.israil61);
       side62 = findViewById(R.id.israil62);
       side63 = findViewById(R.id.israil63);

       a_ria10 = findViewById(R.id.israil10ria);
       a_ria20 = findViewById(R.id.israil20ria);
       a_ria30 = findViewById(R.id.israil30ria);
       a_ria40 = findViewById(R.id.israil40ria);
       a_ria50 = findViewById(R.id.israil50ria);
       a_ria60 = findViewById(R.id.israil60ria);

       copyrightText = findViewById(R.id.cpr_israil);
       copyrightText.setText(getString(R.string.cpr_israil));

       calcButton = findViewById(R.id.sb_israil);
       resetButton = findViewById(R.id.rb_israil);
       // One listener handles both buttons; onClick tells them apart by view id.
       calcButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);
        totalText = findViewById(R.id.sqfm_israil);
        centText = findViewById(R.id.cn_israil);
        kathaText = findViewById(R.id.kth_israil);
        acreText = findViewById(R.id.acr_israil);
        hectareText = findViewById(R.id.htr_israil);
        chatakText = findViewById(R.id.ctk_israil);
        gunthaText = findViewById(R.id.gta_israil);
        areText = findViewById(R.id.are_israil);
        otherAreaText = findViewById(R.id.sqmf2_israil);
        sqYardText = findViewById(R.id.sqyrd_israil);

        // Leaving a triangle's third side field recalculates at once; callOnClick runs
        // calcButton's listener, which is this activity's onClick.
        side13.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                // Only focus loss triggers it, not gaining focus.
                if(!hasFocus)
                {
                    calcButton.callOnClick();
                }
            }
        });

        side23.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if(!hasFocus)
                {
                    calcButton.callOnClick();
                }
            }
        });

        side33.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if(!hasFocus)
                {
                    calcButton.callOnClick();
                }
            }
        });

        side43.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if(!hasFocus)
                {
                    calcButton.callOnClick();
                }
            }
        });

        side53.setOnFocusChangeListener(new View.OnFocusChangeListener()
        {
            @Override
            public void onFocusChange(View v, boolean hasFocus)
            {
                if(!hasFocus)
                {
                    calcButton.callOnClick();
                }
            }
        });

        // Bound here, before the saved-unit restore below calls setChecked on them.
        radioFeet = findViewById(R.id.radio_israil);
        radioMeter = findViewById(R.id.radio_khan);

        // The last field recalculates on any editor action, such as the keyboard's done key.
        side63.setOnEditorActionListener(new TextView.OnEditorActionListener(){
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                //********* Calculation done here......***********
                calcButton.callOnClick();
                // Returning false leaves the action unconsumed, so the keyboard's default handling
                // still runs after the calculation.
                return false;
            }});

// Same file and key that onRadioButtonClicked writes and onClick reads.
prefs = getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        double savedUnit =
            Double.parseDouble(prefs.getString("name_unit", "0"));

        // The feet branch repeats the hints and labels of onRadioButtonClicked's feet case but
        // does not write prefs, since the value is already stored.
        if (savedUnit == 0)
        {
            radioFeet.setChecked(true);
            // Unit-Hint
            side11.setHint("Feet");
            side12.setHint("Feet");
            side13.setHint("Feet");

            side21.setHint("Feet");
            side22.setHint("Feet");
            side23.setHint("Feet");

            side31.setHint("Feet");
            side32.setHint("Feet");
            side33.setHint("Feet");

            side41.setHint("Feet");
            side42.setHint("Feet");
            side43.setHint("Feet");

            side51.setHint("Feet");
            side52.setHint("Feet");
            side53.setHint("Feet");

            side61.setHint("Feet");
            side62.setHint("Feet");
            side63.setHint("Feet");
            {
                a_ria10.setHint("SqFt");
                a_ria20.setHint("SqFt");
                a_ria30.setHint("SqFt");
                a_ria40.setHint("SqFt");
                a_ria50.setHint("SqFt");
                a_ria60.setHint("SqFt");
            }
            totalLabel.setText(" Total Sq Foot ");
            totalText.setText(" 0.00 Sq Foot");
            otherAreaText.setText(" 0.00 Sq Meter");
        }
else if (savedUnit == 1)
        {
            // A saved "1" restores meter hints, labels and the checked radio.
            setMeterUnit();
        }
else
        {
            return;
        }
copyrightText.setText(getString(R.string.cpr_israil));

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            //Calculation.....
            case R.id.sb_israil:
                //Click Tracker
                clickCount++;
                // On every tenth click from 10 through 1000 a long toast appears; past 1000 it
                // never shows again in this instance.
                if ((clickCount == 10) || (clickCount == 20) || (clickCount == 30) || (clickCount == 40) || (clickCount == 50) || (clickCount == 60) || (clickCount == 70) || (clickCount == 80) || (clickCount == 90)
                        || (clickCount == 100) || (clickCount == 110) || (clickCount == 120) || (clickCount == 130) || (clickCount == 140) || (clickCount == 150) || (clickCount == 160) || (clickCount == 170) || (clickCount == 180) || (clickCount == 190)
                        || (clickCount == 200) || (clickCount == 210) || (clickCount == 220) || (clickCount == 230) || (clickCount == 240) || (clickCount == 250) || (clickCount == 260) || (clickCount == 270) || (clickCount == 280) || (clickCount == 290)
                        || (clickCount == 300) || (clickCount == 310) || (clickCount == 320) || (clickCount == 330) || (clickCount == 340) || (clickCount == 350) || (clickCount == 360) || (clickCount == 370) || (clickCount == 380) || (clickCount == 390)
                        || (clickCount == 400) || (clickCount == 410) || (clickCount == 420) || (clickCount == 430) || (clickCount == 440) || (clickCount == 450) || (clickCount == 460) || (clickCount == 470) || (clickCount == 480) || (clickCount == 490)
                        || (clickCount == 500) || (clickCount == 510) || (clickCount == 520) || (clickCount == 530) || (clickCount == 540) || (clickCount == 550) || (clickCount == 560) || (clickCount == 570) || (clickCount == 580) || (clickCount == 590)
                        || (clickCount == 600) || (clickCount == 610) || (clickCount == 620) || (clickCount == 630) || (clickCount == 640) || (clickCount == 650) || (clickCount == 660) || (clickCount == 670) || (clickCount == 680) || (clickCount == 690)
                        || (clickCount == 700) || (clickCount == 710) || (clickCount == 720) || (clickCount == 730) || (clickCount == 740) || (clickCount == 750) || (clickCount == 760) || (clickCount == 770) || (clickCount == 780) || (clickCount == 790)
                        || (clickCount == 800) || (clickCount == 810) || (clickCount == 820) || (clickCount == 830) || (clickCount == 840) || (clickCount == 850) || (clickCount == 860) || (clickCount == 870) || (clickCount == 880) || (clickCount == 890)
                        || (clickCount == 900) || (clickCount == 910) || (clickCount == 920) || (clickCount == 930) || (clickCount == 940) || (clickCount == 950) || (clickCount == 960) || (clickCount == 970) || (clickCount == 980) || (clickCount == 990)
                        || (clickCount == 1000))
                {
                    Toast.makeText(getApplicationContext(),
                            "This Software is Created under" + "\n" + "Sample Free Application Project" + "\n" + "Main Author: Alex Sample" + "\n"+ "Copyright \u00a9" + " 2021\n" + "Sam Example" + "\n" + "And his Development Team.", Toast.LENGTH_LONG).show();
                }

                // Blank fields get "0" so that parseDouble succeeds and an untouched triangle
                // becomes herons(0, 0, 0) = 0.
                if(side11.length() == 0) {
                    side11.setText("0");
                }
                if(side12.length() == 0) {
                    side12.setText("0");
                }
                if(side13.length() == 0) {
                    side13.setText("0");
                }

                if(side21.length() == 0) {
                    side21.setText("0");
                }
                if(side22.length() == 0) {
                    side22.setText("0");
                }
                if(side23.length() == 0) {
                    side23.setText("0");
                }

                if(side31.length() == 0) {
                    side31.setText("0");
                }
                if(side32.length() == 0) {
                    side32.setText("0");
                }
                if(side33.length() == 0) {
                    side33.setText("0");
                }

                if(side41.length() == 0) {
                    side41.setText("0");
                }
                if(side42.length() == 0) {
                    side42.setText("0");
                }
                if(side43.length() == 0) {
                    side43.setText("0");
                }

                if(side51.length() == 0) {
                    side51.setText("0");
                }
                if(side52.length() == 0) {
                    side52.setText("0");
                }
                if(side53.length() == 0) {
                    side53.setText("0");
                }

                if(side61.length() == 0) {
                    side61.setText("0");
                }
                if(side62.length() == 0) {
                    side62.setText("0");
                }
                if(side63.length() == 0) {
                    side63.setText("0");
                }

                // Any parse failure, e.g. a lone "." or "-", raises NumberFormatException. The
                // catch then shows a toast and skips everything below. The "0" placeholders
                // written above stay in the fields, and all earlier results stay on screen.
                try {
//Input
                    String h_a11 =  side11.getText().toString();
                    String h_a12 =  side12.getText().toString();
                    String h_a13 =  side13.getText().toString();
                    String h_a21 =  side21.getText().toString();
                    String h_a22 =  side22.getText().toString();
                    String h_a23 =  side23.getText().toString();
                    String h_a31 =  side31.getText().toString();
                    String h_a32 =  side32.getText().toString();
                    String h_a33 =  side33.getText().toString();
                    String h_a41 =  side41.getText().toString();
                    String h_a42 =  side42.getText().toString();
                    String h_a43 =  side43.getText().toString();
                    String h_a51 =  side51.getText().toString();
                    String h_a52 =  side52.getText().toString();
                    String h_a53 =  side53.getText().toString();
                    String h_a61 =  side61.getText().toString();
                    String h_a62 =  side62.getText().toString();
                    String h_a63 =  side63.getText().toString();
                    // Values are parsed as written, in whichever unit the hints show; no
                    // conversion happens before herons.
                    double result11 = Double.parseDouble(h_a11);
                    double result12 = Double.parseDouble(h_a12);
                    double result13 = Double.parseDouble(h_a13);
                    double result21 = Double.parseDouble(h_a21);
                    double result22 = Double.parseDouble(h_a22);
                    double result23 = Double.parseDouble(h_a23);
                    double result31 = Double.parseDouble(h_a31);
                    double result32 = Double.parseDouble(h_a32);
                    double result33 = Double.parseDouble(h_a33);
                    double result41 = Double.parseDouble(h_a41);
                    double result42 = Double.parseDouble(h_a42);
                    double result43 = Double.parseDouble(h_a43);
                    double result51 = Double.parseDouble(h_a51);
                    double result52 = Double.parseDouble(h_a52);
                    double result53 = Double.parseDouble(h_a53);
                    double result61 = Double.parseDouble(h_a61);
                    double result62 = Double.parseDouble(h_a62);
                    double result63 = Double.parseDouble(h_a63);
//here main equation for each triangle.
double result101 = herons(result11, result12, result13);
double result201 = herons(result21, result22, result23);
double result301 = herons(result31, result32, result33);
double result401 = herons(result41, result42, result43);
double result501 = herons(result51, result52, result53);
double result601 = herons(result61, result62, result63);
//setTextResult1
                    a_ria10.setText(round2digit.format(result101));
                    a_ria20.setText(round2digit.format(result201));
                    a_ria30.setText(round2digit.format(result301));
                    a_ria40.setText(round2digit.format(result401));
                    a_ria50.setText(round2digit.format(result501));
                    a_ria60.setText(round2digit.format(result601));
                    //Total area
                    double totalArea = result101 + result201 + result301 + result401 + result501 + result601;
//show digit * Delete digit if it is 0.
                    if (result11 == 0) {
                        side11.setText("");
                    }
                    if (result12 == 0) {
                        side12.setText("");
                    }if (result13 == 0) {
                        side13.setText("");
                    }if (result21 == 0) {
                        side21.setText("");
                    }
                    if (result22 == 0) {
                        side22.setText("");
                    }if (result23 == 0) {
                        side23.setText("");
                    }if (result31 == 0) {
                        side31.setText("");
                    }
                    if (result32 == 0) {
                        side32.setText("");
                    }if (result33 == 0) {
                        side33.setText("");
                    }if (result41 == 0) {
                        side41.setText("");
                    }
                    if (result42 == 0) {
                        side42.setText("");
                    }if (result43 == 0) {
                        side43.setText("");
                    }if (result51 == 0) {
                        side51.setText("");
                    }
                    if (result52 == 0) {
                        side52.setText("");
                    }if (result53 == 0) {
                        side53.setText("");
                    }if (result61 == 0) {
                        side61.setText("");
                    }
                    if (result62 == 0) {
                        side62.setText("");
                    }if (result63 == 0) {
                        side63.setText("");
                    }

//UnitOutPut
                    double unit =
                        Double.parseDouble(prefs.getString("name_unit", "0"));
                    // Feet path: each divisor is the number of square feet per output unit, as the
                    // labels say. For a 6 sq ft total: cent 6/435.6 = 0.013774 becomes "0.0138",
                    // and sq yard 6/9 becomes "0.6667".
                    if (unit == 0) {
//Foot
                        String fa_sqfm = precise.format(totalArea) + " Sq Foot";
                        totalText.setText(fa_sqfm);
//Cent.
                        String result3 = precise.format(totalArea / 435.6) + " Cent/Decimal";
                        centText.setText(result3);
//Katha.
                        String result4 = precise.format(totalArea / 720) + " Katha";
                        kathaText.setText(result4);
//Acre.
                        String result5 = precise.format(totalArea / 43560) + " Acre";
                        acreText.setText(result5);

//Hactare.
                        String result6 = precise.format(totalArea / 107639) + " Hactare";
                        hectareText.setText(result6);

//Chatak.
                        String result7 = precise.format(totalArea / 45) + " Chatak";
                        chatakText.setText(result7);

//Guntha.
                        String result8 = precise.format(totalArea / 1089) + " Guntha";
                        gunthaText.setText(result8);

//Are.
                        String result9 = precise.format(totalArea / 1076.39) + " Are";
                        areText.setText(result9);

//Sqmeter.
                        String result10 = precise.format(totalArea * 0.09290304) + " Sq Meter";
                        otherAreaText.setText(result10);

//SqRd.
                        String yardText = precise.format(totalArea / 9) + " Sq Yard";
                        sqYardText.setText(yardText);
                    } else if (unit == 1) {
//Meter
                        String result1 = precise.format(totalArea) + " Sq Meter";
                        totalText.setText(result1);
                        // For a 6 sq m total: 6 × 10.763910417 = 64.58346, shown as "64.5835" in
                        // otherAreaText, and acre 64.58346/43560 ≈ 0.0014826 becomes "0.0015".
                        double totalSqFoot = totalArea * 10.763910417;
//Cent.
                        String result3 = precise.format(totalSqFoot / 435.6) + " Cent/Decimal";
                        centText.setText(result3);
//Katha.
                        String result4 = precise.format(totalSqFoot / 720) + " Katha";
                        kathaText.setText(result4);
//Acre.
                        String result5 = precise.format(totalSqFoot / 43560) + " Acre";
                        acreText.setText(result5);


//Hactare.
                        String result6 = precise.format(totalSqFoot / 107639) + " Hactare";
                        hectareText.setText(result6);

//Chatak.
                        String result7 = precise.format(totalSqFoot / 45) + " Chatak";
                        chatakText.setText(result7);

//Guntha.
                        String result8 = precise.format(totalSqFoot / 1089) + " Guntha";
                        gunthaText.setText(result8);

//Are.
                        String result9 = precise.format(totalSqFoot / 1076.39) + " Are";
                        areText.setText(result9);

//Foot.
                        String result10 = precise.format(totalSqFoot) + " Sq Foot";
                        otherAreaText.setText(result10);

//SqRd.
                        String yardText = precise.format(totalSqFoot / 9) + " Sq Yard";
                        sqYardText.setText(yardText);

                    }
                } catch (Exception e) {
                    Toast.makeText(getApplicationContext(),
                            "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
                }
                break;

            case R.id.rb_israil:
                // Reset starts a new instance of this activity and finishes the current one, so
                // all fields, results and clickCount start over. The unit comes back from prefs.
                Intent intent = new Intent(getApplicationContext(), israil_6.class);
                startActivity(intent);
                finish();
                // Called after startActivity and finish, it replaces the default transition with a
                // fade.
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;}
    }
    /**
     * Used only by onCreate when the saved unit is "1". It checks radioMeter and sets the meter
     * hints and labels but does not write prefs. Its otherAreaText reads "Sq Feet", where the
     * radio handler writes "Sq Foot".
     */
    private void setMeterUnit() {
        radioMeter.setChecked(true);
        side11.setHint("Meter");
        side12.setHint("Meter");
        side13.setHint("Meter");

        side21.setHint("Meter");
        side22.setHint("Meter");
        side23.setHint("Meter");

        side31.setHint("Meter");
        side32.setHint("Meter");
        side33.setHint("Meter");

        side41.setHint("Meter");
        side42.setHint("Meter");
        side43.setHint("Meter");

        side51.setHint("Meter");
        side52.setHint("Meter");
        side53.setHint("Meter");

        side61.setHint("Meter");
        side62.setHint("Meter");
        side63.setHint("Meter");
{
            a_ria10.setHint("SqM");
            a_ria20.setHint("SqM");
            a_ria30.setHint("SqM");
            a_ria40.setHint("SqM");
            a_ria50.setHint("SqM");
            a_ria60.setHint("SqM");
            }
        totalLabel.setText(" Total Sq Meter ");
        totalText.setText(" 0.00 Sq Meter");
        otherAreaText.setText(" 0.00 Sq Feet");
    }

}
