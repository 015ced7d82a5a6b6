/*
 * Launches the app the way the device launcher would: it resolves the manifest's launch intent,
 * loads that activity class by name, runs it through setup, and prints its action-bar title and
 * the names in its grid. It asserts nothing, so it passes whenever the first screen builds.
 */
package com.fennevex.landall_israil;

import static com.fennevex.landall_israil.Screens.idle;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a test: starts the app in Robolectric as a phone's launcher would, from the manifest's
 * launcher intent, and prints what the first screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent comes back null if the manifest declares no launcher activity, and the
        // next line then throws.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // This cast requires the launcher activity to be an AppCompatActivity, since the title is
        // read from the support action bar.
        AppCompatActivity screen = (AppCompatActivity) Robolectric.buildActivity(type, launch).setup().get();
        idle();
        System.out.println("Title: " + screen.getSupportActionBar().getTitle());
        RecyclerView grid = screen.findViewById(R.id.myRecyclerView);
        // Only the rows laid out as child views are printed, which can be fewer than the adapter's
        // items.
        for (int i = 0; i < grid.getChildCount(); i++) {
            TextView name = grid.getChildAt(i).findViewById(R.id.name_israil);
            System.out.println((i + 1) + ". " + name.getText());
        }
    }
}
