/*
 * Converts a land entry into a share and a set of area figures, and shows them in one screen. The
 * entry is a total plus five subunit inputs. onCreate binds every input, output and button from
 * the layout and routes the three buttons to one onClick. onClick runs the same steps on every
 * press: it writes "0" into empty inputs, parses all six, and computes every result. Only then
 * does it branch on the pressed view's id to show results, reset the screen, or reveal the extra
 * units. The extra-unit TextViews also carry state between presses: whether bighaOutput holds text
 * tells a later submit if those figures are on screen.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;

/**
 * Registers itself as the click listener for all three buttons, so the view-id branch in onClick
 * is the only dispatch. All view fields stay null until onCreate has run setContentView and
 * findViewById.
 */
public class israil_khati extends AppCompatActivity implements View.OnClickListener {

    /**
     * The six inputs that onClick reads on every press. totalLand is a multiplier applied to the
     * combined subunits; the other five are the subunit amounts weighted in the share formula.
     */
    public EditText totalLand;
    public EditText anaInput;
    public EditText gonDaInput;
    public EditText koraInput;
    public EditText krantiInput;
    public EditText tilInput;
    public LinearLayout resultLayout;
    public Button submitButton;
    public Button resetButton;
    public Button moreUnitsButton;

    /**
     * The four results always written by submit. Reset writes fixed placeholder text into them
     * rather than clearing them.
     */
    public TextView sqFootOutput;
    public TextView centOutput;
    public TextView kathaOutput;
    public TextView ojutanshoOutput;

    /**
     * Extra-unit outputs filled by the more-units button, or refreshed by submit when already
     * shown. Reset empties them, and the empty text of bighaOutput marks them as hidden.
     */
    public TextView gondaOutput;
    public TextView koraOutput;
    public TextView acreOutput;
    public TextView bighaOutput;
    public TextView sqHandOutput;
    public TextView sqYardOutput;
    public TextView sqMeterOutput;
    public TextView sqLinkOutput;
    public TextView shareView;
    /**
     * Always prints at least one integer digit and exactly two decimals, so 1.5125 shows as
     * "1.51". DecimalFormat built from a pattern uses the default locale's symbols, so the decimal
     * separator can differ by device.
     */
    public final DecimalFormat twoDecimalFormat = new DecimalFormat("#########0.00");
    /**
     * Prints two to four decimals and drops trailing zeros beyond the second. For example, 0.25
     * shows as "0.25" and 0.003125 shows as "0.0031". Used only for the share value r1.
     */
    public final DecimalFormat preciseFormat = new DecimalFormat("#########0.00##");
    /**
     * Prints no decimals and pads on the left to at least four digits, so 250 becomes "0250". A
     * larger value such as 12345 prints in full.
     */
    public final DecimalFormat fourDigitFormat = new DecimalFormat("0000");

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or every lookup returns null.
        setContentView(R.layout.activity_israil_khati);
        // getSupportActionBar depends on the activity theme providing an action bar; the title is
        // set directly on it.
        getSupportActionBar().setTitle("Khatian Calculator ");
// link to view from xml
        totalLand = findViewById(R.id.totalLand);
        anaInput = findViewById(R.id.anaOfLand);
        gonDaInput = findViewById(R.id.gonDaOfLand);
        koraInput = findViewById(R.id.koraOfLand);
        krantiInput = findViewById(R.id.krantiOfLand);
        tilInput = findViewById(R.id.tilOfLand);
        // Focus is cleared from this container after submit and reset, once the keyboard has been
        // hidden.
        resultLayout = findViewById(R.id.layout4);
        submitButton = findViewById(R.id.g4_submitbutton1);
        resetButton = findViewById(R.id.g4_resetbutton1);
        // This button is hidden by giving it zero-size layout params. Submit shows it by widening
        // it to MATCH_PARENT; reset and more-units collapse it again.
        moreUnitsButton = findViewById(R.id.g4_more_units);
        // Shows the combined subunit share r1 after submit; reset empties it.
        shareView = findViewById(R.id.shareOfLand);

