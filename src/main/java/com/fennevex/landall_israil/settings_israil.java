/*
 * Lets the user pick feet or meters and saves the choice as "0" or "1" under "name_unit" in the
 * "MyPrefs" preferences that the calculator activity also reads. onCreate checks the radio that
 * matches the stored value; a value other than 0 or 1 leaves both unchecked.
 */
package com.fennevex.landall_israil;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.app.AppCompatActivity;

public class settings_israil extends AppCompatActivity {

    public SharedPreferences prefs;
    public RadioButton feetRadio, meterRadio;

    public void onRadioButtonClicked(View view) {
        // Check which radio button was clicked
        if (view.getId() == R.id.radio_israil) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("name_unit", "0");
            // commit() writes synchronously on this thread, while the meter branch uses apply();
            // both update the value other activities read.
            editor.commit();
//                Feet
        } else if (view.getId() == R.id.radio_khan) {
            // stores the chosen unit in the preferences
            prefs.edit().putString("name_unit", "1").apply();
//                Meter
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_israil);

        feetRadio = findViewById(R.id.radio_israil);
        meterRadio = findViewById(R.id.radio_khan);

        prefs = this.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);

        double unit = Double.parseDouble(prefs.getString("name_unit", "0"));

        if (unit == 0) {
            feetRadio.setChecked(true);
        } else if(unit == 1) {
            meterRadio.setChecked(true);
        }

    }
}
