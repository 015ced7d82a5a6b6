/*
 * Solves a triangle from six boxes: three side lengths, and three angles in degrees where the
 * angle in box 4, 5 or 6 lies opposite side 1, 2 or 3. onCreate binds the views and sends both
 * buttons to onClick. onClick writes "0" into empty boxes, parses all six values, then either
 * clears everything (reset) or picks one branch by which values are zero and which are positive
 * (solve). A solving branch finds the missing sides by the sine or cosine rule, the area by
 * Heron's formula and all three angles by the cosine rule. Sides and angles go back into the boxes
 * and area figures into three text views; mixes with too little data get a red prompt instead.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class israil6ang extends AppCompatActivity
        implements View.OnClickListener{

    /**
     * Boxes 1 to 3 take the side lengths a, b and c of one triangle. The solving branches read
     * them as typed and write any side they compute back into its own box, so after a successful
     * solve all three hold positive numbers.
     */
    public EditText input1;
    public EditText input2;
    public EditText input3;
    /**
     * Boxes 4 to 6 take angles in degrees, paired with the sides as the sine-rule ratios below
     * pair them: box 4 is opposite side 1, box 5 opposite side 2, box 6 opposite side 3. Whatever
     * was typed here, a successful solve overwrites all three with angles recomputed from the
     * sides.
     */
    public EditText input4;
    public EditText input5;
    public EditText input6;
    /**
     * Receives the area from Heron's formula, in the square of whatever unit the sides are given
     * in.
     */
    public TextView result1;
    /**
     * Receives the Heron area divided by 435.6, formatted like every other result; an area of 6
     * gives 0.013774, shown as "00.0138".
     */
    public TextView result2;
    /**
     * Receives the Heron area divided by 720; an area of 6 gives 0.008333, shown as "00.0083".
     */
    public TextView result3;
    /**
     * Prompt line. Reset puts the fill-in hint here, and each branch without enough data puts a
     * red warning on a white background here. Successful solves do not touch it, so an old warning
     * stays until reset.
     */
    public TextView message;
    /**
     * Both buttons share onClick and are told apart only by view id. The solve button's label
     * switches to "✓Done" on every solve click and back to "Submit" on reset.
     */
    public Button solveButton, resetButton;

    /**
     * The pattern has no grouping and gives at least two integer digits and two to four fraction
     * digits. So 6 becomes "06.00", 43.30127 becomes "43.3013" and 1234.5 becomes "1234.50". Its
     * output is parsed again on the next click, since results land in the input boxes, so it
     * always uses a decimal point, whatever the device's locale.
     */
    public final DecimalFormat format = new DecimalFormat("###00.00##", DecimalFormatSymbols.getInstance(Locale.US));
    /**
     * Runs three stages for either button: fill empty boxes with "0", parse all six, then branch
     * on the clicked view's id. In the solve stage each value is tested for == 0 or > 0, so a
     * negative number in any box matches no branch and only the keyboard and label change. Any mix
     * with at least one side and three non-zero values in total reaches a solving branch; the rest
     * get a warning.
     */
    @Override
    public void onClick(View vv) {
        // Every empty box gets "0" so that all six values can be parsed
        if (input1.length() == 0 && input2.length() == 0 && input3.length() == 0 && input4.length() == 0 && input5.length() == 0 && input6.length() == 0) {
            // With all six empty, every box becomes "0"; the solve stage then sees six zeros,
            // shows the warning and clears the boxes again, so the user sees no "0" left behind.
            input1.setText("0");
            input2.setText("0");
            input3.setText("0");
            input4.setText("0");
            input5.setText("0");
            input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input3.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input2.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input2.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input3.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input3.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input1.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input1.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() == 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input1.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input3.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input3.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input2.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input2.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() == 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input2.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input3.setText("0");
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input3.setText("0");
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input3.setText("0");
            this.input4.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input3.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input3.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input3.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() == 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input3.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input4.setText("0");
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input4.setText("0");
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            this.input4.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() == 0 && this.input5.length() > 0 && this.input6.length() > 0) {
            this.input4.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() == 0) {
            this.input5.setText("0");
            this.input6.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() == 0 && this.input6.length() > 0) {
            this.input5.setText("0");
        } else if (this.input1.length() > 0 && this.input2.length() > 0 && this.input3.length() > 0 && this.input4.length() > 0 && this.input5.length() > 0 && this.input6.length() == 0) {
            // Only box 6 empty: it alone gets "0", which the solve stage then reads as "angle
            // opposite side 3 not given".
            this.input6.setText("0");
        }

        // Both buttons parse here, before the id is checked, so the zero-fill above must run on
        // every click, reset included. The fill only covers empty boxes; other text that is not a
        // number, such as a lone "." or "-", counts as 0 too.
        String text1 = this.input1.getText().toString();
        String text2 = this.input2.getText().toString();
        String text3 = this.input3.getText().toString();
        String text4 = this.input4.getText().toString();
        String text5 = this.input5.getText().toString();
        String text6 = input6.getText().toString();
        double gettext1 = ScreenHelpers.number(text1);
        double gettext2 = ScreenHelpers.number(text2);
        double gettext3 = ScreenHelpers.number(text3);
        double gettext4 = ScreenHelpers.number(text4);
        double gettext5 = ScreenHelpers.number(text5);
        double gettext6 = ScreenHelpers.number(text6);
        int id = vv.getId();
        // Reset clears the six boxes and the three results and restores the label and the hint. It
        // sets only the message text, so a red colour and white background left by an earlier
        // warning stay on the hint.
        if (id == R.id.reSetButton) {
            this.input1.setText("");
            this.input2.setText("");
            this.input3.setText("");
            this.input4.setText("");
            this.input5.setText("");
            this.input6.setText("");
            this.result1.setText("");
            this.result2.setText("");
            this.result3.setText("");
            this.solveButton.setText("Submit");
            this.message.setText("Please fill any 3 box");
        } else if (id == R.id.solveAns) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(vv.getWindowToken(), 0);
            // The keyboard is hidden first, using the clicked view's window token. The label
            // becomes "✓Done" even when the values then land in a warning branch or in no branch
            // at all.
            this.solveButton.setText("\u2713Done");
            // Every warning branch has one shape: clear each box whose parsed value is 0, which
            // removes the "0"s the zero-fill wrote, keep the non-zero entries, and show a red
            // prompt on white. They cover the mixes with fewer than three non-zero values, plus
            // the mix with three angles and no side.
            if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input5.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d) {
                // Three angles with no side get their own message: angles alone fix the shape but
                // not the size, so no side length can be derived.
                this.input1.setText("");
                this.input2.setText("");
                this.input3.setText("");
                this.message.setText("! Please fill 3 box with 1 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input4.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d) {
                // Side 3 with the angles in boxes 5 and 6
                double sinA = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext6)));
                // Box 4 is empty here, so sinA above uses the angle opposite side 1 as 180 minus
                // boxes 5 and 6. Example: side 3 = 10, box 5 = 60, box 6 = 90 gives sinA = sin 30
                // = 0.5, sinB = 0.8660 and sinC = 1, so side 1 = 5 and side 2 = 8.6603.
                double sinB = Math.sin(Math.toRadians(gettext5));
                double sinC = Math.sin(Math.toRadians(gettext6));
                double side1 = sinA * gettext3 / sinC;
                double side2 = sinB * gettext3 / sinC;
                this.input1.setText(format.format(side1));
                this.input2.setText(format.format(side2));
                // Heron's formula with half the perimeter s: area = √(s(s−a)(s−b)(s−c)). For 5,
                // 8.6603 and 10, s = 11.8301 and the area is about 21.65, the same as ½·5·8.6603.
                // If the sides break the triangle inequality, one factor goes negative and
                // Math.sqrt returns NaN.
                double half = (side1 + side2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - side2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(side2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                // The angles are recomputed from the three sides by the cosine rule instead of
                // being copied from the boxes, so all three agree with the sides. Angle 1 =
                // acos((c²+b²−a²)/(2bc)); in the example, acos(150/173.2) = 30.
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * side2 * gettext3)));
                double twoSide1 = side1 * 2.0d;
                // ScreenHelpers.cosineRuleAngle receives c, 2a and a²+c²−b². By the cosine rule,
                // a²+c²−b² over 2a·c is the cosine of the angle opposite side 2, which is the
                // value box 5 receives.
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, side2, pow1 + pow2 - pow3);
                // All three area figures derive from the one Heron area. For a 3-4-5 triangle with
                // area 6 they show as "06.00", "00.0138" and "00.0083".
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input2.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && (gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)) {
                // Side 3 with two or three angles: sine rule
                double sinA;
                double sinB;
                double sinC;
                // The single empty angle is taken as 180 minus the other two, so the two typed
                // angles must sum below 180. With 100 and 100 the third sine is negative and the
                // computed sides turn negative; a sum of exactly 180 gives a zero sine. When all
                // three angles are typed, each is used as typed and nothing checks their sum.
                if (gettext5 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext6)));
                    sinC = Math.sin(Math.toRadians(gettext6));
                } else if (gettext6 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext5)));
                } else {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(gettext6));
                }
                // Sine rule with side 3 known: a = sinA·c/sinC and b = sinB·c/sinC. Example: c =
                // 10, box 4 = 30, box 5 = 60 gives sinC = sin 90 = 1, a = 5 and b = 8.6603, shown
                // as "05.00" and "08.6603".
                double side1 = sinA * gettext3 / sinC;
                double side2 = sinB * gettext3 / sinC;
                this.input1.setText(format.format(side1));
                this.input2.setText(format.format(side2));
                double half = (side1 + side2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - side2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(side2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * side2 * gettext3)));
                double twoSide1 = side1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                // Angle 3 is the inline form of the same cosine rule. In the example above it is
                // acos((25+75−100)/(2·5·8.6603)) = acos(0) = 90.
                double angle3 = Math.toDegrees(Math.acos((pow1 + pow2 - pow3) / (twoSide1 * side2)));
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                this.input1.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && (gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)) {
                // Side 2 with two or three angles: sine rule
                double sinA;
                double sinB;
                double sinC;
                // The angle completion works as in the side-3 branch, but side 2 is the known
                // side, so every ratio below divides by sinB. sinB comes from box 5, or from 180
                // minus boxes 4 and 6 when box 5 is empty.
                if (gettext4 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext6)));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(gettext6));
                } else if (gettext5 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext6)));
                    sinC = Math.sin(Math.toRadians(gettext6));
                } else if (gettext6 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext4)));
                } else {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(gettext6));
                }
                // a = sinA·b/sinB and c = sinC·b/sinB. Example: b = 10, box 4 = 30, box 6 = 90
                // gives sinB = sin 60 = 0.8660, so a = 5.7735 and c = 11.547.
                double side1 = sinA * gettext2 / sinB;
                double side3 = sinC * gettext2 / sinB;
                this.input1.setText(format.format(side1));
                this.input3.setText(format.format(side3));
                // Heron's formula runs on the typed side 2 and the two computed sides. Boxes 1 and
                // 3 were already overwritten above, so the displayed sides match the ones used
                // here.
                double half = (side1 + gettext2 + side3) / 2.0d;
                double area = Math.sqrt((half - side3) * ((half - gettext2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(side3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * gettext2 * side3)));
                double twoSide1 = side1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(side3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, gettext2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input3.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input1.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 > 0.0d && (gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)) {
                // Sides 2 and 3 with angles: side 1 by the sine rule
                double numerator;
                double sinDivisor;
                // Only box 6 is set. The angle opposite side 2 is found first as asin(sinC·b/c),
                // and angle 1 is 180 minus both. Example: b = 5, c = 10, box 6 = 90 gives
                // asin(0.5) = 30, angle 1 = 60 and side 1 = sin 60·10/1 = 8.6603. Math.asin yields
                // at most 90 degrees, and a ratio above 1 gives NaN, which flows into every
                // result.
                if (gettext4 == 0.0d && gettext5 == 0.0d) {
                    numerator = Math.sin(Math.toRadians(180.0d - (Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext6)) * gettext2 / gettext3)) + gettext6))) * gettext3;
                    sinDivisor = Math.sin(Math.toRadians(gettext6));
                } else if (gettext4 == 0.0d) {
                    // Boxes 5 and 6 set with box 4 empty: angle 1 is 180 minus those two, and side
                    // 1 = sinA·c/sinC.
                    numerator = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext6))) * gettext3;
                    sinDivisor = Math.sin(Math.toRadians(gettext6));
                } else if (gettext6 == 0.0d) {
                    // Boxes 4 and 5 set with box 6 empty: the divisor uses angle 3 as 180 minus
                    // those two.
                    numerator = Math.sin(Math.toRadians(gettext4)) * gettext3;
                    sinDivisor = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext4)));
                } else {
                    // Boxes 4 and 6 both set: side 1 = sinA·c/sinC. When all three angles are
                    // given, box 5 is not used for the side.
                    numerator = Math.sin(Math.toRadians(gettext4)) * gettext3;
                    sinDivisor = Math.sin(Math.toRadians(gettext6));
                }
                // Only side 1 is new here; boxes 2 and 3 keep the sides as typed, and the angles
                // below are rebuilt from all three sides.
                double side1 = numerator / sinDivisor;
                this.input1.setText(format.format(side1));
                double half = (side1 + gettext2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - gettext2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * gettext2 * gettext3)));
                double twoSide1 = side1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = Math.toDegrees(Math.acos((pow1 + pow2 - pow3) / (twoSide1 * gettext2)));
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                // Sides 2 and 3 with the angle in box 5
                double oppositeAngle = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext5)) * gettext3 / gettext2));
                // oppositeAngle is the angle opposite side 3, found as asin(sinB·c/b); angle 1 is
                // 180 minus it and box 5. Example: b = 10, c = 5, box 5 = 90 gives asin(0.5) = 30,
                // angle 1 = 60 and side 1 = sin 60·5/sin 30 = 8.6603. Because asin gives at most
                // 90, only the acute value is taken when two triangles fit the data.
                double side1 = Math.sin(Math.toRadians(180.0d - (gettext5 + oppositeAngle))) * gettext3 / Math.sin(Math.toRadians(oppositeAngle));
                this.input1.setText(format.format(side1));
                double half = (side1 + gettext2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - gettext2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * gettext2 * gettext3)));
                double twoSide1 = side1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, gettext2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 == 0.0d && gettext2 > 0.0d && gettext3 > 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                // Sides 2 and 3 with the angle between them: cosine rule
                double twoBC = 2.0d * gettext2 * gettext3;
                // a² = b² + c² − 2bc·cos A, with 2bc kept in twoBC for the angle 1 formula below.
                // Example: b = 3, c = 4, box 4 = 90 gives cos A ≈ 0 and side 1 = 5. Heron then
                // gives s = 6 and area = √(6·1·2·3) = 6.
                double side1 = Math.sqrt(gettext2 * gettext2 + gettext3 * gettext3 - Math.cos(Math.toRadians(gettext4)) * twoBC);
                this.input1.setText(format.format(side1));
                double half = (side1 + gettext2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - gettext2) * ((half - side1) * half)));
                double pow1 = Math.pow(side1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                // Angle 1 rebuilt from the three sides returns the typed angle up to rounding,
                // here acos(0) = 90, because it divides by the same twoBC.
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / twoBC));
                double twoSide1 = side1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, gettext2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                this.input2.setText("");
                this.input3.setText("");
                this.input4.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && (gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)) {
                // Side 1 with two or three angles: sine rule
                double sinA;
                double sinB;
                double sinC;
                // The angle completion works as in the other one-side branches. Side 1 is the
                // known side, so every ratio below divides by sinA; a box 4 angle of 180, or
                // angles in boxes 5 and 6 summing to 180, gives a zero divisor.
                if (gettext4 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext6)));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(gettext6));
                } else if (gettext5 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext6)));
                    sinC = Math.sin(Math.toRadians(gettext6));
                } else if (gettext6 == 0.0d) {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(180.0d - (gettext5 + gettext4)));
                } else {
                    sinA = Math.sin(Math.toRadians(gettext4));
                    sinB = Math.sin(Math.toRadians(gettext5));
                    sinC = Math.sin(Math.toRadians(gettext6));
                }
                // b = sinB·a/sinA and c = sinC·a/sinA. Example: a = 5, box 4 = 30, box 5 = 60
                // gives sinC = sin 90 = 1, b = 8.6603 and c = 10.
                double side2 = sinB * gettext1 / sinA;
                double side3 = sinC * gettext1 / sinA;
                this.input2.setText(format.format(side2));
                this.input3.setText(format.format(side3));
                double half = (gettext1 + side2 + side3) / 2.0d;
                double area = Math.sqrt((half - side3) * ((half - side2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(side2, 2.0d);
                double pow3 = Math.pow(side3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * side2 * side3)));
                double twoSide1 = gettext1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(side3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, side2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 == 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input2.setText("");
                this.input3.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input2.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d) {
                // Sides 1 and 3 with the angle between them: cosine rule
                double twoA = gettext1 * 2.0d;
                // b² = a² + c² − 2ac·cos B, with 2a and 2ac kept for the angle formulas below.
                // Example: a = 3, c = 4, box 5 = 90 gives side 2 = 5, and Heron then gives area 6.
                double twoAC = twoA * gettext3;
                double side2 = Math.sqrt(gettext3 * gettext3 + gettext1 * gettext1 - Math.cos(Math.toRadians(gettext5)) * twoAC);
                this.input2.setText(format.format(side2));
                double half = (gettext1 + side2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - side2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(side2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * side2 * gettext3)));
                // Angle 2 divides directly by twoAC, the same product used to build side 2, so it
                // reads back box 5's angle up to rounding.
                double angle2 = Math.toDegrees(Math.acos((pow1 + pow3 - pow2) / twoAC));
                double angle3 = ScreenHelpers.cosineRuleAngle(side2, twoA, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                // Sides 1 and 3 with the angle in box 4
                double oppositeAngle = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext4)) * gettext3 / gettext1));
                // oppositeAngle is the angle opposite side 3, from asin(sinA·c/a); angle 2 is 180
                // minus it and box 4, and side 2 = sin(angle 2)·c/sin(oppositeAngle). Example: a =
                // 10, c = 5, box 4 = 90 gives 30, then 60 and side 2 = 8.6603. A ratio above 1
                // gives NaN, and only the acute asin value is used.
                double side2 = Math.sin(Math.toRadians(180.0d - (gettext4 + oppositeAngle))) * gettext3 / Math.sin(Math.toRadians(oppositeAngle));
                this.input2.setText(format.format(side2));
                double half = (gettext1 + side2 + gettext3) / 2.0d;
                double area = Math.sqrt((half - gettext3) * ((half - side2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(side2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * side2 * gettext3)));
                double twoSide1 = gettext1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, side2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && (gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)
                    || gettext1 > 0.0d && gettext2 > 0.0d && gettext3 > 0.0d && gettext4 >= 0.0d && gettext5 >= 0.0d && gettext6 >= 0.0d) {
                // Two groups reach this branch. One is sides 1 and 3 with an angle mix not handled
                // above, where side 2 is found first. The other is all three sides with any
                // non-negative angles, where the typed angles are ignored and recomputed. After
                // any successful solve all six boxes hold positive numbers, so pressing solve
                // again lands in the second group.
                if (gettext2 == 0.0d) {
                    // Side 2 from the sine rule first
                    double numerator;
                    double sinDivisor;
                    // Only box 6 is set. Angle 1 comes from asin(sinC·a/c), angle 2 is 180 minus
                    // angles 1 and 3, and b = sin(angle 2)·c/sinC. Example: a = 5, c = 10, box 6 =
                    // 90 gives 30, then 60 and side 2 = 8.6603.
                    if (gettext4 == 0.0d && gettext5 == 0.0d) {
                        numerator = Math.sin(Math.toRadians(180.0d - (Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext6)) * gettext1 / gettext3)) + gettext6))) * gettext3;
                        sinDivisor = Math.sin(Math.toRadians(gettext6));
                    } else if (gettext5 == 0.0d) {
                        // Boxes 4 and 6 set with box 5 empty: angle 2 is 180 minus those two, so
                        // their sum must stay below 180.
                        numerator = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext6))) * gettext3;
                        sinDivisor = Math.sin(Math.toRadians(gettext6));
                    } else if (gettext6 == 0.0d) {
                        // Boxes 4 and 5 set with box 6 empty: the divisor uses angle 3 as 180
                        // minus those two.
                        numerator = Math.sin(Math.toRadians(gettext5)) * gettext3;
                        sinDivisor = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext5)));
                    } else {
                        // Boxes 5 and 6 set, with box 4 empty or filled: b = sinB·c/sinC, so box
                        // 4's value does not enter side 2.
                        numerator = Math.sin(Math.toRadians(gettext5)) * gettext3;
                        sinDivisor = Math.sin(Math.toRadians(gettext6));
                    }
                    // gettext2 is overwritten so the three-sides code below runs unchanged on the
                    // computed side 2.
                    gettext2 = numerator / sinDivisor;
                    this.input2.setText(format.format(gettext2));
                } else if (gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                    this.input4.setText("");
                    this.input5.setText("");
                    this.input6.setText("");
                }
                // Solved from the three sides
                double half = (gettext1 + gettext2 + gettext3) / 2.0d;
                // Example with sides 3, 4 and 5: s = 6 and area = √(6·1·2·3) = 6. Angle 1 =
                // acos(32/40) = 36.8699, angle 2 = acos(18/30) = 53.1301 and angle 3 = 90, shown
                // as "36.8699", "53.1301" and "90.00". Sides 1, 2 and 5 give s = 4 and a factor of
                // −1, so the area is NaN.
                double area = Math.sqrt((half - gettext3) * ((half - gettext2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(gettext3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * gettext2 * gettext3)));
                double twoSide1 = gettext1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(gettext3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, gettext2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 == 0.0d && gettext3 > 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input2.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 == 0.0d) {
                this.input3.setText("");
                this.input4.setText("");
                this.input5.setText("");
                this.input6.setText("");
                this.message.setText("! Please enter any 3 side  ");
                this.message.setTextColor(Color.parseColor("#ff0000"));
                this.message.setBackgroundColor(Color.parseColor("#ffffff"));
            } else if (gettext1 > 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && gettext4 == 0.0d && gettext5 == 0.0d && gettext6 > 0.0d) {
                // Sides 1 and 2 with the angle between them: cosine rule
                double twoA = gettext1 * 2.0d;
                // c² = a² + b² − 2ab·cos C. Example: a = 3, b = 4, box 6 = 90 gives side 3 = 5 and
                // area 6; angle 3 then reads back as 90, since it divides by the same twoAB.
                double twoAB = twoA * gettext2;
                double side3 = Math.sqrt(gettext2 * gettext2 + gettext1 * gettext1 - Math.cos(Math.toRadians(gettext6)) * twoAB);
                this.input3.setText(format.format(side3));
                double half = (gettext1 + gettext2 + side3) / 2.0d;
                double area = Math.sqrt((half - side3) * ((half - gettext2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(side3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (gettext2 * 2.0d * side3)));
                double angle2 = ScreenHelpers.cosineRuleAngle(twoA, side3, pow1 + pow3 - pow2);
                double angle3 = Math.toDegrees(Math.acos((pow1 + pow2 - pow3) / twoAB));
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            } else if (gettext1 > 0.0d && gettext2 > 0.0d && gettext3 == 0.0d && (gettext4 == 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 == 0.0d && gettext5 > 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 == 0.0d && gettext6 > 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 == 0.0d || gettext4 > 0.0d && gettext5 > 0.0d && gettext6 > 0.0d)) {
                // Sides 1 and 2 with angles: side 3 by the sine rule
                double numerator;
                double sinDivisor;
                // Only box 5 is set. Angle 1 comes from asin(sinB·a/b), angle 3 is 180 minus both,
                // and c = sinC·a/sinA. Example: a = 5, b = 10, box 5 = 90 gives 30, then 60 and
                // side 3 = 8.6603. Only the acute asin value is used, and a ratio above 1 gives
                // NaN.
                if (gettext4 == 0.0d && gettext6 == 0.0d) {
                    double oppositeAngle = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext5)) * gettext1 / gettext2));
                    numerator = Math.sin(Math.toRadians(180.0d - (gettext5 + oppositeAngle))) * gettext1;
                    sinDivisor = Math.sin(Math.toRadians(oppositeAngle));
                } else if (gettext4 == 0.0d) {
                    // Boxes 5 and 6 set with box 4 empty: c = sinC·b/sinB, so no third angle is
                    // needed.
                    numerator = Math.sin(Math.toRadians(gettext6)) * gettext2;
                    sinDivisor = Math.sin(Math.toRadians(gettext5));
                } else if (gettext5 == 0.0d && gettext6 == 0.0d) {
                    // Only box 4 is set. Angle 2 comes from asin(sinA·b/a), and c = sin(180 − A −
                    // B)·b/sinB. Example: a = 10, b = 5, box 4 = 90 gives 30, then sin 60·5/sin 30
                    // = 8.6603.
                    double oppositeAngle = Math.toDegrees(Math.asin(Math.sin(Math.toRadians(gettext4)) * gettext2 / gettext1));
                    numerator = Math.sin(Math.toRadians(180.0d - (gettext4 + oppositeAngle))) * gettext2;
                    sinDivisor = Math.sin(Math.toRadians(oppositeAngle));
                } else if (gettext5 == 0.0d) {
                    // Boxes 4 and 6 set with box 5 empty: the divisor uses angle 2 as 180 minus
                    // those two.
                    numerator = Math.sin(Math.toRadians(gettext6)) * gettext2;
                    sinDivisor = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext6)));
                } else if (gettext6 == 0.0d) {
                    // Boxes 4 and 5 set with box 6 empty: angle 3 is 180 minus those two, divided
                    // by sinB.
                    numerator = Math.sin(Math.toRadians(180.0d - (gettext4 + gettext5))) * gettext2;
                    sinDivisor = Math.sin(Math.toRadians(gettext5));
                } else {
                    // All three angles set: c = sinC·b/sinB, so box 4's value does not enter side
                    // 3.
                    numerator = Math.sin(Math.toRadians(gettext6)) * gettext2;
                    sinDivisor = Math.sin(Math.toRadians(gettext5));
                }
                // Only side 3 is computed; sides 1 and 2 stay as typed, and the angles below are
                // rebuilt from all three.
                double side3 = numerator / sinDivisor;
                this.input3.setText(format.format(side3));
                double half = (gettext1 + gettext2 + side3) / 2.0d;
                double area = Math.sqrt((half - side3) * ((half - gettext2) * ((half - gettext1) * half)));
                double pow1 = Math.pow(gettext1, 2.0d);
                double pow2 = Math.pow(gettext2, 2.0d);
                double pow3 = Math.pow(side3, 2.0d);
                double angle1 = Math.toDegrees(Math.acos((pow3 + pow2 - pow1) / (2.0d * gettext2 * side3)));
                double twoSide1 = gettext1 * 2.0d;
                double angle2 = ScreenHelpers.cosineRuleAngle(side3, twoSide1, pow1 + pow3 - pow2);
                double angle3 = ScreenHelpers.cosineRuleAngle(twoSide1, gettext2, pow1 + pow2 - pow3);
                this.result2.setText(format.format(area / 435.6d));
                this.result3.setText(format.format(area / 720.0d));
                this.input4.setText(format.format(angle1));
                this.input5.setText(format.format(angle2));
                this.input6.setText(format.format(angle3));
                this.result1.setText(format.format(area));
            }
        }
    }

    /**
     * Binds every view by id and registers this activity as the click listener of both buttons.
     * onClick reads every field set here, so it can only run after this, and the layout must
     * contain each id used.
     */
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_israil6ang);
        this.input1 = findViewById(R.id.mEditText1);
        this.input2 = findViewById(R.id.mEditText2);
        this.input3 = findViewById(R.id.mEditText3);
        this.input4 = findViewById(R.id.mEditText4);
        this.input5 = findViewById(R.id.mEditText5);
        this.input6 = findViewById(R.id.mEditText6);
        this.result1 = findViewById(R.id.mTextView1);
        this.result2 = findViewById(R.id.mTextView2);
        this.result3 = findViewById(R.id.mTextView3);
        this.message = findViewById(R.id.usableTextView);
        this.solveButton = this.findViewById(R.id.solveAns);
        this.resetButton = this.findViewById(R.id.reSetButton);
        // The support action bar is used without a null check, so the activity's theme must supply
        // one.
        getSupportActionBar().setTitle("sine cosine formula");
        this.solveButton.setOnClickListener(this);
        this.resetButton.setOnClickListener(this);
    }
}
