/*
 * Robolectric test that launches the activity and checks that the install button's label reads
 * Install.
 */
package com.normevo.eclipse;

import static org.junit.Assert.assertEquals;

import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsInstallButton() {
        // setupActivity drives the activity through creation, so the layout is inflated before the
        // button lookup.
        Button button = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.btnInstall);
        assertEquals("Install", button.getText().toString());
    }
}
