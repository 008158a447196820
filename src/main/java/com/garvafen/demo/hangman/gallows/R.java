package com.garvafen.demo.hangman.gallows;

/**
 * Central identifiers for all layouts, views, strings, styles, and resources used by the app.
 */
public final class R {

    /**
     * Drawable resource identifiers for icons, images, and sprites used across screens.
     */
    public static final class drawable {
        public static final int a = 0x7f020000;
        public static final int a_x = 0x7f020001;
        public static final int amper = 0x7f020002;
        public static final int b = 0x7f020003;
        public static final int b_x = 0x7f020004;
        public static final int blank = 0x7f020005;
        public static final int c = 0x7f020006;
        public static final int c_x = 0x7f020007;
        public static final int cat_cloud = 0x7f020008;
        public static final int clear_space = 0x7f020009;
        public static final int complete_but = 0x7f02000a;
        public static final int cont_but = 0x7f02000b;
        public static final int cont_butgr = 0x7f02000c;
        public static final int cont_butgry = 0x7f02000d;
        public static final int current_but = 0x7f02000e;
        public static final int d = 0x7f02000f;
        public static final int d_x = 0x7f020010;
        public static final int dash = 0x7f020011;
        public static final int delay_spinner = 0x7f020012;
        public static final int desp_sign = 0x7f020013;
        public static final int desper_but = 0x7f020014;
        public static final int desper_butgr = 0x7f020015;
        public static final int details_but = 0x7f020016;
        public static final int dif_but = 0x7f020017;
        public static final int dif_butgr = 0x7f020018;
        public static final int e = 0x7f020019;
        public static final int e_x = 0x7f02001a;
        public static final int ex_cloud = 0x7f02001b;
        public static final int f = 0x7f02001c;
        public static final int f_x = 0x7f02001d;
        public static final int g = 0x7f02001e;
        public static final int g_x = 0x7f02001f;
        public static final int gallow1 = 0x7f020020;
        public static final int gallow2 = 0x7f020021;
        public static final int gallow3 = 0x7f020022;
        public static final int gallow3a = 0x7f020023;
        public static final int gallow3b = 0x7f020024;
        public static final int gallow4 = 0x7f020025;
        public static final int gallow5 = 0x7f020026;
        public static final int gallow6 = 0x7f020027;
        public static final int gallow6b = 0x7f020028;
        public static final int gallow7 = 0x7f020029;
        public static final int gallow8 = 0x7f02002a;
        public static final int gallow9 = 0x7f02002b;
        public static final int gallow_buy = 0x7f02002c;
        public static final int gallow_buy_sm = 0x7f02002d;
        public static final int gallow_pardon = 0x7f02002e;
        public static final int gallow_splash = 0x7f02002f;
        public static final int gallow_splash_sm = 0x7f020030;
        public static final int gallowex1 = 0x7f020031;
        public static final int gallowex2 = 0x7f020032;
        public static final int gallowex3 = 0x7f020033;
        public static final int gallowex4 = 0x7f020034;
        public static final int gallowsw1 = 0x7f020035;
        public static final int gallowsw2 = 0x7f020036;
        public static final int gallowsw3 = 0x7f020037;
        public static final int gallowsw4 = 0x7f020038;
        public static final int gallowsw5 = 0x7f020039;
        public static final int gallowsw6 = 0x7f02003a;
        public static final int h = 0x7f02003b;
        public static final int h_x = 0x7f02003c;
        public static final int hang_score = 0x7f02003d;
        public static final int high_but = 0x7f02003e;
        public static final int high_sign = 0x7f02003f;
        public static final int hint_but = 0x7f020040;
        public static final int hyphon = 0x7f020041;
        public static final int i = 0x7f020042;
        public static final int i_x = 0x7f020043;
        public static final int ic_launcher = 0x7f020044;
        public static final int j = 0x7f020045;
        public static final int j_x = 0x7f020046;
        public static final int k = 0x7f020047;
        public static final int k_x = 0x7f020048;
        public static final int l = 0x7f020049;
        public static final int l_x = 0x7f02004a;
        public static final int level_comp = 0x7f02004b;
        public static final int level_stars = 0x7f02004c;
        public static final int m = 0x7f02004d;
        public static final int m_x = 0x7f02004e;
        public static final int n = 0x7f02004f;
        public static final int n_x = 0x7f020050;
        public static final int new_but = 0x7f020051;
        public static final int new_butgr = 0x7f020052;
        public static final int o = 0x7f020053;
        public static final int o_x = 0x7f020054;
        public static final int p = 0x7f020055;
        public static final int p_x = 0x7f020056;
        public static final int pardon_score = 0x7f020057;
        public static final int period = 0x7f020058;
        public static final int plyhang_but = 0x7f020059;
        public static final int plyhang_butgr = 0x7f02005a;
        public static final int pot_cloud = 0x7f02005b;
        public static final int q = 0x7f02005c;
        public static final int q_x = 0x7f02005d;
        public static final int questmark = 0x7f02005e;
        public static final int quit_srol_but = 0x7f02005f;
        public static final int quot = 0x7f020060;
        public static final int r = 0x7f020061;
        public static final int r_x = 0x7f020062;
        public static final int rain_cloud = 0x7f020063;
        public static final int rate_but = 0x7f020064;
        public static final int rules_but = 0x7f020065;
        public static final int rules_but_sm = 0x7f020066;
        public static final int s = 0x7f020067;
        public static final int s_x = 0x7f020068;
        public static final int scally_sign = 0x7f020069;
        public static final int scaly_but = 0x7f02006a;
        public static final int scaly_butgr = 0x7f02006b;
        public static final int scamp_but = 0x7f02006c;
        public static final int scamp_butgr = 0x7f02006d;
        public static final int scamp_hint1 = 0x7f02006e;
        public static final int scamp_sign = 0x7f02006f;
        public static final int score_board = 0x7f020070;
        public static final int score_but = 0x7f020071;
        public static final int score_but_sm = 0x7f020072;
        public static final int score_details = 0x7f020073;
        public static final int score_scroll = 0x7f020074;
        public static final int score_scrollgr = 0x7f020075;
        public static final int setup_header = 0x7f020076;
        public static final int sm_cloud = 0x7f020077;
        public static final int t = 0x7f020078;
        public static final int t_x = 0x7f020079;
        public static final int ticket_cloud = 0x7f02007a;
        public static final int tomb_but = 0x7f02007b;
        public static final int tomb_but_sm = 0x7f02007c;
        public static final int tombsplash = 0x7f02007d;
        public static final int tombsplash_let5 = 0x7f02007e;
        public static final int tombsplash_pick = 0x7f02007f;
        public static final int tombsplash_pocket = 0x7f020080;
        public static final int tombsplash_q = 0x7f020081;
        public static final int tombsplash_spell = 0x7f020082;
        public static final int tombsplash_vowel = 0x7f020083;
        public static final int u = 0x7f020084;
        public static final int u_x = 0x7f020085;
        public static final int v = 0x7f020086;
        public static final int v_x = 0x7f020087;
        public static final int w = 0x7f020088;
        public static final int w_x = 0x7f020089;
        public static final int x = 0x7f02008a;
        public static final int x_x = 0x7f02008b;
        public static final int y = 0x7f02008c;
        public static final int y_x = 0x7f02008d;
        public static final int young_but = 0x7f02008e;
        public static final int young_butgr = 0x7f02008f;
        public static final int z = 0x7f020090;
        public static final int z_x = 0x7f020091;
    }

