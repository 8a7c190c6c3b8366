/*
 * Turns the inflated main-screen layout into one object of typed, final view references, so
 * callers avoid repeated id lookups and casts. Control runs from either inflate overload, which
 * builds the view tree from the layout resource, into bind. bind looks up each required view by
 * its id from R and hands them all to the private constructor. If an id is absent from the tree,
 * bind stops at that id and throws a NullPointerException naming the resource, so a binding never
 * exists with a null field. The root must be a FrameLayout, because bind casts it before
 * construction.
 */
package in.solbedex.reachbrowser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.solbedex.reachbrowser.R;

/** Binding class for activity_main.xml. */
public final class ActivityMainBinding implements ViewBinding {

    /**
     * Outermost view of the layout, kept private and handed out only through getRoot, the accessor
     * the ViewBinding interface requires.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Each public field below is assigned once in the constructor and never changes. The NonNull
     * marks hold because bind throws before construction whenever a lookup returns null.
     * Declaration order follows the constructor's parameter order, not the alphabetical order bind
     * uses for its lookups.
     */
    @NonNull public final ImageView appBackground;
    @NonNull public final LinearLayout topHeader;
    @NonNull public final ScrollView homeScreen;
    @NonNull public final TextView homeLogo;
    @NonNull public final TextInputLayout homeSearchLayout;
    @NonNull public final TextInputEditText homeSearchBar;
    @NonNull public final TextView currentTabText;
    @NonNull public final GridLayout shortcutGrid;
    /**
     * The shortcut button fields from here through gmailShortcut are looked up one by one from the
     * root in bind, not read out of shortcutGrid, so each must carry its own id in the layout.
     */
    @NonNull public final MaterialButton googleShortcut;
    @NonNull public final MaterialButton chatgptShortcut;
    @NonNull public final MaterialButton facebookShortcut;
    @NonNull public final MaterialButton instagramShortcut;
    @NonNull public final MaterialButton whatsappShortcut;
    @NonNull public final MaterialButton gmailShortcut;
    @NonNull public final FrameLayout contentFrame;
    @NonNull public final WebView webView;
    @NonNull public final LinearLayout browserToolbar;
    @NonNull public final ImageButton backButton;
    @NonNull public final ImageButton forwardButton;
    @NonNull public final TextInputLayout addressInputLayout;
    @NonNull public final TextInputEditText addressBar;
    @NonNull public final ImageButton reloadButton;
    @NonNull public final LinearLayout tabStrip;
    @NonNull public final HorizontalScrollView tabScroll;
    @NonNull public final ImageButton tabAddButton;
    @NonNull public final LinearLayout tabsPanel;
    @NonNull public final SwitchMaterial privateModeSwitch;
    @NonNull public final SwitchMaterial desktopSiteSwitch;
    @NonNull public final SwitchMaterial showControlsSwitch;
    @NonNull public final MaterialButton newTabButton;
    @NonNull public final MaterialButton clearHistoryButton;
    @NonNull public final MaterialButton openDownloadsButton;
    @NonNull public final TextView titleText;
    @NonNull public final LinearLayout settingsPanel;
    @NonNull public final LinearLayout downloadsPanel;
    @NonNull public final ImageButton privacyButton;
    @NonNull public final LinearLayout bottomNavigation;
    @NonNull public final MaterialButton tabsButton;
    @NonNull public final MaterialButton downloadsButton;
    @NonNull public final MaterialButton bottomHomeButton;
    @NonNull public final MaterialButton settingsButton;

