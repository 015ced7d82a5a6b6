/*
 * Computes the area of a four-sided plot from two length readings and two width readings, then
 * shows it in ten land-area units. onCreate binds the views and reads the saved unit choice
 * ("name_unit" in "MyPrefs") to set the hints and the zero labels. onRadioButtonClicked rewrites
 * that choice and relabels the screen. onClick averages the opposite sides, multiplies them and
 * converts the result, reading the preference again on every press. The total field always shows
 * the area in the chosen input unit, and the square-meter field shows the other unit.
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

public class israilR4 extends AppCompatActivity implements View.OnClickListener {

    public TextView sqFootResult,centDecimalResult,kathaResult,acreResult,guntaResult,hectareResult,areResult,sqYardResult,sqMeterResult,
            chatakResult,totalLabel,creditText;
    public EditText firstBoundLengthEditText,secondBoundLengthEditText,firstBoundWidthEditText,secondBoundWidthEditText;
    public RadioButton feetRadio,meterRadio;
    public Button submitButton,resetButton;
    public SharedPreferences prefs;

    /**
     * Keeps at least one integer digit, two to four fraction digits and no grouping, so 6050
     * prints as 6050.00 and 13.888… as 13.8889, using DecimalFormat's default half-even rounding.
     */
    public final DecimalFormat decimalFormat=new DecimalFormat("#########0.00##");

    /**
     * Counts Submit presses for the credit toast. It lives only in this instance, so a reset or
     * any recreation of the activity starts it again at zero.
     */
    public int counter1=0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_r4);

        getSupportActionBar().setTitle("Rectangular");

        totalLabel=findViewById(R.id.tlsmf_israil);
        firstBoundLengthEditText=findViewById(R.id.israil1);
        secondBoundLengthEditText=findViewById(R.id.israil2);

        firstBoundWidthEditText=findViewById(R.id.israil3);
        secondBoundWidthEditText=findViewById(R.id.israil4);

        creditText=findViewById(R.id.cpr_israil);
        creditText.setText(getString(R.string.cpr_israil));

        submitButton=findViewById(R.id.sb_israil);
        resetButton=findViewById(R.id.rb_israil);
        submitButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        sqFootResult =findViewById(R.id.sqfm_israil);
        centDecimalResult =findViewById(R.id.cn_israil);
        kathaResult =findViewById(R.id.kth_israil);
        acreResult =findViewById(R.id.acr_israil);
        hectareResult=findViewById(R.id.htr_israil);
        chatakResult =findViewById(R.id.ctk_israil);
        guntaResult =findViewById(R.id.gta_israil);
        areResult =findViewById(R.id.are_israil);
        sqMeterResult=findViewById(R.id.sqmf2_israil);
        sqYardResult=findViewById(R.id.sqyrd_israil);

        feetRadio=findViewById(R.id.radio_israil);
        meterRadio=findViewById(R.id.radio_khan);

        // Any editor action on the last width field, such as the keyboard's done key, runs the
        // same path as tapping Submit. Returning false leaves the action unconsumed, so the
        // default IME handling still runs afterwards.
        secondBoundWidthEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // callOnClick passes submitButton to onClick, so the sb_israil branch is taken.
                submitButton.callOnClick();
                return false;
            }
        });

        prefs=this.getSharedPreferences("MyPrefs",MODE_PRIVATE);

        // "0" = feet, "1" = meter
        String stored=prefs.getString("name_unit","0");
        // A stored value other than "0" or "1" matches neither branch, which leaves the hints and
        // result labels as the layout defines them.
        double getvalue=Double.parseDouble(stored);

        if (getvalue==0){
            feetRadio.setChecked(true);

            firstBoundLengthEditText.setHint("Feet");
            secondBoundLengthEditText.setHint("Feet");

            firstBoundWidthEditText.setHint("Feet");
            secondBoundWidthEditText.setHint("Feet");

            totalLabel.setText(" Total Sq Foot ");
            sqFootResult.setText(" 0.00 Sq Foot");
            sqMeterResult.setText(" 0.00 Sq Meter");

        }else if (getvalue==1){

            meterRadio.setChecked(true);

            firstBoundLengthEditText.setHint("Meter");
            secondBoundLengthEditText.setHint("Meter");

            firstBoundWidthEditText.setHint("Meter");
            secondBoundWidthEditText.setHint("Meter");

            // In meter mode the total field carries the square-meter figure and the square-meter
            // field carries square feet, matching the swap onClick makes.
            totalLabel.setText(" Total Sq Meter ");
            sqFootResult.setText(" 0.00 Sq Meter");
            sqMeterResult.setText(" 0.00 Sq Feet");
        }

        creditText.setText(getString(R.string.cpr_israil));

    }

    /**
     * The tapped view's id picks the unit. commit() writes synchronously, so the next onClick
     * here, and any later onCreate that reads "name_unit", sees the new value. Only the two total
     * fields are reset to zero text.
     */
    public void onRadioButtonClicked(View view) {

        switch (view.getId()){
            case R.id.radio_israil:
                prefs.edit().putString("name_unit","0").commit();

                firstBoundLengthEditText.setHint("Feet");
                secondBoundLengthEditText.setHint("Feet");

                firstBoundWidthEditText.setHint("Feet");
                secondBoundWidthEditText.setHint("Feet");


                totalLabel.setText(" Total Sq Foot ");
                sqFootResult.setText(" 0.00 Sq Foot");
                sqMeterResult.setText(" 0.00 Sq Meter");

                creditText.setText(getString(R.string.cpr_israil));

                break;

            case R.id.radio_khan:
                prefs.edit().putString("name_unit","1").commit();

                firstBoundLengthEditText.setHint("Meter");
                secondBoundLengthEditText.setHint("Meter");

                firstBoundWidthEditText.setHint("Meter");
                secondBoundWidthEditText.setHint("Meter");

                totalLabel.setText(" Total Sq Meter ");
                sqFootResult.setText(" 0.00 Sq Meter");
                sqMeterResult.setText(" 0.00 Sq Foot");

                creditText.setText(getString(R.string.cpr_israil));

                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.sb_israil){

            // Incremented before the test, so the first toast comes on the tenth press.
            counter1++;

            // show the credits on every tenth calculation
            if ((counter1==10)|(counter1==20)|(counter1==30)|(counter1==40)|(counter1==50)|(counter1==60)|(counter1==70)|(counter1==80)|(counter1==90)|(counter1==100)|(counter1==110)|(counter1==120)|(counter1==130)|(counter1==140)|(counter1==150)|(counter1==160)|(counter1==170)|(counter1==180)|(counter1==190)|(counter1==200)|(counter1==210)|(counter1==220)|(counter1==230)|(counter1==240)|(counter1==250)|(counter1==260)|(counter1==270)|(counter1==280)|(counter1==290)|(counter1==300)|(counter1==310)|(counter1==320)|(counter1==330)|(counter1==340)|(counter1==350)|(counter1==360)|(counter1==370)|(counter1==380)|(counter1==390)|(counter1==400)|(counter1==410)|(counter1==420)|(counter1==430)|(counter1==440)|(counter1==450)|(counter1==460)|(counter1==470)|(counter1==480)|(counter1==490)|(counter1==500)|(counter1==510)|(counter1==520)|(counter1==530)|(counter1==540)|(counter1==550)|(counter1==560)|(counter1==570)|(counter1==580)|(counter1==590)|(counter1==600)|(counter1==610)|(counter1==620)|(counter1==630)|(counter1==640)|(counter1==650)|(counter1==660)|(counter1==670)|(counter1==680)|(counter1==690)|(counter1==700)|(counter1==710)|(counter1==720)|(counter1==730)|(counter1==740)|(counter1==750)|(counter1==760)|(counter1==770)|(counter1==780)|(counter1==790)|(counter1==800)|(counter1==810)|(counter1==820)|(counter1==830)|(counter1==840)|(counter1==850)|(counter1==860)|(counter1==870)|(counter1==880)|(counter1==890)|(counter1==900)|(counter1==910)|(counter1==920)|(counter1==930)|(counter1==940)|(counter1==950)|(counter1==960)|(counter1==970)|(counter1==980)|(counter1==990)|(counter1==1000)){
                // The condition holds only for multiples of ten from 10 through 1000, so presses
                // after the 1000th show nothing. The toast comes before parsing, so it appears
                // even when the inputs are invalid.
                Toast.makeText(getApplicationContext(),"This Software is Created under\nAcme Mapping Free Application Project\nMain Author: Alex Doe\nCopyright © 2021\nSurveyor Sam Roe\nAnd his Development Team.",Toast.LENGTH_LONG).show();
            }

            // An empty or non-numeric field makes Double.parseDouble throw NumberFormatException.
            // The catch turns this into the short "Please Enter all Unit's" toast and leaves the
            // result fields unchanged.
            try{
                String firstLength=firstBoundLengthEditText.getText().toString();
                String secondLength=secondBoundLengthEditText.getText().toString();

                String firstWidth=firstBoundWidthEditText.getText().toString();
                String secondWidth=secondBoundWidthEditText.getText().toString();


                double fl=Double.parseDouble(firstLength);
                double sl=Double.parseDouble(secondLength);

                double fw=Double.parseDouble(firstWidth);
                double sw=Double.parseDouble(secondWidth);

                // Opposite sides are averaged before multiplying, so an uneven plot is treated as
                // a rectangle of mean dimensions. Lengths 100 and 120 with widths 50 and 60 give
                // 110 × 55 = 6050 in the chosen unit.
                double length=(fl+sl)/2;
                double width=(fw+sw)/2;

                double totalAreaSqfm=length*width;

                // Read again here instead of reusing the onCreate value, so a radio change made
                // after the screen opened takes effect.
                String stored=prefs.getString("name_unit","0");
                double getvalue=Double.parseDouble(stored);

                if (getvalue==0){

                    // Each unit comes from the square-foot total by a fixed divisor, except square
                    // meters, which multiply by 0.09290304. For 6050 this gives 13.8889
                    // Cent/Decimal, 0.1389 Acre, 562.0634 Sq Meter and 672.2222 Sq Yard.
                    String m1=decimalFormat.format(totalAreaSqfm)+" Sq Foot";
                    String m2=decimalFormat.format(totalAreaSqfm/(435.60))+" Cent/Decimal";
                    String m3=decimalFormat.format(totalAreaSqfm/(720.0))+" Katha";
                    String m4=decimalFormat.format(totalAreaSqfm/(43560.0))+" Acre";
                    String m5=decimalFormat.format(totalAreaSqfm/(107639.0))+" Hactare";
                    String m6=decimalFormat.format(totalAreaSqfm/(45.0))+" Chatak";
                    String m7=decimalFormat.format(totalAreaSqfm/(1089.0))+" Guntha";
                    String m8=decimalFormat.format(totalAreaSqfm/(1076.39))+" Are";
                    String m9=decimalFormat.format(totalAreaSqfm*(0.09290304))+" Sq Meter";
                    String m10=decimalFormat.format(totalAreaSqfm/(9.0))+" Sq Yard";

                    sqFootResult.setText(m1);
                    centDecimalResult.setText(m2);
                    kathaResult.setText(m3);
                    acreResult.setText(m4);
                    hectareResult.setText(m5);
                    chatakResult.setText(m6);
                    guntaResult.setText(m7);
                    areResult.setText(m8);
                    sqMeterResult.setText(m9);
                    sqYardResult.setText(m10);

                    // Uses the clicked view's window token. For an editor action that view is
                    // submitButton, passed in by callOnClick.
                    InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),0);


                }else if (getvalue==1){

                    // square meters to square feet
                    double totalAreaSqFoot=totalAreaSqfm*(10.763910417);

                    // The other units are derived from the square-foot figure, so both modes share
                    // the same divisors. For example, 10 m × 20 m = 200 m² becomes 2152.7821 Sq
                    // Foot and 0.0494 Acre.
                    String m1=decimalFormat.format(totalAreaSqfm)+" Sq Meter";
                    String m2=decimalFormat.format(totalAreaSqFoot/(435.60))+" Cent/Decimal";
                    String m3=decimalFormat.format(totalAreaSqFoot/(720.0))+" Katha";
                    String m4=decimalFormat.format(totalAreaSqFoot/(43560.0))+" Acre";
                    String m5=decimalFormat.format(totalAreaSqFoot/(107639.0))+" Hactare";
                    String m6=decimalFormat.format(totalAreaSqFoot/(45.0))+" Chatak";
                    String m7=decimalFormat.format(totalAreaSqFoot/(1089.0))+" Guntha";
                    String m8=decimalFormat.format(totalAreaSqFoot/(1076.39))+" Are";
                    String m9=decimalFormat.format(totalAreaSqFoot)+" Sq Foot";
                    String m10=decimalFormat.format(totalAreaSqFoot/(9.0))+" Sq Yard";

                    sqFootResult.setText(m1);
                    centDecimalResult.setText(m2);
                    kathaResult.setText(m3);
                    acreResult.setText(m4);
                    hectareResult.setText(m5);
                    chatakResult.setText(m6);
                    guntaResult.setText(m7);
                    areResult.setText(m8);
                    sqMeterResult.setText(m9);
                    sqYardResult.setText(m10);

                    InputMethodManager inputMethodManager=(InputMethodManager)getSystemService(INPUT_METHOD_SERVICE);
                    inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(),0);

                }

            }catch (Exception e){
                Toast.makeText(getApplicationContext(),"Please Enter all Unit's",Toast.LENGTH_SHORT).show();
            }

        }else if (v.getId()==R.id.rb_israil){

            // Starts a fresh instance of this activity and finishes the current one, which empties
            // every field and returns counter1 to zero. overridePendingTransition comes after both
            // calls, so the swap uses a fade.
            startActivity(new Intent(getApplicationContext(),israilR4.class));
            finish();
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }
    }
}
