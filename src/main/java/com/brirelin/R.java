package com.brirelin;

public final class R {

    public static final class array {
        public static final int categories = 2130837504;
    }

    public static final class anim {
        public static final int in = 2130771968;
        public static final int out = 2130771969;
        public static final int rightin = 2130771970;
        public static final int rightout = 2130771971;
        public static final int sat_item_anim_click = 2130771972;
        public static final int sat_item_anticipate_interpolator = 2130771973;
        public static final int sat_item_click_interpolator = 2130771974;
        public static final int sat_item_in_rotate_interpolator = 2130771975;
        public static final int sat_item_out_rotate_interpolator = 2130771976;
        public static final int sat_item_overshoot_interpolator = 2130771977;
        public static final int sat_main_rotate_left = 2130771978;
        public static final int sat_main_rotate_right = 2130771979;
    }

    public static final class attr {
        public static final int adSize = 2130903040;
        public static final int adSizes = 2130903041;
        public static final int adUnitId = 2130903042;
        public static final int buttonColor = 2130903043;
        public static final int closeOnClick = 2130903044;
        public static final int cornerRadius = 2130903045;
        public static final int expandDuration = 2130903046;
        public static final int font = 2130903047;
        public static final int fontProviderAuthority = 2130903048;
        public static final int fontProviderCerts = 2130903049;
        public static final int fontProviderFetchStrategy = 2130903050;
        public static final int fontProviderFetchTimeout = 2130903051;
        public static final int fontProviderPackage = 2130903052;
        public static final int fontProviderQuery = 2130903053;
        public static final int fontStyle = 2130903054;
        public static final int fontWeight = 2130903055;
        public static final int mainImage = 2130903056;
        public static final int satelliteDistance = 2130903057;
        public static final int shadowColor = 2130903058;
        public static final int shadowEnabled = 2130903059;
        public static final int shadowHeight = 2130903060;
        public static final int totalSpacingDegree = 2130903061;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130968576;
    }

    public static final class color {
        public static final int fbutton_color_alizarin = 2131034112;
        public static final int fbutton_color_amethyst = 2131034113;
        public static final int fbutton_color_asbestos = 2131034114;
        public static final int fbutton_color_belize_hole = 2131034115;
        public static final int fbutton_color_carrot = 2131034116;
        public static final int fbutton_color_clouds = 2131034117;
        public static final int fbutton_color_concrete = 2131034118;
        public static final int fbutton_color_emerald = 2131034119;
        public static final int fbutton_color_green_sea = 2131034120;
        public static final int fbutton_color_midnight_blue = 2131034121;
        public static final int fbutton_color_nephritis = 2131034122;
        public static final int fbutton_color_orange = 2131034123;
        public static final int fbutton_color_peter_river = 2131034124;
        public static final int fbutton_color_pomegranate = 2131034125;
        public static final int fbutton_color_pumpkin = 2131034126;
        public static final int fbutton_color_silver = 2131034127;
        public static final int fbutton_color_sun_flower = 2131034128;
        public static final int fbutton_color_transparent = 2131034129;
        public static final int fbutton_color_turquoise = 2131034130;
        public static final int fbutton_color_wet_asphalt = 2131034131;
        public static final int fbutton_color_wisteria = 2131034132;
        public static final int fbutton_default_color = 2131034133;
        public static final int fbutton_default_shadow_color = 2131034134;
        public static final int image_border_center = 2131034135;
        public static final int image_border_end = 2131034136;
        public static final int image_border_start = 2131034137;
        public static final int notification_action_color_filter = 2131034138;
        public static final int notification_icon_bg_color = 2131034139;
        public static final int notification_material_background_media_default_color = 2131034140;
        public static final int orange = 2131034141;
        public static final int primary_text_default_material_dark = 2131034142;
        public static final int ripple_material_light = 2131034143;
        public static final int secondary_text_default_material_dark = 2131034144;
        public static final int secondary_text_default_material_light = 2131034145;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131099648;
        public static final int activity_vertical_margin = 2131099649;
        public static final int compat_button_inset_horizontal_material = 2131099650;
        public static final int compat_button_inset_vertical_material = 2131099651;
        public static final int compat_button_padding_horizontal_material = 2131099652;
        public static final int compat_button_padding_vertical_material = 2131099653;
        public static final int compat_control_corner_material = 2131099654;
        public static final int demo_button_min_height = 2131099655;
        public static final int demo_button_min_width = 2131099656;
        public static final int fbutton_default_conner_radius = 2131099657;
        public static final int fbutton_default_padding_bottom = 2131099658;
        public static final int fbutton_default_padding_left = 2131099659;
        public static final int fbutton_default_padding_right = 2131099660;
        public static final int fbutton_default_padding_top = 2131099661;
        public static final int fbutton_default_shadow_height = 2131099662;
        public static final int loding_top_dp = 2131099663;
        public static final int notification_action_icon_size = 2131099664;
        public static final int notification_action_text_size = 2131099665;
        public static final int notification_big_circle_margin = 2131099666;
        public static final int notification_content_margin_start = 2131099667;
        public static final int notification_large_icon_height = 2131099668;
        public static final int notification_large_icon_width = 2131099669;
        public static final int notification_main_column_padding_top = 2131099670;
        public static final int notification_media_narrow_margin = 2131099671;
        public static final int notification_right_icon_size = 2131099672;
        public static final int notification_right_side_padding_top = 2131099673;
        public static final int notification_small_icon_background_padding = 2131099674;
        public static final int notification_small_icon_size_as_large = 2131099675;
        public static final int notification_subtext_size = 2131099676;
        public static final int notification_top_pad = 2131099677;
        public static final int notification_top_pad_large_text = 2131099678;
    }

