/*
 * Checks navigation from the first screens in Robolectric: every grid entry must launch its own
 * screen, and the main menu must swap the fragment in the main container. assertEntriesOpen drives
 * a grid through the shared Screens helpers, and choose drives the options menu. Each started
 * screen is read back from the activity that launched it. Each test opens a fresh activity, so no
 * state carries between tests.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.idle;
import static com.fennevex.landall_israil.Screens.open;
import static com.fennevex.landall_israil.Screens.row;
import static com.fennevex.landall_israil.Screens.screenOf;
import static com.fennevex.landall_israil.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.landall_israil.ui.gallery.GalleryFragment;
import com.fennevex.landall_israil.ui.home.HomeFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import adapter.IconListAdapter;

/**
 * The start: the home grid, the shapes grid and the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    /** Taps each entry of the screen's grid; each must open its screen, which shows the entry's name as its title. */
    static void assertEntriesOpen(Activity screen, Class<?>... screens) {
        // Both the home screen and the shapes screen give their grid this id, so one helper serves
        // both.
        RecyclerView grid = screen.findViewById(R.id.myRecyclerView);
        // The class list must match the adapter exactly, so adding or removing a grid entry means
        // updating the list in the test.
        assertEquals(screens.length, grid.getAdapter().getItemCount());
        for (int i = 0; i < screens.length; i++) {
            // The row is built and bound by the adapter rather than taken from the laid-out grid,
            // so off-screen entries can be tapped too.
            IconListAdapter.Holder entry = row(grid, i);
            entry.itemView.performClick();
            // Robolectric removes the intent from its queue when it is read, so each pass sees
            // only the intent from this tap.
            Intent intent = started(screen);
            // The grid order is fixed: entry i must open screens[i].
            assertEquals(screens[i].getName(), screenOf(intent));
            // The screen is built from the exact intent the tap sent, so any extras the entry puts
            // in the intent reach the opened screen.
            AppCompatActivity opened = (AppCompatActivity) Robolectric
                    .buildActivity(screens[i].asSubclass(Activity.class), intent).setup().get();
            // The title is trimmed before the comparison, so surrounding spaces in a screen title
            // do not fail the test.
            assertEquals(entry.name.getText().toString(), opened.getSupportActionBar().getTitle().toString().trim());
        }
    }

    /**
     * This returns the fragment currently placed in the main container, or null if none is placed
     * there.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static void choose(MainActivity main, String title) {
        // A fresh menu is inflated through the activity's own callback, so the menu entries match
        // what the toolbar would show.
        MenuBuilder menu = new MenuBuilder(main);
        main.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // The match is on the exact title text. Only top-level menu items are searched, not
            // submenus.
            if (title.contentEquals(item.getTitle())) {
                assertTrue(main.onOptionsItemSelected(item));
                // Idling lets the fragment transaction and any started activity settle before the
                // caller asserts.
                idle();
                return;
            }
        }
        // A renamed or removed menu entry fails here with its title in the message.
        throw new AssertionError("no menu entry " + title);
    }

    @Test
    public void homeEntriesOpenTheirScreens() {
        MainActivity main = open(MainActivity.class);
        // The home grid must be the fragment shown at launch, before any menu choice is made.
        assertTrue(shown(main) instanceof HomeFragment);
        assertEntriesOpen(main, israilR4.class, israil_3.class, israil_6.class, israilAmap.class, israil6ang.class,
                israilbb.class, israil_all.class, israil_unico.class, israil_khati.class, israil_equip.class,
                israil_serv.class, settings_israil.class);
    }

    @Test
    public void shapeEntriesOpenTheirScreens() {
        // The shapes screen's grid reuses some of the home screen's targets, for example the first
        // entry opens israilR4 and the seventh opens israil_3.
        assertEntriesOpen(open(israil_all.class), israilR4.class, israil_all_squa.class, israil_all_samanto.class,
                israil_all_trape.class, israil6ang.class, israil_all_right.class, israil_3.class, israilbb.class,
                israil_all_pora.class, israil_all_circ.class, israil_all_upoo.class);
    }

    @Test
    public void menuShowsTheServicesAndBringsTheHomeGridBack() {
        MainActivity main = open(MainActivity.class);
        choose(main, "Our Services");
        assertTrue(shown(main) instanceof GalleryFragment);
        // Choosing services does two things at once: it swaps in the gallery fragment and it also
        // starts israil_serv.
        assertEquals(israil_serv.class.getName(), screenOf(started(main)));

        choose(main, "Home");
        assertTrue(shown(main) instanceof HomeFragment);
        // The grid view must exist again after returning home, not only the fragment object.
        assertNotNull(main.findViewById(R.id.myRecyclerView));
    }
}
