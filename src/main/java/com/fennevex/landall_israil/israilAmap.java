/*
 * Android screen that takes four side lengths and one diagonal of a four-sided plot. It splits the
 * plot along that diagonal into two triangles, then shows the total area in ten units and the four
 * corner angles. The diagonal buttons set displayMode, which picks which sides pair up into
 * triangles. The radio buttons store the input unit in shared preferences under "name_alex", and
 * onCreate reads it back to restore hints and labels. onClick on the calculate button parses all
 * five fields, computes with triangleArea and lawOfCosinesAngle, and formats with decimalFormat;
 * the reset button relaunches the activity.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Acts as click listener for the calculate and reset buttons registered in onCreate;
 * onRadioButtonClicked, israilX and israilY take a View but are not registered in this class's
 * code.
 */
public class israilAmap extends AppCompatActivity implements View.OnClickListener {

    /**
     * Assigned in onCreate after the views are bound. It holds key "name_alex" as "0" for feet or
     * "1" for meter, and onClick reads it on every press, so a unit change applies without
     * reopening the screen.
     */
    public SharedPreferences sp;

    /**
     * Sides a to d, then the diagonal (israil_x), in that order; each is parsed as a double in
     * onClick.
     */
    public EditText EditText1,EditText2,EditText3,EditText4,EditText5;

    public TextView TextViewA, TextViewB, TextViewC, TextViewD, TextViewTotalAngle;

    public TextView SqFeet,Cent,Katha,Acre,Hectare,Chatak,Guntha,Are,SqMeter,SqYard;

    /**
     * Prints at least one integer digit and two to four decimals, e.g. 1.5 becomes "1.50" and
     * 0.333333 becomes "0.3333", using DecimalFormat's default half-even rounding.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#########0.00##");

    public TextView totalLabel;

    public TextView creditText;

    public Button calcBtn, resetBtn;

    /**
     * Counts calculate presses for this activity instance only; reset starts a new instance, so
     * the count starts again at zero.
     */
    public int clickCount = 0;

    public RadioButton feet, meter;

    public Button bt_X, bt_Y;

    public TextView TextDiameter;

    public ImageView iview;

    /**
     * 0 splits along diagonal x and 1 along diagonal y; only israilX and israilY change it. Any
     * other value would leave totalArea at 0 and the angle views untouched.
     */
    public int displayMode = 0;

    /**
     * Persists the unit choice and updates hints and labels at once, but does not recompute
     * results already shown. In meter mode the SqFeet view shows square meters and the SqMeter
     * view shows square feet, matching how onClick fills them.
     */
    public void onRadioButtonClicked(View view) {
        // Check which radio button was clicked
        if (view.getId() == R.id.radio_israil) {
            sp.edit().putString("name_alex","0").apply();

            EditText1.setHint("Feet");
            EditText2.setHint("Feet");
            EditText3.setHint("Feet");
            EditText4.setHint("Feet");
            EditText5.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");
            SqFeet.setText(" 0.00 Sq Foot");
            SqMeter.setText(" 0.00 Sq Meter");

        } else if (view.getId() == R.id.radio_khan) {
            sp.edit().putString("name_alex","1").apply();

            EditText1.setHint("Meter");
            EditText2.setHint("Meter");
            EditText3.setHint("Meter");
            EditText4.setHint("Meter");
            EditText5.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");
            SqFeet.setText(" 0.00 Sq Meter");
            SqMeter.setText(" 0.00 Sq Foot");
        } else {
            // Any other view id returns before writing a preference or touching the credit text.
            return;
        }

        creditText.setText(getString(R.string.cpr_israil));
    }

    // Angle in degrees between sideA and sideB, facing the opposite side
    public static double lawOfCosinesAngle(double sideA, double sideB, double opposite) {
        // Law of cosines solved for the angle: sides 3 and 4 with opposite 5 give (9 + 16 - 25) /
        // 24 = 0, so 90°. Lengths that cannot form a triangle push cosValue outside [-1, 1], and
        // acos returns NaN instead of throwing; a zero side divides by zero.
        double cosValue = (Math.pow(sideA, 2) + Math.pow(sideB, 2) - Math.pow(opposite, 2)) / (2 * sideB * sideA);
        return Math.toDegrees(Math.acos(cosValue));
    }

