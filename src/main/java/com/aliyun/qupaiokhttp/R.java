package com.aliyun.qupaiokhttp;

public final class R {

    public static final class styleable {

        public static int[] ActionBar = com.aliyun.qupai.qusdk.R.styleable.ActionBar;

        public static int ActionBarLayout_android_layout_gravity = com.aliyun.qupai.qusdk.R.styleable.ActionBarLayout_android_layout_gravity;

        public static int[] ActionMenuItemView = com.aliyun.qupai.qusdk.R.styleable.ActionMenuItemView;

        public static int ActionMenuItemView_android_minWidth = com.aliyun.qupai.qusdk.R.styleable.ActionMenuItemView_android_minWidth;

        public static int[] ActionMenuView = com.aliyun.qupai.qusdk.R.styleable.ActionMenuView;

        public static int[] ActionMode = com.aliyun.qupai.qusdk.R.styleable.ActionMode;

        public static int ActionMode_background = com.aliyun.qupai.qusdk.R.styleable.ActionMode_background;

        public static int ActionMode_backgroundSplit = com.aliyun.qupai.qusdk.R.styleable.ActionMode_backgroundSplit;

        public static int ActionMode_closeItemLayout = com.aliyun.qupai.qusdk.R.styleable.ActionMode_closeItemLayout;

        public static int ActionMode_height = com.aliyun.qupai.qusdk.R.styleable.ActionMode_height;

        public static int ActionMode_subtitleTextStyle = com.aliyun.qupai.qusdk.R.styleable.ActionMode_subtitleTextStyle;

        public static int ActionMode_titleTextStyle = com.aliyun.qupai.qusdk.R.styleable.ActionMode_titleTextStyle;

        public static int[] ActivityChooserView = com.aliyun.qupai.qusdk.R.styleable.ActivityChooserView;

        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = com.aliyun.qupai.qusdk.R.styleable.ActivityChooserView_expandActivityOverflowButtonDrawable;

        public static int ActivityChooserView_initialActivityCount = com.aliyun.qupai.qusdk.R.styleable.ActivityChooserView_initialActivityCount;

        public static int[] AlertDialog = com.aliyun.qupai.qusdk.R.styleable.AlertDialog;

        public static int AlertDialog_android_layout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_android_layout;

        public static int AlertDialog_buttonPanelSideLayout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_buttonPanelSideLayout;

        public static int AlertDialog_listItemLayout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_listItemLayout;

        public static int AlertDialog_listLayout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_listLayout;

        public static int AlertDialog_multiChoiceItemLayout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_multiChoiceItemLayout;

        public static int AlertDialog_singleChoiceItemLayout = com.aliyun.qupai.qusdk.R.styleable.AlertDialog_singleChoiceItemLayout;

        public static int[] AppCompatImageView = com.aliyun.qupai.qusdk.R.styleable.AppCompatImageView;

        public static int AppCompatImageView_android_src = com.aliyun.qupai.qusdk.R.styleable.AppCompatImageView_android_src;

        public static int AppCompatImageView_srcCompat = com.aliyun.qupai.qusdk.R.styleable.AppCompatImageView_srcCompat;

        public static int[] AppCompatSeekBar = com.aliyun.qupai.qusdk.R.styleable.AppCompatSeekBar;

        public static int AppCompatSeekBar_android_thumb = com.aliyun.qupai.qusdk.R.styleable.AppCompatSeekBar_android_thumb;

        public static int AppCompatSeekBar_tickMark = com.aliyun.qupai.qusdk.R.styleable.AppCompatSeekBar_tickMark;

        public static int AppCompatSeekBar_tickMarkTint = com.aliyun.qupai.qusdk.R.styleable.AppCompatSeekBar_tickMarkTint;

        public static int AppCompatSeekBar_tickMarkTintMode = com.aliyun.qupai.qusdk.R.styleable.AppCompatSeekBar_tickMarkTintMode;

        public static int[] AppCompatTextHelper = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper;

        public static int AppCompatTextHelper_android_drawableBottom = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableBottom;

        public static int AppCompatTextHelper_android_drawableEnd = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableEnd;

        public static int AppCompatTextHelper_android_drawableLeft = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableLeft;

        public static int AppCompatTextHelper_android_drawableRight = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableRight;

        public static int AppCompatTextHelper_android_drawableStart = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableStart;

        public static int AppCompatTextHelper_android_drawableTop = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_drawableTop;

        public static int AppCompatTextHelper_android_textAppearance = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextHelper_android_textAppearance;

        public static int[] AppCompatTextView = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextView;

        public static int AppCompatTextView_android_textAppearance = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextView_android_textAppearance;

