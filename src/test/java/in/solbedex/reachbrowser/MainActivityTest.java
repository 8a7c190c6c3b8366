/*
 * Starts MainActivity through Robolectric's full lifecycle, then rebuilds the binding from the
 * window content to check that the screen is shown.
 */
package in.solbedex.reachbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import in.solbedex.reachbrowser.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // MainActivity's layout root is the first child of android.R.id.content, so bind can
        // recover every bound view from it.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertTrue(binding.webView.isShown());
        assertEquals("Google", binding.googleShortcut.getText().toString());
    }
}