    /**
     * Private so that instances come only from bind, which has already checked every argument; the
     * constructor only stores them and does no lookups or checks of its own. The parameter list
     * must stay in the same order as the call in bind. Many parameters share a type, for example
     * the MaterialButton shortcuts, so a swap would still compile yet wire the wrong views to the
     * fields.
     */
    private ActivityMainBinding(
            @NonNull FrameLayout rootView,
            @NonNull ImageView appBackground,
            @NonNull LinearLayout topHeader,
            @NonNull ScrollView homeScreen,
            @NonNull TextView homeLogo,
            @NonNull TextInputLayout homeSearchLayout,
            @NonNull TextInputEditText homeSearchBar,
            @NonNull TextView currentTabText,
            @NonNull GridLayout shortcutGrid,
            @NonNull MaterialButton googleShortcut,
            @NonNull MaterialButton chatgptShortcut,
            @NonNull MaterialButton facebookShortcut,
            @NonNull MaterialButton instagramShortcut,
            @NonNull MaterialButton whatsappShortcut,
            @NonNull MaterialButton gmailShortcut,
            @NonNull FrameLayout contentFrame,
            @NonNull WebView webView,
            @NonNull LinearLayout browserToolbar,
            @NonNull ImageButton backButton,
            @NonNull ImageButton forwardButton,
            @NonNull TextInputLayout addressInputLayout,
            @NonNull TextInputEditText addressBar,
            @NonNull ImageButton reloadButton,
            @NonNull LinearLayout tabStrip,
            @NonNull HorizontalScrollView tabScroll,
            @NonNull ImageButton tabAddButton,
            @NonNull LinearLayout tabsPanel,
            @NonNull SwitchMaterial privateModeSwitch,
            @NonNull SwitchMaterial desktopSiteSwitch,
            @NonNull SwitchMaterial showControlsSwitch,
            @NonNull MaterialButton newTabButton,
            @NonNull MaterialButton clearHistoryButton,
            @NonNull MaterialButton openDownloadsButton,
            @NonNull TextView titleText,
            @NonNull LinearLayout settingsPanel,
            @NonNull LinearLayout downloadsPanel,
            @NonNull ImageButton privacyButton,
            @NonNull LinearLayout bottomNavigation,
            @NonNull MaterialButton tabsButton,
            @NonNull MaterialButton downloadsButton,
            @NonNull MaterialButton bottomHomeButton,
            @NonNull MaterialButton settingsButton
    ) {
        // rootView goes to the private field; every other argument goes to the public field of the
        // same name.
        this.rootView = rootView;
        this.appBackground = appBackground;
        this.topHeader = topHeader;
        this.homeScreen = homeScreen;
        this.homeLogo = homeLogo;
        this.homeSearchLayout = homeSearchLayout;
        this.homeSearchBar = homeSearchBar;
        this.currentTabText = currentTabText;
        this.shortcutGrid = shortcutGrid;
        this.googleShortcut = googleShortcut;
        this.chatgptShortcut = chatgptShortcut;
        this.facebookShortcut = facebookShortcut;
        this.instagramShortcut = instagramShortcut;
        this.whatsappShortcut = whatsappShortcut;
        this.gmailShortcut = gmailShortcut;
        this.contentFrame = contentFrame;
        this.webView = webView;
        this.browserToolbar = browserToolbar;
        this.backButton = backButton;
        this.forwardButton = forwardButton;
        this.addressInputLayout = addressInputLayout;
        this.addressBar = addressBar;
        this.reloadButton = reloadButton;
        this.tabStrip = tabStrip;
        this.tabScroll = tabScroll;
        this.tabAddButton = tabAddButton;
        this.tabsPanel = tabsPanel;
        this.privateModeSwitch = privateModeSwitch;
        this.desktopSiteSwitch = desktopSiteSwitch;
        this.showControlsSwitch = showControlsSwitch;
        this.newTabButton = newTabButton;
        this.clearHistoryButton = clearHistoryButton;
        this.openDownloadsButton = openDownloadsButton;
        this.titleText = titleText;
        this.settingsPanel = settingsPanel;
        this.downloadsPanel = downloadsPanel;
        this.privacyButton = privacyButton;
        this.bottomNavigation = bottomNavigation;
        this.tabsButton = tabsButton;
        this.downloadsButton = downloadsButton;
        this.bottomHomeButton = bottomHomeButton;
        this.settingsButton = settingsButton;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // Returns the same FrameLayout passed to the constructor on every call, narrowing the
        // ViewBinding return type from View to FrameLayout.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Overload for when no container is known: with a null parent the inflater has no parent
        // to build layout params for the root from, and nothing is attached.
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since parent.addView is called on it
     * directly.
     */
    @NonNull
    public static ActivityMainBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // False is always passed to the inflater, even when attaching is wanted, because with true
        // LayoutInflater returns the parent rather than the inflated root, and bind needs the
        // layout's own root. Parent is still passed so that its LayoutParams type is applied to
        // the root.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        // Attaching is done here by hand after inflation, so the binding's root is the layout root
        // whether or not it was attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // A missing view surfaces as a NullPointerException from this call, and by then the root
        // may already have been added to parent.
        return bind(root);
    }

