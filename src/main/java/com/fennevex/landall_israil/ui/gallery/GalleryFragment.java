/*
 * Inflates the gallery layout and opens the israil_serv activity each time the fragment's view is
 * created, returning the inflated root as the fragment's view.
 */
package com.fennevex.landall_israil.ui.gallery;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.fennevex.landall_israil.R;
import com.fennevex.landall_israil.israil_serv;

import gallerymodel.GalleryViewModel;

public class GalleryFragment extends Fragment {

    @Override
    public final View onCreateView(LayoutInflater inflater,
                        ViewGroup container, Bundle savedInstanceState) {

        GalleryViewModel slideviewModel =
                new ViewModelProvider(this).get(GalleryViewModel.class);
        View root = inflater.inflate(R.layout.fragment_gallery, container, false);
        if (root == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the layout's root to be a LinearLayout; any other root type throws
        // ClassCastException.
        LinearLayout layout = (LinearLayout) root;
        // Handler() binds to the calling thread's looper, here the main thread; even a zero delay
        // defers startActivity until after onCreateView has returned the view.
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            public void run() {
                // opens israil_serv once the view has been created
                Intent i = new Intent(getActivity(), israil_serv.class);
                startActivity(i);
            }
        }, 0);

        return layout;
    }
}
