/*
 * Passes its titles on as the row names; taps resolve through the inherited SCREENS table.
 */
package adapters;

import adapter.RecyclerViewAdapter;

/**
 * The home grid: each entry opens the screen that its icon stands for.
 */
public class HomeGridAdapter extends RecyclerViewAdapter {

    public HomeGridAdapter(String[] titles, int[] icons) {
        super(titles, icons);
    }
}
