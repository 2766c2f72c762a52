package android.support.resources;

public final class R
{
  public static final class id
  {
    public static final int action_container = 2131230734;
    public static final int action_divider = 2131230736;
    public static final int action_image = 2131230737;
    public static final int action_text = 2131230743;
    public static final int actions = 2131230744;
    public static final int async = 2131230753;
    public static final int blocking = 2131230757;
    public static final int chronometer = 2131230765;
    public static final int forever = 2131230803;
    public static final int icon = 2131230810;
    public static final int icon_group = 2131230811;
    public static final int info = 2131230814;
    public static final int italic = 2131230815;
    public static final int line1 = 2131230820;
    public static final int line3 = 2131230821;
    public static final int normal = 2131230841;
    public static final int notification_background = 2131230842;
    public static final int notification_main_column = 2131230843;
    public static final int notification_main_column_container = 2131230844;
    public static final int right_icon = 2131230857;
    public static final int right_side = 2131230858;
    public static final int tag_transition_group = 2131230902;
    public static final int tag_unhandled_key_event_manager = 2131230903;
    public static final int tag_unhandled_key_listeners = 2131230904;
    public static final int text = 2131230905;
    public static final int text2 = 2131230906;
    public static final int time = 2131230914;
    public static final int title = 2131230915;
  }

  public static final class styleable
  {
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130903082 };
    public static final int ColorStateListItem_alpha = 2;
    public static final int ColorStateListItem_android_alpha = 1;
    public static final int ColorStateListItem_android_color = 0;
    public static final int[] FontFamily = { 2130903253, 2130903254, 2130903255, 2130903256, 2130903257, 2130903258 };
    public static final int FontFamilyFont_android_font = 0;
    public static final int FontFamilyFont_android_fontStyle = 2;
    public static final int FontFamilyFont_android_fontVariationSettings = 4;
    public static final int FontFamilyFont_android_fontWeight = 1;
    public static final int FontFamilyFont_android_ttcIndex = 3;
    public static final int FontFamilyFont_font = 5;
    public static final int FontFamilyFont_fontStyle = 6;
    public static final int FontFamilyFont_fontVariationSettings = 7;
    public static final int FontFamilyFont_fontWeight = 8;
    public static final int FontFamilyFont_ttcIndex = 9;
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130903251, 2130903259, 2130903260, 2130903261, 2130903506 };
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    public static final int[] GradientColor = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
    public static final int GradientColorItem_android_color = 0;
    public static final int[] GradientColorItem = { 16843173, 16844052 };
    public static final int GradientColorItem_android_offset = 1;
    public static final int GradientColor_android_centerColor = 7;
    public static final int GradientColor_android_centerX = 3;
    public static final int GradientColor_android_centerY = 4;
    public static final int GradientColor_android_endColor = 1;
    public static final int GradientColor_android_endX = 10;
    public static final int GradientColor_android_endY = 11;
    public static final int GradientColor_android_gradientRadius = 5;
    public static final int GradientColor_android_startColor = 0;
    public static final int GradientColor_android_startX = 8;
    public static final int GradientColor_android_startY = 9;
    public static final int GradientColor_android_tileMode = 6;
    public static final int GradientColor_android_type = 2;
  }

  public static final class attr
  {
    public static final int alpha = 2130903082;
    public static final int font = 2130903251;
    public static final int fontProviderAuthority = 2130903253;
    public static final int fontProviderCerts = 2130903254;
    public static final int fontProviderFetchStrategy = 2130903255;
    public static final int fontProviderFetchTimeout = 2130903256;
    public static final int fontProviderPackage = 2130903257;
    public static final int fontProviderQuery = 2130903258;
    public static final int fontStyle = 2130903259;
    public static final int fontVariationSettings = 2130903260;
    public static final int fontWeight = 2130903261;
    public static final int ttcIndex = 2130903506;
  }
}
