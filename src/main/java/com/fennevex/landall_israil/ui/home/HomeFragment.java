/*
 * Builds the home screen as a two-column grid: titles come from the home_israil string array and
 * icons from a fixed drawable list, and both go to HomeGridAdapter on a RecyclerView. The layout
 * is checked for the RecyclerView before any setup.
 */
package com.fennevex.landall_israil.ui.home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.landall_israil.R;

import adapters.HomeGridAdapter;
import homemodel.HomeViewModel;
import views.ViewFinder;

public class HomeFragment extends Fragment {

    public RecyclerView recyclerView;
    public String[] titles;
    /**
     * Twelve drawable ids, handed to the adapter as they stand together with the titles array.
     */
    public int[] iconIds = {
            R.drawable.ic_ayto,
            R.drawable.ic_trivhuj,
            R.drawable.ic_ekadhik_trivhuj,
            R.drawable.ic_accurate_formula,
            R.drawable.ic_main_herons_use,
            R.drawable.ic_brittabash,
            R.drawable.ic_all_law,
            R.drawable.unit_converter_israil,
            R.drawable.khatian,
            R.drawable.ic_jontro,
            R.drawable.ic_amader_sheba,
            R.drawable.logo
    };

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container, Bundle savedInstanceState) {
        HomeViewModel homeViewModel =
                new ViewModelProvider(this).get(HomeViewModel.class);
        View root = inflater.inflate(R.layout.fragment_home, container, false);
        // If the layout lacks myRecyclerView, the fragment stops here with an exception naming the
        // missing resource, instead of failing later on a null recyclerView in setLayoutManager.
        if (ViewFinder.findChildViewById(root, R.id.myRecyclerView) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(root.getResources().getResourceName(R.id.myRecyclerView)));
        }
        LinearLayout layout = (LinearLayout) root;
        recyclerView = layout.findViewById(R.id.myRecyclerView);
        // Titles are read from resources on every view creation, so a configuration change picks
        // up the matching localized array.
        titles = getResources().getStringArray(R.array.home_israil);
        // Two items per row; twelve items fill six rows.
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        HomeGridAdapter adapter = new HomeGridAdapter(titles, iconIds);
        recyclerView.setAdapter(adapter);

        return layout;
    }
}
