package component.alivc.com.aliyunsvideosdkcommon;

/**
 * Styleable index constants that map theme, layout, menu, popup and search view
 * attributes to the values in the Aliyun Qupai SDK resources.
 */
public final class R {
  public static final class styleable {
	  
    public static int AppCompatTheme_imageButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_imageButtonStyle;   
    public static int AppCompatTheme_listPopupWindowStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPopupWindowStyle;
    public static int AppCompatTheme_panelBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelBackground;
    public static int AppCompatTheme_popupMenuStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_popupMenuStyle;
    public static int AppCompatTheme_popupWindowStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_popupWindowStyle;
    public static int AppCompatTheme_searchViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_searchViewStyle;
    public static int AppCompatTheme_windowFixedHeightMinor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedHeightMinor;
    public static int AppCompatTheme_windowFixedWidthMajor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedWidthMajor;
    public static int AppCompatTheme_windowFixedWidthMinor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedWidthMinor;
    public static int AppCompatTheme_windowMinWidthMajor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowMinWidthMajor;
    public static int AppCompatTheme_windowMinWidthMinor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowMinWidthMinor;
    public static int AppCompatTheme_windowNoTitle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowNoTitle;


    public static int[] ButtonBarLayout = com.aliyun.qupai.qusdk.R.styleable.ButtonBarLayout;
    public static int ButtonBarLayout_allowStacking =
            com.aliyun.qupai.qusdk.R.styleable.ButtonBarLayout_allowStacking;


    public static int[] ColorStateListItem =
            com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem;
    public static int ColorStateListItem_alpha =
            com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_alpha;
    public static int ColorStateListItem_android_alpha =
            com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_android_alpha;
    public static int ColorStateListItem_android_color =
            com.aliyun.qupai.qusdk.R.styleable.ColorStateListItem_android_color;

    public static int[] CompoundButton =
            com.aliyun.qupai.qusdk.R.styleable.CompoundButton;
    public static int CompoundButton_android_button =
            com.aliyun.qupai.qusdk.R.styleable.CompoundButton_android_button;
    public static int CompoundButton_buttonTint =
            com.aliyun.qupai.qusdk.R.styleable.CompoundButton_buttonTint;
    public static int CompoundButton_buttonTintMode =
            com.aliyun.qupai.qusdk.R.styleable.CompoundButton_buttonTintMode;


    public static int[] DrawerArrowToggle = com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle;
    public static int DrawerArrowToggle_arrowHeadLength =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_arrowHeadLength;
    public static int DrawerArrowToggle_arrowShaftLength =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_arrowShaftLength;
    public static int DrawerArrowToggle_barLength =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_barLength;
    public static int DrawerArrowToggle_color =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_color;
    public static int DrawerArrowToggle_drawableSize =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_drawableSize;
    public static int DrawerArrowToggle_gapBetweenBars =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_gapBetweenBars;
    public static int DrawerArrowToggle_spinBars =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_spinBars;
    public static int DrawerArrowToggle_thickness =
            com.aliyun.qupai.qusdk.R.styleable.DrawerArrowToggle_thickness;


    public static int[] LinearLayoutCompat =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat;
    public static int LinearLayoutCompat_android_baselineAligned =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_baselineAligned;
    public static int LinearLayoutCompat_android_baselineAlignedChildIndex =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_baselineAlignedChildIndex;
    public static int LinearLayoutCompat_android_gravity =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_gravity;
    public static int LinearLayoutCompat_android_orientation =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_orientation;
    public static int LinearLayoutCompat_android_weightSum =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_android_weightSum;
    public static int LinearLayoutCompat_divider =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_divider;
    public static int LinearLayoutCompat_dividerPadding =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_dividerPadding;
    public static int LinearLayoutCompat_measureWithLargestChild =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_measureWithLargestChild;
    public static int LinearLayoutCompat_showDividers =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_showDividers;




    public static int[] LinearLayoutCompat_Layout =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout;
    public static int LinearLayoutCompat_Layout_android_layout_gravity =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_gravity;
    public static int LinearLayoutCompat_Layout_android_layout_height =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_height;
    public static int LinearLayoutCompat_Layout_android_layout_weight =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_weight;
    public static int LinearLayoutCompat_Layout_android_layout_width =
            com.aliyun.qupai.qusdk.R.styleable.LinearLayoutCompat_Layout_android_layout_width;