    /**
     * Animation resource identifiers.
     */
    public static final class anim {
        public static final int fadein = 0x7f040000;
        public static final int fadeout = 0x7f040001;
        public static final int hangum2 = 0x7f040002;
        public static final int hintin = 0x7f040003;
        public static final int hintout = 0x7f040004;
        public static final int spinner1 = 0x7f040005;
        public static final int spinner2 = 0x7f040006;
        public static final int spinner3 = 0x7f040007;
    }

    /**
     * Raw resource identifiers.
     */
    public static final class raw {
        public static final int back_day_blue = 0x7f050000;
        public static final int back_day_bluelg = 0x7f050001;
        public static final int back_nite = 0x7f050002;
        public static final int back_nitelg = 0x7f050003;
        public static final int boardgame2 = 0x7f050004;
        public static final int buildgallows = 0x7f050005;
        public static final int buyvowelpete = 0x7f050006;
        public static final int catout = 0x7f050007;
        public static final int click = 0x7f050008;
        public static final int coffepot = 0x7f050009;
        public static final int comeon = 0x7f05000a;
        public static final int darnspell = 0x7f05000b;
        public static final int dayplay = 0x7f05000c;
        public static final int dicthelp = 0x7f05000d;
        public static final int donothing = 0x7f05000e;
        public static final int doover2 = 0x7f05000f;
        public static final int dowhat = 0x7f050010;
        public static final int freediner1 = 0x7f050011;
        public static final int friends1 = 0x7f050012;
        public static final int fun4 = 0x7f050013;
        public static final int gotlet = 0x7f050014;
        public static final int hang_back = 0x7f050015;
        public static final int hang_backlg = 0x7f050016;
        public static final int help3 = 0x7f050017;
        public static final int hopedict = 0x7f050018;
        public static final int inbed = 0x7f050019;
        public static final int lgback = 0x7f05001a;
        public static final int lgbacklg = 0x7f05001b;
        public static final int maybevowel = 0x7f05001c;
        public static final int missme = 0x7f05001d;
        public static final int ohno = 0x7f05001e;
        public static final int pausebut = 0x7f05001f;
        public static final int quack = 0x7f050020;
        public static final int rocket4 = 0x7f050021;
        public static final int spellchecker = 0x7f050022;
        public static final int tada = 0x7f050023;
        public static final int trapdoor = 0x7f050024;
        public static final int vana = 0x7f050025;
        public static final int victory = 0x7f050026;
        public static final int winright3 = 0x7f050027;
        public static final int yipee = 0x7f050028;
    }

