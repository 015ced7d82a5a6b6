/*
 * Hosts one fragment at a time in R.id.container. The home grid appears on first launch; after
 * that, the options menu chooses between home and the services gallery. Every switch goes through
 * show, which replaces whatever fragment is currently there.
 */
package com.fennevex.landall_israil;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.fennevex.landall_israil.ui.gallery.GalleryFragment;
import com.fennevex.landall_israil.ui.home.HomeFragment;

/**
 * The launcher: shows the home grid, and from its menu the home grid or the services.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the fragment manager restores the previous fragment itself. Replacing it
        // here would throw that fragment away and reset the screen to home.
        if (savedInstanceState == null) {
            show(new HomeFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_israil, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_home) {
            show(new HomeFragment());
            return true;
        } else if (item.getItemId() == R.id.nav_services) {
            show(new GalleryFragment());
            return true;
        }
        // Any other item falls through to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    private void show(Fragment fragment) {
        // replace removes the current fragment first, so choosing the screen already shown builds
        // a fresh instance rather than stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
