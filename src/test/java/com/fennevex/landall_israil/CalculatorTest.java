/*
 * Drives each area calculator under Robolectric. A Calc names the activity, its input ids, the
 * values to type and the expected area in square feet. submit opens the screen, fills it, presses
 * sb_israil, and checks the sq ft line and the chatak line derived from it. The per-shape tests
 * reuse submit and then check one more unit line each. The loop tests run every entry of ALL
 * through the shared behaviour: meter mode, empty input, reset and the credits toast.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.hint;
import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.press;
import static com.fennevex.landall_israil.Screens.screenOf;
import static com.fennevex.landall_israil.Screens.started;
import static com.fennevex.landall_israil.Screens.text;
import static com.fennevex.landall_israil.Screens.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The area calculators that share the feet/meter radios and the result list: each one's own
 * formula, then the rules they all follow.
 */
@RunWith(RobolectricTestRunner.class)
public class CalculatorTest {

    /** A screen, the fields it reads, values for them and the area they give. */
    record Calc(Class<? extends Activity> type, int[] inputs, String[] values, String area) {
        /**
         * Only reorders arguments, so each constant can state its expected area before the field
         * ids and give the values as varargs.
         */
        Calc(Class<? extends Activity> type, String area, int[] inputs, String... values) {
            this(type, inputs, values, area);
        }
    }

    /**
     * Opposite sides are averaged in entry order: (40 + 44) / 2 = 42 and (20 + 22) / 2 = 21, so 42
     * × 21 = 882.
     */
    static final Calc RECTANGULAR = new Calc(israilR4.class, "882.00",
            new int[] {R.id.israil1, R.id.israil2, R.id.israil3, R.id.israil4}, "40", "44", "20", "22");
    /**
     * Heron's formula on 5, 5, 6: s = 8, so the area is √(8 · 3 · 3 · 2) = √144 = 12.
     */
    static final Calc TRIANGULAR = new Calc(israil_3.class, "12.00",
            new int[] {R.id.et_israil1, R.id.et_israil2, R.id.et_israil3}, "5", "5", "6");
    /**
     * Only the first triangle's sides are filled, so the total is that triangle's 12.
     */
    static final Calc MULTIPLE = new Calc(israil_6.class, "12.00",
            new int[] {R.id.israil11, R.id.israil12, R.id.israil13}, "5", "5", "6");
    /**
     * The fifth field is the diagonal; the buttons israilbX and israilbY choose which diagonal it
     * stands for.
     */
    static final Calc ACCURATE = new Calc(israilAmap.class, "40.8759",
            new int[] {R.id.israil_a, R.id.israil_b, R.id.israil_c, R.id.israil_d, R.id.israil_x}, "5", "6", "7", "8", "9");
    /**
     * 66 × 66 = 4356, which is exactly 10 cent of 435.6 sq ft each.
     */
    static final Calc SQUARE = new Calc(israil_all_squa.class, "4356.00", new int[] {R.id.israil2}, "66");
    /**
     * Base times height: 20 × 30 = 600.
     */
    static final Calc PARALLELOGRAM = new Calc(israil_all_samanto.class, "600.00",
            new int[] {R.id.israil1, R.id.israil2}, "20", "30");
    /**
     * (30 + 36) / 2 × 132 = 33 × 132 = 4356, a tenth of a 43560 sq ft acre.
     */
    static final Calc TRAPEZIUM = new Calc(israil_all_trape.class, "4356.00",
            new int[] {R.id.et_israil1, R.id.et_israil2, R.id.et_israil3}, "30", "36", "132");
    /**
     * Half the product of the legs: 20 × 30 / 2 = 300.
     */
    static final Calc RIGHT = new Calc(israil_all_right.class, "300.00", new int[] {R.id.israil1, R.id.israil2}, "20", "30");
    /**
     * Two thirds of base times height: 2/3 × 30 × 15 = 300.
     */
    static final Calc SEMICIRCLE = new Calc(israil_all_pora.class, "300.00", new int[] {R.id.israil1, R.id.israil2}, "30", "15");
    /**
     * π × 10² = 314.1593, which matches Math.PI and not the 22/7 that the ellipse values follow.
     */
    static final Calc CIRCLE = new Calc(israil_all_circ.class, "314.1593", new int[] {R.id.israil2}, "10");
    /**
     * 22/7 × 5 × 10 = 157.1429, using half of 10 and half of 20; with Math.PI the result would be
     * 157.0796.
     */
    static final Calc ELLIPSE = new Calc(israil_all_upoo.class, "157.1429", new int[] {R.id.israil1, R.id.israil2}, "10", "20");
    /**
     * The same two lengths give the same 157.1429 as ELLIPSE.
     */
    static final Calc SEMI_ELLIPSE = new Calc(israilbb.class, "157.1429", new int[] {R.id.israil1, R.id.israil2}, "10", "20");