    /**
     * String resource identifiers.
     */
    public static final class string {
        public static final int app_name = 0x7f070000;
        public static final int action_settings = 0x7f070001;
        public static final int hello_world = 0x7f070002;
    }

    /**
     * View identifiers.
     */
    public static final class id {
        public static final int imageSplashlogo = 0x7f0a0009;
        public static final int textPlayerList = 0x7f0a0014;
        public static final int textSlot1 = 0x7f0a0015;
        public static final int bLoadPlayer1 = 0x7f0a0016;
        public static final int bDeletePlayer1 = 0x7f0a0017;
        public static final int textSlot2 = 0x7f0a0018;
        public static final int bLoadPlayer2 = 0x7f0a0019;
        public static final int bDeletePlayer2 = 0x7f0a001a;
        public static final int editCreatePlayer = 0x7f0a0012;
        public static final int bSavePlayer = 0x7f0a0013;
        public static final int imageRules = 0x7f0a0000;
        public static final int imageScore = 0x7f0a0001;
        public static final int imagePlaybut = 0x7f0a0002;
        public static final int imageDiffscrol = 0x7f0a0003;
        public static final int imageDiff1 = 0x7f0a0004;
        public static final int imageDiff2 = 0x7f0a0005;
        public static final int imageDiff3 = 0x7f0a0006;
        public static final int imageNewGame = 0x7f0a0008;
        public static final int imageQuitScroll = 0x7f0a0007;
        public static final int imageContGame = 0x7f0a000a;
        public static final int imageRateit = 0x7f0a000b;
        public static final int imageContThegame = 0x7f0a002a;
        public static final int imageScoreDetails = 0x7f0a002b;
        public static final int imageGallows = 0x7f0a0036;
        public static final int imageA = 0x7f0a0037;
        public static final int imageB = 0x7f0a0038;
        public static final int imageC = 0x7f0a0039;
        public static final int imageD = 0x7f0a003a;
        public static final int imageE = 0x7f0a003b;
        public static final int imageF = 0x7f0a003c;
        public static final int imageG = 0x7f0a003d;
        public static final int imageH = 0x7f0a003e;
        public static final int imageI = 0x7f0a003f;
        public static final int imageJ = 0x7f0a0040;
        public static final int imageK = 0x7f0a0041;
        public static final int imageL = 0x7f0a0042;
        public static final int imageM = 0x7f0a0043;
        public static final int imageN = 0x7f0a0044;
        public static final int imageO = 0x7f0a0045;
        public static final int imageP = 0x7f0a0046;
        public static final int imageQ = 0x7f0a0047;
        public static final int imageR = 0x7f0a0048;
        public static final int imageS = 0x7f0a0049;
        public static final int imageT = 0x7f0a004a;
        public static final int imageU = 0x7f0a004b;
        public static final int imageV = 0x7f0a004c;
        public static final int imageW = 0x7f0a004d;
        public static final int imageX = 0x7f0a004e;
        public static final int imageY = 0x7f0a004f;
        public static final int imageZ = 0x7f0a0050;
        public static final int imageHighScore = 0x7f0a001b;
        public static final int textNamePlayer1 = 0x7f0a001c;
        public static final int imageHighPard1 = 0x7f0a001d;
        public static final int textTotPard1 = 0x7f0a001f;
        public static final int progressBarPard1 = 0x7f0a0020;
        public static final int imageHighHang1 = 0x7f0a001e;
        public static final int textTotHang1 = 0x7f0a0021;
        public static final int progressBarHang1 = 0x7f0a0022;
        public static final int imageScoreBoard = 0x7f0a0061;
        public static final int imageCartCloud = 0x7f0a0051;
        public static final int imageHangStars = 0x7f0a0052;
        public static final int imageDelaySpinner = 0x7f0a0054;
        public static final int imageHint = 0x7f0a0053;
        public static final int imageHighSign = 0x7f0a0055;
        public static final int imageAdTomb = 0x7f0a000c;
        public static final int imageAdCont = 0x7f0a000d;
        public static final int imageAdScore = 0x7f0a000e;
        public static final int imageAdStars = 0x7f0a000f;
        public static final int imageAdDelaySpinner = 0x7f0a0010;
        public static final int imageSetupHeader = 0x7f0a0011;
        public static final int textHintxt = 0x7f0a0035;
        public static final int imageScampSign = 0x7f0a0056;
        public static final int imageScallySign = 0x7f0a0059;

