package com.raldaza.decibelimetro;

public final class R {
    private R() {}

    public static final class color {
        public static int colorAccent = 2131034163;
        public static int colorPrimary = 2131034164;
        public static int colorPrimaryDark = 2131034165;
        public static int md_amber_100 = 2131034824;
        public static int md_amber_200 = 2131034825;
        public static int md_amber_300 = 2131034826;
        public static int md_amber_400 = 2131034827;
        public static int md_amber_50 = 2131034828;
        public static int md_amber_500 = 2131034829;
        public static int md_amber_600 = 2131034830;
        public static int md_amber_700 = 2131034831;
        public static int md_amber_800 = 2131034832;
        public static int md_amber_900 = 2131034833;
        public static int md_amber_A100 = 2131034834;
        public static int md_amber_A200 = 2131034835;
        public static int md_amber_A400 = 2131034836;
        public static int md_amber_A700 = 2131034837;
        public static int md_black_1000 = 2131034838;
        public static int md_blue_100 = 2131034839;
        public static int md_blue_200 = 2131034840;
        public static int md_blue_300 = 2131034841;
        public static int md_blue_400 = 2131034842;
        public static int md_blue_50 = 2131034843;
        public static int md_blue_500 = 2131034844;
        public static int md_blue_600 = 2131034845;
        public static int md_blue_700 = 2131034846;
        public static int md_blue_800 = 2131034847;
        public static int md_blue_900 = 2131034848;
        public static int md_blue_A100 = 2131034849;
        public static int md_blue_A200 = 2131034850;
        public static int md_blue_A400 = 2131034851;
        public static int md_blue_A700 = 2131034852;
        public static int md_blue_grey_100 = 2131034853;
        public static int md_blue_grey_200 = 2131034854;
        public static int md_blue_grey_300 = 2131034855;
        public static int md_blue_grey_400 = 2131034856;
        public static int md_blue_grey_50 = 2131034857;
        public static int md_blue_grey_500 = 2131034858;
        public static int md_blue_grey_600 = 2131034859;
        public static int md_blue_grey_700 = 2131034860;
        public static int md_blue_grey_800 = 2131034861;
        public static int md_blue_grey_900 = 2131034862;
        public static int md_brown_100 = 2131034863;
        public static int md_brown_200 = 2131034864;
        public static int md_brown_300 = 2131034865;
        public static int md_brown_400 = 2131034866;
        public static int md_brown_50 = 2131034867;
        public static int md_brown_500 = 2131034868;
        public static int md_brown_600 = 2131034869;
        public static int md_brown_700 = 2131034870;
        public static int md_brown_800 = 2131034871;
        public static int md_brown_900 = 2131034872;
        public static int md_cyan_100 = 2131034873;
        public static int md_cyan_200 = 2131034874;
        public static int md_cyan_300 = 2131034875;
        public static int md_cyan_400 = 2131034876;
        public static int md_cyan_50 = 2131034877;
        public static int md_cyan_500 = 2131034878;
        public static int md_cyan_600 = 2131034879;
        public static int md_cyan_700 = 2131034880;
        public static int md_cyan_800 = 2131034881;
        public static int md_cyan_900 = 2131034882;
        public static int md_cyan_A100 = 2131034883;
        public static int md_cyan_A200 = 2131034884;
        public static int md_cyan_A400 = 2131034885;
        public static int md_cyan_A700 = 2131034886;
        public static int md_deep_orange_100 = 2131034887;
        public static int md_deep_orange_200 = 2131034888;
        public static int md_deep_orange_300 = 2131034889;
        public static int md_deep_orange_400 = 2131034890;
        public static int md_deep_orange_50 = 2131034891;
        public static int md_deep_orange_500 = 2131034892;
        public static int md_deep_orange_600 = 2131034893;
        public static int md_deep_orange_700 = 2131034894;
        public static int md_deep_orange_800 = 2131034895;
        public static int md_deep_orange_900 = 2131034896;
        public static int md_deep_orange_A100 = 2131034897;
        public static int md_deep_orange_A200 = 2131034898;
        public static int md_deep_orange_A400 = 2131034899;
        public static int md_deep_orange_A700 = 2131034900;
        public static int md_deep_purple_100 = 2131034901;
        public static int md_deep_purple_200 = 2131034902;
        public static int md_deep_purple_300 = 2131034903;
        public static int md_deep_purple_400 = 2131034904;
        public static int md_deep_purple_50 = 2131034905;
        public static int md_deep_purple_500 = 2131034906;
        public static int md_deep_purple_600 = 2131034907;
        public static int md_deep_purple_700 = 2131034908;
        public static int md_deep_purple_800 = 2131034909;
        public static int md_deep_purple_900 = 2131034910;
        public static int md_deep_purple_A100 = 2131034911;
        public static int md_deep_purple_A200 = 2131034912;
        public static int md_deep_purple_A400 = 2131034913;
        public static int md_deep_purple_A700 = 2131034914;
        public static int md_green_100 = 2131034915;
        public static int md_green_200 = 2131034916;
        public static int md_green_300 = 2131034917;
        public static int md_green_400 = 2131034918;
        public static int md_green_50 = 2131034919;
        public static int md_green_500 = 2131034920;
        public static int md_green_600 = 2131034921;
        public static int md_green_700 = 2131034922;
        public static int md_green_800 = 2131034923;
        public static int md_green_900 = 2131034924;
        public static int md_green_A100 = 2131034925;
        public static int md_green_A200 = 2131034926;
        public static int md_green_A400 = 2131034927;
        public static int md_green_A700 = 2131034928;
        public static int md_grey_100 = 2131034929;
        public static int md_grey_200 = 2131034930;
        public static int md_grey_300 = 2131034931;
        public static int md_grey_400 = 2131034932;
        public static int md_grey_50 = 2131034933;
        public static int md_grey_500 = 2131034934;
        public static int md_grey_600 = 2131034935;
        public static int md_grey_700 = 2131034936;
        public static int md_grey_800 = 2131034937;
        public static int md_grey_900 = 2131034938;
        public static int md_indigo_100 = 2131034939;
        public static int md_indigo_200 = 2131034940;
        public static int md_indigo_300 = 2131034941;
        public static int md_indigo_400 = 2131034942;
        public static int md_indigo_50 = 2131034943;
        public static int md_indigo_500 = 2131034944;
        public static int md_indigo_600 = 2131034945;
        public static int md_indigo_700 = 2131034946;
        public static int md_indigo_800 = 2131034947;
        public static int md_indigo_900 = 2131034948;
        public static int md_indigo_A100 = 2131034949;
        public static int md_indigo_A200 = 2131034950;
        public static int md_indigo_A400 = 2131034951;
        public static int md_indigo_A700 = 2131034952;
        public static int md_light_blue_100 = 2131034953;
        public static int md_light_blue_200 = 2131034954;
        public static int md_light_blue_300 = 2131034955;
        public static int md_light_blue_400 = 2131034956;
        public static int md_light_blue_50 = 2131034957;
        public static int md_light_blue_500 = 2131034958;
        public static int md_light_blue_600 = 2131034959;
        public static int md_light_blue_700 = 2131034960;
        public static int md_light_blue_800 = 2131034961;
        public static int md_light_blue_900 = 2131034962;
        public static int md_light_blue_A100 = 2131034963;
        public static int md_light_blue_A200 = 2131034964;
        public static int md_light_blue_A400 = 2131034965;
        public static int md_light_blue_A700 = 2131034966;
        public static int md_light_green_100 = 2131034967;
        public static int md_light_green_200 = 2131034968;
        public static int md_light_green_300 = 2131034969;
        public static int md_light_green_400 = 2131034970;
        public static int md_light_green_50 = 2131034971;
        public static int md_light_green_500 = 2131034972;
        public static int md_light_green_600 = 2131034973;
        public static int md_light_green_700 = 2131034974;
        public static int md_light_green_800 = 2131034975;
        public static int md_light_green_900 = 2131034976;
        public static int md_light_green_A100 = 2131034977;
        public static int md_light_green_A200 = 2131034978;
        public static int md_light_green_A400 = 2131034979;
        public static int md_light_green_A700 = 2131034980;
        public static int md_lime_100 = 2131034981;
        public static int md_lime_200 = 2131034982;
        public static int md_lime_300 = 2131034983;
        public static int md_lime_400 = 2131034984;
        public static int md_lime_50 = 2131034985;
        public static int md_lime_500 = 2131034986;
        public static int md_lime_600 = 2131034987;
        public static int md_lime_700 = 2131034988;
        public static int md_lime_800 = 2131034989;
        public static int md_lime_900 = 2131034990;
        public static int md_lime_A100 = 2131034991;
        public static int md_lime_A200 = 2131034992;
        public static int md_lime_A400 = 2131034993;
        public static int md_lime_A700 = 2131034994;
        public static int md_orange_100 = 2131034995;
        public static int md_orange_200 = 2131034996;
        public static int md_orange_300 = 2131034997;
        public static int md_orange_400 = 2131034998;
        public static int md_orange_50 = 2131034999;
        public static int md_orange_500 = 2131035000;
        public static int md_orange_600 = 2131035001;
        public static int md_orange_700 = 2131035002;
        public static int md_orange_800 = 2131035003;
        public static int md_orange_900 = 2131035004;
        public static int md_orange_A100 = 2131035005;
        public static int md_orange_A200 = 2131035006;
        public static int md_orange_A400 = 2131035007;
        public static int md_orange_A700 = 2131035008;
        public static int md_pink_100 = 2131035009;
        public static int md_pink_200 = 2131035010;
        public static int md_pink_300 = 2131035011;
        public static int md_pink_400 = 2131035012;
        public static int md_pink_50 = 2131035013;
        public static int md_pink_500 = 2131035014;
        public static int md_pink_600 = 2131035015;
        public static int md_pink_700 = 2131035016;
        public static int md_pink_800 = 2131035017;
        public static int md_pink_900 = 2131035018;
        public static int md_pink_A100 = 2131035019;
        public static int md_pink_A200 = 2131035020;
        public static int md_pink_A400 = 2131035021;
        public static int md_pink_A700 = 2131035022;
        public static int md_purple_100 = 2131035023;
        public static int md_purple_200 = 2131035024;
        public static int md_purple_300 = 2131035025;
        public static int md_purple_400 = 2131035026;
        public static int md_purple_50 = 2131035027;
        public static int md_purple_500 = 2131035028;
        public static int md_purple_600 = 2131035029;
        public static int md_purple_700 = 2131035030;
        public static int md_purple_800 = 2131035031;
        public static int md_purple_900 = 2131035032;
        public static int md_purple_A100 = 2131035033;
        public static int md_purple_A200 = 2131035034;
        public static int md_purple_A400 = 2131035035;
        public static int md_purple_A700 = 2131035036;
        public static int md_red_100 = 2131035037;
        public static int md_red_200 = 2131035038;
        public static int md_red_300 = 2131035039;
        public static int md_red_400 = 2131035040;
        public static int md_red_50 = 2131035041;
        public static int md_red_500 = 2131035042;
        public static int md_red_600 = 2131035043;
        public static int md_red_700 = 2131035044;
        public static int md_red_800 = 2131035045;
        public static int md_red_900 = 2131035046;
        public static int md_red_A100 = 2131035047;
        public static int md_red_A200 = 2131035048;
        public static int md_red_A400 = 2131035049;
        public static int md_red_A700 = 2131035050;
        public static int md_teal_100 = 2131035051;
        public static int md_teal_200 = 2131035052;
        public static int md_teal_300 = 2131035053;
        public static int md_teal_400 = 2131035054;
        public static int md_teal_50 = 2131035055;
        public static int md_teal_500 = 2131035056;
        public static int md_teal_600 = 2131035057;
        public static int md_teal_700 = 2131035058;
        public static int md_teal_800 = 2131035059;
        public static int md_teal_900 = 2131035060;
        public static int md_teal_A100 = 2131035061;
        public static int md_teal_A200 = 2131035062;
        public static int md_teal_A400 = 2131035063;
        public static int md_teal_A700 = 2131035064;
        public static int md_white_1000 = 2131035065;
        public static int md_yellow_100 = 2131035066;
        public static int md_yellow_200 = 2131035067;
        public static int md_yellow_300 = 2131035068;
        public static int md_yellow_400 = 2131035069;
        public static int md_yellow_50 = 2131035070;
        public static int md_yellow_500 = 2131035071;
        public static int md_yellow_600 = 2131035072;
        public static int md_yellow_700 = 2131035073;
        public static int md_yellow_800 = 2131035074;
        public static int md_yellow_900 = 2131035075;
        public static int md_yellow_A100 = 2131035076;
        public static int md_yellow_A200 = 2131035077;
        public static int md_yellow_A400 = 2131035078;
        public static int md_yellow_A700 = 2131035079;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 2131099729;
        public static int activity_vertical_margin = 2131099730;
        public static int fab_margin = 2131099796;

        private dimen() {}
    }

    public static final class drawable {
        public static int indicator = 2131165361;
        public static int indicatorgauge = 2131165362;

        private drawable() {}
    }

    public static final class id {
        public static int action_settings = 2131230788;
        public static int adView = 2131230792;
        public static int content_main = 2131230860;
        public static int content_main_chart = 2131230861;
        public static int content_main_text = 2131230862;
        public static int content_main_time = 2131230863;
        public static int content_max_text = 2131230864;
        public static int content_media_text = 2131230865;
        public static int content_min_text = 2131230866;
        public static int gauge3 = 2131230941;
        public static int refresh = 2131231111;
        public static int stop = 2131231179;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class menu {
        public static int menu_main = 2131558400;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int play = 2131623937;
        public static int refresh = 2131623938;
        public static int stop = 2131623939;

        private mipmap() {}
    }

    public static final class string {
        public static int action_settings = 2131755035;
        public static int app_name = 2131755037;
        public static int banner_ad_unit_id = 2131755039;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_AppBarOverlay = 2131820556;
        public static int AppTheme_NoActionBar = 2131820557;
        public static int AppTheme_PopupOverlay = 2131820558;

        private style() {}
    }
}
