/*
 * Drives the two unit converters through their spinner, value box and text-labelled buttons. Each
 * conversion goes through one base unit, feet or square feet, and fills every result line. The
 * tests also check that empty or non-numeric input is handled, and that the "one" extra carries
 * the typed value between the converters. Reset restarts a converter without that extra.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.press;
import static com.fennevex.landall_israil.Screens.screenOf;
import static com.fennevex.landall_israil.Screens.started;
import static com.fennevex.landall_israil.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The length converter (israil_unico) and the area converter (israil_unico_area).
 */
@RunWith(RobolectricTestRunner.class)
public class ConverterTest {

    /**
     * Picks the spinner position first, then types the value, then presses the button found by its
     * label "Convert".
     */
    static void convert(Activity screen, int unit, String value) {
        ((Spinner) screen.findViewById(R.id.spinner)).setSelection(unit);
        ((EditText) screen.findViewById(R.id.et_israil)).setText(value);
        press(screen, "Convert");
    }

    @Test
    public void lengthConverterShowsTheValueInEightUnits() {
        Activity screen = open(israil_unico.class);
        // Position 1 is Inch, so 24 in = 2 ft. From there: 0.61 m, 60.96 cm, 609.6 mm, 0.67 yd,
        // 1.33 hands at 1.5 ft each, and 3.03 links at 0.66 ft each.
        convert(screen, 1, "24");
        assertEquals("Inch", ((Spinner) screen.findViewById(R.id.spinner)).getSelectedItem());
        assertEquals("2.00", text(screen, R.id.foot_israil));
        assertEquals("24.00", text(screen, R.id.inch_israil));
        assertEquals("0.61", text(screen, R.id.mtr_israil));
        assertEquals("60.96", text(screen, R.id.cm_israil));
        assertEquals("609.60", text(screen, R.id.mm_israil));
        assertEquals("0.67", text(screen, R.id.yard_israil));
        assertEquals("1.33", text(screen, R.id.hand_israil));
        assertEquals("3.03", text(screen, R.id.link_israil));
        convert(screen, 0, "66");
        // 66 ft / 0.66 ft per link = 100 links.
        assertEquals("100.00", text(screen, R.id.link_israil));
    }

    @Test
    public void everyLengthUnitGoesThroughFeet() {
        // What 100 of each spinner unit is in feet. The order is foot, inch, meter, hand, link,
        // yard, cm, mm: 100 hands = 150 ft and 100 links = 66 ft.
        String[] feet = {"100.00", "8.33", "328.08", "150.00", "66.00", "300.00", "3.28", "0.33"};
        int[] own = {R.id.foot_israil, R.id.inch_israil, R.id.mtr_israil, R.id.hand_israil, R.id.link_israil,
                R.id.yard_israil, R.id.cm_israil, R.id.mm_israil};
        Activity screen = open(israil_unico.class);
        for (int unit = 0; unit < feet.length; unit++) {
            convert(screen, unit, "100");
            assertEquals("unit " + unit, feet[unit], text(screen, R.id.foot_israil));
            // Converting back to the unit that was entered must return the 100 unchanged.
            assertEquals("unit " + unit, "100.00", text(screen, own[unit]));
        }
    }

    @Test
    public void anEmptyValueConvertsAsZeroAndOtherTextChangesNothing() {
        Activity screen = open(israil_unico.class);
        convert(screen, 0, "");
        // An empty box is written back as "0" and converts as zero.
        assertEquals("0", text(screen, R.id.et_israil));
        assertEquals("0.00", text(screen, R.id.mtr_israil));
        convert(screen, 0, ".");
        assertEquals("0.00", text(screen, R.id.mtr_israil));

        Activity area = open(israil_unico_area.class);
        convert(area, 1, "9");
        convert(area, 1, "-");
        // "-" does not change the 9.00 left by the previous conversion.
        assertEquals("9.00", text(area, R.id.sqfoot_israil));
    }

