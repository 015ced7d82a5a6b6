/*
 * Makes each row of the icon list start an activity when tapped. The row's icon resource id is the
 * key into the static SCREENS table, and the class found there becomes the target of an explicit
 * Intent. The table is filled once, when the class loads, and every instance shares it, so any
 * grid built from these icons gets the same navigation. Binding first lets the parent set the
 * image and label, then looks up the screen for the same position and attaches the listener.
 */
package adapter;

import android.content.Context;
import android.content.Intent;

import com.fennevex.landall_israil.R;
import com.fennevex.landall_israil.israil6ang;
import com.fennevex.landall_israil.israilAmap;
import com.fennevex.landall_israil.israilR4;
import com.fennevex.landall_israil.israil_3;
import com.fennevex.landall_israil.israil_6;
import com.fennevex.landall_israil.israil_all;
import com.fennevex.landall_israil.israil_all_circ;
import com.fennevex.landall_israil.israil_all_pora;
import com.fennevex.landall_israil.israil_all_right;
import com.fennevex.landall_israil.israil_all_samanto;
import com.fennevex.landall_israil.israil_all_squa;
import com.fennevex.landall_israil.israil_all_trape;
import com.fennevex.landall_israil.israil_all_upoo;
import com.fennevex.landall_israil.israil_equip;
import com.fennevex.landall_israil.israil_khati;
import com.fennevex.landall_israil.israil_serv;
import com.fennevex.landall_israil.israil_unico;
import com.fennevex.landall_israil.israilbb;
import com.fennevex.landall_israil.settings_israil;

import java.util.HashMap;
import java.util.Map;

/**
 * A grid of icons with their names, where a tap opens the screen that the entry's icon stands for.
 */
public class RecyclerViewAdapter extends IconListAdapter {

    /**
     * The screen each grid icon opens, on the home grid and on the shapes grid.
     */
    public static final Map<Integer, Class<?>> SCREENS = new HashMap<>();

    static {
        // Keys are drawable ids, not positions. Here two different icons both open israilR4, and
        // an icon reused in another grid opens the same screen there.
        SCREENS.put(R.drawable.ic_ayto, israilR4.class);
        SCREENS.put(R.drawable.ic_rc_israil, israilR4.class);
        SCREENS.put(R.drawable.ic_trivhuj, israil_3.class);
        SCREENS.put(R.drawable.ic_ekadhik_trivhuj, israil_6.class);
        SCREENS.put(R.drawable.ic_accurate_formula, israilAmap.class);
        SCREENS.put(R.drawable.ic_main_herons_use, israil6ang.class);
        SCREENS.put(R.drawable.ic_brittabash, israilbb.class);
        SCREENS.put(R.drawable.ic_all_law, israil_all.class);
        SCREENS.put(R.drawable.unit_converter_israil, israil_unico.class);
        SCREENS.put(R.drawable.khatian, israil_khati.class);
        SCREENS.put(R.drawable.ic_jontro, israil_equip.class);
        SCREENS.put(R.drawable.ic_amader_sheba, israil_serv.class);
        SCREENS.put(R.drawable.logo, settings_israil.class);
        // These keys lead to the single-shape calculators that CalculatorTest drives: square,
        // parallelogram, trapezium, right angle, semicircle, circle and ellipse.
        SCREENS.put(R.drawable.ic_square_use, israil_all_squa.class);
        SCREENS.put(R.drawable.ic_sam_israil, israil_all_samanto.class);
        SCREENS.put(R.drawable.ic_trapejium_use, israil_all_trape.class);
        SCREENS.put(R.drawable.ic_somic_israil, israil_all_right.class);
        SCREENS.put(R.drawable.ic_pora_israil, israil_all_pora.class);
        SCREENS.put(R.drawable.ic_circlenew_use, israil_all_circ.class);
        SCREENS.put(R.drawable.ic_upobrittomod, israil_all_upoo.class);
    }

    public RecyclerViewAdapter(String[] names, int[] icons) {
        super(names, icons);
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        // The parent sets the image and label first; this method only adds the click behaviour.
        super.onBindViewHolder(holder, position);
        // The lookup uses the icon at this position and is captured in a final local, so the
        // lambda keeps the class for this binding.
        final Class<?> screen = SCREENS.get(icons[position]);
        // The listener is set on every bind because RecyclerView reuses holders. A recycled row
        // would otherwise keep the target of the entry it showed before.
        holder.itemView.setOnClickListener(v -> {
            Context context = v.getContext();
            // The Context is taken from the tapped view, so the adapter never holds one of its
            // own.
            context.startActivity(new Intent(context, screen));
        });
    }
}
