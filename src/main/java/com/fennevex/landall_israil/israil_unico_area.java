/*
 * Converts one land-area figure into twelve units at once and shows each result with two decimals.
 * onCreate binds the unit spinner, the input field and twelve output text views, and fills the
 * field from the "one" intent extra, so it must run before israil touches any of them. israil
 * reads the selected unit and the typed number, turns the number into square feet, and derives
 * every other unit from that square-foot figure. israil_area hands the typed text to israil_unico
 * under the same "one" key and closes this screen, while israilrb reopens this screen without any
 * extra.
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

public class israil_unico_area extends AppCompatActivity {
    public Spinner spinner;
    public EditText et;
    /**
     * Unit names loaded from the sqFeet_israil array; israil matches them as exact strings, so an
     * entry spelled differently from its case labels selects no case and leaves every output as it
     * was.
     */
    public String[] items;
    /**
     * Always shows exactly two decimals and at least one integer digit, with no grouping
     * separators; the leading # signs do not cap the integer digits, so 123456789012.5 formats as
     * "123456789012.50". DecimalFormat rounds half-even and takes the decimal separator from the
     * default locale.
     */
    public final DecimalFormat df = new DecimalFormat("#########0.00");

    /**
     * One output per unit, twelve in all, matching the twelve switch cases in israil. Each case
     * writes all twelve, and the view for the selected unit gets the typed value back, only
     * rounded to two decimals.
     */
    public TextView sqftTv, centTv, acreTv,bighaTv,kathaTv,gondaTv,koraTv,kaniTv,sqhandTv,sqyardTv,sqmeterTv,sqlinkTv;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_israil_unico_area);


        spinner = findViewById(R.id.spinner);


        sqftTv = findViewById(R.id.sqfoot_israil);
        centTv = findViewById(R.id.cent_israil);
        acreTv = findViewById(R.id.acre_israil);
        bighaTv = findViewById(R.id.bigha_israil);
        kathaTv = findViewById(R.id.katha_israil);
        gondaTv = findViewById(R.id.gonda_israil);
        koraTv = findViewById(R.id.kora_israil);
        kaniTv = findViewById(R.id.kani_israil);
        sqhandTv = findViewById(R.id.sqhand_israil);
        sqyardTv = findViewById(R.id.sqyard_israil);
        sqmeterTv = findViewById(R.id.sqmeter_israil);
        sqlinkTv = findViewById(R.id.sqlink_israil);



        et = findViewById(R.id.et_israil);


        // Both the closed spinner and its drop-down show the strings of this array in resource
        // order.
        items = getResources().getStringArray(R.array.sqFeet_israil);

        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_item, items);
        // The drop-down rows use the platform's single-choice layout, so the open list shows a
        // radio mark beside the current unit, while the closed spinner keeps the plain
        // simple_spinner_item row.
        adapter.setDropDownViewResource(android.R.layout.select_dialog_singlechoice);


        spinner.setAdapter(adapter);

        getSupportActionBar().setTitle("Unit Converter");

        // getStringExtra returns null when the extra is absent, as after israilrb, and setting
        // null text leaves the field empty. The same "one" key is the one israil_area uses when it
        // sends the text out.
        String passedValue = getIntent().getStringExtra("one");
        et.setText(passedValue);

    }

    public void israil(View view) {
        String spinnerItem = spinner.getSelectedItem().toString();


        // Writes "0" back into the field so an empty input converts as zero instead of reaching
        // parseDouble with an empty string. Other text that is not a number, such as a lone "."
        // or "-", leaves every result unchanged.
        if (et.length() == 0) {
            et.setText("0");
        }

        // Double.parseDouble trims surrounding whitespace and accepts forms such as "1e3", "NaN"
        // and "Infinity", so those reach the conversions as numbers.
        double value;
        try {
            value = Double.parseDouble(et.getText().toString());
        } catch (NumberFormatException e) {
            // Unparseable input returns before the switch, so no text view is touched and the
            // previous results stay on screen.
            return;
        }



        // Exactly one case runs per call. Each first turns the input into square feet, then
        // divides by the square-foot size of a unit (acre 43560, cent 435.6, bigha 14374.8, katha
        // 720, gonda 864, kora 216, kani 17424) or multiplies by a per-square-foot factor (sq hand
        // .444, sq yard 0.111111, sq meter .0929, sq link 2.2967).
        switch (spinner.getSelectedItem().toString()) {

            case "Acre": {
                // Worked example for an input of 1: 43560 sq ft shows as 43560.00, cent 100.00,
                // bigha 3.03, katha 60.50, gonda 50.42, kora 201.67, kani 2.50, sq yard 4840.00
                // (4839.99516 rounded), sq meter 4046.72 and sq link 100044.25.
                double sqft = 43560 * value;

                double cent = sqft / 435.6;
                double bigha = sqft / 14374.8;
                double katha = sqft / 720;
                double gonda = sqft / 864;
                double kora = sqft / 216;
                double kani = sqft / 17424;
                double sqhand = sqft * .444;          //Sq Hand
                double sqyard = sqft * 0.111111;      //Sq Yard
                double sqmeter = sqft * .0929;        //Sq Meter
                double sqlink = sqft * 2.2967;        //Sq Link


                sqftTv.setText(df.format(sqft));
                centTv.setText(df.format(cent));
                // The typed acre value is shown as entered, rounded to two decimals, rather than
                // recomputed from sqft.
                acreTv.setText(df.format(value));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                sqhandTv.setText(df.format(sqhand));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqlinkTv.setText(df.format(sqlink));

                break;
            }



            case "Sq Foot": {
                // The input is already in square feet, so every other unit comes straight from
                // value with no intermediate step; 435.6 sq ft gives acre 0.01 and cent 1.00.
                double acre = value / 43560;

                double cent = value / 435.6;
                double bigha = value / 14374.8;
                double katha = value / 720;
                double gonda = value / 864;
                double kora = value / 216;
                double kani = value / 17424;
                double sqhand = value * 0.444;          //Sq Hand
                double sqyard = value * 0.111111;      //Sq Yard
                double sqmeter = value * .0929;        //Sq Meter
                double sqlink = value * 2.2967;        //Sq Link


                // Square feet are echoed from the input, so typing 720 shows 720.00 here and 1.00
                // under katha.
                sqftTv.setText(df.format(value));
                centTv.setText(df.format(cent));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                sqhandTv.setText(df.format(sqhand));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqlinkTv.setText(df.format(sqlink));
                break;
            }

            case "Sq Link": {
                // Square feet are found by dividing by 2.29674, which differs in its last digit
                // from the 2.2967 multiplier the other cases use to produce sq link. An input of
                // 100 gives s = 43.5399…, shown as 43.54 sq ft.
                double s = value / 2.29674;
                double bigha = s / 14374.8;
                double kora = s / 216;
                double sqhand = s * .444;          //Sq Hand
                double sqyard = s * 0.111111;      //Sq Yard
                double sqmeter = s * .0929;        //Sq Meter
                double gonda = s / 864;
                double kani = s / 17424;
                double katha = s / 720;
                double acre = s / 43560;
                double cent = s / 435.6;


                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                sqhandTv.setText(df.format(sqhand));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                // Sq link shows the typed value, not s multiplied back out.
                sqlinkTv.setText(df.format(value));
                centTv.setText(df.format(cent));
                sqftTv.setText(df.format(s));
                break;
            }

            case "Sq Hand": {

                // Dividing by the .444 that other cases multiply by gives square feet: 1 sq hand
                // is 2.25225… sq ft, shown as 2.25.
                double sq = value / 0.444;
                // sqft carries the same value as sq, so everything below reads from a single
                // square-foot figure.
                double sqft = sq * 1;
                double kora = sqft / 216; //Kora
                double bigha = sqft / 14374.8;
                double katha = sqft / 720;
                double gonda = sqft / 864;
                double acre = sqft / 43560;
                double cent = sqft / 435.6;
                double kani = sqft / 17424;
                double sqyard = sqft * 0.111111;      //Sq Yard
                double sqmeter = sqft * .0929;        //Sq Meter
                double sqlink = sqft * 2.2967;        //Sq Link


                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqhandTv.setText(df.format(value));
                sqftTv.setText(df.format(sqft));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqlinkTv.setText(df.format(sqlink));
                break;
            }

            case "Sq Yard": {

                // The input is divided by 0.111111 to get square feet, the factor by which the
                // other cases multiply square feet to get sq yard.
                double sq = value / 0.111111;
                double kora = sq / 216; //Kora
                double bigha = sq / 14374.8;
                double katha = sq / 720;
                double gonda = sq / 864;
                double acre = sq / 43560;
                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqmeterTv.setText(df.format(sqmeter));
                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(value));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Sq Meter": {

                // Dividing by the same .0929 the other cases multiply by: 1 sq meter gives
                // 10.7643… sq ft, then 1.20 sq yard and 24.72 sq link.
                double sq = value / 0.0929;
                double kora = sq / 216; //Kora
                double bigha = sq / 14374.8;
                double katha = sq / 720;
                double gonda = sq / 864;
                double acre = sq / 43560;
                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqmeterTv.setText(df.format(value));
                sqyardTv.setText(df.format(sqyard));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Cent": {

                // A cent is 435.6 sq ft, so 100 cent gives 43560 sq ft, and the acre line below
                // shows 1.00.
                double sq = value * 435.6;
                double acre = sq / 43560;

                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link

                double kora = sq / 216; //Kora
                double bigha = sq / 14374.8;
                double katha = sq / 720;
                double gonda = sq / 864;
                double kani = sq / 17424;


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(value));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Bigha": {

                // A bigha is 14374.8 sq ft, so an input of 1 shows 0.33 acre and 66.55 kora.
                double sq = value * 14374.8;
                double kora = sq / 216; //Kora
                double acre = sq / 43560;
                double katha = sq / 720;
                double gonda = sq / 864;

                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                // The bigha view is written last, after the twelve-way fill, with the typed value.
                acreTv.setText(df.format(acre));

                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                bighaTv.setText(df.format(value));
                break;
            }

            case "Katha": {

                // A katha is 720 sq ft, so 1 katha shows 3.33 kora, 0.83 gonda and 0.05 bigha.
                double sq = value * 720;
                double kora = sq / 216; //Kora
                double acre = sq / 43560;
                double bigha = sq / 14374.8;
                double gonda = sq / 864;
                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(value));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Gonda": {

                // A gonda is 864 sq ft, four times a kora, so 1 gonda shows 4.00 kora and 1.20
                // katha.
                double sq = value * 864;
                double kora = sq / 216; //Kora
                double acre = sq / 43560;
                double bigha = sq / 14374.8;
                double katha = sq / 720;

                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(value));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Kora": {

                // A kora is 216 sq ft, so 4 kora make 864 sq ft and show 1.00 under gonda.
                double sq = value * 216;

                double acre = sq / 43560;
                double bigha = sq / 14374.8;
                double katha = sq / 720;
                double gonda = sq / 864;
                double cent = sq / 435.6;
                double kani = sq / 17424;
                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(value));
                kaniTv.setText(df.format(kani));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                break;
            }

            case "Kani": {

                // A kani is 17424 sq ft, so 1 kani shows 0.40 acre and 40.00 cent.
                double sq = value * 17424;
                double kora = sq / 216; //Kora
                double acre = sq / 43560;
                double bigha = sq / 14374.8;
                double katha = sq / 720;
                double gonda = sq / 864;
                double cent = sq / 435.6;

                double sqhand = sq * .444;          //Sq Hand
                double sqyard = sq * 0.111111;      //Sq Yard
                double sqmeter = sq * .0929;        //Sq Meter
                double sqlink = sq * 2.2967;        //Sq Link


                sqhandTv.setText(df.format(sqhand));
                sqlinkTv.setText(df.format(sqlink));
                acreTv.setText(df.format(acre));
                bighaTv.setText(df.format(bigha));
                kathaTv.setText(df.format(katha));
                gondaTv.setText(df.format(gonda));
                koraTv.setText(df.format(kora));
                kaniTv.setText(df.format(value));
                centTv.setText(df.format(cent));
                sqyardTv.setText(df.format(sqyard));
                sqmeterTv.setText(df.format(sqmeter));
                sqftTv.setText(df.format(sq));
                break;
            }

        }



    }

    /**
     * Passes the raw field text, even when it does not parse as a number, under the "one" key that
     * onCreate reads.
     */
    public void israil_area(View view) {
        Intent iEdit = new Intent(this, israil_unico.class);
        iEdit.putExtra("one", et.getText().toString());
        startActivity(iEdit);
        // finish removes this screen, so Back from israil_unico does not return here.
        finish();
        // The fade pair applies to the transition just requested by startActivity and finish,
        // which is why it comes right after those calls.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);


    }

    /**
     * Starts a fresh copy of this screen without the "one" extra, so the new copy opens with an
     * empty field.
     */
    public void israilrb(View view) {
        // Only the component inside the intent matters here, so the application context serves as
        // well as the activity for building it.
        Intent iroxy = new Intent(getApplicationContext(), israil_unico_area.class);
        startActivity(iroxy);
        // Finishing the current copy keeps only one instance of this screen in the back stack
        // after the restart.
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
