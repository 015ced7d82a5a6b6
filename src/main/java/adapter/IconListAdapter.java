/*
 * Binds two parallel arrays to a RecyclerView: row i shows icons[i] as its image and names[i] as
 * its label, in a row inflated from item_israil. The row count comes from names alone, so icons
 * must be at least as long as names, or binding throws ArrayIndexOutOfBoundsException.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fennevex.landall_israil.R;

/**
 * Shows each icon with the name at the same position.
 */
public class IconListAdapter extends RecyclerView.Adapter<IconListAdapter.Holder> {

    /**
     * Both arrays are kept as passed in and are public, so subclasses can read the icon behind a
     * position.
     */
    public final String[] names;
    public final int[] icons;

    public IconListAdapter(String[] names, int[] icons) {
        this.names = names;
        this.icons = icons;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_israil, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.icon.setImageResource(icons[position]);
        holder.name.setText(names[position]);
    }

    @Override
    public int getItemCount() {
        return names.length;
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final TextView name;

        public Holder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon_israil);
            name = itemView.findViewById(R.id.name_israil);
        }
    }
}
