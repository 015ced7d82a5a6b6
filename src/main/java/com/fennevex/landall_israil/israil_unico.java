/*
 * Converts one typed length into eight units at once, taking the source unit from a spinner filled
 * with a string-array resource. Every conversion goes through feet: the selected unit is turned
 * into feet, and feet into each other unit with one shared set of factors. The box for the source
 * unit simply echoes the input. The starting value can arrive through the "one" intent extra,
 * which israil_area also uses to carry the current text to the area screen, while israilrb
 * restarts the screen empty.
 */
package com.fennevex.landall_israil;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

public class israil_unico extends AppCompatActivity {

    public Spinner unitSpinner;
    public EditText valueInput;
    public TextView centimeterView, millimeterView, linkView, yardView, handView, meterView, inchView, footView;

    public String[] unitNames;
    /**
     * Always prints exactly two fraction digits, so 1828.8 shows as "1828.80" and 0.99999 as
     * "1.00".
     */
    public final DecimalFormat decimalFormat = new DecimalFormat("#########0.00");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_unico);

        unitNames = getResources().getStringArray(R.array.Feet_israil);
        unitSpinner = findViewById(R.id.spinner);
        valueInput = findViewById(R.id.et_israil);
        centimeterView = findViewById(R.id.cm_israil);
        millimeterView = findViewById(R.id.mm_israil);
        linkView = findViewById(R.id.link_israil);
        yardView = findViewById(R.id.yard_israil);
        handView = findViewById(R.id.hand_israil);
        meterView = findViewById(R.id.mtr_israil);
        inchView = findViewById(R.id.inch_israil);
        footView = findViewById(R.id.foot_israil);

        // The spinner shows the resource strings as they are; israil later matches the selected
        // text against fixed case labels, so the resource entries and those labels must be spelled
        // identically.
        ArrayAdapter adapter = new ArrayAdapter(israil_unico.this, android.R.layout.simple_spinner_item, unitNames);
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);
        unitSpinner.setAdapter(adapter);

        getSupportActionBar().setTitle("Unit Converter");

        // Prefills the input from the "one" extra. When the screen is opened without that extra,
        // getStringExtra returns null and the field starts empty.
        Intent intent = getIntent();
        String one = intent.getStringExtra("one");
        valueInput.setText(one);
    }

    /**
     * Receives the tapped view as a click-handler argument and ignores it. Reads the field,
     * converts it to feet according to the spinner text and fills all eight result views; spinner
     * text that matches no case leaves every result as it was.
     */
    public void israil(View view) {

        String units = unitSpinner.getSelectedItem().toString();

        // An empty field is replaced with "0" so parsing succeeds and every output shows 0.00.
        // Other non-numeric text, such as a lone "." or "-", leaves every output unchanged.
        if (valueInput.length() == 0) {
            valueInput.setText("0");
        }

        double userValue;
        try {
            userValue = Double.parseDouble(valueInput.getText().toString());
        } catch (NumberFormatException e) {
            return;
        }

        // The shared factors per foot are 12 inches, 0.3048 m, 30.48 cm, 304.8 mm, 0.6667 hand,
        // 0.33333 yard and 1/0.66 link. Each case skips the factor for its own unit and shows
        // userValue there instead, so 1000 yards shows 1000.00 rather than the 999.99 the round
        // trip would give.
        switch (unitSpinner.getSelectedItem().toString()) {

            case "Foot":
                // Feet is the pivot, so this case only copies the input. For example, 10 ft gives
                // 120.00 in, 3.05 m, 6.67 hand, 3.33 yard and 15.15 link.
                double valueInFoot = userValue * 1;
                double valueInInch = valueInFoot * 12;
                double valueInMeter = valueInFoot * 0.3048;
                double valueInHand = valueInFoot * 0.6667;
                double valueInYard = valueInFoot * 0.33333;
                double valueInLink = valueInFoot / 0.66;
                double valueInCentimeter = valueInFoot * 30.48;
                double valueInMillimeter = valueInFoot * 304.8;

                footView.setText(decimalFormat.format(valueInFoot));
                inchView.setText(decimalFormat.format(valueInInch));
                meterView.setText(decimalFormat.format(valueInMeter));
                handView.setText(decimalFormat.format(valueInHand));
                yardView.setText(decimalFormat.format(valueInYard));
                linkView.setText(decimalFormat.format(valueInLink));
                centimeterView.setText(decimalFormat.format(valueInCentimeter));
                millimeterView.setText(decimalFormat.format(valueInMillimeter));
                break;

            case "Inch":
                // Twelve inches make a foot, so 30 in becomes 2.50 ft and then 76.20 cm.
                double valueInFoot1 = userValue / 12;
                double valueInMeter1 = valueInFoot1 * 0.3048;
                double valueInHand1 = valueInFoot1 * 0.6667;
                double valueInYard1 = valueInFoot1 * 0.33333;
                double valueInLink1 = valueInFoot1 / 0.66;
                double valueInCentimeter1 = valueInFoot1 * 30.48;
                double valueInMillimeter1 = valueInFoot1 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot1));
                inchView.setText(decimalFormat.format(userValue));
                meterView.setText(decimalFormat.format(valueInMeter1));
                handView.setText(decimalFormat.format(valueInHand1));
                yardView.setText(decimalFormat.format(valueInYard1));
                linkView.setText(decimalFormat.format(valueInLink1));
                centimeterView.setText(decimalFormat.format(valueInCentimeter1));
                millimeterView.setText(decimalFormat.format(valueInMillimeter1));

                break;

            case "Meter":
                // Uses 3.28084 feet per meter. Centimeters and millimeters are computed back from
                // feet, so 1 m gives 3.28084 ft and 100.0000032 cm, which prints as 100.00.
                double valueInFoot2 = userValue * 3.28084;
                double valueInInch2 = valueInFoot2 * 12;
                double valueInHand2 = valueInFoot2 * 0.6667;
                double valueInYard2 = valueInFoot2 * 0.33333;
                double valueInLink2 = valueInFoot2 / 0.66;
                double valueInCentimeter2 = valueInFoot2 * 30.48;
                double valueInMillimeter2 = valueInFoot2 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot2));
                inchView.setText(decimalFormat.format(valueInInch2));
                meterView.setText(decimalFormat.format(userValue));
                handView.setText(decimalFormat.format(valueInHand2));
                yardView.setText(decimalFormat.format(valueInYard2));
                linkView.setText(decimalFormat.format(valueInLink2));
                centimeterView.setText(decimalFormat.format(valueInCentimeter2));
                millimeterView.setText(decimalFormat.format(valueInMillimeter2));
                break;


            case "Hand":
                // Takes 1.5 feet per hand, so 4 hands become 6 ft, giving 72.00 in and 1.83 m.
                double valueInFoot3 = userValue * 1.5;
                double valueInInch3 = valueInFoot3 * 12;
                double valueInMeter3 = valueInFoot3 * 0.3048;
                double valueInYard3 = valueInFoot3 * 0.33333;
                double valueInLink3 = valueInFoot3 / 0.66;
                double valueInCentimeter3 = valueInFoot3 * 30.48;
                double valueInMillimeter3 = valueInFoot3 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot3));
                inchView.setText(decimalFormat.format(valueInInch3));
                meterView.setText(decimalFormat.format(valueInMeter3));
                handView.setText(decimalFormat.format(userValue));
                yardView.setText(decimalFormat.format(valueInYard3));
                linkView.setText(decimalFormat.format(valueInLink3));
                centimeterView.setText(decimalFormat.format(valueInCentimeter3));
                millimeterView.setText(decimalFormat.format(valueInMillimeter3));
                break;

            case "Link":
                // Takes 0.66 feet per link, so 100 links become 66 ft, and 66 × 0.33333 = 21.99978
                // prints as 22.00 yards.
                double valueInFoot4 = userValue * 0.66;
                double valueInInch4 = valueInFoot4 * 12;
                double valueInMeter4 = valueInFoot4 * 0.3048;
                double valueInHand4 = valueInFoot4 * 0.6667;
                double valueInYard4 = valueInFoot4 * 0.33333;
                double valueInCentimeter4 = valueInFoot4 * 30.48;
                double valueInMillimeter4 = valueInFoot4 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot4));
                inchView.setText(decimalFormat.format(valueInInch4));
                meterView.setText(decimalFormat.format(valueInMeter4));
                handView.setText(decimalFormat.format(valueInHand4));
                yardView.setText(decimalFormat.format(valueInYard4));
                linkView.setText(decimalFormat.format(userValue));
                centimeterView.setText(decimalFormat.format(valueInCentimeter4));
                millimeterView.setText(decimalFormat.format(valueInMillimeter4));
                break;

            case "Yard":
                // Three feet per yard, so 2 yd becomes 6 ft, giving 72.00 in, 1.83 m, 4.00 hand,
                // 9.09 link and 182.88 cm.
                double valueInFoot5 = userValue * 3;
                double valueInInch5 = valueInFoot5 * 12;
                double valueInMeter5 = valueInFoot5 * 0.3048;
                double valueInHand5 = valueInFoot5 * 0.6667;
                double valueInLink5 = valueInFoot5 / 0.66;
                double valueInCentimeter5 = valueInFoot5 * 30.48;
                double valueInMillimeter5 = valueInFoot5 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot5));
                inchView.setText(decimalFormat.format(valueInInch5));
                meterView.setText(decimalFormat.format(valueInMeter5));
                handView.setText(decimalFormat.format(valueInHand5));
                yardView.setText(decimalFormat.format(userValue));
                linkView.setText(decimalFormat.format(valueInLink5));
                centimeterView.setText(decimalFormat.format(valueInCentimeter5));
                millimeterView.setText(decimalFormat.format(valueInMillimeter5));
                break;

            case "Centimeter":
                // Divides by 30.48 to reach feet, so 30.48 cm becomes 1 ft, giving 12.00 in and
                // 304.80 mm.
                double valueInFoot6 = userValue / 30.48;
                double valueInInch6 = valueInFoot6 * 12;
                double valueInMeter6 = valueInFoot6 * 0.3048;
                double valueInHand6 = valueInFoot6 * 0.6667;
                double valueInYard6 = valueInFoot6 * 0.33333;
                double valueInLink6 = valueInFoot6 / 0.66;
                double valueInMillimeter6 = valueInFoot6 * 304.8;

                footView.setText(decimalFormat.format(valueInFoot6));
                inchView.setText(decimalFormat.format(valueInInch6));
                meterView.setText(decimalFormat.format(valueInMeter6));
                handView.setText(decimalFormat.format(valueInHand6));
                yardView.setText(decimalFormat.format(valueInYard6));
                linkView.setText(decimalFormat.format(valueInLink6));
                centimeterView.setText(decimalFormat.format(userValue));
                millimeterView.setText(decimalFormat.format(valueInMillimeter6));
                break;

            case "Millimetrer":
                // Divides by 304.8 to reach feet, so 1000 mm becomes 3.28 ft, 100.00 cm and 1.00
                // m.
                double valueInFoot7 = userValue / 304.8;
                double valueInInch7 = valueInFoot7 * 12;
                double valueInMeter7 = valueInFoot7 * 0.3048;
                double valueInHand7 = valueInFoot7 * 0.6667;
                double valueInYard7 = valueInFoot7 * 0.33333;
                double valueInLink7 = valueInFoot7 / 0.66;
                double valueInCentimeter7 = valueInFoot7 * 30.48;

                footView.setText(decimalFormat.format(valueInFoot7));
                inchView.setText(decimalFormat.format(valueInInch7));
                meterView.setText(decimalFormat.format(valueInMeter7));
                handView.setText(decimalFormat.format(valueInHand7));
                yardView.setText(decimalFormat.format(valueInYard7));
                linkView.setText(decimalFormat.format(valueInLink7));
                centimeterView.setText(decimalFormat.format(valueInCentimeter7));
                millimeterView.setText(decimalFormat.format(userValue));
                break;
        }
    }

    public void israil_area(View view) {
        // Passes the raw input text to the area screen under the same "one" key this screen reads
        // in onCreate. It then closes this screen so Back does not return here; finish takes
        // effect only after this method returns, so the startActivity call after it still runs.
        Intent intent = new Intent(israil_unico.this, israil_unico_area.class);
        intent.putExtra("one", valueInput.getText().toString());
        finish();
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void israilrb(View view) {
        // Restarts this screen without the "one" extra. The new instance starts with an empty
        // input, the spinner on its first entry, and results as the layout defines them.
        Intent i = new Intent(getApplicationContext(), israil_unico.class);
        startActivity(i);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
