/*
 * Works out a share of a holding on israil_khati. The total land and the ana, gonda, kora, kranti
 * and til parts of the share are turned into a fraction and an area in several units. The extra
 * units stay empty until "See More Units..." is pressed; after that each submit refreshes them,
 * until a reset turns that off again. Boxes left empty are read as 0 and shown empty again after
 * the submit.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.press;
import static com.fennevex.landall_israil.Screens.text;
import static com.fennevex.landall_israil.Screens.type;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * israil_khati: a share in ana, gonda, kora, kranti and til of a holding.
 */
@RunWith(RobolectricTestRunner.class)
public class KhatianTest {

    /**
     * The total land comes first, then the share parts from largest to smallest; share fills only
     * as many leading boxes as values are given.
     */
    static final int[] INPUTS = {R.id.totalLand, R.id.anaOfLand, R.id.gonDaOfLand, R.id.koraOfLand,
            R.id.krantiOfLand, R.id.tilOfLand};
    static final int[] MORE = {R.id.g4_gonDa, R.id.g4_kora, R.id.g4_Ekor, R.id.g4_Bigha, R.id.g4_Sq_hat,
            R.id.g4_Sq_gaj, R.id.g4_Sq_meter, R.id.g4_Sq_link};

    static Activity share(String... inputs) {
        Activity screen = open(israil_khati.class);
        type(screen, INPUTS, inputs);
        press(screen, R.id.g4_submitbutton1);
        return screen;
    }

    @Test
    public void fourAnaOfAHundredIsAQuarter() {
        // 4 ana is 4/16 = 0.25 of 100 cent: 0.25 × 100 × 435.6 = 10890 sq ft, 25 cent and 10890 /
        // 720 = 15.12 katha.
        Activity screen = share("100", "4");
        assertEquals(" 10890.00 Sq Foot ", text(screen, R.id.g4_Area));
        assertEquals(" 25.00 Cent ", text(screen, R.id.g4_Cent));
        assertEquals(" 15.12 Katha ", text(screen, R.id.g4_Katha));
        assertEquals(" 2500 Ojutansho ", text(screen, R.id.g4_ojutangsho));
        assertEquals("0.25", text(screen, R.id.shareOfLand));
        // The boxes left empty were read as 0 and are empty again.
        assertEquals("100", text(screen, R.id.totalLand));
        assertEquals("", text(screen, R.id.gonDaOfLand));
        assertEquals("", text(screen, R.id.tilOfLand));
    }

    @Test
    public void everyPartOfTheShareCounts() {
        // 1 ana + 1 gonda + 1 kora + 1 kranti + 1 til = 1/16 + 1/320 + 1/1280 + 1/3840 + 1/76800.
        Activity screen = share("768", "1", "1", "1", "1", "1");
        assertEquals("0.0667", text(screen, R.id.shareOfLand));
        assertEquals(" 51.21 Cent ", text(screen, R.id.g4_Cent));
    }

    @Test
    public void seeMoreUnitsShowsEightMoreAndKeepsThemUpToDate() {
        Activity screen = share("100", "4");
        assertEquals("See More Units...", text(screen, R.id.g4_more_units));
        // Once shown, the extra units track later submits: 8 ana doubles the 0.25 acre to 0.50.
        press(screen, R.id.g4_more_units);
        String[] more = {" 12.60 Gonda ", " 50.42 Kora ", " 0.25 Acre ", " 0.76 Bigha ", " 4839.52 Sq Hand ",
                " 1209.88 Sq Yard ", " 1011.68 Sq Meter ", " 25000.17 Sq Link "};
        for (int i = 0; i < MORE.length; i++) {
            assertEquals(more[i], text(screen, MORE[i]));
        }
        type(screen, INPUTS, "100", "8");
        press(screen, R.id.g4_submitbutton1);
        assertEquals(" 0.50 Acre ", text(screen, R.id.g4_Ekor));
    }

    @Test
    public void resetClearsAll() {
        Activity screen = share("100", "4");
        press(screen, R.id.g4_more_units);
        // A lone point is read as 0 and is cleared like the rest.
        type(screen, INPUTS, "100", ".");
        // Reset empties every box and every extra unit. The sq ft and ojutansho lines show zero
        // text instead of becoming empty.
        press(screen, R.id.g4_resetbutton1);
        for (int input : INPUTS) {
            assertEquals("", text(screen, input));
        }
        for (int more : MORE) {
            assertEquals("", text(screen, more));
        }
        assertEquals("", text(screen, R.id.shareOfLand));
        assertEquals(" 0.0000 Sq Foot ", text(screen, R.id.g4_Area));
        assertEquals(" 0000 Ojutansho ", text(screen, R.id.g4_ojutangsho));
        // After a reset a submit no longer refreshes the extra units until they are asked for again.
        type(screen, INPUTS, "100", "4");
        press(screen, R.id.g4_submitbutton1);
        // g4_Ekor stays empty because the reset turned off refreshing the extra units.
        assertEquals("", text(screen, R.id.g4_Ekor));
    }
}