    @Test
    public void lengthConverterHandsItsValueToTheAreaConverterAndResets() {
        Activity screen = open(israil_unico.class);
        ((EditText) screen.findViewById(R.id.et_israil)).setText("3");
        // The button is found by its label "Area Units"; the typed value must travel in the "one"
        // extra.
        press(screen, "Area Units");
        Intent next = started(screen);
        assertEquals(israil_unico_area.class.getName(), screenOf(next));
        assertEquals("3", next.getStringExtra("one"));
        // Switching converters finishes this screen rather than keeping it on the back stack.
        assertTrue(screen.isFinishing());

        Activity area = open(israil_unico_area.class, next);
        // The area converter starts with the handed-over value already in its box.
        assertEquals("3", text(area, R.id.et_israil));

        Activity fresh = open(israil_unico.class);
        press(fresh, "Reset");
        next = started(fresh);
        assertEquals(israil_unico.class.getName(), screenOf(next));
        // Reset starts the screen without the "one" extra, so the new screen starts empty.
        assertNull(next.getStringExtra("one"));
        assertTrue(fresh.isFinishing());
    }

    @Test
    public void areaConverterShowsAnAcreInTwelveUnits() {
        Activity screen = open(israil_unico_area.class);
        convert(screen, 0, "1");
        assertEquals("Acre", ((Spinner) screen.findViewById(R.id.spinner)).getSelectedItem());
        // One acre is 43560 sq ft, 100 cent, 43560 / 720 = 60.50 katha, 43560 / 864 = 50.42 gonda,
        // 43560 / 216 = 201.67 kora and 43560 / 17424 = 2.50 kani.
        assertEquals("43560.00", text(screen, R.id.sqfoot_israil));
        assertEquals("100.00", text(screen, R.id.cent_israil));
        assertEquals("60.50", text(screen, R.id.katha_israil));
        assertEquals("1.00", text(screen, R.id.acre_israil));
        assertEquals("3.03", text(screen, R.id.bigha_israil));
        assertEquals("50.42", text(screen, R.id.gonda_israil));
        assertEquals("201.67", text(screen, R.id.kora_israil));
        assertEquals("2.50", text(screen, R.id.kani_israil));
        // 43560 / 4046.72 ≈ 10.7643, the sq ft per sq m this converter works with.
        assertEquals("4046.72", text(screen, R.id.sqmeter_israil));
        assertEquals("4840.00", text(screen, R.id.sqyard_israil));
    }

    @Test
    public void everyAreaUnitGoesThroughSquareFeet() {
        // Square feet in one of each spinner unit. The order is acre, sq ft, sq link, sq hand, sq
        // yd, sq m, cent, bigha, katha, gonda, kora, kani; a sq link is 0.66² ≈ 0.44 and a sq hand
        // 1.5² = 2.25.
        String[] squareFeet = {"43560.00", "1.00", "0.44", "2.25", "9.00", "10.76", "435.60", "14374.80", "720.00",
                "864.00", "216.00", "17424.00"};
        int[] own = {R.id.acre_israil, R.id.sqfoot_israil, R.id.sqlink_israil, R.id.sqhand_israil, R.id.sqyard_israil,
                R.id.sqmeter_israil, R.id.cent_israil, R.id.bigha_israil, R.id.katha_israil, R.id.gonda_israil,
                R.id.kora_israil, R.id.kani_israil};
        Activity screen = open(israil_unico_area.class);
        for (int unit = 0; unit < squareFeet.length; unit++) {
            convert(screen, unit, "1");
            assertEquals("unit " + unit, squareFeet[unit], text(screen, R.id.sqfoot_israil));
            // Each unit must convert back to exactly 1.00 of itself.
            assertEquals("unit " + unit, "1.00", text(screen, own[unit]));
        }
    }

    @Test
    public void areaConverterHandsItsValueBackAndResets() {
        // Stands in for the length converter's hand-over by passing "one" = "5" directly.
        Activity screen = open(israil_unico_area.class,
                new Intent(RuntimeEnvironment.getApplication(), israil_unico_area.class).putExtra("one", "5"));
        assertEquals("5", text(screen, R.id.et_israil));
        press(screen, "Length Units");
        Intent next = started(screen);
        assertEquals(israil_unico.class.getName(), screenOf(next));
        // The value goes back in the same "one" extra.
        assertEquals("5", next.getStringExtra("one"));
        assertTrue(screen.isFinishing());

        press(screen, "Reset");
        next = started(screen);
        assertEquals(israil_unico_area.class.getName(), screenOf(next));
        // As in the length converter, Reset carries no value forward.
        assertNull(next.getStringExtra("one"));
    }
}