    public static int[] ListPopupWindow =
            com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow;
    public static int ListPopupWindow_android_dropDownHorizontalOffset =
            com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow_android_dropDownHorizontalOffset;
    public static int ListPopupWindow_android_dropDownVerticalOffset =
            com.aliyun.qupai.qusdk.R.styleable.ListPopupWindow_android_dropDownVerticalOffset;


    public static int[] MenuGroup = com.aliyun.qupai.qusdk.R.styleable.MenuGroup;
    public static int MenuGroup_android_checkableBehavior =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_checkableBehavior;
    public static int MenuGroup_android_enabled =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_enabled;
    public static int MenuGroup_android_id =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_id;
    public static int MenuGroup_android_menuCategory =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_menuCategory;
    public static int MenuGroup_android_orderInCategory =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_orderInCategory;
    public static int MenuGroup_android_visible =
            com.aliyun.qupai.qusdk.R.styleable.MenuGroup_android_visible;


    public static int[] MenuItem = com.aliyun.qupai.qusdk.R.styleable.MenuItem;
    public static int MenuItem_actionLayout =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionLayout;
    public static int MenuItem_actionProviderClass =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionProviderClass;
    public static int MenuItem_actionViewClass =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_actionViewClass;
    public static int MenuItem_android_alphabeticShortcut =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_alphabeticShortcut;
    public static int MenuItem_android_checkable =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_checkable;
    public static int MenuItem_android_checked =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_checked;
    public static int MenuItem_android_enabled =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_enabled;
    public static int MenuItem_android_icon =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_icon;
    public static int MenuItem_android_id =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_id;
    public static int MenuItem_android_menuCategory =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_menuCategory;
    public static int MenuItem_android_numericShortcut =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_numericShortcut;
    public static int MenuItem_android_onClick =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_onClick;
    public static int MenuItem_android_orderInCategory =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_orderInCategory;
    public static int MenuItem_android_title =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_title;
    public static int MenuItem_android_titleCondensed =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_titleCondensed;
    public static int MenuItem_android_visible =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_android_visible;
    public static int MenuItem_showAsAction =
            com.aliyun.qupai.qusdk.R.styleable.MenuItem_showAsAction;


    public static int[] MenuView = com.aliyun.qupai.qusdk.R.styleable.MenuView;
    public static int MenuView_android_headerBackground =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_headerBackground;
    public static int MenuView_android_horizontalDivider =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_horizontalDivider;
    public static int MenuView_android_itemBackground =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemBackground;
    public static int MenuView_android_itemIconDisabledAlpha =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemIconDisabledAlpha;
    public static int MenuView_android_itemTextAppearance =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_itemTextAppearance;
    public static int MenuView_android_verticalDivider =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_verticalDivider;
    public static int MenuView_android_windowAnimationStyle =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_android_windowAnimationStyle;
    public static int MenuView_preserveIconSpacing =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_preserveIconSpacing;
    public static int MenuView_subMenuArrow =
            com.aliyun.qupai.qusdk.R.styleable.MenuView_subMenuArrow;


    public static int[] PopupWindow = com.aliyun.qupai.qusdk.R.styleable.PopupWindow;
    public static int PopupWindow_android_popupAnimationStyle =
            com.aliyun.qupai.qusdk.R.styleable.PopupWindow_android_popupAnimationStyle;
    public static int PopupWindow_android_popupBackground =
            com.aliyun.qupai.qusdk.R.styleable.PopupWindow_android_popupBackground;
    public static int PopupWindow_overlapAnchor =
            com.aliyun.qupai.qusdk.R.styleable.PopupWindow_overlapAnchor;


    public static int[] PopupWindowBackgroundState =
            com.aliyun.qupai.qusdk.R.styleable.PopupWindowBackgroundState;
    public static int PopupWindowBackgroundState_state_above_anchor =
            com.aliyun.qupai.qusdk.R.styleable.PopupWindowBackgroundState_state_above_anchor;


