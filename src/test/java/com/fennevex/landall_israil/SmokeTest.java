package com.fennevex.landall_israil;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void triangle() {
        israil_3 a = Robolectric.setupActivity(israil_3.class);
        ((EditText) a.findViewById(R.id.et_israil1)).setText("3");
        ((EditText) a.findViewById(R.id.et_israil2)).setText("4");
        ((EditText) a.findViewById(R.id.et_israil3)).setText("5");
        a.findViewById(R.id.sb_israil).performClick();
        assertEquals("6.00 Sq Foot", ((TextView) a.findViewById(R.id.sqfm_israil)).getText().toString());
    }
}
