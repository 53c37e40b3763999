package android.support.compat;

public final class R
{
  public R()
  {
  }
  
  public static final class attr
  {
    public static final int font = 2130903171;
    public static final int fontProviderAuthority = 2130903173;
    public static final int fontProviderCerts = 2130903174;
    public static final int fontProviderFetchStrategy = 2130903175;
    public static final int fontProviderFetchTimeout = 2130903176;
    public static final int fontProviderPackage = 2130903177;
    public static final int fontProviderQuery = 2130903178;
    public static final int fontStyle = 2130903179;
    public static final int fontWeight = 2130903180;
    
    public attr() {}
  }
  
  public static final class bool
  {
    public static final int abc_action_bar_embed_tabs = 2130968576;
    
    public bool() {}
  }
  
  public static final class color
  {
    public static final int notification_action_color_filter = 2131034178;
    public static final int notification_icon_bg_color = 2131034179;
    public static final int ripple_material_light = 2131034190;
    public static final int secondary_text_default_material_light = 2131034192;
    
    public color() {}
  }
  
  public static final class dimen
  {
    public static final int compat_button_inset_horizontal_material = 2131099725;
    public static final int compat_button_inset_vertical_material = 2131099726;
    public static final int compat_button_padding_horizontal_material = 2131099727;
    public static final int compat_button_padding_vertical_material = 2131099728;
    public static final int compat_control_corner_material = 2131099729;
    public static final int notification_action_icon_size = 2131099745;
    public static final int notification_action_text_size = 2131099746;
    public static final int notification_big_circle_margin = 2131099747;
    public static final int notification_content_margin_start = 2131099748;
    public static final int notification_large_icon_height = 2131099749;
    public static final int notification_large_icon_width = 2131099750;
    public static final int notification_main_column_padding_top = 2131099751;
    public static final int notification_media_narrow_margin = 2131099752;
    public static final int notification_right_icon_size = 2131099753;
    public static final int notification_right_side_padding_top = 2131099754;
    public static final int notification_small_icon_background_padding = 2131099755;
    public static final int notification_small_icon_size_as_large = 2131099756;
    public static final int notification_subtext_size = 2131099757;
    public static final int notification_top_pad = 2131099758;
    public static final int notification_top_pad_large_text = 2131099759;
    
    public dimen() {}
  }
  
  public static final class drawable
  {
    public static final int notification_action_background = 2131165270;
    public static final int notification_bg = 2131165271;
    public static final int notification_bg_low = 2131165272;
    public static final int notification_bg_low_normal = 2131165273;
    public static final int notification_bg_low_pressed = 2131165274;
    public static final int notification_bg_normal = 2131165275;
    public static final int notification_bg_normal_pressed = 2131165276;
    public static final int notification_icon_background = 2131165277;
    public static final int notification_template_icon_bg = 2131165278;
    public static final int notification_template_icon_low_bg = 2131165279;
    public static final int notification_tile_bg = 2131165280;
    public static final int notify_panel_notification_icon_bg = 2131165281;
    
    public drawable() {}
  }
  
  public static final class id
  {
    public static final int action_container = 2131230740;
    public static final int action_divider = 2131230742;
    public static final int action_image = 2131230743;
    public static final int action_text = 2131230749;
    public static final int actions = 2131230750;
    public static final int async = 2131230757;
    public static final int blocking = 2131230760;
    public static final int chronometer = 2131230767;
    public static final int forever = 2131230781;
    public static final int icon = 2131230784;
    public static final int icon_group = 2131230785;
    public static final int info = 2131230788;
    public static final int italic = 2131230789;
    public static final int line1 = 2131230792;
    public static final int line3 = 2131230793;
    public static final int normal = 2131230811;
    public static final int notification_background = 2131230812;
    public static final int notification_main_column = 2131230813;
    public static final int notification_main_column_container = 2131230814;
    public static final int right_icon = 2131230822;
    public static final int right_side = 2131230823;
    public static final int text = 2131230854;
    public static final int text2 = 2131230855;
    public static final int time = 2131230859;
    public static final int title = 2131230860;
    
    public id() {}
  }
  
  public static final class integer
  {
    public static final int status_bar_notification_info_maxnum = 2131296261;
    
    public integer() {}
  }
  
  public static final class layout
  {
    public static final int notification_action = 2131361824;
    public static final int notification_action_tombstone = 2131361825;
    public static final int notification_template_custom_big = 2131361832;
    public static final int notification_template_icon_group = 2131361833;
    public static final int notification_template_part_chronometer = 2131361837;
    public static final int notification_template_part_time = 2131361838;
    
    public layout() {}
  }
  
  public static final class string
  {
    public static final int status_bar_notification_info_overflow = 2131558449;
    
    public string() {}
  }
  
  public static final class style
  {
    public static final int TextAppearance_Compat_Notification = 2131624189;
    public static final int TextAppearance_Compat_Notification_Info = 2131624190;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131624192;
    public static final int TextAppearance_Compat_Notification_Time = 2131624195;
    public static final int TextAppearance_Compat_Notification_Title = 2131624197;
    public static final int Widget_Compat_NotificationActionContainer = 2131624304;
    public static final int Widget_Compat_NotificationActionText = 2131624305;
    
    public style() {}
  }
  
  public static final class styleable
  {
    public static final int[] FontFamily = { 2130903173, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178 };
    public static final int FontFamilyFont_font = 0;
    public static final int[] FontFamilyFont = { 2130903171, 2130903179, 2130903180 };
    public static final int FontFamilyFont_fontStyle = 1;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 1;
    public static final int FontFamily_fontProviderFetchStrategy = 2;
    public static final int FontFamily_fontProviderFetchTimeout = 3;
    public static final int FontFamily_fontProviderPackage = 4;
    public static final int FontFamily_fontProviderQuery = 5;
    
    public styleable() {}
  }
}
