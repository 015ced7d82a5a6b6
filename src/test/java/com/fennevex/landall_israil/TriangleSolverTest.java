/*
 * Checks the triangle solver screen end to end: it types into the six boxes, presses solve and
 * reads the boxes and result fields back as text. solve always opens a new screen, so a second
 * call starts from empty boxes. The expected strings show whole results with two decimals and
 * others with four, padded to two integer digits, for example 5 shows as "05.00".
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.press;
import static com.fennevex.landall_israil.Screens.text;
import static com.fennevex.landall_israil.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * israil6ang: boxes 1 to 3 are sides, boxes 4 to 6 the angles opposite them; any three with a side
 * give the rest and the area.
 */
@RunWith(RobolectricTestRunner.class)
public class TriangleSolverTest {

    /**
     * The order matters: index i is side i+1 for i below 3, and for i of 3 or more it is the angle
     * opposite side i-2.
     */
    static final int[] BOXES = {R.id.mEditText1, R.id.mEditText2, R.id.mEditText3,
            R.id.mEditText4, R.id.mEditText5, R.id.mEditText6};

    static Activity solve(String... boxes) {
        Activity screen = open(israil6ang.class);
        type(screen, BOXES, boxes);
        press(screen, R.id.solveAns);
        return screen;
    }

    static void assertBoxes(Activity screen, String... expected) {
        // Only as many boxes as expected values are checked, so callers can check a prefix of the
        // boxes.
        for (int i = 0; i < expected.length; i++) {
            assertEquals("box " + (i + 1), expected[i], text(screen, BOXES[i]));
        }
    }

    @Test
    public void threeSidesGiveTheAnglesAndTheArea() {
        Activity screen = solve("3", "4", "5", "", "", "");
        // For a 3-4-5 triangle, atan(3/4) is 36.8699, atan(4/3) is 53.1301, and the third angle is
        // a right angle.
        assertBoxes(screen, "3", "4", "5", "36.8699", "53.1301", "90.00");
        // The area is 3 times 4 divided by 2, which gives 6.
        assertEquals("06.00", text(screen, R.id.mTextView1));
        assertEquals("00.0138", text(screen, R.id.mTextView2));
        assertEquals("00.0083", text(screen, R.id.mTextView3));
        assertEquals("\u2713Done", text(screen, R.id.solveAns));
    }

    @Test
    public void twoSidesAndTheAngleBetweenThemUseTheCosineRule() {
        // sqrt(3 squared + 4 squared - 2·3·4·cos 90°) is sqrt(25), which gives 5 for side 1. The
        // typed values stay as they were typed.
        Activity screen = solve("", "3", "4", "90", "", "");
        assertBoxes(screen, "05.00", "3", "4", "90.00", "36.8699", "53.1301");
        assertEquals("06.00", text(screen, R.id.mTextView1));
    }

    @Test
    public void resultsKeepADecimalPointInACommaLocaleSoTheyParseOnTheNextClick() {
        Locale locale = Locale.getDefault();
        // In the German locale a decimal comma is the default. A second press must still parse the
        // first press's results, which shows that the results use a decimal point.
        Locale.setDefault(Locale.GERMANY);
        try {
            Activity screen = solve("", "3", "4", "90", "", "");
            press(screen, R.id.solveAns);
            assertBoxes(screen, "05.00", "3", "4", "90.00", "36.8699", "53.1301");
            assertEquals("06.00", text(screen, R.id.mTextView1));
        } finally {
            // The default locale is restored even if an assertion fails, so later tests keep their
            // locale.
            Locale.setDefault(locale);
        }
    }

    @Test
    public void oneSideAndTwoAnglesUseTheSineRule() {
        Activity screen = solve("", "", "10", "", "60", "60");
        // Two 60° angles make the first angle 60° as well, so the triangle is equilateral and
        // sides 1 and 2 both equal side 3.
        assertBoxes(screen, "10.00", "10.00", "10");
        // The area of an equilateral triangle is √3/4 × 10², which gives 43.3013.
        assertEquals("43.3013", text(screen, R.id.mTextView1));
        assertEquals("60.00", text(screen, R.id.mEditText4));
    }

    @Test
    public void twoSidesAndAnAngleOppositeOneOfThemSolveTheThird() {
        // Sides 2 = 5 and 3 = 10 with a right angle opposite side 3.
        Activity screen = solve("", "5", "10", "", "", "90");
        // Side 1 is sqrt(10 squared - 5 squared), which is sqrt(75), giving 8.6603.
        assertEquals("08.6603", text(screen, R.id.mEditText1));
        // The angle opposite side 2 is asin(5/10), which is 30°.
        assertEquals("30.00", text(screen, R.id.mEditText5));
        // The area is 5 times 8.6603 divided by 2, which gives 21.6506.
        assertEquals("21.6506", text(screen, R.id.mTextView1));
    }

    @Test
    public void tooLittleDataAsksForMoreAndKeepsWhatWasTyped() {
        Activity screen = solve("7", "", "", "", "", "");
        // A single side is not enough: the prompt asks for three values, and the trailing spaces
        // are part of the expected text.
        assertEquals("! Please enter any 3 side  ", text(screen, R.id.usableTextView));
        assertBoxes(screen, "7", "", "", "", "", "");
        assertEquals("", text(screen, R.id.mTextView1));

        screen = solve("", "", "", "60", "60", "60");
        // Three angles without a side cannot fix the size, so a separate prompt asks for one side.
        assertEquals("! Please fill 3 box with 1 side  ", text(screen, R.id.usableTextView));
        assertBoxes(screen, "", "", "", "60", "60", "60");
    }

    @Test
    public void resetClearsEveryBoxAndTheResults() {
        Activity screen = solve("3", "4", "5", "", "", "");
        press(screen, R.id.reSetButton);
        assertBoxes(screen, "", "", "", "", "", "");
        assertEquals("", text(screen, R.id.mTextView1));
        // Reset puts the solve button's label back from the check mark to Submit, and puts the
        // starting prompt back.
        assertEquals("Submit", text(screen, R.id.solveAns));
        assertEquals("Please fill any 3 box", text(screen, R.id.usableTextView));

        // Text that is not a number counts as an empty box, so reset still clears it.
        type(screen, BOXES, ".", "-");
        press(screen, R.id.reSetButton);
        assertBoxes(screen, "", "");
    }
}
