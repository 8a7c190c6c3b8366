/*
 * Checks the generated binding for the main layout under Robolectric. Inflating must give an
 * unattached root that holds the bound views, and the attach flag must decide whether the root
 * joins a parent. Binding a tree that lacks a required view must fail with its ID, and every R
 * constant must resolve to its own resource name.
 */
package in.solbedex.reachbrowser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import in.solbedex.reachbrowser.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {

    /**
     * The theme wrapper lets the layout's themed attributes resolve when it is inflated outside an
     * activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_ReachBrowserWebView));

    @Test
    public void inflateGivesTheFrameLayoutRootHoldingTheBoundViews() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        FrameLayout root = binding.getRoot();
        assertNull(root.getParent());
        assertSame(binding.webView, root.findViewById(R.id.webView));
        // The web view's direct parent must be the view bound as contentFrame.
        assertSame(binding.contentFrame, binding.webView.getParent());
        assertSame(binding.settingsButton, root.findViewById(R.id.settingsButton));
    }

    @Test
    public void inflateAttachesToTheParentOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertSame(parent, attached.getRoot().getParent());
        assertNull(detached.getRoot().getParent());
        // Only the attached binding adds a child, so the parent ends with exactly one.
        assertEquals(1, parent.getChildCount());
    }

    @Test
    public void bindNamesTheMissingView() {
        View root = ActivityMainBinding.inflate(inflater).getRoot();
        View reload = root.findViewById(R.id.reloadButton);
        ((ViewGroup) reload.getParent()).removeView(reload);
        NullPointerException error =
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        // The message carries the full resource name of the missing ID, in package:type/entry
        // form.
        assertEquals("Missing required view with ID: in.solbedex.reachbrowser:id/reloadButton",
                error.getMessage());
    }

    @Test
    public void everyIdInRNamesItsResource() throws IllegalAccessException {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                // R fields turn dots in style names into underscores, so the dots are put back:
                // field Theme_ReachBrowserWebView becomes style/Theme.ReachBrowserWebView.
                if (type == R.style.class) {
                    name = name.replace('_', '.');
                }
                // Each field is a static int, so getInt(null) reads its ID, which must map back to
                // the package, the nested class name and the field name.
                assertEquals("in.solbedex.reachbrowser:" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
