package in.solbedex.reachbrowser;

/** Resource IDs used by the browser source. */
public final class R {

    private R() { }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() { }
    }

    public static final class id {
        public static int addressBar = 2131230788;
        public static int addressInputLayout = 2131230789;
        public static int appBackground = 2131230796;
        public static int backButton = 2131230804;
        public static int bottomHomeButton = 2131230811;
        public static int bottomNavigation = 2131230812;
        public static int browserToolbar = 2131230814;
        public static int chatgptShortcut = 2131230824;
        public static int clearHistoryButton = 2131230829;
        public static int contentFrame = 2131230839;
        public static int currentTabText = 2131230846;
        public static int desktopSiteSwitch = 2131230861;
        public static int downloadsButton = 2131230869;
        public static int downloadsPanel = 2131230870;
        public static int facebookShortcut = 2131230894;
        public static int forwardButton = 2131230909;
        public static int gmailShortcut = 2131230914;
        public static int googleShortcut = 2131230916;
        public static int homeLogo = 2131230926;
        public static int homeScreen = 2131230927;
        public static int homeSearchBar = 2131230928;
        public static int homeSearchLayout = 2131230929;
        public static int instagramShortcut = 2131230939;
        public static int newTabButton = 2131231023;
        public static int openDownloadsButton = 2131231032;
        public static int privacyButton = 2131231064;
        public static int privateModeSwitch = 2131231065;
        public static int reloadButton = 2131231071;
        public static int settingsButton = 2131231103;
        public static int settingsPanel = 2131231104;
        public static int shortcutGrid = 2131231106;
        public static int showControlsSwitch = 2131231107;
        public static int tabAddButton = 2131231139;
        public static int tabScroll = 2131231141;
        public static int tabStrip = 2131231142;
        public static int tabsButton = 2131231143;
        public static int tabsPanel = 2131231144;
        public static int titleText = 2131231177;
        public static int topHeader = 2131231181;
        public static int webView = 2131231207;
        public static int whatsappShortcut = 2131231208;

        private id() { }
    }

    public static final class string {
        public static int about_reachbrowser = 2131623963;
        public static int address_hint = 2131623964;
        public static int app_name = 2131623966;
        public static int back = 2131623968;
        public static int clear_history = 2131623985;
        public static int current_tab_home = 2131623987;
        public static int desktop_site = 2131623988;
        public static int downloads = 2131623989;
        public static int downloads_hint = 2131623990;
        public static int forward = 2131623996;
        public static int go = 2131623997;
        public static int history_cleared = 2131623999;
        public static int home = 2131624000;
        public static int home_icon = 2131624001;
        public static int home_subtitle = 2131624002;
        public static int home_tagline = 2131624003;
        public static int new_tab = 2131624106;
        public static int open_chatgpt = 2131624107;
        public static int open_downloads = 2131624108;
        public static int open_facebook = 2131624109;
        public static int open_gmail = 2131624110;
        public static int open_google = 2131624111;
        public static int open_instagram = 2131624112;
        public static int open_whatsapp = 2131624113;
        public static int privacy = 2131624119;
        public static int private_mode = 2131624120;
        public static int private_off = 2131624121;
        public static int private_on = 2131624122;
        public static int reload = 2131624123;
        public static int settings = 2131624128;
        public static int show_browser_controls = 2131624129;
        public static int tabs = 2131624133;

        private string() { }
    }

    public static final class drawable {
        public static int browser_background = 2131165305;
        public static int button_bg = 2131165314;
        public static int button_ripple = 2131165315;
        public static int glass_toolbar = 2131165321;
        public static int home_background = 2131165322;
        public static int logo_glow = 2131165342;
        public static int neon_icon_button = 2131165402;
        public static int neon_panel_card = 2131165403;
        public static int panel_background = 2131165417;
        public static int panel_card = 2131165418;
        public static int reachbrowser_bg = 2131165419;
        public static int screen_overlay = 2131165420;
        public static int tab_active_bg = 2131165421;
        public static int tab_inactive_bg = 2131165422;

        private drawable() { }
    }

    public static final class color {
        public static int accent = 2131034137;
        public static int accent_dark = 2131034138;
        public static int bg_card = 2131034147;
        public static int bg_main = 2131034148;
        public static int bg_panel = 2131034149;
        public static int bg_toolbar = 2131034150;
        public static int glass_card = 2131034211;
        public static int neon_pink = 2131034868;
        public static int neon_purple = 2131034869;
        public static int text_main = 2131034892;
        public static int text_muted = 2131034893;

        private color() { }
    }

    public static final class style {
        public static int Theme_ReachBrowserWebView = 2131690100;
        public static int Widget = 2131690215;
        public static int Widget_ReachBrowser = 2131690599;
        public static int Widget_ReachBrowser_NavButton = 2131690600;
        public static int Widget_ReachBrowser_Panel = 2131690601;
        public static int Widget_ReachBrowser_PanelButton = 2131690602;
        public static int Widget_ReachBrowser_PanelRow = 2131690603;
        public static int Widget_ReachBrowser_PanelSwitch = 2131690604;
        public static int Widget_ReachBrowser_PanelTitle = 2131690605;
        public static int Widget_ReachBrowser_ShortcutButton = 2131690606;

        private style() { }
    }
}