    /**
     * The loop tests walk this array; MULTIPLE is skipped where its empty boxes behave
     * differently.
     */
    static final Calc[] ALL = {RECTANGULAR, TRIANGULAR, MULTIPLE, ACCURATE, SQUARE, PARALLELOGRAM, TRAPEZIUM, RIGHT,
            SEMICIRCLE, CIRCLE, ELLIPSE, SEMI_ELLIPSE};

    /** Opens the screen, types the values, submits, checks the area and returns the screen. */
    static Activity submit(Calc calc) {
        Activity screen = open(calc.type());
        type(screen, calc.inputs(), calc.values());
        press(screen, R.id.sb_israil);
        // The simple class name is the failure message, so a mismatch names the screen.
        assertEquals(calc.type().getSimpleName(), calc.area() + " Sq Foot", text(screen, R.id.sqfm_israil));
        assertChatak(screen, Double.parseDouble(calc.area()));
        return screen;
    }

    /** A chatak is a sixteenth of the 720 sq ft katha: 45 sq ft. */
    static void assertChatak(Activity screen, double squareFeet) {
        String chatak = text(screen, R.id.ctk_israil);
        // The tolerance is squareFeet / 45e3, a thousandth of the expected chatak value, to allow
        // for the rounded display. For example, 882 sq ft must read 19.6 chatak, give or take
        // 0.0196.
        assertEquals(chatak, squareFeet / 45, Double.parseDouble(chatak.replace(" Chatak", "")), squareFeet / 45e3);
    }

