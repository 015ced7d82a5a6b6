/*
 * Computes the area of a triangle from its three side lengths with Heron's formula, then shows it
 * in ten land-area units. onCreate binds the views and reads "name_unit" from "MyPrefs", the same
 * key israilR4 uses, so a unit chosen on either screen carries over. onRadioButtonClicked rewrites
 * that key and relabels; onClick parses the sides, computes the area and converts it, rereading
 * the preference on each press. In meter mode the total field shows square meters and the
 * square-meter field shows square feet. Reset replaces the activity with a new instance, which
 * clears the inputs and the counter.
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

public class israil_3 extends AppCompatActivity implements View.OnClickListener {

    public TextView centDecimalResult,kathaResult,acreResult,hectareResult,gunthaResult,areResult,
            sqYardResult,sqMeterResult,chatakResult,totalLabel,creditText;
    public TextView sqFootResultField;
    public EditText sideOne,sideTwo,sideThree;
    public RadioButton feetRadio,meterRadio;
    public Button submitButton,resetButton;
    public SharedPreferences prefs;

    /**
     * Prints two to four decimals with no thousands grouping. A 3-4-5 triangle's area of 6 prints
     * as 6.00, and 0.55741824 prints as 0.5574.
     */
    public final DecimalFormat decimalFormat=new DecimalFormat("#########0.00##");

    /**
     * Counts Submit presses for the credit toast and is not saved, so it restarts at zero whenever
     * the activity is recreated, including by reset.
     */
    public int counter=0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil3);

        getSupportActionBar().setTitle("Triangular");

        totalLabel=findViewById(R.id.tlsmf_israil);
        sideOne=findViewById(R.id.et_israil1);
        sideTwo=findViewById(R.id.et_israil2);
        sideThree=findViewById(R.id.et_israil3);

        creditText=findViewById(R.id.cpr_israil);
        creditText.setText(getString(R.string.cpr_israil));

        submitButton=findViewById(R.id.sb_israil);
        resetButton=findViewById(R.id.rb_israil);
        submitButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        sqFootResultField =findViewById(R.id.sqfm_israil);
        centDecimalResult =findViewById(R.id.cn_israil);
        kathaResult=findViewById(R.id.kth_israil);
        acreResult =findViewById(R.id.acr_israil);
        hectareResult=findViewById(R.id.htr_israil);
        chatakResult =findViewById(R.id.ctk_israil);
        gunthaResult =findViewById(R.id.gta_israil);
        areResult =findViewById(R.id.are_israil);
        sqMeterResult=findViewById(R.id.sqmf2_israil);
        sqYardResult=findViewById(R.id.sqyrd_israil);

        feetRadio=findViewById(R.id.radio_israil);
        meterRadio=findViewById(R.id.radio_khan);

        // An editor action on the third side, such as the keyboard's done key, triggers the same
        // calculation as Submit. Returning false lets the default IME handling continue.
        sideThree.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                submitButton.callOnClick();
                return false;
            }
        });

        prefs=this.getSharedPreferences("MyPrefs",MODE_PRIVATE);

        // "0" = feet, "1" = meter
        String stored=prefs.getString("name_unit","0");
        // Only "0" and "1" select a branch. Any other number leaves the hints and labels as the
        // layout sets them.
        double getvalue=Double.parseDouble(stored);

        if (getvalue==0){
            feetRadio.setChecked(true);

            sideOne.setHint("Feet");
            sideTwo.setHint("Feet");
            sideThree.setHint("Feet");

            totalLabel.setText(" Total Sq Foot ");
            sqMeterResult.setText(" 0.00 Sq Meter");
            sqFootResultField.setText(" 0.00 Sq Foot");

        }else if (getvalue==1){

            meterRadio.setChecked(true);

            sideOne.setHint("Meter");
            sideTwo.setHint("Meter");
            sideThree.setHint("Meter");

            // The two total fields swap roles in meter mode, matching the text onClick writes into
            // them.
            totalLabel.setText(" Total Sq Meter ");
            sqMeterResult.setText(" 0.00 Sq Feet");
            sqFootResultField.setText(" 0.00 Sq Meter");
        }

        creditText.setText(getString(R.string.cpr_israil));

    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.sb_israil){

            counter++;

            // show the credits on every tenth calculation
            if ((counter==10)|(counter==20)|(counter==30)|(counter==40)|(counter==50)|(counter==60)|(counter==70)|(counter==80)|(counter==90)|(counter==100)|(counter==110)|(counter==120)|(counter==130)|(counter==140)|(counter==150)|(counter==160)|(counter==170)|(counter==180)|(counter==190)|(counter==200)|(counter==210)|(counter==220)|(counter==230)|(counter==240)|(counter==250)|(counter==260)|(counter==270)|(counter==280)|(counter==290)|(counter==300)|(counter==310)|(counter==320)|(counter==330)|(counter==340)|(counter==350)|(counter==360)|(counter==370)|(counter==380)|(counter==390)|(counter==400)|(counter==410)|(counter==420)|(counter==430)|(counter==440)|(counter==450)|(counter==460)|(counter==470)|(counter==480)|(counter==490)|(counter==500)|(counter==510)|(counter==520)|(counter==530)|(counter==540)|(counter==550)|(counter==560)|(counter==570)|(counter==580)|(counter==590)|(counter==600)|(counter==610)|(counter==620)|(counter==630)|(counter==640)|(counter==650)|(counter==660)|(counter==670)|(counter==680)|(counter==690)|(counter==700)|(counter==710)|(counter==720)|(counter==730)|(counter==740)|(counter==750)|(counter==760)|(counter==770)|(counter==780)|(counter==790)|(counter==800)|(counter==810)|(counter==820)|(counter==830)|(counter==840)|(counter==850)|(counter==860)|(counter==870)|(counter==880)|(counter==890)|(counter==900)|(counter==910)|(counter==920)|(counter==930)|(counter==940)|(counter==950)|(counter==960)|(counter==970)|(counter==980)|(counter==990)|(counter==1000)){
                // Shown only when counter is a multiple of ten between 10 and 1000, and before the
                // sides are parsed, so invalid input still gets the toast on those presses.
                Toast.makeText(getApplicationContext(),"This Software is Created under\nAcme Mapping Free Application Project\nMain Author: Alex Doe\nCopyright © 2021\nSurveyor Sam Roe\nAnd his Development Team.",Toast.LENGTH_LONG).show();
            }

            // An empty or non-numeric side makes Double.parseDouble throw, and the catch shows a
            // short toast. No result field is changed in that case.
            try{
                String side1=sideOne.getText().toString();
                String side2=sideTwo.getText().toString();
                String side3=sideThree.getText().toString();

                double a=Double.parseDouble(side1);
                double b=Double.parseDouble(side2);
                double c=Double.parseDouble(side3);

                // Heron's formula
                double sqFtTri=((a+b+c)/2.0);
                // With sides 3, 4 and 5 the semi-perimeter is 6 and 6·3·2·1 = 36, so the area is
                // 6. Sides that cannot close, such as 1, 2 and 10, make the product negative, and
                // Math.sqrt returns NaN instead of throwing. The catch then does not fire, and NaN
                // goes to the formatter for every field.
                double sqFtFinalTri=Math.sqrt(sqFtTri*(sqFtTri-a)*(sqFtTri-b)*(sqFtTri-c));

                // Reread on every press, so a radio change takes effect without reopening the
                // screen.
                String stored=prefs.getString("name_unit","0");
                double getvalue=Double.parseDouble(stored);

                if (getvalue==0){

                    // For an area of 6 sq ft the divisors give 0.0138 Cent/Decimal and 0.6667 Sq
                    // Yard, and the 0.09290304 factor gives 0.5574 Sq Meter.
                    String m1=decimalFormat.format(sqFtFinalTri)+" Sq Foot";
                    String m2=decimalFormat.format(sqFtFinalTri/(435.60))+" Cent/Decimal";
                    String m3=decimalFormat.format(sqFtFinalTri/(720.0))+" Katha";
                    String m4=decimalFormat.format(sqFtFinalTri/(43560.0))+" Acre";
                    String m5=decimalFormat.format(sqFtFinalTri/(107639.0))+" Hactare";
                    String m6=decimalFormat.format(sqFtFinalTri/(45.0))+" Chatak";
                    String m7=decimalFormat.format(sqFtFinalTri/(1089.0))+" Guntha";
                    String m8=decimalFormat.format(sqFtFinalTri/(1076.39))+" Are";
                    String m9=decimalFormat.format(sqFtFinalTri*(0.09290304))+" Sq Meter";
                    String m10=decimalFormat.format(sqFtFinalTri/(9.0))+" Sq Yard";

                    sqFootResultField.setText(m1);
                    centDecimalResult.setText(m2);
                    kathaResult.setText(m3);
                    acreResult.setText(m4);
                    hectareResult.setText(m5);
                    chatakResult.setText(m6);
                    gunthaResult.setText(m7);
                    areResult.setText(m8);
                    sqMeterResult.setText(m9);
                    sqYardResult.setText(m10);

                    InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),0);


                }else if (getvalue==1){

                    // square meters to square feet
                    double totalAreaSqFoot=sqFtFinalTri*(10.763910417);

                    // The total stays in square meters and everything else is derived from square
                    // feet. A 3-4-5 m triangle gives 6 m², shown as 64.5835 Sq Foot.
                    String m1=decimalFormat.format(sqFtFinalTri)+" Sq Meter";
                    String m2=decimalFormat.format(totalAreaSqFoot/(435.60))+" Cent/Decimal";
                    String m3=decimalFormat.format(totalAreaSqFoot/(720.0))+" Katha";
                    String m4=decimalFormat.format(totalAreaSqFoot/(43560.0))+" Acre";
                    String m5=decimalFormat.format(totalAreaSqFoot/(107639.0))+" Hactare";
                    String m6=decimalFormat.format(totalAreaSqFoot/(45.0))+" Chatak";
                    String m7=decimalFormat.format(totalAreaSqFoot/(1089.0))+" Guntha";
                    String m8=decimalFormat.format(totalAreaSqFoot/(1076.39))+" Are";
                    String m9=decimalFormat.format(totalAreaSqFoot)+" Sq Foot";
                    String m10=decimalFormat.format(totalAreaSqFoot/(9.0))+" Sq Yard";

                    sqFootResultField.setText(m1);
                    centDecimalResult.setText(m2);
                    kathaResult.setText(m3);
                    acreResult.setText(m4);
                    hectareResult.setText(m5);
                    chatakResult.setText(m6);
                    gunthaResult.setText(m7);
                    areResult.setText(m8);
                    sqMeterResult.setText(m9);
                    sqYardResult.setText(m10);

                    // The token comes from the clicked view, which is submitButton when the
                    // keyboard action triggered the click.
                    InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),0);

                }

            }catch (Exception e){
                Toast.makeText(getApplicationContext(),"Please Enter all Unit's",Toast.LENGTH_SHORT).show();
            }

        }else if (v.getId()==R.id.rb_israil){
            // Opens a new instance of this same screen and finishes the current one, so the sides,
            // results and counter return to their defaults. The fade is applied to that switch.
            startActivity(new Intent(getApplicationContext(),israil_3.class));
            finish();
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);

        }
    }

    /**
     * Chooses the unit by the tapped view's id and stores it with a synchronous commit(), so the
     * next onClick reads it. Only the hints, the total label and the two total fields are reset.
     */
    public void onRadioButtonClicked(View view) {

        switch (view.getId()){
            case R.id.radio_israil:
                prefs.edit().putString("name_unit","0").commit();

                sideOne.setHint("Feet");
                sideTwo.setHint("Feet");
                sideThree.setHint("Feet");

                totalLabel.setText(" Total Sq Foot ");
                sqFootResultField.setText(" 0.00 Sq Foot");
                sqMeterResult.setText(" 0.00 Sq Meter");

                creditText.setText(getString(R.string.cpr_israil));

                break;

            case R.id.radio_khan:
                prefs.edit().putString("name_unit","1").commit();

                sideOne.setHint("Meter");
                sideTwo.setHint("Meter");
                sideThree.setHint("Meter");

                totalLabel.setText(" Total Sq Meter ");
                sqFootResultField.setText(" 0.00 Sq Meter");
                sqMeterResult.setText(" 0.00 Sq Foot");

                creditText.setText(getString(R.string.cpr_israil));

                break;
        }
    }
}
