package com.aliyun.crop;

public final class R {
    public static final class styleable {
        // <code>styleable ButtonBarLayout</code>

        public static int[] ButtonBarLayout = com.aliyun.qupai.qusdk.R.styleable.ButtonBarLayout;
        // <code>attr allowStacking</code>

        public static int ButtonBarLayout_allowStacking = com.aliyun.qupai.qusdk.R.styleable.ButtonBarLayout_allowStacking;
        // <code>styleable ColorStateListItem</code>

        public static int[] ColorStateListItem = com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem;
        // <code>attr android:alpha</code>

        public static int ColorStateListItem_android_alpha = com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_android_alpha;
        // <code>attr android:color</code>

        public static int ColorStateListItem_android_color = com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_android_color;
        // <code>attr alpha</code>

        public static int ColorStateListItem_alpha = com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_alpha;
        // <code>styleable CompoundButton</code>

        public static int[] CompoundButton = com.aliyun.qupai.qusdk.R.styleable.CompoundButton;
        // <code>attr android:button</code>

        public static int CompoundButton_android_button = com.aliyun.qupai.qusdk.R.styleable.CompoundButton_android_button;
        // <code>attr buttonTint</code>

        public static int CompoundButton_buttonTint = com.aliyun.qupai.qusdk.R.styleable.CompoundButton_buttonTint;
        // <code>attr buttonTintMode</code>

        public static int CompoundButton_buttonTintMode = com.aliyun.qupai.qusdk.R.styleable.CompoundButton_buttonTintMode;
        // <code>styleable DrawerArrowToggle</code>

        public static int[] DrawerArrowToggle = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle;
        // <code>attr arrowHeadLength</code>

        public static int DrawerArrowToggle_arrowHeadLength = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_arrowHeadLength;
        // <code>attr arrowShaftLength</code>

        public static int DrawerArrowToggle_arrowShaftLength = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_arrowShaftLength;
        // <code>attr barLength</code>

        public static int DrawerArrowToggle_barLength = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_barLength;
        // <code>attr color</code>

        public static int DrawerArrowToggle_color = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_color;
        // <code>attr drawableSize</code>

        public static int DrawerArrowToggle_drawableSize = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_drawableSize;
        // <code>attr gapBetweenBars</code>

        public static int DrawerArrowToggle_gapBetweenBars = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_gapBetweenBars;
        // <code>attr spinBars</code>

        public static int DrawerArrowToggle_spinBars = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_spinBars;
        // <code>attr thickness</code>

        public static int DrawerArrowToggle_thickness = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_thickness;
        // <code>styleable LinearLayoutCompat</code>

        public static int[] LinearLayoutCompat = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat;
        // <code>attr android:baselineAligned</code>

        public static int LinearLayoutCompat_android_baselineAligned = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_baselineAligned;
        // <code>attr android:baselineAlignedChildIndex</code>

        public static int LinearLayoutCompat_android_baselineAlignedChildIndex = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
        // <code>attr android:gravity</code>

        public static int LinearLayoutCompat_android_gravity = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_gravity;
        // <code>attr android:orientation</code>

        public static int LinearLayoutCompat_android_orientation = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_orientation;
        // <code>attr android:weightSum</code>

        public static int LinearLayoutCompat_android_weightSum = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_weightSum;
        // <code>attr divider</code>

        public static int LinearLayoutCompat_divider = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_divider;
        // <code>attr dividerPadding</code>

        public static int LinearLayoutCompat_dividerPadding = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_dividerPadding;
        // <code>attr measureWithLargestChild</code>

        public static int LinearLayoutCompat_measureWithLargestChild = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;
        // <code>attr showDividers</code>

        public static int LinearLayoutCompat_showDividers = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_showDividers;
        // <code>styleable LinearLayoutCompat_Layout</code>

        public static int[] LinearLayoutCompat_Layout = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout;
        // <code>attr android:layout_gravity</code>

        public static int LinearLayoutCompat_Layout_android_layout_gravity = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
        // <code>attr android:layout_height</code>

        public static int LinearLayoutCompat_Layout_android_layout_height = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
        // <code>attr android:layout_weight</code>

        public static int LinearLayoutCompat_Layout_android_layout_weight = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
        // <code>attr android:layout_width</code>

        public static int LinearLayoutCompat_Layout_android_layout_width = com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;
        // <code>styleable ListPopupWindow</code>

        public static int[] ListPopupWindow = com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow;
        // <code>attr android:dropDownHorizontalOffset</code>

        public static int ListPopupWindow_android_dropDownHorizontalOffset = com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
        // <code>attr android:dropDownVerticalOffset</code>

        public static int ListPopupWindow_android_dropDownVerticalOffset = com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;
        // <code>styleable MenuGroup</code>