    public static final class drawable {
        public static final int a512x512 = 2131165184;
        public static final int bgg = 2131165185;
        public static final int birthday1 = 2131165186;
        public static final int birthday10 = 2131165187;
        public static final int birthday11 = 2131165188;
        public static final int birthday2 = 2131165189;
        public static final int birthday3 = 2131165190;
        public static final int birthday4 = 2131165191;
        public static final int birthday5 = 2131165192;
        public static final int birthday6 = 2131165193;
        public static final int birthday7 = 2131165194;
        public static final int birthday8 = 2131165195;
        public static final int birthday9 = 2131165196;
        public static final int blue = 2131165197;
        public static final int borderlist = 2131165198;
        public static final int calledbg_card = 2131165199;
        public static final int clicknew = 2131165200;
        public static final int frame = 2131165201;
        public static final int green = 2131165202;
        public static final int ic_launcher = 2131165203;
        public static final int latest_button = 2131165204;
        public static final int list_focused = 2131165205;
        public static final int list_selected = 2131165206;
        public static final int list_selecter = 2131165207;
        public static final int listitem_selector = 2131165208;
        public static final int main = 2131165209;
        public static final int notification_action_background = 2131165210;
        public static final int notification_bg = 2131165211;
        public static final int notification_bg_low = 2131165212;
        public static final int notification_bg_low_normal = 2131165213;
        public static final int notification_bg_low_pressed = 2131165214;
        public static final int notification_bg_normal = 2131165215;
        public static final int notification_bg_normal_pressed = 2131165216;
        public static final int notification_icon_background = 2131165217;
        public static final int notification_template_icon_bg = 2131165218;
        public static final int notification_template_icon_low_bg = 2131165219;
        public static final int notification_tile_bg = 2131165220;
        public static final int notify_panel_notification_icon_bg = 2131165221;
        public static final int orange = 2131165222;
        public static final int pink = 2131165223;
        public static final int rate = 2131165224;
        public static final int red = 2131165225;
        public static final int rot = 2131165226;
        public static final int sat_item = 2131165227;
        public static final int sat_main = 2131165228;
        public static final int save_download = 2131165229;
        public static final int share = 2131165230;
        public static final int splas = 2131165231;
        public static final int text_color = 2131165232;
        public static final int titanic = 2131165233;
        public static final int transparent = 2131165234;
        public static final int wal = 2131165235;
        public static final int wallpaper_final = 2131165236;
        public static final int wallpaper_final1 = 2131165237;
        public static final int wallpaper_final2 = 2131165238;
        public static final int wave = 2131165239;
        public static final int white = 2131165240;
        public static final int yellow = 2131165241;
        public static final int zz = 2131165242;
    }

    public static final class id {
        public static final int action0 = 2131230720;
        public static final int action_container = 2131230721;
        public static final int action_divider = 2131230722;
        public static final int action_image = 2131230723;
        public static final int action_text = 2131230724;
        public static final int actions = 2131230725;
        public static final int adView = 2131230726;
        public static final int async = 2131230727;
        public static final int blocking = 2131230728;
        public static final int button = 2131230729;
        public static final int buttonPrivacyPolicy = 2131230730;
        public static final int buttonTakeImageActivity = 2131230731;
        public static final int buttonTakeImageCam = 2131230732;
        public static final int cancel_action = 2131230733;
        public static final int chronometer = 2131230734;
        public static final int drawerlayout = 2131230735;
        public static final int end_padder = 2131230736;
        public static final int forever = 2131230737;
        public static final int frame = 2131230738;
        public static final int frameLayout = 2131230739;
        public static final int gridview = 2131230740;
        public static final int icon = 2131230741;
        public static final int icon_group = 2131230742;
        public static final int imageView = 2131230743;
        public static final int imageView2 = 2131230744;
        public static final int imageViewGalleryView = 2131230745;
        public static final int info = 2131230746;
        public static final int italic = 2131230747;
        public static final int line1 = 2131230748;
        public static final int line3 = 2131230749;
        public static final int listView_Categories = 2131230750;
        public static final int main_title = 2131230751;
        public static final int media_actions = 2131230752;
        public static final int menu = 2131230753;
        public static final int my_text_view = 2131230754;
        public static final int normal = 2131230755;
        public static final int notification_background = 2131230756;
        public static final int notification_main_column = 2131230757;
        public static final int notification_main_column_container = 2131230758;
        public static final int picture = 2131230759;
        public static final int progress = 2131230760;
        public static final int progressBar1 = 2131230761;
        public static final int relativeLayoutTemplateMain = 2131230762;
        public static final int right_icon = 2131230763;
        public static final int right_side = 2131230764;
        public static final int sat_item = 2131230765;
        public static final int sat_main = 2131230766;
        public static final int status_bar_latest_event_content = 2131230767;
        public static final int surface = 2131230768;
        public static final int text = 2131230769;
        public static final int text2 = 2131230770;
        public static final int textView1 = 2131230771;
        public static final int textViewNew = 2131230772;
        public static final int textView_list_item = 2131230773;
        public static final int time = 2131230774;
        public static final int title = 2131230775;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131296256;
        public static final int google_play_services_version = 2131296257;
        public static final int status_bar_notification_info_maxnum = 2131296258;
    }