    /**
     * Heron's formula: for 3, 4, 5, s = 6 and sqrt(6·3·2·1) = 6. Lengths that break the triangle
     * inequality make the product negative, and the method returns NaN rather than throwing.
     */
    public static double triangleArea(double sideA, double sideB, double sideC) {
        double semiPerimeter = (sideA + sideB + sideC) / 2;
        return Math.sqrt(semiPerimeter * (semiPerimeter - sideA) * (semiPerimeter - sideB) * (semiPerimeter - sideC));
    }

    /**
     * Selects diagonal x: swaps the picture and label, highlights bt_X, dims bt_Y, and sets the
     * displayMode that onClick reads on the next calculation.
     */
    public void israilX(View view) {
        iview.setImageResource(R.drawable.ic_israilx);
        TextDiameter.setText("Diagonal, x");

        bt_X.setBackgroundColor(Color.parseColor("#00796B"));
        bt_Y.setBackgroundColor(Color.parseColor("#ffffff"));

        bt_X.setTextColor(Color.parseColor("#ffffff"));
        bt_Y.setTextColor(Color.parseColor("#333333"));

        bt_X.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_on, 0, 0, 0);
        bt_Y.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_off, 0, 0, 0);

        displayMode = 0;

    }

    /**
     * Mirror of israilX for diagonal y; it sets displayMode to 1.
     */
    public void israilY(View view) {
        iview.setImageResource(R.drawable.ic_israily);

        bt_X.setBackgroundColor(Color.parseColor("#ffffff"));
        bt_Y.setBackgroundColor(Color.parseColor("#00796B"));

        bt_X.setTextColor(Color.parseColor("#333333"));
        bt_Y.setTextColor(Color.parseColor("#ffffff"));

        TextDiameter.setText("Diagonal, y");

        bt_X.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_off, 0, 0, 0);
        bt_Y.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_radio_on, 0, 0, 0);

        displayMode = 1;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sb_israil) {

            // Incremented before the check, so the first credit toast appears on the tenth press.
            clickCount++;

            // Credits are shown on every tenth press, up to 1000
            if (clickCount == 10 || clickCount == 20 || clickCount == 30 || clickCount == 40 || clickCount == 50 || clickCount == 60 || clickCount == 70 || clickCount == 80 || clickCount == 90 ||

                    clickCount == 100 || clickCount == 110 || clickCount == 120 || clickCount == 130 || clickCount == 140 || clickCount == 150 || clickCount == 160 || clickCount == 170 || clickCount == 180 || clickCount == 190 ||

                    clickCount == 200 || clickCount == 210 || clickCount == 220 || clickCount == 230 || clickCount == 240 || clickCount == 250 || clickCount == 260 || clickCount == 270 || clickCount == 280 || clickCount == 290 ||

                    clickCount == 300 || clickCount == 310 || clickCount == 320 || clickCount == 330 || clickCount == 340 || clickCount == 350 || clickCount == 360 || clickCount == 370 || clickCount == 380 || clickCount == 390 ||

                    clickCount == 400 || clickCount == 410 || clickCount == 420 || clickCount == 430 || clickCount == 440 || clickCount == 450 || clickCount == 460 || clickCount == 470 || clickCount == 480 || clickCount == 490 ||

                    clickCount == 500 || clickCount == 510 || clickCount == 520 || clickCount == 530 || clickCount == 540 || clickCount == 550 || clickCount == 560 || clickCount == 570 || clickCount == 580 || clickCount == 590 ||

                    clickCount == 600 || clickCount == 610 || clickCount == 620 || clickCount == 630 || clickCount == 640 || clickCount == 650 || clickCount == 660 || clickCount == 670 || clickCount == 680 || clickCount == 690 ||

                    clickCount == 700 || clickCount == 710 || clickCount == 720 || clickCount == 730 || clickCount == 740 || clickCount == 750 || clickCount == 760 || clickCount == 770 || clickCount == 780 || clickCount == 790 ||

                    clickCount == 800 || clickCount == 810 || clickCount == 820 || clickCount == 830 || clickCount == 840 || clickCount == 850 || clickCount == 860 || clickCount == 870 || clickCount == 880 || clickCount == 890 ||

                    clickCount == 900 || clickCount == 910 || clickCount == 920 || clickCount == 930 || clickCount == 940 || clickCount == 950 || clickCount == 960 || clickCount == 970 || clickCount == 980 || clickCount == 990 ||

                    clickCount == 1000) {

                // Reached only when clickCount is a multiple of 10 from 10 to 1000; from the
                // 1001st press on it never shows. The calculation below runs either way.
                Toast.makeText(getApplicationContext(), "This Software is Created under\nAcme Mapping Free Application Project\nMain Author: Alex Rivera\nCopyright \u00a9 2021\nSurveyor Jordan Rivera\nAnd his Development Team.", Toast.LENGTH_LONG).show();

            }

            // An empty or non-numeric field makes parseDouble throw, which lands in the catch and
            // shows one toast. NaN from impossible lengths throws nothing and is formatted like
            // any other number.
            try {

                String name = this.EditText1.getText().toString();
                String name2 = EditText2.getText().toString();
                String name3 = EditText3.getText().toString();
                String name4 = EditText4.getText().toString();
                String name5 = EditText5.getText().toString();

                // All five values must parse before any view changes, so one bad field leaves the
                // previous results on screen.
                double dA = Double.parseDouble(name);
                double dB = Double.parseDouble(name2);
                double dC = Double.parseDouble(name3);
                double dD = Double.parseDouble(name4);
                double diagonalValue = Double.parseDouble(name5);

                double totalArea = 0;

                // Mode 0 forms triangles (b, c, x) and (a, d, x) on the shared diagonal. E.g. a 10
                // by 10 square with x = 14.1421 gives two areas of about 50, total about 100.
                if (displayMode == 0) {
                    // x Calculation
                    totalArea = triangleArea(dB, dC, diagonalValue) + triangleArea(dA, dD, diagonalValue);

                    // angleA1 and angleA3 are the two parts of corner A on either side of the
                    // diagonal; angleB and angleD are the single angles facing it.
                    double angleA1 = lawOfCosinesAngle(diagonalValue, dC, dB);
                    double angleB = lawOfCosinesAngle(dC, dB, diagonalValue);
                    double angleA3 = lawOfCosinesAngle(dA, diagonalValue, dD);
                    double angleD = lawOfCosinesAngle(dA, dD, diagonalValue);

                    double angleA = angleA1 + angleA3;
                    // Corner C is the sum of each triangle's third angle. Because A and C together
                    // take every angle not in B or D, the displayed total comes to 360 apart from
                    // rounding whenever no value is NaN.
                    double angleC = (180 - (angleA1 + angleB)) + (180 - (angleA3 + angleD));

                    TextViewA.setText("A°= " + decimalFormat.format(angleA));
                    TextViewB.setText("B°= " + decimalFormat.format(angleB));
                    TextViewC.setText("C°= " + decimalFormat.format(angleC));
                    TextViewD.setText("D°= " + decimalFormat.format(angleD));
                    TextViewTotalAngle.setText("Total= " + decimalFormat.format(angleA + angleB + angleC + angleD));

                } else if (displayMode == 1) {
                    // y Calculation
                    totalArea = triangleArea(dB, dD, diagonalValue) + triangleArea(dA, dC, diagonalValue);

                    double angleB2 = lawOfCosinesAngle(diagonalValue, dC, dA);
                    double angleD1 = lawOfCosinesAngle(dB, diagonalValue, dD);
                    double angleB = angleB2 + angleD1;

                    double angleD2 = lawOfCosinesAngle(diagonalValue, dD, dB);
                    double angleC1 = lawOfCosinesAngle(dA, diagonalValue, dC);
                    double angleD = angleD2 + angleC1;

                    double angleA = lawOfCosinesAngle(dC, dA, diagonalValue);
                    double angleC = lawOfCosinesAngle(dD, dB, diagonalValue);

                    TextViewA.setText("A°= " + decimalFormat.format(angleA));
                    TextViewB.setText("B°= " + decimalFormat.format(angleB));
                    TextViewC.setText("C°= " + decimalFormat.format(angleC));
                    TextViewD.setText("D°= " + decimalFormat.format(angleD));
                    TextViewTotalAngle.setText("Total= " + decimalFormat.format(angleA + angleB + angleC + angleD));
                }

                // theResult keeps the area in the input unit, because the meter branch overwrites
                // totalArea with square feet.
                double theResult = totalArea;
                // Read on each press with "0" as default. A stored value other than 0 or 1 falls
                // through both branches, so no area is shown and the keyboard stays open.
                double unit = Double.parseDouble(this.sp.getString("name_alex", "0"));

                // Feet input: the area is already in square feet, and each unit is found by
                // dividing by its divisor. Square meters is the exception and is found by
                // multiplying by 0.09290304. E.g. 43560 sq ft gives "1.00 Acre" and "4046.8564 Sq
                // Meter".
                if (unit == 0) {
                    double SqFoot6 = totalArea / 1.0;
                    double Cent6 = totalArea / 435.6;
                    double Katha6 = totalArea / 720;
                    double Acre6 = totalArea / 43560;
                    double Hectare6 = totalArea / 107639;
                    double Chatak6 = totalArea / 45;
                    double Guntha6 = totalArea / 1089;
                    double Are6 = totalArea / 1076.39;
                    double SqMeter6 = totalArea * 0.09290304;
                    double SqYard6 = totalArea / 9;

                    String convertedString = decimalFormat.format(SqFoot6) + " Sq Foot";
                    String convertedString2 = decimalFormat.format(Cent6) + " Cent/Decimal";
                    String convertedString3 = decimalFormat.format(Katha6) + " Katha";
                    String convertedString4 = decimalFormat.format(Acre6) + " Acre";
                    String convertedString5 = decimalFormat.format(Hectare6) + " Hactare";
                    String convertedString6 = decimalFormat.format(Chatak6) + " Chatak";
                    String convertedString7 = decimalFormat.format(Guntha6) + " Guntha";
                    String convertedString8 = decimalFormat.format(Are6) + " Are";
                    String convertedString9 = decimalFormat.format(SqMeter6) + " Sq Meter";
                    String convertedString10 = decimalFormat.format(SqYard6) + " Sq Yard";

                    this.SqFeet.setText(convertedString);
                    this.Cent.setText(convertedString2);
                    this.Katha.setText(convertedString3);
                    this.Acre.setText(convertedString4);
                    this.Hectare.setText(convertedString5);
                    this.Chatak.setText(convertedString6);
                    this.Guntha.setText(convertedString7);
                    this.Are.setText(convertedString8);
                    this.SqMeter.setText(convertedString9);
                    this.SqYard.setText(convertedString10);

                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else if (unit == 1) {
                    // Meter input is first converted to square feet, at 10.763910417 per square
                    // meter, so the same divisors as the feet branch apply. E.g. 100 m² becomes
                    // 1076.3910417 sq ft, which is shown as 1.00 Are.
                    totalArea = theResult * 10.763910417;
                    double sqft5 = totalArea;
                    double Cent5 = totalArea / 435.6;
                    double Katha5 = totalArea / 720;
                    double Acre5 = totalArea / 43560;
                    double Hectare5 = totalArea / 107639;
                    double Chatak5 = totalArea / 45;
                    double Guntha5 = totalArea / 1089;
                    double Are5 = totalArea / 1076.39;
                    double SqYard5 = totalArea / 9;

                    // The SqFeet view gets the square-meter figure and the SqMeter view gets
                    // square feet, reversing the roles the feet branch gives them.
                    String convertedString12 = decimalFormat.format(theResult) + " Sq Meter";
                    String convertedString13 = decimalFormat.format(Cent5) + " Cent/Decimal";
                    String convertedString14 = decimalFormat.format(Katha5) + " Katha";
                    String convertedString15 = decimalFormat.format(Acre5) + " Acre";
                    String convertedString16 = decimalFormat.format(Hectare5) + " Hactare";
                    String convertedString17 = decimalFormat.format(Chatak5) + " Chatak";
                    String convertedString18 = decimalFormat.format(Guntha5) + " Guntha";
                    String convertedString19 = decimalFormat.format(Are5) + " Are";
                    String convertedString20 = decimalFormat.format(sqft5) + " Sq Foot";
                    String convertedString21 = decimalFormat.format(SqYard5) + " Sq Yard";

                    this.SqFeet.setText(convertedString12);
                    this.Cent.setText(convertedString13);
                    this.Katha.setText(convertedString14);
                    this.Acre.setText(convertedString15);
                    this.Hectare.setText(convertedString16);
                    this.Chatak.setText(convertedString17);
                    this.Guntha.setText(convertedString18);
                    this.Are.setText(convertedString19);
                    this.SqMeter.setText(convertedString20);
                    this.SqYard.setText(convertedString21);

                    ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            } catch(Exception e){
                // Catches any exception from the block above, so a failure after some views were
                // updated leaves those updates in place.
                Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
            }

        } else if (view.getId() == R.id.rb_israil) {
            // Relaunches this same activity and finishes the current one, so every field, result,
            // clickCount and displayMode go back to their starting values; only the saved unit
            // carries over.
            this.startActivity(new Intent(this.getApplicationContext(), israilAmap.class));
            this.finish();
            this.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Must come before every findViewById below, which look up views in this layout.
        this.setContentView(R.layout.activity_israil_amap);
        ActionBar actionBar = this.getSupportActionBar();
        actionBar.setTitle("Accurate Rectangle");

        TextDiameter = this.findViewById(R.id.israilXY);
        bt_X         = this.findViewById(R.id.israilbX);
        bt_Y         = this.findViewById(R.id.israilbY);
        iview        = this.findViewById(R.id.im_israil);
        totalLabel         = this.findViewById(R.id.tlsmf_israil);
        EditText1    = this.findViewById(R.id.israil_a);
        EditText2    = this.findViewById(R.id.israil_b);
        EditText3    = this.findViewById(R.id.israil_c);
        EditText4    = this.findViewById(R.id.israil_d);
        EditText5    = this.findViewById(R.id.israil_x);

        TextViewA = this.findViewById(R.id.israil_A);
        TextViewB = this.findViewById(R.id.israil_B);
        TextViewC = this.findViewById(R.id.israil_C);
        TextViewD = this.findViewById(R.id.israil_D);
        TextViewTotalAngle = this.findViewById(R.id.israil_totalAngle);

        creditText = findViewById(R.id.cpr_israil);
        creditText.setText(getString(R.string.cpr_israil));

        this.calcBtn = findViewById(R.id.sb_israil);
        this.resetBtn = findViewById(R.id.rb_israil);
        // Both buttons go to onClick, which tells them apart by view id.
        this.calcBtn.setOnClickListener(this);
        this.resetBtn.setOnClickListener(this);

        this.SqFeet = this.findViewById(R.id.sqfm_israil);
        this.Cent = this.findViewById(R.id.cn_israil);
        this.Katha = this.findViewById(R.id.kth_israil);
        this.Acre = this.findViewById(R.id.acr_israil);
        this.Hectare = this.findViewById(R.id.htr_israil);
        this.Chatak = this.findViewById(R.id.ctk_israil);
        this.Guntha = this.findViewById(R.id.gta_israil);
        this.Are = this.findViewById(R.id.are_israil);
        this.SqMeter = this.findViewById(R.id.sqmf2_israil);
        SqYard = this.findViewById(R.id.sqyrd_israil);

        this.feet = this.findViewById(R.id.radio_israil);
        this.meter = this.findViewById(R.id.radio_khan);

        // Any editor action on the diagonal field, such as Done on the keyboard, runs the same
        // path as pressing calculate. callOnClick passes calcBtn as the view, so the id check in
        // onClick matches.
        EditText5.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                calcBtn.callOnClick();
                // Returning false leaves the default handling of the action in place.
                return false;
            }
        });

        // The same file and key are written by onRadioButtonClicked.
        this.sp = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
        // The default is "0", so a first launch starts in feet.
        double unit = Double.parseDouble(this.sp.getString("name_alex", "0"));

        // Restores the radio state, hints and labels to match the stored unit, with the same texts
        // onRadioButtonClicked uses.
        if (unit == 0) {
            this.feet.setChecked(true);
            this.EditText1.setHint("Feet");
            this.EditText2.setHint("Feet");
            this.EditText3.setHint("Feet");
            this.EditText4.setHint("Feet");
            EditText5.setHint("Feet");
            this.totalLabel.setText(" Total Sq Foot ");
            this.SqFeet.setText(" 0.00 Sq Foot");
            this.SqMeter.setText(" 0.00 Sq Meter");

        } else if (unit == 1) {
            this.meter.setChecked(true);
            this.EditText1.setHint("Meter");
            this.EditText2.setHint("Meter");
            this.EditText3.setHint("Meter");
            this.EditText4.setHint("Meter");
            EditText5.setHint("Meter");
            this.totalLabel.setText(" Total Sq Meter ");
            this.SqFeet.setText(" 0.00 Sq Meter");
            this.SqMeter.setText(" 0.00 Sq Feet");
        } else {
            // An unknown stored value leaves both radios unchecked and skips the final credit
            // assignment, which was already made above.
            return;
        }

        creditText.setText(getString(R.string.cpr_israil));
    }
}
