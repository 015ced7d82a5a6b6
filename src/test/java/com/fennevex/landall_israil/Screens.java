/*
 * Drives a screen the way a user does, built on Robolectric's activity controller and main-looper
 * shadow. The open methods build an activity through setup and then idle the looper. Each action
 * method (press, the menu choice in callers) also idles afterwards, so queued work has run before
 * any read. The reading helpers cast views by id and fail with a ClassCastException or
 * NullPointerException if the id is wrong for the current layout.
 */
package com.fennevex.landall_israil;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import adapter.IconListAdapter;

/**
 * Drives a screen the way a user does: opens it, types into its fields, presses its buttons and
 * reads what it shows.
 */
final class Screens {

    static <T extends Activity> T open(Class<T> type) {
        // This uses a plain explicit intent to the class, built from the application context.
        return open(type, new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type));
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // setup carries the activity through creation, start, resume and making it visible.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        // Runs every task already queued on the paused main looper, such as posted UI updates.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(Activity activity, int[] ids, String... values) {
        // Only as many boxes as there are values get filled, so ids may be longer than values.
        for (int i = 0; i < values.length; i++) {
            ((EditText) activity.findViewById(ids[i])).setText(values[i]);
        }
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static String hint(Activity activity, int id) {
        // A box with no hint returns the string "null" rather than a null value.
        return String.valueOf(((TextView) activity.findViewById(id)).getHint());
    }

    static void press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** Presses the button that shows this label; the converters' buttons have no id. */
    static void press(Activity activity, String label) {
        // The search covers the whole window. If no view carries the label, the null result throws
        // on performClick.
        labelled(activity.getWindow().getDecorView(), label).performClick();
        idle();
    }

    /**
     * The search is depth first in child order and returns the first TextView whose text equals
     * the label exactly. Buttons count because they are TextViews.
     */
    private static View labelled(View view, String label) {
        if (view instanceof TextView && label.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = labelled(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The list's row at that position, made and filled by the list's own adapter. */
    static IconListAdapter.Holder row(RecyclerView list, int position) {
        IconListAdapter adapter = (IconListAdapter) list.getAdapter();
        // View type 0 is passed, and the holder is never attached to the list.
        IconListAdapter.Holder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, position);
        return row;
    }

    /** The screen that the activity started last, or null. */
    static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    static String screenOf(Intent intent) {
        // This works only for explicit intents; an intent with no component throws here.
        return intent.getComponent().getClassName();
    }

    private Screens() {
    }
}