        public static final int action_settings = 0x7f0a0075;
        public static final int imageContGameDetail = 0x7f0a0074;

        public static final int Word1let1 = 0x7f0a002c;
        public static final int Word1let2 = 0x7f0a002e;
        public static final int textTotPard2 = 0x7f0a0026;
        public static final int progressBarPard2 = 0x7f0a0027;
        public static final int Word1let3 = 0x7f0a002f;
        public static final int Word1let4 = 0x7f0a0030;
        public static final int Word1let5 = 0x7f0a0031;
        public static final int Word1let6 = 0x7f0a0032;
        public static final int textTotHang2 = 0x7f0a0028;
        public static final int Word1let7 = 0x7f0a0033;
        public static final int progressBarHang2 = 0x7f0a0029;
        public static final int Word1let8 = 0x7f0a0034;
        public static final int textCatagory = 0x7f0a002d;
        public static final int imageHighPard2 = 0x7f0a0024;
        public static final int imageHighHang2 = 0x7f0a0025;
        public static final int textNamePlayer2 = 0x7f0a0023;
        public static final int imageLeaveHigh = 0x7f0a005f;
        public static final int imageCurScore = 0x7f0a0060;
        public static final int textPlyScore1 = 0x7f0a0062;
        public static final int textDespHigh = 0x7f0a005d;
        public static final int textDespLast = 0x7f0a005e;
        public static final int imageDespSign = 0x7f0a005c;

        public static final int PardPly1 = 0x7f0a0063;
        public static final int HangPly1 = 0x7f0a0064;
        public static final int ScampParScore1 = 0x7f0a0065;
        public static final int DespParScore1 = 0x7f0a0067;
        public static final int ScalyParScore1 = 0x7f0a0066;
        public static final int ScampHangScore1 = 0x7f0a0068;
        public static final int DespHangScore1 = 0x7f0a006a;
        public static final int ScalyHangScore1 = 0x7f0a0069;
        public static final int textScampLast = 0x7f0a0058;
        public static final int textScampHigh = 0x7f0a0057;
        public static final int textScallyLast = 0x7f0a005b;
        public static final int textScallyHigh = 0x7f0a005a;
        public static final int PardPly2 = 0x7f0a006c;
        public static final int HangPly2 = 0x7f0a006d;
        public static final int ScampParScore2 = 0x7f0a006e;
        public static final int DespParScore2 = 0x7f0a0070;
        public static final int ScalyParScore2 = 0x7f0a006f;
        public static final int ScampHangScore2 = 0x7f0a0071;
        public static final int DespHangScore2 = 0x7f0a0073;
        public static final int ScalyHangScore2 = 0x7f0a0072;
        public static final int textPlyScore2 = 0x7f0a006b;
    }

    /**
     * Style resource identifiers.
     */
    public static final class style {
        public static final int AppTheme = 0x7f080000;
        public static final int SmCodeFont = 0x7f080001;
        public static final int MedCodeFont = 0x7f080002;
        public static final int LgCodeFont = 0x7f080003;
    }

    /**
     * Dimension resource identifiers.
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }

    /**
     * Attribute resource identifiers.
     */
    public static final class attr {
    }

    /**
     * Menu resource identifiers.
     */
    public static final class menu {
        public static final int player_setup = 0x7f090000;
    }

    /**
     * Layout resource identifiers.
     */
    public static final class layout {
        public static final int activity_splash = 0x7f030000;
        public static final int ad_splash = 0x7f030001;
        public static final int hangum = 0x7f030004;
        public static final int create_players = 0x7f030002;
        public static final int player_scores = 0x7f030006;
        public static final int high_score = 0x7f030005;
        public static final int game_score = 0x7f030003;
    }

}