    /**
     * Accepts any view, not only one produced by inflate, for example a root inflated elsewhere.
     * It must be a FrameLayout that contains every required id, or one of the lookups or the final
     * cast fails.
     */
    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id is a single variable updated before each lookup, so when a check fails missingId
        // receives exactly the id that was not found. Lookups run in alphabetical order of id
        // name, so with several views missing only the first is reported: with both backButton and
        // webView absent, the message names backButton.
        int id = R.id.addressBar;
        // Each line follows one pattern: look up by the current id, with the target type inferred
        // from the local variable, and throw at once on null. A view that has the right id but a
        // different class is not caught by the null check; it fails with a ClassCastException at
        // the assignment instead.
        TextInputEditText addressBar = ViewBindings.findChildViewById(rootView, id); if (addressBar == null) { throw missingId(rootView, id); }
        id = R.id.addressInputLayout;
        TextInputLayout addressInputLayout = ViewBindings.findChildViewById(rootView, id); if (addressInputLayout == null) { throw missingId(rootView, id); }
        id = R.id.appBackground;
        ImageView appBackground = ViewBindings.findChildViewById(rootView, id); if (appBackground == null) { throw missingId(rootView, id); }
        id = R.id.backButton;
        ImageButton backButton = ViewBindings.findChildViewById(rootView, id); if (backButton == null) { throw missingId(rootView, id); }
        id = R.id.bottomHomeButton;
        MaterialButton bottomHomeButton = ViewBindings.findChildViewById(rootView, id); if (bottomHomeButton == null) { throw missingId(rootView, id); }
        id = R.id.bottomNavigation;
        LinearLayout bottomNavigation = ViewBindings.findChildViewById(rootView, id); if (bottomNavigation == null) { throw missingId(rootView, id); }
        id = R.id.browserToolbar;
        LinearLayout browserToolbar = ViewBindings.findChildViewById(rootView, id); if (browserToolbar == null) { throw missingId(rootView, id); }
        id = R.id.chatgptShortcut;
        MaterialButton chatgptShortcut = ViewBindings.findChildViewById(rootView, id); if (chatgptShortcut == null) { throw missingId(rootView, id); }
        id = R.id.clearHistoryButton;
        MaterialButton clearHistoryButton = ViewBindings.findChildViewById(rootView, id); if (clearHistoryButton == null) { throw missingId(rootView, id); }
        id = R.id.contentFrame;
        FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id); if (contentFrame == null) { throw missingId(rootView, id); }
        id = R.id.currentTabText;
        TextView currentTabText = ViewBindings.findChildViewById(rootView, id); if (currentTabText == null) { throw missingId(rootView, id); }
        id = R.id.desktopSiteSwitch;
        SwitchMaterial desktopSiteSwitch = ViewBindings.findChildViewById(rootView, id); if (desktopSiteSwitch == null) { throw missingId(rootView, id); }
        id = R.id.downloadsButton;
        MaterialButton downloadsButton = ViewBindings.findChildViewById(rootView, id); if (downloadsButton == null) { throw missingId(rootView, id); }
        id = R.id.downloadsPanel;
        LinearLayout downloadsPanel = ViewBindings.findChildViewById(rootView, id); if (downloadsPanel == null) { throw missingId(rootView, id); }
        id = R.id.facebookShortcut;
        MaterialButton facebookShortcut = ViewBindings.findChildViewById(rootView, id); if (facebookShortcut == null) { throw missingId(rootView, id); }
        id = R.id.forwardButton;
        ImageButton forwardButton = ViewBindings.findChildViewById(rootView, id); if (forwardButton == null) { throw missingId(rootView, id); }
        id = R.id.gmailShortcut;
        MaterialButton gmailShortcut = ViewBindings.findChildViewById(rootView, id); if (gmailShortcut == null) { throw missingId(rootView, id); }
        id = R.id.googleShortcut;
        MaterialButton googleShortcut = ViewBindings.findChildViewById(rootView, id); if (googleShortcut == null) { throw missingId(rootView, id); }
        id = R.id.homeLogo;
        TextView homeLogo = ViewBindings.findChildViewById(rootView, id); if (homeLogo == null) { throw missingId(rootView, id); }
        id = R.id.homeScreen;
        ScrollView homeScreen = ViewBindings.findChildViewById(rootView, id); if (homeScreen == null) { throw missingId(rootView, id); }
        id = R.id.homeSearchBar;
        TextInputEditText homeSearchBar = ViewBindings.findChildViewById(rootView, id); if (homeSearchBar == null) { throw missingId(rootView, id); }
        id = R.id.homeSearchLayout;
        TextInputLayout homeSearchLayout = ViewBindings.findChildViewById(rootView, id); if (homeSearchLayout == null) { throw missingId(rootView, id); }
        id = R.id.instagramShortcut;
        MaterialButton instagramShortcut = ViewBindings.findChildViewById(rootView, id); if (instagramShortcut == null) { throw missingId(rootView, id); }
        id = R.id.newTabButton;
        MaterialButton newTabButton = ViewBindings.findChildViewById(rootView, id); if (newTabButton == null) { throw missingId(rootView, id); }
        id = R.id.openDownloadsButton;
        MaterialButton openDownloadsButton = ViewBindings.findChildViewById(rootView, id); if (openDownloadsButton == null) { throw missingId(rootView, id); }
        id = R.id.privacyButton;
        ImageButton privacyButton = ViewBindings.findChildViewById(rootView, id); if (privacyButton == null) { throw missingId(rootView, id); }
        id = R.id.privateModeSwitch;
        SwitchMaterial privateModeSwitch = ViewBindings.findChildViewById(rootView, id); if (privateModeSwitch == null) { throw missingId(rootView, id); }
        id = R.id.reloadButton;
        ImageButton reloadButton = ViewBindings.findChildViewById(rootView, id); if (reloadButton == null) { throw missingId(rootView, id); }
        id = R.id.settingsButton;
        MaterialButton settingsButton = ViewBindings.findChildViewById(rootView, id); if (settingsButton == null) { throw missingId(rootView, id); }
        id = R.id.settingsPanel;
        LinearLayout settingsPanel = ViewBindings.findChildViewById(rootView, id); if (settingsPanel == null) { throw missingId(rootView, id); }
        id = R.id.shortcutGrid;
        GridLayout shortcutGrid = ViewBindings.findChildViewById(rootView, id); if (shortcutGrid == null) { throw missingId(rootView, id); }
        id = R.id.showControlsSwitch;
        SwitchMaterial showControlsSwitch = ViewBindings.findChildViewById(rootView, id); if (showControlsSwitch == null) { throw missingId(rootView, id); }
        id = R.id.tabAddButton;
        ImageButton tabAddButton = ViewBindings.findChildViewById(rootView, id); if (tabAddButton == null) { throw missingId(rootView, id); }
        id = R.id.tabScroll;
        HorizontalScrollView tabScroll = ViewBindings.findChildViewById(rootView, id); if (tabScroll == null) { throw missingId(rootView, id); }
        id = R.id.tabStrip;
        LinearLayout tabStrip = ViewBindings.findChildViewById(rootView, id); if (tabStrip == null) { throw missingId(rootView, id); }
        id = R.id.tabsButton;
        MaterialButton tabsButton = ViewBindings.findChildViewById(rootView, id); if (tabsButton == null) { throw missingId(rootView, id); }
        id = R.id.tabsPanel;
        LinearLayout tabsPanel = ViewBindings.findChildViewById(rootView, id); if (tabsPanel == null) { throw missingId(rootView, id); }
        id = R.id.titleText;
        TextView titleText = ViewBindings.findChildViewById(rootView, id); if (titleText == null) { throw missingId(rootView, id); }
        id = R.id.topHeader;
        LinearLayout topHeader = ViewBindings.findChildViewById(rootView, id); if (topHeader == null) { throw missingId(rootView, id); }
        id = R.id.webView;
        // bind only finds the WebView; it sets none of its settings or clients.
        WebView webView = ViewBindings.findChildViewById(rootView, id); if (webView == null) { throw missingId(rootView, id); }
        id = R.id.whatsappShortcut;
        MaterialButton whatsappShortcut = ViewBindings.findChildViewById(rootView, id); if (whatsappShortcut == null) { throw missingId(rootView, id); }
        // Reached only after every lookup has succeeded. The root is cast to FrameLayout here,
        // after all the lookups, so a root of another type fails with ClassCastException only when
        // every child id was present. Arguments follow the constructor's order, which differs from
        // the lookup order above.
        return new ActivityMainBinding(
                (FrameLayout) rootView, appBackground, topHeader, homeScreen, homeLogo, homeSearchLayout,
                homeSearchBar, currentTabText, shortcutGrid, googleShortcut, chatgptShortcut, facebookShortcut,
                instagramShortcut, whatsappShortcut, gmailShortcut, contentFrame, webView, browserToolbar, backButton, forwardButton,
                addressInputLayout, addressBar, reloadButton, tabStrip, tabScroll, tabAddButton, tabsPanel,
                privateModeSwitch, desktopSiteSwitch, showControlsSwitch, newTabButton,
                clearHistoryButton, openDownloadsButton, titleText, settingsPanel, downloadsPanel, privacyButton,
                bottomNavigation, tabsButton, downloadsButton, bottomHomeButton, settingsButton
        );
    }

    /**
     * Returns the exception instead of throwing it, so each call site can write throw
     * missingId(...). The compiler then sees that control never continues past a failed lookup.
     */
    @NonNull
    private static NullPointerException missingId(@NonNull View rootView, int id) {
        // getResourceName gives the full package:type/entry name of the id, so the message names
        // the missing view instead of its raw integer.
        return new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
