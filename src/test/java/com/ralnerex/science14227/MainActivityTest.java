/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that its layout
 * holds views with ids webview and progressBar.
 */
package com.ralnerex.science14227;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainScreen() {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        // The expected component comes from the package's launch intent, so this holds only while
        // MainActivity is the launcher entry.
        assertEquals(a.getComponentName(), a.getPackageManager().getLaunchIntentForPackage(a.getPackageName()).getComponent());
        assertNotNull(a.findViewById(R.id.webview));
        assertNotNull(a.findViewById(R.id.progressBar));
    }
}
