/*
 * Computes the area of an ellipse from two typed lengths and shows it in ten land and metric area
 * units. The base unit is feet or meters, chosen by two radio buttons and kept in the "name_unit"
 * shared preference as the string "0" or "1". onCreate binds the views and applies the saved unit
 * to hints and placeholder text, and onRadioButtonClicked writes a new unit and relabels the
 * screen. onClick reads the preference again on every calculation, so the radio choice and the
 * arithmetic agree only through that stored value. The reset button replaces this activity with a
 * fresh instance.
 */
package com.fennevex.landall_israil;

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

public class israil_all_upoo extends AppCompatActivity implements View.OnClickListener {
    public RadioButton footRadio, meterRadio;
    public SharedPreferences prefs;
    public EditText lengthInput, widthInput;
    public TextView totalLabel, captionView, sqFootView, centDecimalView, kathaView, acreView, hectareView, chatakView,
            gunthaView, areView, sqMeterView, sqYardView;
    public Button calculateButton, resetButton;
    /**
     * Counts Calculate taps for this activity instance only; it starts at 0 again whenever the
     * activity is recreated, including through the reset button.
     */
    public int clickCount = 0;
    /**
     * Prints at least two and at most four fraction digits, so 31.428571 becomes "31.4286" and
     * 12.5 becomes "12.50".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#########0.00##");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_all_upoo);

        getSupportActionBar().setTitle("Ellipse");

        totalLabel = findViewById(R.id.tlsmf_israil);
        lengthInput = findViewById(R.id.israil1);
        widthInput = findViewById(R.id.israil2);
        captionView = findViewById(R.id.cpr_israil);
        captionView.setText(getString(R.string.cpr_israil));
        calculateButton = findViewById(R.id.sb_israil);
        resetButton = findViewById(R.id.rb_israil);
        calculateButton.setOnClickListener(this);
        resetButton.setOnClickListener(this);

        // Results fields
        sqFootView = findViewById(R.id.sqfm_israil);
        centDecimalView = findViewById(R.id.cn_israil);
        kathaView = findViewById(R.id.kth_israil);
        acreView = findViewById(R.id.acr_israil);
        hectareView = findViewById(R.id.htr_israil);
        chatakView = findViewById(R.id.ctk_israil);
        gunthaView = findViewById(R.id.gta_israil);
        areView = findViewById(R.id.are_israil);
        sqMeterView = findViewById(R.id.sqmf2_israil);
        sqYardView = findViewById(R.id.sqyrd_israil);
        footRadio = findViewById(R.id.radio_israil);
        meterRadio = findViewById(R.id.radio_khan);

        // Pressing the keyboard action key in the width field runs the same path as tapping
        // Calculate; returning false leaves the event unconsumed, so the keyboard's default action
        // still happens.
        widthInput.setOnEditorActionListener((v, actionId, event) -> {
            calculateButton.callOnClick();
            return false;
        });

        // The unit is stored as a string and parsed as a double; a missing key defaults to "0", so
        // a first launch starts in feet. A value other than 0 or 1 skips all unit setup and
        // returns before the second caption update.
        prefs = getSharedPreferences("MyPrefs", MODE_PRIVATE);
        double unit = Double.parseDouble(prefs.getString("name_unit", "0"));
        if (unit == 0) {
            footRadio.setChecked(true);
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");

            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");

        } else if (unit == 1) {
            meterRadio.setChecked(true);
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");

            // In meter mode the two views swap roles: sqFootView holds the square-meter total and
            // sqMeterView the square-foot figure, matching what onClick writes in its unit == 1
            // branch.
            sqFootView.setText(" 0.00 Sq Meter");
            sqMeterView.setText(" 0.00 Sq Feet");
        } else {
            return;
        }
        captionView.setText(getString(R.string.cpr_israil));
    }

    /**
     * Matches the tapped view by id and saves the unit at once with apply(), which updates the
     * in-memory preferences so the next onClick reads it. Only the two placeholder totals are
     * reset; the other eight result views keep the numbers from the last calculation. Any other id
     * returns without touching preferences.
     */
    public void onRadioButtonClicked(View view) {
        if (view.getId() == R.id.radio_israil) {
            prefs.edit().putString("name_unit", "0").apply();
            lengthInput.setHint("Feet");
            widthInput.setHint("Feet");
            totalLabel.setText(" Total Sq Foot ");

            sqFootView.setText(" 0.00 Sq Foot");
            sqMeterView.setText(" 0.00 Sq Meter");
        } else if (view.getId() == R.id.radio_khan) {
            prefs.edit().putString("name_unit", "1").apply();
            lengthInput.setHint("Meter");
            widthInput.setHint("Meter");
            totalLabel.setText(" Total Sq Meter ");

            sqFootView.setText(" 0.00 Sq Meter");
            sqMeterView.setText(" 0.00 Sq Foot");
        } else {
            return;
        }
        captionView.setText(getString(R.string.cpr_israil));
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.sb_israil) {
            // The counter grows on every tap, even when parsing later fails.
            clickCount++;
            // True for every multiple of 10 from 10 up to 1000, so the credits toast appears on
            // taps 10, 20 and so on through 1000, and never after tap 1000.
            if (clickCount == 10 || clickCount == 20 || clickCount == 30 || clickCount == 40 || clickCount == 50 || clickCount == 60 || clickCount == 70 || clickCount == 80 || clickCount == 90 || clickCount == 100 || clickCount == 110 || clickCount == 120 || clickCount == 130 || clickCount == 140 || clickCount == 150 || clickCount == 160 || clickCount == 170 || clickCount == 180 || clickCount == 190 || clickCount == 200 || clickCount == 210 || clickCount == 220 || clickCount == 230 || clickCount == 240 || clickCount == 250 || clickCount == 260 || clickCount == 270 || clickCount == 280 || clickCount == 290 || clickCount == 300 || clickCount == 310 || clickCount == 320 || clickCount == 330 || clickCount == 340 || clickCount == 350 || clickCount == 360 || clickCount == 370 || clickCount == 380 || clickCount == 390 || clickCount == 400 || clickCount == 410 || clickCount == 420 || clickCount == 430 || clickCount == 440 || clickCount == 450 || clickCount == 460 || clickCount == 470 || clickCount == 480 || clickCount == 490 || clickCount == 500 || clickCount == 510 || clickCount == 520 || clickCount == 530 || clickCount == 540 || clickCount == 550 || clickCount == 560 || clickCount == 570 || clickCount == 580 || clickCount == 590 || clickCount == 600 || clickCount == 610 || clickCount == 620 || clickCount == 630 || clickCount == 640 || clickCount == 650 || clickCount == 660 || clickCount == 670 || clickCount == 680 || clickCount == 690 || clickCount == 700 || clickCount == 710 || clickCount == 720 || clickCount == 730 || clickCount == 740 || clickCount == 750 || clickCount == 760 || clickCount == 770 || clickCount == 780 || clickCount == 790 || clickCount == 800 || clickCount == 810 || clickCount == 820 || clickCount == 830 || clickCount == 840 || clickCount == 850 || clickCount == 860 || clickCount == 870 || clickCount == 880 || clickCount == 890 || clickCount == 900 || clickCount == 910 || clickCount == 920 || clickCount == 930 || clickCount == 940 || clickCount == 950 || clickCount == 960 || clickCount == 970 || clickCount == 980 || clickCount == 990 || clickCount == 1000) {
                Toast.makeText(getApplicationContext(), "This Software is Created under\nExample Free Application Project\nMain Author: John Doe\nCopyright © 2021\nRichard Roe\nAnd his Development Team.", Toast.LENGTH_LONG).show();
            }
            // An empty or non-numeric field makes Double.parseDouble throw, and the catch below
            // turns that into a short toast without changing any result.
            try {
                String length = lengthInput.getText().toString();
                String width1 = widthInput.getText().toString();

                double lengthValue = Double.parseDouble(length);
                double widthValue = Double.parseDouble(width1);

                // Halves each input and multiplies by 3.142857142857143, which is 22/7 at double
                // precision. For 10 and 4 that gives 5 × 2 × 3.142857… = 31.4286 in the square of
                // the chosen unit.
                double multiply = (lengthValue / 2) * (widthValue / 2) * 3.142857142857143;
                // The unit is read again here rather than from the radio buttons. A value other
                // than 0 or 1 updates nothing and shows no toast.
                double unit = Double.parseDouble(prefs.getString("name_unit", "0"));

                // Feet mode divides the square-foot area by each unit's size in square feet: 43560
                // per acre, 435.6 per cent (one hundredth of that), and 9 per square yard.
                // Continuing the 31.4286 example, acre shows 0.0007 and square yard 3.4921.
                if (unit == 0) {
                    String sqfm = decimalFormat.format(multiply) + " Sq Foot";
                    String cn = decimalFormat.format(multiply / 435.6) + " Cent/Decimal";
                    String kth = decimalFormat.format(multiply / 720) + " Katha";
                    String acr = decimalFormat.format(multiply / 43560) + " Acre";
                    String htr = decimalFormat.format(multiply / 107639) + " Hactare";
                    String ctk = decimalFormat.format(multiply / 45) + " Chatak";
                    String gta = decimalFormat.format(multiply / 1089) + " Guntha";
                    String are = decimalFormat.format(multiply / 1076.39) + " Are";
                    // Multiplying by 0.09290304 turns square feet into square meters.
                    String sqmf2 = decimalFormat.format(multiply * 0.09290304) + " Sq Meter";
                    String sqyrd = decimalFormat.format(multiply / 9) + " Sq Yard";

                    sqFootView.setText(sqfm);
                    centDecimalView.setText(cn);
                    kathaView.setText(kth);
                    acreView.setText(acr);
                    hectareView.setText(htr);
                    chatakView.setText(ctk);
                    gunthaView.setText(gta);
                    areView.setText(are);
                    sqMeterView.setText(sqmf2);
                    sqYardView.setText(sqyrd);

                    // Hides the keyboard using the tapped view's window token; this runs only
                    // after a successful result, so a failed parse leaves the keyboard open.
                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                } else if (unit == 1) {
                    // Here the area is in square meters; multiplying by 10.763910417 gives square
                    // feet, and every land unit below is derived from that square-foot figure with
                    // the same divisors as the feet branch. For 10 m by 4 m, 31.4286 m² becomes
                    // 338.2943 sq ft.
                    double sqm = 10.763910417 * multiply;

                    String sqfm1 = decimalFormat.format(multiply) + " Sq Meter";
                    String cn2 = decimalFormat.format(sqm / 435.6) + " Cent/Decimal";
                    String kth2 = decimalFormat.format(sqm / 720) + " Katha";
                    String acr2 = decimalFormat.format(sqm / 43560) + " Acre";
                    String htr2 = decimalFormat.format(sqm / 107639) + " Hactare";
                    String ctk2 = decimalFormat.format(sqm / 45) + " Chatak";
                    String gta2 = decimalFormat.format(sqm / 1089) + " Guntha";
                    String are2 = decimalFormat.format(sqm / 1076.39) + " Are";
                    String sqmf21 = decimalFormat.format(sqm) + " Sq Foot";
                    String sqyrd2 = decimalFormat.format(sqm / 9) + " Sq Yard";

                    sqFootView.setText(sqfm1);
                    centDecimalView.setText(cn2);
                    kathaView.setText(kth2);
                    acreView.setText(acr2);
                    hectareView.setText(htr2);
                    chatakView.setText(ctk2);
                    gunthaView.setText(gta2);
                    areView.setText(are2);
                    sqMeterView.setText(sqmf21);
                    sqYardView.setText(sqyrd2);

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            } catch (Exception e) {
                Toast.makeText(getApplicationContext(), "Please Enter all Unit's", Toast.LENGTH_SHORT).show();
            }
        } else if (view.getId() == R.id.rb_israil) {
            // Starts a new instance of this same activity and finishes the current one, so the
            // inputs, the results and clickCount all return to their starting state. The chosen
            // unit survives because it lives in preferences.
            Intent i = new Intent(getApplicationContext(), israil_all_upoo.class);
            startActivity(i);
            finish();
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }
}