        public static int[] MenuGroup = com.aliyun.qupai.qusdk.R.styleable.MenuGroup;
        // <code>attr android:checkableBehavior</code>

        public static int MenuGroup_android_checkableBehavior = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_checkableBehavior;
        // <code>attr android:enabled</code>

        public static int MenuGroup_android_enabled = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_enabled;
        // <code>attr android:id</code>

        public static int MenuGroup_android_id = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_id;
        // <code>attr android:menuCategory</code>

        public static int MenuGroup_android_menuCategory = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_menuCategory;
        // <code>attr android:orderInCategory</code>

        public static int MenuGroup_android_orderInCategory = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_orderInCategory;
        // <code>attr android:visible</code>

        public static int MenuGroup_android_visible = com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_visible;
        // <code>styleable MenuItem</code>

        public static int[] MenuItem = com.aliyun.qupai.qusdk.R.styleable.MenuItem;
        // <code>attr android:alphabeticShortcut</code>

        public static int MenuItem_android_alphabeticShortcut = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_alphabeticShortcut;
        // <code>attr android:checkable</code>

        public static int MenuItem_android_checkable = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_checkable;
        // <code>attr android:checked</code>

        public static int MenuItem_android_checked = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_checked;
        // <code>attr android:enabled</code>

        public static int MenuItem_android_enabled = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_enabled;
        // <code>attr android:icon</code>

        public static int MenuItem_android_icon = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_icon;
        // <code>attr android:id</code>

        public static int MenuItem_android_id = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_id;
        // <code>attr android:menuCategory</code>

        public static int MenuItem_android_menuCategory = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_menuCategory;
        // <code>attr android:numericShortcut</code>

        public static int MenuItem_android_numericShortcut = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_numericShortcut;
        // <code>attr android:onClick</code>

        public static int MenuItem_android_onClick = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_onClick;
        // <code>attr android:orderInCategory</code>

        public static int MenuItem_android_orderInCategory = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_orderInCategory;
        // <code>attr android:title</code>

        public static int MenuItem_android_title = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_title;
        // <code>attr android:titleCondensed</code>

        public static int MenuItem_android_titleCondensed = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_titleCondensed;
        // <code>attr android:visible</code>

        public static int MenuItem_android_visible = com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_visible;
        // <code>attr actionLayout</code>

        public static int MenuItem_actionLayout = com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionLayout;
        // <code>attr actionProviderClass</code>

        public static int MenuItem_actionProviderClass = com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionProviderClass;
        // <code>attr actionViewClass</code>

        public static int MenuItem_actionViewClass = com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionViewClass;
        // <code>attr showAsAction</code>

        public static int MenuItem_showAsAction = com.aliyun.qupai.qusdk.R.styleable.MenuItem_showAsAction;
        // <code>styleable MenuView</code>

        public static int[] MenuView = com.aliyun.qupai.qusdk.R.styleable.MenuView;
        // <code>attr android:headerBackground</code>

        public static int MenuView_android_headerBackground = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_headerBackground;
        // <code>attr android:horizontalDivider</code>

        public static int MenuView_android_horizontalDivider = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_horizontalDivider;
        // <code>attr android:itemBackground</code>

        public static int MenuView_android_itemBackground = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemBackground;
        // <code>attr android:itemIconDisabledAlpha</code>

        public static int MenuView_android_itemIconDisabledAlpha = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemIconDisabledAlpha;
        // <code>attr android:itemTextAppearance</code>

        public static int MenuView_android_itemTextAppearance = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemTextAppearance;
        // <code>attr android:verticalDivider</code>

        public static int MenuView_android_verticalDivider = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_verticalDivider;
        // <code>attr android:windowAnimationStyle</code>

        public static int MenuView_android_windowAnimationStyle = com.aliyun.qupai.qusdk.R.styleable.MenuView_android_windowAnimationStyle;
        // <code>attr preserveIconSpacing</code>

        public static int MenuView_preserveIconSpacing = com.aliyun.qupai.qusdk.R.styleable.MenuView_preserveIconSpacing;
        // <code>attr subMenuArrow</code>

        public static int MenuView_subMenuArrow = com.aliyun.qupai.qusdk.R.styleable.MenuView_subMenuArrow;
        // <code>styleable PopupWindow</code>

        public static int[] PopupWindow = com.aliyun.qupai.qusdk.R.styleable.PopupWindow;
        // <code>attr android:popupAnimationStyle</code>

        public static int PopupWindow_android_popupAnimationStyle = com.aliyun.qupai.qusdk.R.styleable.PopupWindow_android_popupAnimationStyle;
        // <code>attr android:popupBackground</code>

        public static int PopupWindow_android_popupBackground = com.aliyun.qupai.qusdk.R.styleable.PopupWindow_android_popupBackground;
        // <code>attr overlapAnchor</code>

