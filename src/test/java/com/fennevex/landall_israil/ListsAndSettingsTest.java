/*
 * Checks the two icon lists and the default unit kept by settings_israil. assertRows matches each
 * row of a screen's list against a string-array resource and an int array of drawable ids, using
 * the drawable resource the shadow records for each row. The settings test stores the unit as "1"
 * for meters and "0" for feet under name_unit in MyPrefs, and checks that a calculator opened
 * afterwards starts in that unit.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.hint;
import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.press;
import static com.fennevex.landall_israil.Screens.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adapter.IconListAdapter;

/**
 * The equipment and service lists, and the settings screen's default unit.
 */
@RunWith(RobolectricTestRunner.class)
public class ListsAndSettingsTest {

    /** Checks that every row of the screen's list shows its array's name beside the matching icon. */
    static void assertRows(Activity screen, int names, int[] icons) {
        RecyclerView list = screen.findViewById(R.id.myRecyclerView);
        String[] expected = screen.getResources().getStringArray(names);
        // Compares the two array lengths first, so a mismatch fails here and not as an index error
        // in the loop.
        assertEquals(icons.length, expected.length);
        assertEquals(expected.length, list.getAdapter().getItemCount());
        for (int i = 0; i < expected.length; i++) {
            IconListAdapter.Holder row = row(list, i);
            assertEquals(expected[i], row.name.getText().toString());
            // getCreatedFromResId reports which drawable resource the row's icon was loaded from,
            // so this checks that the icon is icons[i] and not just some image.
            assertEquals(icons[i], shadowOf(row.icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void equipmentListShowsFortyTwoNamedIcons() {
        israil_equip screen = open(israil_equip.class);
        assertEquals("Equipments", screen.getSupportActionBar().getTitle());
        // The activity's own icon array must hold 42 ids, matching the IsrailKhan name array in
        // length.
        assertEquals(42, screen.itemIcons.length);
        assertRows(screen, R.array.IsrailKhan, screen.itemIcons);
    }

    @Test
    public void serviceListShowsThirteenNamedIcons() {
        israil_serv screen = open(israil_serv.class);
        // 13 service icons, matched against the muhammad_israil name array.
        assertEquals(13, screen.serviceIcons.length);
        assertRows(screen, R.array.muhammad_israil, screen.serviceIcons);
    }

    @Test
    public void settingsStoreTheDefaultUnitThatTheCalculatorsOpenIn() {
        Activity settings = open(settings_israil.class);
        // With nothing stored yet, the feet radio is checked.
        assertTrue(((RadioButton) settings.findViewById(R.id.radio_israil)).isChecked());
        press(settings, R.id.radio_khan);
        // Choosing meters stores "1" under name_unit.
        assertEquals("1", settings.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("name_unit", null));

        Activity again = open(settings_israil.class);
        assertTrue(((RadioButton) again.findViewById(R.id.radio_khan)).isChecked());
        Activity semiEllipse = open(israilbb.class);
        // The semi-ellipse calculator reads the stored unit when it opens, so it starts with the
        // meter radio checked and Meter hints.
        assertTrue(((RadioButton) semiEllipse.findViewById(R.id.radio_khan)).isChecked());
        assertEquals("Meter", hint(semiEllipse, R.id.israil1));

        press(again, R.id.radio_israil);
        // Switching back stores "0", and the next calculator opens with the meter radio unchecked.
        assertEquals("0", again.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("name_unit", null));
        assertFalse(((RadioButton) open(israilbb.class).findViewById(R.id.radio_khan)).isChecked());
    }
}