        public static int AppCompatTextView_textAllCaps = com.aliyun.qupai.qusdk.R.styleable.AppCompatTextView_textAllCaps;

        public static int[] AppCompatTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme;

        public static int AppCompatTheme_actionBarDivider = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarDivider;

        public static int AppCompatTheme_actionBarItemBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarItemBackground;

        public static int AppCompatTheme_actionBarPopupTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarPopupTheme;

        public static int AppCompatTheme_actionBarSize = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarSize;

        public static int AppCompatTheme_actionBarSplitStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarSplitStyle;

        public static int AppCompatTheme_actionBarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarStyle;

        public static int AppCompatTheme_actionBarTabBarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarTabBarStyle;

        public static int AppCompatTheme_actionBarTabStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarTabStyle;

        public static int AppCompatTheme_actionBarTabTextStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarTabTextStyle;

        public static int AppCompatTheme_actionBarTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarTheme;

        public static int AppCompatTheme_actionBarWidgetTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionBarWidgetTheme;

        public static int AppCompatTheme_actionButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionButtonStyle;

        public static int AppCompatTheme_actionDropDownStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionDropDownStyle;

        public static int AppCompatTheme_actionMenuTextAppearance = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionMenuTextAppearance;

        public static int AppCompatTheme_actionMenuTextColor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionMenuTextColor;

        public static int AppCompatTheme_actionModeBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeBackground;

        public static int AppCompatTheme_actionModeCloseButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeCloseButtonStyle;

        public static int AppCompatTheme_actionModeCloseDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeCloseDrawable;

        public static int AppCompatTheme_actionModeCopyDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeCopyDrawable;

        public static int AppCompatTheme_actionModeCutDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeCutDrawable;

        public static int AppCompatTheme_actionModeFindDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeFindDrawable;

        public static int AppCompatTheme_actionModePasteDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModePasteDrawable;

        public static int AppCompatTheme_actionModePopupWindowStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModePopupWindowStyle;

        public static int AppCompatTheme_actionModeSelectAllDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeSelectAllDrawable;

        public static int AppCompatTheme_actionModeShareDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeShareDrawable;

        public static int AppCompatTheme_actionModeSplitBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeSplitBackground;

        public static int AppCompatTheme_actionModeStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeStyle;

        public static int AppCompatTheme_actionModeWebSearchDrawable = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionModeWebSearchDrawable;

        public static int AppCompatTheme_actionOverflowButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionOverflowButtonStyle;

        public static int AppCompatTheme_actionOverflowMenuStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_actionOverflowMenuStyle;

        public static int AppCompatTheme_activityChooserViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_activityChooserViewStyle;

        public static int AppCompatTheme_alertDialogButtonGroupStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_alertDialogButtonGroupStyle;

        public static int AppCompatTheme_alertDialogCenterButtons = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_alertDialogCenterButtons;

        public static int AppCompatTheme_alertDialogStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_alertDialogStyle;

        public static int AppCompatTheme_alertDialogTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_alertDialogTheme;

        public static int AppCompatTheme_android_windowAnimationStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_android_windowAnimationStyle;

        public static int AppCompatTheme_android_windowIsFloating = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_android_windowIsFloating;

        public static int AppCompatTheme_autoCompleteTextViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_autoCompleteTextViewStyle;

        public static int AppCompatTheme_borderlessButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_borderlessButtonStyle;

        public static int AppCompatTheme_buttonBarButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonBarButtonStyle;

        public static int AppCompatTheme_buttonBarNegativeButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonBarNegativeButtonStyle;

        public static int AppCompatTheme_buttonBarNeutralButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonBarNeutralButtonStyle;

        public static int AppCompatTheme_buttonBarPositiveButtonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonBarPositiveButtonStyle;

        public static int AppCompatTheme_buttonBarStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonBarStyle;

        public static int AppCompatTheme_buttonStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonStyle;

        public static int AppCompatTheme_buttonStyleSmall = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_buttonStyleSmall;

        public static int AppCompatTheme_checkboxStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_checkboxStyle;

        public static int AppCompatTheme_checkedTextViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_checkedTextViewStyle;

        public static int AppCompatTheme_colorAccent = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorAccent;

        public static int AppCompatTheme_colorBackgroundFloating = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorBackgroundFloating;

        public static int AppCompatTheme_colorButtonNormal = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorButtonNormal;

        public static int AppCompatTheme_colorControlActivated = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorControlActivated;

        public static int AppCompatTheme_colorControlHighlight = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorControlHighlight;

        public static int AppCompatTheme_colorControlNormal = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorControlNormal;

        public static int AppCompatTheme_colorPrimary = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorPrimary;

        public static int AppCompatTheme_colorPrimaryDark = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorPrimaryDark;