    public static final class layout {
        public static final int activity_photo = 2131361792;
        public static final int flashscreen = 2131361793;
        public static final int gallery_item = 2131361794;
        public static final int grid_item = 2131361795;
        public static final int grid_view_activity = 2131361796;
        public static final int list_activity = 2131361797;
        public static final int list_item = 2131361798;
        public static final int main = 2131361799;
        public static final int notification_action = 2131361800;
        public static final int notification_action_tombstone = 2131361801;
        public static final int notification_media_action = 2131361802;
        public static final int notification_media_cancel_action = 2131361803;
        public static final int notification_template_big_media = 2131361804;
        public static final int notification_template_big_media_custom = 2131361805;
        public static final int notification_template_big_media_narrow = 2131361806;
        public static final int notification_template_big_media_narrow_custom = 2131361807;
        public static final int notification_template_custom_big = 2131361808;
        public static final int notification_template_icon_group = 2131361809;
        public static final int notification_template_lines_media = 2131361810;
        public static final int notification_template_media = 2131361811;
        public static final int notification_template_media_custom = 2131361812;
        public static final int notification_template_part_chronometer = 2131361813;
        public static final int notification_template_part_time = 2131361814;
        public static final int progress_dialog = 2131361815;
        public static final int sat_item_cr = 2131361816;
        public static final int sat_main = 2131361817;
        public static final int take_image_activity = 2131361818;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
    }

    public static final class raw {
        public static final int titanic = 2131492864;
    }

    public static final class string {
        public static final int Banner_ID = 2131558400;
        public static final int app_name = 2131558401;
        public static final int common_google_play_services_unknown_issue = 2131558402;
        public static final int empty = 2131558403;
        public static final int interstitial_ID = 2131558404;
        public static final int loading = 2131558405;
        public static final int s1 = 2131558406;
        public static final int s2 = 2131558407;
        public static final int s3 = 2131558408;
        public static final int s4 = 2131558409;
        public static final int s5 = 2131558410;
        public static final int s6 = 2131558411;
        public static final int s7 = 2131558412;
        public static final int status_bar_notification_info_overflow = 2131558413;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131623936;
        public static final int TextAppearance_Compat_Notification_Info = 2131623937;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623938;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623939;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623940;
        public static final int TextAppearance_Compat_Notification_Media = 2131623941;
        public static final int TextAppearance_Compat_Notification_Time = 2131623942;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623943;
        public static final int TextAppearance_Compat_Notification_Title = 2131623944;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623945;
        public static final int Theme_IAPTheme = 2131623946;
        public static final int Widget_Compat_NotificationActionContainer = 2131623947;
        public static final int Widget_Compat_NotificationActionText = 2131623948;
    }

    public static final class styleable {
        public static final int[] AdsAttrs;
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] FButton;
        public static final int FButton_buttonColor = 0;
        public static final int FButton_cornerRadius = 1;
        public static final int FButton_shadowColor = 2;
        public static final int FButton_shadowEnabled = 3;
        public static final int FButton_shadowHeight = 4;
        public static final int[] FontFamily;
        public static final int[] FontFamilyFont;
        public static final int FontFamilyFont_font = 0;
        public static final int FontFamilyFont_fontStyle = 1;
        public static final int FontFamilyFont_fontWeight = 2;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] SatelliteMenu;
        public static final int SatelliteMenu_closeOnClick = 0;
        public static final int SatelliteMenu_expandDuration = 1;
        public static final int SatelliteMenu_mainImage = 2;
        public static final int SatelliteMenu_satelliteDistance = 3;
        public static final int SatelliteMenu_totalSpacingDegree = 4;

        static {
            AdsAttrs = new int[]{2130903040, 2130903041, 2130903042};
            FontFamily = new int[]{2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903053};
            FontFamilyFont = new int[]{2130903047, 2130903054, 2130903055};
            FButton = new int[]{2130903043, 2130903045, 2130903058, 2130903059, 2130903060};
            SatelliteMenu = new int[]{2130903044, 2130903046, 2130903056, 2130903057, 2130903061};
        }
    }
}