        // Primary outputs, filled on submit with the Sq Foot, Cent, Katha and Ojutansho figures.
        sqFootOutput = findViewById(R.id.g4_Area);
        centOutput = findViewById(R.id.g4_Cent);
        kathaOutput = findViewById(R.id.g4_Katha);
        ojutanshoOutput = findViewById(R.id.g4_ojutangsho);

        // Extra-unit outputs. Reset swaps their background to a plain colour, and more-units swaps
        // it to a card drawable.
        gondaOutput = findViewById(R.id.g4_gonDa);
        koraOutput = findViewById(R.id.g4_kora);
        acreOutput = findViewById(R.id.g4_Ekor);
        sqHandOutput = findViewById(R.id.g4_Sq_hat);
        sqYardOutput = findViewById(R.id.g4_Sq_gaj);
        bighaOutput = findViewById(R.id.g4_Bigha);
        sqMeterOutput = findViewById(R.id.g4_Sq_meter);
        sqLinkOutput = findViewById(R.id.g4_Sq_link);
 /*
 define submit, reset and more units button click
  */


        submitButton.setOnClickListener(this);
        // All three buttons share this activity as listener, so onClick must tell them apart by
        // view id.
        resetButton.setOnClickListener(this);
        moreUnitsButton.setOnClickListener(this);
        // Any editor action on the total field, such as the keyboard's done or enter, runs the
        // submit path as if the button were pressed.
        totalLand.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // callOnClick passes submitButton as the view, so onClick takes the submit branch
                // and hides the keyboard using the button's window token.
                submitButton.callOnClick();
                // Returning false leaves the action unconsumed, so the framework's default
                // handling for it still runs after the submit.
                return false;
            }
        });


    }

    /**
     * Shared handler for submit, reset and more units. Every press first writes "0" into empty
     * inputs and parses all six, so the conversions are computed even for reset. Text that is not
     * a number, such as a lone "." or "-", is read as 0 like an empty input. Only after that
     * does the branch on the view id decide what is shown.
     */
    @Override
    public void onClick(View view) {
        // fill every empty input with 0
        if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            // Each branch tests one of the 64 empty/non-empty patterns across the six inputs and
            // writes "0" into exactly the empty ones. The pattern with all six filled has no
            // branch because nothing needs filling. A field holding only spaces has a non-zero
            // length, so it is left as is and reaches the parser unchanged.
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            // Only tilInput has text here, so the five other fields get "0". Every later branch
            // follows the same rule: a field with length 0 is written, a field with text is left
            // alone.
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            gonDaInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            koraInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            anaInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            anaInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");
            tilInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            gonDaInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            koraInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            totalLand.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            totalLand.setText("0");
            tilInput.setText("0");


        } else if (totalLand.length() == 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            // Only the total is empty in this pattern, so it alone becomes "0". That makes r2 and
            // every figure derived from it zero, while r1 still reflects the subunits.
            totalLand.setText("0");


        }
        else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            // The total has text but all five subunits are empty, so they become "0". r1 is then
            // 0, and so is every area, whatever total was typed.
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {

            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");
            koraInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            gonDaInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            koraInput.setText("0");


        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        }

        else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            anaInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            anaInput.setText("0");
            tilInput.setText("0");


        }
        else if (totalLand.length() > 0 && anaInput.length() == 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            // Only anaInput is empty here. The first subunit then adds nothing to r1, and the
            // other four still count.
            anaInput.setText("0");


        }

        else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {

            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {

            gonDaInput.setText("0");
            koraInput.setText("0");
            krantiInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {

            gonDaInput.setText("0");
            koraInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {

            gonDaInput.setText("0");
            koraInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {
            gonDaInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            gonDaInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {


            gonDaInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() == 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() > 0) {


            gonDaInput.setText("0");


        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() == 0) {

            koraInput.setText("0");
            krantiInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() == 0 && tilInput.length() > 0) {


            koraInput.setText("0");
            krantiInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() == 0) {

            koraInput.setText("0");
            tilInput.setText("0");
        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() == 0 && krantiInput.length() > 0 && tilInput.length() > 0) {
            koraInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() == 0) {

            krantiInput.setText("0");
            tilInput.setText("0");

        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() == 0 && tilInput.length() > 0) {
            krantiInput.setText("0");


        } else if (totalLand.length() > 0 && anaInput.length() > 0 && gonDaInput.length() > 0 && koraInput.length() > 0 && krantiInput.length() > 0 && tilInput.length() == 0) {
            // Last pattern that needs work: only tilInput is empty. When all six already have
            // text, the chain falls through with no change.
            tilInput.setText("0");

        }


        // The text is read after the fill step, so every string is either user text or "0". This
        // holds for all three buttons, including reset, whose computed values are then discarded.
        String string1 = totalLand.getText().toString();
        String string2 = anaInput.getText().toString();
        String string3 = gonDaInput.getText().toString();
        String string4 = koraInput.getText().toString();
        String string5 = krantiInput.getText().toString();
        String string6 = tilInput.getText().toString();

 /*
 prepare all variable for calculation
  */
        double n1 = ScreenHelpers.number(string1);
        // Each input is parsed independently, so a bad value in one field does not affect the
        // others.
        double n2 = ScreenHelpers.number(string2);
        double n3 = ScreenHelpers.number(string3);
        double n4 = ScreenHelpers.number(string4);
        double n5 = ScreenHelpers.number(string5);
        double n6 = ScreenHelpers.number(string6);

//        calculation
        double r1 = n2 / 16.0 + n3 / 320.0 + n4 / 1280.0 + n5 / 3840.0 + n6 / 76800.0;
        // r1 above weights the subunits by 1/16, 1/320, 1/1280, 1/3840 and 1/76800. Each divisor
        // is the previous one times 20, 4, 3 and 20. For example, anaInput 4 gives 4/16 = 0.25,
        // and adding gonDaInput 10 gives 0.25 + 10/320 = 0.28125. r2 scales that share by the
        // total and by 435.6. With r1 = 0.25 and total 10, r2 = 0.25 × 10 × 435.6 = 1089, shown as
        // "1089.00 Sq Foot".
        double r2 = r1 * n1 * 435.6;
        // Dividing by the same 435.6 that built r2 gives r3 = r1 × n1 up to floating-point
        // rounding. For example, 1089 / 435.6 = 2.5, shown as "2.50 Cent".
        double r3 = r2 / 435.6;
        // The int product 24 × 30 = 720 is promoted to double for the division, so 1089 / 720 =
        // 1.5125, shown as "1.51 Katha".
        double r4 = r2 / (24 * 30);
        // 1089 / 4.356 is about 250, which fourDigitFormat prints as "0250 Ojutansho".
        double r5 = r2 / 4.356;
        // r6 is the Kora figure; with r2 = 1089 it is 1089 / 216, about 5.04.
        double r6 = r2 / 216.0;
        // r7 is the Acre figure; with r2 = 1089 it is 1089 / 43560, about 0.025.
        double r7 = r2 / 43560.0;
        // r8 is the Bigha figure; with r2 = 1089 it is 1089 / 14374.8, about 0.0758, shown as
        // "0.08".
        double r8 = r2 / 14374.8;
        // r9, r10 and r11 scale r2 by multiplying instead of dividing. For r2 = 1089 they are
        // 483.9516, 120.9879 and 101.1681, shown as "483.95 Sq Hand", "120.99 Sq Yard" and "101.17
        // Sq Meter".
        double r9 = r2 * 0.4444;
        double r10 = r2 * 0.1111;
        double r11 = r2 * 0.0929;
        // The id is read once here and compared for submit. The reset and more-units branches call
        // view.getId() again, which returns the same value.
        int buttonId = view.getId();
        // r12 is the Sq Link figure; with r2 = 1089 it is 1089 × 2.2957, about 2500.02.
        double r12 = r2 * 2.2957;
        // r13 is the Gonda figure; with r2 = 1089 it is 1089 / 864, about 1.26.
        double r13 = r2 / 864.0;
        // Submit is the only branch that shows r1, writes the four primary outputs, and clears
        // inputs afterwards.
        if (buttonId == R.id.g4_submitbutton1) {
            // Hiding the keyboard before writing results keeps the output area from being covered
            // by the soft keyboard.
            InputMethodManager imm2 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm2.hideSoftInputFromWindow(view.getWindowToken(), 0);
            resultLayout.clearFocus();
            // Every output string adds a leading space and a trailing unit label around the
            // formatted number, and the extra-unit branches below use the same pattern.
            sqFootOutput.setText(" " + twoDecimalFormat.format(r2) + " Sq Foot ");
            centOutput.setText(" " + twoDecimalFormat.format(r3) + " Cent ");
            kathaOutput.setText(" " + twoDecimalFormat.format(r4) + " Katha ");
            // The Ojutansho figure is rounded to a whole number with zero padding, unlike the
            // two-decimal figures around it.
            ojutanshoOutput.setText(" " + fourDigitFormat.format(r5) + " Ojutansho ");
            // The share is written without a unit label, with two to four decimals, so small
            // weights such as a lone tilInput of 1 (1/76800, about 0.000013) print as "0.00".
            shareView.setText(preciseFormat.format(r1));
            // Makes the more-units button visible at full row width so the extra figures can be
            // requested after a result.
            moreUnitsButton.setLayoutParams(new TableRow.LayoutParams(TableRow.LayoutParams.MATCH_PARENT, TableRow.LayoutParams.WRAP_CONTENT));
            moreUnitsButton.setText("See More Units...");

            // The extra-unit outputs hold text only after more-units was pressed and before the
            // next reset. Non-empty bighaOutput therefore means those figures are on screen and
            // must be refreshed to match the new input.
            if (bighaOutput.length() > 0) {
                // The extra units are already showing and are rewritten below, so the button is
                // collapsed again instead of staying visible.
                moreUnitsButton.setLayoutParams(new TableRow.LayoutParams(0, 0));
                moreUnitsButton.setText("See More Units...");
                gondaOutput.setText(" " + twoDecimalFormat.format(r13) + " Gonda ");
                koraOutput.setText(" " + twoDecimalFormat.format(r6) + " Kora ");
                acreOutput.setText(" " + twoDecimalFormat.format(r7) + " Acre ");
                bighaOutput.setText(" " + twoDecimalFormat.format(r8) + " Bigha ");
                sqHandOutput.setText(" " + twoDecimalFormat.format(r9) + " Sq Hand ");
                sqYardOutput.setText(" " + twoDecimalFormat.format(r10) + " Sq Yard ");
                sqMeterOutput.setText(" " + twoDecimalFormat.format(r11) + " Sq Meter ");
                sqLinkOutput.setText(" " + twoDecimalFormat.format(r12) + " Sq Link ");
            }
            // clear every input whose value was zero
            if (n1 == 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 == 0) {
                // This chain mirrors the fill chain, but tests the parsed numbers instead of the
                // text lengths. Any field whose value is exactly 0 is emptied, including a "0"
                // written by the fill step, so the user sees only the values they entered. A
                // negative value matches neither == 0 nor > 0. If any field is negative, no branch
                // is taken and none of the six fields is cleared.
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 > 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 == 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 == 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 > 0) {
                totalLand.setText("");
                anaInput.setText("");
                gonDaInput.setText("");


            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 == 0) {

                totalLand.setText("");
                anaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 > 0) {

                totalLand.setText("");
                anaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 == 0) {

                totalLand.setText("");
                anaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 > 0) {

                totalLand.setText("");
                anaInput.setText("");
                koraInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 == 0) {

                totalLand.setText("");
                anaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 > 0) {

                totalLand.setText("");
                anaInput.setText("");
                krantiInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 == 0) {

                totalLand.setText("");
                anaInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 > 0) {

                totalLand.setText("");
                anaInput.setText("");


            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 == 0) {

                totalLand.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 > 0) {

                totalLand.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 == 0) {


                totalLand.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 > 0) {

                totalLand.setText("");
                gonDaInput.setText("");
                koraInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 == 0) {


                totalLand.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 > 0) {

                totalLand.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 == 0) {

                totalLand.setText("");
                gonDaInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 > 0) {

                totalLand.setText("");
                gonDaInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 == 0) {

                totalLand.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 > 0) {

                totalLand.setText("");
                koraInput.setText("");
                krantiInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 == 0) {


                totalLand.setText("");
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                totalLand.setText("");
                koraInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 == 0) {

                totalLand.setText("");
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                totalLand.setText("");
                krantiInput.setText("");


            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                totalLand.setText("");
                tilInput.setText("");

            } else if (n1 == 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 > 0) {

                totalLand.setText("");

            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 == 0) {
                // A positive total with all subunits at zero leaves only totalLand visible. In
                // that case every area is 0, because r1 is 0.
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 > 0) {

                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 == 0) {
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");

            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                anaInput.setText("");
                gonDaInput.setText("");
                koraInput.setText("");

            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 == 0) {
                anaInput.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                anaInput.setText("");
                gonDaInput.setText("");
                krantiInput.setText("");

            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                anaInput.setText("");
                gonDaInput.setText("");
                tilInput.setText("");


            } else if (n1 > 0 && n2 == 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 > 0) {
                anaInput.setText("");
                gonDaInput.setText("");


            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 == 0) {
                anaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 > 0) {
                anaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 == 0) {
                anaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                anaInput.setText("");
                koraInput.setText("");


            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 == 0) {
                anaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                anaInput.setText("");
                krantiInput.setText("");

            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                anaInput.setText("");
                tilInput.setText("");


            } else if (n1 > 0 && n2 == 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 > 0) {
                anaInput.setText("");


            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 == 0) {
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 == 0 && n6 > 0) {
                gonDaInput.setText("");
                koraInput.setText("");
                krantiInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 == 0) {
                gonDaInput.setText("");
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                gonDaInput.setText("");
                koraInput.setText("");


            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 == 0) {
                gonDaInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                gonDaInput.setText("");
                krantiInput.setText("");

            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                gonDaInput.setText("");
                tilInput.setText("");


            } else if (n1 > 0 && n2 > 0 && n3 == 0 && n4 > 0 && n5 > 0 && n6 > 0) {
                gonDaInput.setText("");


            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 == 0) {
                koraInput.setText("");
                krantiInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 == 0 && n6 > 0) {
                koraInput.setText("");
                krantiInput.setText("");

            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 == 0) {
                koraInput.setText("");
                tilInput.setText("");
            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 == 0 && n5 > 0 && n6 > 0) {
                koraInput.setText("");

            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 == 0) {
                krantiInput.setText("");
                tilInput.setText("");

            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 == 0 && n6 > 0) {
                krantiInput.setText("");


            } else if (n1 > 0 && n2 > 0 && n3 > 0 && n4 > 0 && n5 > 0 && n6 == 0) {
                // Last pattern that needs clearing: only tilInput is zero. When all six values are
                // positive, the chain falls through with every input kept.
                tilInput.setText("");

            }
        } else if (view.getId() == R.id.g4_resetbutton1) {
            // Reset empties all six inputs. The fill step that ran earlier in this call has no
            // visible effect, because its "0"s are overwritten here.
            totalLand.setText("");
            anaInput.setText("");
            gonDaInput.setText("");
            koraInput.setText("");
            krantiInput.setText("");
            tilInput.setText("");
            // Restores the submit button's label to this fixed text. Nothing else in this class
            // changes that label.
            submitButton.setText("পরিমাপ");

            // Hides the keyboard using the reset button's window token, the same way the submit
            // branch does.
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            resultLayout.clearFocus();
            // The primary outputs get fixed placeholder strings rather than formatter output. They
            // show four zero decimals where a submit of zero would show "0.00", and the Cent text
            // has no trailing space.
            sqFootOutput.setText(" " + "0.0000" + " Sq Foot ");
            centOutput.setText(" " + "0.0000" + " Cent");
            kathaOutput.setText(" " + "0.0000" + " Katha ");
            ojutanshoOutput.setText(" " + "0000" + " Ojutansho ");
            // Collapses the more-units button to zero size, so it is not offered until the next
            // submit widens it.
            moreUnitsButton.setLayoutParams(new TableRow.LayoutParams(0, 0));
            moreUnitsButton.setText("See More Units...");

            // Emptying the extra-unit outputs, bighaOutput included, clears the flag that the
            // submit branch checks. The next submit then shows only the four primary figures.
            sqMeterOutput.setText("");
            sqLinkOutput.setText("");
            koraOutput.setText("");
            acreOutput.setText("");
            sqHandOutput.setText("");
            sqYardOutput.setText("");
            gondaOutput.setText("");
            bighaOutput.setText("");
            // The share text is cleared here, though submit always overwrites it with a number.
            shareView.setText("");
            // Returns the extra-unit outputs to a plain background colour, undoing the card
            // drawable that more-units applies. Color.parseColor is called once per view with the
            // same hex string.
            sqMeterOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            sqLinkOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            koraOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            acreOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            sqHandOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            sqYardOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            gondaOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));
            bighaOutput.setBackgroundColor(Color.parseColor("#f8f7ed"));

        } else if (view.getId() == R.id.g4_more_units) {
            // The extra figures are computed from the inputs as they stand at this press, not from
            // the last submit. Fields that submit cleared for being zero were refilled with "0" at
            // the start of this call and stay showing "0", because only submit clears inputs.
            gondaOutput.setText(" " + twoDecimalFormat.format(r13) + " Gonda ");
            koraOutput.setText(" " + twoDecimalFormat.format(r6) + " Kora ");
            acreOutput.setText(" " + twoDecimalFormat.format(r7) + " Acre ");
            bighaOutput.setText(" " + twoDecimalFormat.format(r8) + " Bigha ");
            sqHandOutput.setText(" " + twoDecimalFormat.format(r9) + " Sq Hand ");
            sqYardOutput.setText(" " + twoDecimalFormat.format(r10) + " Sq Yard ");
            sqMeterOutput.setText(" " + twoDecimalFormat.format(r11) + " Sq Meter ");
            sqLinkOutput.setText(" " + twoDecimalFormat.format(r12) + " Sq Link ");

            // Gives each extra-unit output the card background, which reset later swaps back to
            // the plain colour.
            sqMeterOutput.setBackgroundResource(R.drawable.card_israil);
            sqLinkOutput.setBackgroundResource(R.drawable.card_israil);
            koraOutput.setBackgroundResource(R.drawable.card_israil);
            acreOutput.setBackgroundResource(R.drawable.card_israil);
            sqHandOutput.setBackgroundResource(R.drawable.card_israil);
            sqYardOutput.setBackgroundResource(R.drawable.card_israil);
            gondaOutput.setBackgroundResource(R.drawable.card_israil);
            bighaOutput.setBackgroundResource(R.drawable.card_israil);
            // Collapses the button once the extra figures are shown. A later submit refreshes them
            // through the bighaOutput check rather than through this button.
            moreUnitsButton.setLayoutParams(new TableRow.LayoutParams(0, 0));

        }


    }
}