        public static int AppCompatTheme_colorSwitchThumbNormal = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_colorSwitchThumbNormal;

        public static int AppCompatTheme_controlBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_controlBackground;

        public static int AppCompatTheme_dialogPreferredPadding = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dialogPreferredPadding;

        public static int AppCompatTheme_dialogTheme = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dialogTheme;

        public static int AppCompatTheme_dividerHorizontal = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dividerHorizontal;

        public static int AppCompatTheme_dividerVertical = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dividerVertical;

        public static int AppCompatTheme_dropDownListViewStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dropDownListViewStyle;

        public static int AppCompatTheme_dropdownListPreferredItemHeight = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_dropdownListPreferredItemHeight;

        public static int AppCompatTheme_editTextBackground = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_editTextBackground;

        public static int AppCompatTheme_editTextColor = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_editTextColor;

        public static int AppCompatTheme_editTextStyle = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_editTextStyle;

        public static int AppCompatTheme_homeAsUpIndicator = com.aliyun.qupai.qusdk.R.styleable.AppCompatTheme_homeAsUpIndicator;

        public static int ActionBar_background = com.aliyun.qupai.qusdk.R.styleable.ActionBar_background;
        public static int ActionBar_backgroundSplit = com.aliyun.qupai.qusdk.R.styleable.ActionBar_backgroundSplit;
        public static int ActionBar_backgroundStacked = com.aliyun.qupai.qusdk.R.styleable.ActionBar_backgroundStacked;
        public static int ActionBar_contentInsetStart = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetStart;
        public static int ActionBar_contentInsetEnd = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetEnd;
        public static int ActionBar_contentInsetLeft = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetLeft;
        public static int ActionBar_contentInsetRight = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetRight;
        public static int ActionBar_contentInsetStartWithNavigation = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetStartWithNavigation;
        public static int ActionBar_contentInsetEndWithActions = com.aliyun.qupai.qusdk.R.styleable.ActionBar_contentInsetEndWithActions;
        public static int ActionBar_customNavigationLayout = com.aliyun.qupai.qusdk.R.styleable.ActionBar_customNavigationLayout;
        public static int ActionBar_displayOptions = com.aliyun.qupai.qusdk.R.styleable.ActionBar_displayOptions;
        public static int ActionBar_divider = com.aliyun.qupai.qusdk.R.styleable.ActionBar_divider;
        public static int ActionBar_elevation = com.aliyun.qupai.qusdk.R.styleable.ActionBar_elevation;
        public static int ActionBar_height = com.aliyun.qupai.qusdk.R.styleable.ActionBar_height;
        public static int ActionBar_hideOnContentScroll = com.aliyun.qupai.qusdk.R.styleable.ActionBar_hideOnContentScroll;
        public static int ActionBar_homeAsUpIndicator = com.aliyun.qupai.qusdk.R.styleable.ActionBar_homeAsUpIndicator;
        public static int ActionBar_homeLayout = com.aliyun.qupai.qusdk.R.styleable.ActionBar_homeLayout;
        public static int ActionBar_icon = com.aliyun.qupai.qusdk.R.styleable.ActionBar_icon;
        public static int ActionBar_indeterminateProgressStyle = com.aliyun.qupai.qusdk.R.styleable.ActionBar_indeterminateProgressStyle;
        public static int ActionBar_itemPadding = com.aliyun.qupai.qusdk.R.styleable.ActionBar_itemPadding;
        public static int ActionBar_logo = com.aliyun.qupai.qusdk.R.styleable.ActionBar_logo;
        public static int ActionBar_navigationMode = com.aliyun.qupai.qusdk.R.styleable.ActionBar_navigationMode;
        public static int ActionBar_popupTheme = com.aliyun.qupai.qusdk.R.styleable.ActionBar_popupTheme;
        public static int ActionBar_progressBarPadding = com.aliyun.qupai.qusdk.R.styleable.ActionBar_progressBarPadding;
        public static int ActionBar_progressBarStyle = com.aliyun.qupai.qusdk.R.styleable.ActionBar_progressBarStyle;
        public static int ActionBar_subtitle = com.aliyun.qupai.qusdk.R.styleable.ActionBar_subtitle;
        public static int ActionBar_subtitleTextStyle = com.aliyun.qupai.qusdk.R.styleable.ActionBar_subtitleTextStyle;
        public static int ActionBar_title = com.aliyun.qupai.qusdk.R.styleable.ActionBar_title;
        public static int ActionBar_titleTextStyle = com.aliyun.qupai.qusdk.R.styleable.ActionBar_titleTextStyle;
        public static int[] ActionBarLayout = com.aliyun.qupai.qusdk.R.styleable.ActionBarLayout;
    }
}