    public static int[] SearchView = com.aliyun.qupai.qusdk.R.styleable.SearchView;
    public static int SearchView_android_focusable =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_android_focusable;
    public static int SearchView_android_imeOptions =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_android_imeOptions;
    public static int SearchView_android_inputType =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_android_inputType;
    public static int SearchView_android_maxWidth =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_android_maxWidth;
    public static int SearchView_closeIcon =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_closeIcon;
    public static int SearchView_commitIcon =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_commitIcon;
    public static int SearchView_defaultQueryHint =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_defaultQueryHint;
    public static int SearchView_goIcon =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_goIcon;
    public static int SearchView_iconifiedByDefault =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_iconifiedByDefault;
    public static int SearchView_layout =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_layout;
    public static int SearchView_queryBackground =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_queryBackground;
    public static int SearchView_queryHint =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_queryHint;
    public static int SearchView_searchHintIcon =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_searchHintIcon;
    public static int SearchView_searchIcon =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_searchIcon;
    public static int SearchView_submitBackground =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_submitBackground;
    public static int SearchView_suggestionRowLayout =
            com.aliyun.qupai.qusdk.R.styleable.SearchView_suggestionRowLayout;


    
    
    public static int AppCompatTheme_listPreferredItemHeightLarge =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeightLarge;
    public static int AppCompatTheme_listPreferredItemHeightSmall =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeightSmall;
    public static int AppCompatTheme_listPreferredItemPaddingLeft =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemPaddingLeft;
    public static int AppCompatTheme_listPreferredItemPaddingRight =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemPaddingRight;
    public static int AppCompatTheme_panelMenuListTheme =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelMenuListTheme;
    public static int AppCompatTheme_panelMenuListWidth =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_panelMenuListWidth;
    public static int AppCompatTheme_radioButtonStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_radioButtonStyle;
    public static int AppCompatTheme_ratingBarStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyle;
    public static int AppCompatTheme_ratingBarStyleIndicator =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyleIndicator;
    public static int AppCompatTheme_ratingBarStyleSmall =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_ratingBarStyleSmall;
    public static int AppCompatTheme_toolbarNavigationButtonStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_toolbarNavigationButtonStyle;
    public static int AppCompatTheme_toolbarStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_toolbarStyle;
    public static int AppCompatTheme_windowActionBar =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionBar;
    public static int AppCompatTheme_windowActionBarOverlay =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionBarOverlay;
    public static int AppCompatTheme_windowActionModeOverlay =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowActionModeOverlay;
    public static int AppCompatTheme_windowFixedHeightMajor =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_windowFixedHeightMajor;
    public static int AppCompatTheme_listChoiceBackgroundIndicator =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listChoiceBackgroundIndicator;
    public static int AppCompatTheme_listDividerAlertDialog =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listDividerAlertDialog;
    public static int AppCompatTheme_listMenuViewStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listMenuViewStyle;
    public static int AppCompatTheme_listPreferredItemHeight =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_listPreferredItemHeight;
    public static int AppCompatTheme_seekBarStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_seekBarStyle;
    public static int AppCompatTheme_selectableItemBackground =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_selectableItemBackground;
    public static int AppCompatTheme_selectableItemBackgroundBorderless =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_selectableItemBackgroundBorderless;
    public static int AppCompatTheme_spinnerDropDownItemStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_spinnerDropDownItemStyle;
    public static int AppCompatTheme_spinnerStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_spinnerStyle;
    public static int AppCompatTheme_switchStyle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_switchStyle;
    public static int AppCompatTheme_textAppearanceLargePopupMenu =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceLargePopupMenu;
    public static int AppCompatTheme_textAppearanceListItem =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceListItem;
    public static int AppCompatTheme_textAppearanceListItemSmall =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceListItemSmall;
    public static int AppCompatTheme_textAppearancePopupMenuHeader =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearancePopupMenuHeader;
    public static int AppCompatTheme_textAppearanceSearchResultSubtitle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSearchResultSubtitle;
    public static int AppCompatTheme_textAppearanceSearchResultTitle =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSearchResultTitle;
    public static int AppCompatTheme_textAppearanceSmallPopupMenu =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textAppearanceSmallPopupMenu;
    public static int AppCompatTheme_textColorAlertDialogListItem =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textColorAlertDialogListItem;
    public static int AppCompatTheme_textColorSearchUrl =
            com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_textColorSearchUrl;

  }
}