        public static int PopupWindow_overlapAnchor = com.aliyun.qupai.qusdk.R.styleable.PopupWindow_overlapAnchor;
        // <code>styleable PopupWindowBackgroundState</code>

        public static int[] PopupWindowBackgroundState = com.aliyun.qupai.qusdk.R.styleable.PopupWindowBackgroundState;
        // <code>attr state_above_anchor</code>

        public static int PopupWindowBackgroundState_state_above_anchor = com.aliyun.qupai.qusdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;
        // <code>styleable SearchView</code>

        public static int[] SearchView = com.aliyun.qupai.qusdk.R.styleable.SearchView;
        // <code>attr android:focusable</code>

        public static int SearchView_android_focusable = com.aliyun.qupai.qusdk.R.styleable.SearchView_android_focusable;
        // <code>attr android:imeOptions</code>

        public static int SearchView_android_imeOptions = com.aliyun.qupai.qusdk.R.styleable.SearchView_android_imeOptions;
        // <code>attr android:inputType</code>

        public static int SearchView_android_inputType = com.aliyun.qupai.qusdk.R.styleable.SearchView_android_inputType;
        // <code>attr android:maxWidth</code>

        public static int SearchView_android_maxWidth = com.aliyun.qupai.qusdk.R.styleable.SearchView_android_maxWidth;
        // <code>attr closeIcon</code>

        public static int SearchView_closeIcon = com.aliyun.qupai.qusdk.R.styleable.SearchView_closeIcon;
        // <code>attr commitIcon</code>

        public static int SearchView_commitIcon = com.aliyun.qupai.qusdk.R.styleable.SearchView_commitIcon;
        // <code>attr defaultQueryHint</code>

        public static int SearchView_defaultQueryHint = com.aliyun.qupai.qusdk.R.styleable.SearchView_defaultQueryHint;
        // <code>attr goIcon</code>

        public static int SearchView_goIcon = com.aliyun.qupai.qusdk.R.styleable.SearchView_goIcon;
        // <code>attr iconifiedByDefault</code>

        public static int SearchView_iconifiedByDefault = com.aliyun.qupai.qusdk.R.styleable.SearchView_iconifiedByDefault;
        // <code>attr layout</code>

        public static int SearchView_layout = com.aliyun.qupai.qusdk.R.styleable.SearchView_layout;
        // <code>attr queryBackground</code>

        public static int SearchView_queryBackground = com.aliyun.qupai.qusdk.R.styleable.SearchView_queryBackground;
        // <code>attr queryHint</code>

        public static int SearchView_queryHint = com.aliyun.qupai.qusdk.R.styleable.SearchView_queryHint;
        // <code>attr searchHintIcon</code>

        public static int SearchView_searchHintIcon = com.aliyun.qupai.qusdk.R.styleable.SearchView_searchHintIcon;
        // <code>attr searchIcon</code>

        public static int SearchView_searchIcon = com.aliyun.qupai.qusdk.R.styleable.SearchView_searchIcon;
        // <code>attr submitBackground</code>

        public static int SearchView_submitBackground = com.aliyun.qupai.qusdk.R.styleable.SearchView_submitBackground;
        // <code>attr suggestionRowLayout</code>

        public static int SearchView_suggestionRowLayout = com.aliyun.qupai.qusdk.R.styleable.SearchView_suggestionRowLayout;

        // <code>attr imageButtonStyle</code>

        public static int AppCompatTheme_imageButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_imageButtonStyle;
        // <code>attr listChoiceBackgroundIndicator</code>

        public static int AppCompatTheme_listChoiceBackgroundIndicator = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
        // <code>attr listDividerAlertDialog</code>

        public static int AppCompatTheme_listDividerAlertDialog = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listDividerAlertDialog;
        // <code>attr listMenuViewStyle</code>

        public static int AppCompatTheme_listMenuViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listMenuViewStyle;
        // <code>attr listPopupWindowStyle</code>

        public static int AppCompatTheme_listPopupWindowStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPopupWindowStyle;
        // <code>attr listPreferredItemHeight</code>

        public static int AppCompatTheme_listPreferredItemHeight = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeight;
        // <code>attr listPreferredItemHeightLarge</code>

        public static int AppCompatTheme_listPreferredItemHeightLarge = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
        // <code>attr listPreferredItemHeightSmall</code>

        public static int AppCompatTheme_listPreferredItemHeightSmall = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
        // <code>attr listPreferredItemPaddingLeft</code>

        public static int AppCompatTheme_listPreferredItemPaddingLeft = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
        // <code>attr listPreferredItemPaddingRight</code>

        public static int AppCompatTheme_listPreferredItemPaddingRight = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
        // <code>attr panelBackground</code>