    @Test
    public void rectangularAveragesOppositeSidesAndSubmitsFromTheKeyboard() {
        Activity screen = open(israilR4.class);
        // Pressing Done on the last field must run the calculation by itself; sb_israil is never
        // pressed in this test.
        type(screen, RECTANGULAR.inputs(), RECTANGULAR.values());
        ((EditText) screen.findViewById(R.id.israil4)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("882.00 Sq Foot", text(screen, R.id.sqfm_israil));
        // 882 / 435.6 = 2.0248 cent.
        assertEquals("2.0248 Cent/Decimal", text(screen, R.id.cn_israil));
        // 882 / 10.763910417 = 81.9405 sq m.
        assertEquals("81.9405 Sq Meter", text(screen, R.id.sqmf2_israil));
    }

    @Test
    public void triangularUsesHeronsFormula() {
        // 12 / 9 = 1.3333 sq yd.
        assertEquals("1.3333 Sq Yard", text(submit(TRIANGULAR), R.id.sqyrd_israil));
    }

    @Test
    public void multipleTriangleAddsEachTriangleAndRecalculatesOnLeavingAThirdSide() {
        Activity screen = open(israil_6.class);
        // Triangle 1 is 3-4-5 (area 6) and triangle 2 becomes 5-5-6 (area 12); triangle 3 is left
        // empty.
        type(screen, new int[] {R.id.israil11, R.id.israil12, R.id.israil13, R.id.israil21, R.id.israil22},
                "3", "4", "5", "5", "5");
        // The third side is set, focused, and then left for israil31. Losing focus alone triggers
        // the recalculation; no submit is pressed.
        EditText third = screen.findViewById(R.id.israil23);
        third.setText("6");
        third.requestFocus();
        screen.findViewById(R.id.israil31).requestFocus();
        assertEquals("6.00", text(screen, R.id.israil10ria));
        assertEquals("12.00", text(screen, R.id.israil20ria));
        // The empty third triangle counts as 0 instead of raising the empty-field toast.
        assertEquals("0.00", text(screen, R.id.israil30ria));
        assertEquals("18.00 Sq Foot", text(screen, R.id.sqfm_israil));
        // 6 + 12 = 18 sq ft, and 18 / 720 = 0.025 katha.
        assertEquals("0.025 Katha", text(screen, R.id.kth_israil));
        // The boxes that were empty are filled with 0 to calculate, then emptied again.
        assertEquals("", text(screen, R.id.israil31));
        assertEquals("5", text(screen, R.id.israil21));
    }

    @Test
    public void accurateRectangleSolvesOnEitherDiagonal() {
        // Diagonal x is the default, so the first submit gives ACCURATE's 40.8759.
        Activity screen = submit(ACCURATE);
        assertEquals("A°= 103.9341", text(screen, R.id.israil_A));
        assertEquals("B°= 87.2706", text(screen, R.id.israil_B));
        assertEquals("C°= 84.5345", text(screen, R.id.israil_C));
        assertEquals("D°= 84.2608", text(screen, R.id.israil_D));
        assertEquals("Total= 360.00", text(screen, R.id.israil_totalAngle));

        // israilbY relabels the fifth field as diagonal y, so the same 9 now gives area 40.9375
        // and different angles.
        press(screen, R.id.israilbY);
        assertEquals("Diagonal, y", text(screen, R.id.israilXY));
        press(screen, R.id.sb_israil);
        assertEquals("40.9375 Sq Foot", text(screen, R.id.sqfm_israil));
        assertEquals("A°= 95.7392", text(screen, R.id.israil_A));
        assertEquals("B°= 94.168", text(screen, R.id.israil_B));
        assertEquals("Total= 360.00", text(screen, R.id.israil_totalAngle));

        // Switching back reproduces the first result, so the output depends only on the mode and
        // the values at submit time.
        press(screen, R.id.israilbX);
        assertEquals("Diagonal, x", text(screen, R.id.israilXY));
        press(screen, R.id.sb_israil);
        assertEquals("40.8759 Sq Foot", text(screen, R.id.sqfm_israil));
    }

    @Test
    public void squareSquaresItsSide() {
        // 4356 / 435.6 = 10 cent.
        assertEquals("10.00 Cent/Decimal", text(submit(SQUARE), R.id.cn_israil));
    }

    @Test
    public void parallelogramMultipliesBaseAndHeight() {
        // 600 / 435.6 = 1.3774 cent.
        assertEquals("1.3774 Cent/Decimal", text(submit(PARALLELOGRAM), R.id.cn_israil));
    }

    @Test
    public void trapeziumAveragesTheParallelSides() {
        // 4356 / 43560 = 0.10 acre.
        assertEquals("0.10 Acre", text(submit(TRAPEZIUM), R.id.acr_israil));
    }

    @Test
    public void rightAngleHalvesTheLegs() {
        // 300 / 10.763910417 = 27.8709 sq m.
        assertEquals("27.8709 Sq Meter", text(submit(RIGHT), R.id.sqmf2_israil));
    }

    @Test
    public void semicircleTakesTwoThirdsOfBaseTimesHeight() {
        // 300 / 1089 = 0.2755 guntha.
        assertEquals("0.2755 Guntha", text(submit(SEMICIRCLE), R.id.gta_israil));
    }

    @Test
    public void circleUsesItsRadius() {
        // 314.1593 / 435.6 = 0.7212 cent.
        assertEquals("0.7212 Cent/Decimal", text(submit(CIRCLE), R.id.cn_israil));
    }

    @Test
    public void ellipseUsesHalfOfEachDiameter() {
        // 157.1429 / 9 = 17.4603 sq yd.
        assertEquals("17.4603 Sq Yard", text(submit(ELLIPSE), R.id.sqyrd_israil));
    }

    @Test
    public void semiEllipseUsesHalfOfEachLength() {
        // 157.1429 / 45 = 3.4921 chatak.
        assertEquals("3.4921 Chatak", text(submit(SEMI_ELLIPSE), R.id.ctk_israil));
    }

    @Test
    public void meterRadioIsStoredAndTheNextResultIsInMeters() {
        for (Calc calc : ALL) {
            String name = calc.type().getSimpleName();
            Activity screen = open(calc.type());
            // radio_khan switches to meters at once: the hints, the total heading and the zero
            // result all change before any value is typed.
            press(screen, R.id.radio_khan);
            for (int input : calc.inputs()) {
                assertEquals(name, "Meter", hint(screen, input));
            }
            assertEquals(name, " Total Sq Meter ", text(screen, R.id.tlsmf_israil));
            assertEquals(name, " 0.00 Sq Meter", text(screen, R.id.sqfm_israil));
            type(screen, calc.inputs(), calc.values());
            press(screen, R.id.sb_israil);
            // The same numbers now give the same figure in sq m, and the secondary line switches
            // to sq ft.
            assertEquals(name, calc.area() + " Sq Meter", text(screen, R.id.sqfm_israil));
            assertTrue(name, text(screen, R.id.sqmf2_israil).endsWith(" Sq Foot"));
            // The chatak value comes from the sq m area converted at 10.763910417 sq ft per sq m.
            assertChatak(screen, Double.parseDouble(calc.area()) * 10.763910417);

            // A new instance opens already in meters, so the choice outlives the screen that made
            // it.
            Activity again = open(calc.type());
            assertTrue(name, ((RadioButton) again.findViewById(R.id.radio_khan)).isChecked());
            assertEquals(name, "Meter", hint(again, calc.inputs()[0]));
            // radio_israil returns the hints and heading to feet straight away.
            press(again, R.id.radio_israil);
            assertEquals(name, "Feet", hint(again, calc.inputs()[0]));
            assertEquals(name, " Total Sq Foot ", text(again, R.id.tlsmf_israil));
            type(again, calc.inputs(), calc.values());
            press(again, R.id.sb_israil);
            assertEquals(name, calc.area() + " Sq Foot", text(again, R.id.sqfm_israil));
        }
    }

    @Test
    public void anEmptyFieldAsksForAllUnitsAndKeepsTheResult() {
        for (Calc calc : ALL) {
            if (calc == MULTIPLE) {
                continue; // fills its empty boxes with 0 instead, as above
            }
            String name = calc.type().getSimpleName();
            Activity screen = submit(calc);
            ((EditText) screen.findViewById(calc.inputs()[0])).setText("");
            // With the first field cleared on a screen that already shows a result, this submit
            // must be refused.
            press(screen, R.id.sb_israil);
            assertEquals(name, "Please Enter all Unit's", ShadowToast.getTextOfLatestToast());
            // The earlier result stays on screen rather than being cleared.
            assertEquals(name, calc.area() + " Sq Foot", text(screen, R.id.sqfm_israil));
        }
    }

    @Test
    public void resetOpensTheScreenAfresh() {
        for (Calc calc : ALL) {
            Activity screen = open(calc.type());
            // rb_israil restarts the same activity and finishes this one, instead of clearing the
            // fields in place.
            press(screen, R.id.rb_israil);
            assertEquals(calc.type().getName(), screenOf(started(screen)));
            assertTrue(calc.type().getSimpleName(), screen.isFinishing());
        }
    }

    @Test
    public void everyTenthSubmitShowsTheCredits() {
        for (Calc calc : ALL) {
            String name = calc.type().getSimpleName();
            Activity screen = submit(calc);
            // submit was press 1, so these are presses 2 to 9, and none of them shows a toast.
            for (int press = 2; press <= 9; press++) {
                press(screen, R.id.sb_israil);
            }
            assertEquals(name, 0, ShadowToast.shownToastCount());
            // The tenth press shows the credits toast.
            press(screen, R.id.sb_israil);
            assertTrue(name, ShadowToast.getTextOfLatestToast().startsWith("This Software is Created under"));
            for (int press = 11; press <= 19; press++) {
                press(screen, R.id.sb_israil);
            }
            // Presses 11 to 19 add no toast, so the count stays at 1.
            assertEquals(name, 1, ShadowToast.shownToastCount());
            // The twentieth press shows it again, so it comes every tenth press and not only the
            // first time.
            press(screen, R.id.sb_israil);
            assertEquals(name, 2, ShadowToast.shownToastCount());
            // Clearing the recorded toasts makes the counts start from 0 for the next screen.
            ShadowToast.reset();
        }
    }
}