        public static int AppCompatTheme_panelBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelBackground;
        // <code>attr panelMenuListTheme</code>

        public static int AppCompatTheme_panelMenuListTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelMenuListTheme;
        // <code>attr panelMenuListWidth</code>

        public static int AppCompatTheme_panelMenuListWidth = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelMenuListWidth;
        // <code>attr popupMenuStyle</code>

        public static int AppCompatTheme_popupMenuStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_popupMenuStyle;
        // <code>attr popupWindowStyle</code>

        public static int AppCompatTheme_popupWindowStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_popupWindowStyle;
        // <code>attr radioButtonStyle</code>

        public static int AppCompatTheme_radioButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_radioButtonStyle;
        // <code>attr ratingBarStyle</code>

        public static int AppCompatTheme_ratingBarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyle;
        // <code>attr ratingBarStyleIndicator</code>

        public static int AppCompatTheme_ratingBarStyleIndicator = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
        // <code>attr ratingBarStyleSmall</code>

        public static int AppCompatTheme_ratingBarStyleSmall = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyleSmall;
        // <code>attr searchViewStyle</code>

        public static int AppCompatTheme_searchViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_searchViewStyle;
        // <code>attr seekBarStyle</code>

        public static int AppCompatTheme_seekBarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_seekBarStyle;
        // <code>attr selectableItemBackground</code>

        public static int AppCompatTheme_selectableItemBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_selectableItemBackground;
        // <code>attr selectableItemBackgroundBorderless</code>

        public static int AppCompatTheme_selectableItemBackgroundBorderless = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
        // <code>attr spinnerDropDownItemStyle</code>

        public static int AppCompatTheme_spinnerDropDownItemStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
        // <code>attr spinnerStyle</code>

        public static int AppCompatTheme_spinnerStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_spinnerStyle;
        // <code>attr switchStyle</code>

        public static int AppCompatTheme_switchStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_switchStyle;
        // <code>attr textAppearanceLargePopupMenu</code>

        public static int AppCompatTheme_textAppearanceLargePopupMenu = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
        // <code>attr textAppearanceListItem</code>

        public static int AppCompatTheme_textAppearanceListItem = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceListItem;
        // <code>attr textAppearanceListItemSmall</code>

        public static int AppCompatTheme_textAppearanceListItemSmall = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
        // <code>attr textAppearancePopupMenuHeader</code>

        public static int AppCompatTheme_textAppearancePopupMenuHeader = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
        // <code>attr textAppearanceSearchResultSubtitle</code>

        public static int AppCompatTheme_textAppearanceSearchResultSubtitle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
        // <code>attr textAppearanceSearchResultTitle</code>

        public static int AppCompatTheme_textAppearanceSearchResultTitle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
        // <code>attr textAppearanceSmallPopupMenu</code>

        public static int AppCompatTheme_textAppearanceSmallPopupMenu = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
        // <code>attr textColorAlertDialogListItem</code>

        public static int AppCompatTheme_textColorAlertDialogListItem = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
        // <code>attr textColorSearchUrl</code>

        public static int AppCompatTheme_textColorSearchUrl = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textColorSearchUrl;
        // <code>attr toolbarNavigationButtonStyle</code>

        public static int AppCompatTheme_toolbarNavigationButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
        // <code>attr toolbarStyle</code>

        public static int AppCompatTheme_toolbarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_toolbarStyle;
        // <code>attr windowActionBar</code>

        public static int AppCompatTheme_windowActionBar = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionBar;
        // <code>attr windowActionBarOverlay</code>

        public static int AppCompatTheme_windowActionBarOverlay = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionBarOverlay;
        // <code>attr windowActionModeOverlay</code>

        public static int AppCompatTheme_windowActionModeOverlay = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionModeOverlay;
        // <code>attr windowFixedHeightMajor</code>

        public static int AppCompatTheme_windowFixedHeightMajor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedHeightMajor;
        // <code>attr windowFixedHeightMinor</code>

        public static int AppCompatTheme_windowFixedHeightMinor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedHeightMinor;
        // <code>attr windowFixedWidthMajor</code>

        public static int AppCompatTheme_windowFixedWidthMajor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedWidthMajor;
        // <code>attr windowFixedWidthMinor</code>

        public static int AppCompatTheme_windowFixedWidthMinor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedWidthMinor;
        // <code>attr windowMinWidthMajor</code>

        public static int AppCompatTheme_windowMinWidthMajor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowMinWidthMajor;
        // <code>attr windowMinWidthMinor</code>

        public static int AppCompatTheme_windowMinWidthMinor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowMinWidthMinor;

        // <code>attr windowNoTitle</code>

        public static int AppCompatTheme_windowNoTitle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowNoTitle;
    }
}
