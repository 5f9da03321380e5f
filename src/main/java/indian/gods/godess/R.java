package indian.gods.godess;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int Black = 2131034112;
        public static int Blue = 2131034113;
        public static int Brown = 2131034114;
        public static int Green = 2131034115;
        public static int Indigo = 2131034116;
        public static int Meroon = 2131034117;
        public static int Pink = 2131034118;
        public static int Red = 2131034119;
        public static int White = 2131034120;
        public static int Yellow = 2131034121;
        public static int colorAccent = 2131034172;
        public static int colorPrimary = 2131034173;
        public static int colorPrimaryDark = 2131034174;
    }

    public static final class dimen {
        private dimen() {
        }

        public static int activity_horizontal_margin = 2131099730;
        public static int activity_horizontal_margin_large = 2131099731;
        public static int activity_vertical_margin = 2131099732;
        public static int activity_vertical_margin_large = 2131099733;
        public static int fab_margin = 2131099800;
        public static int fab_margin_large = 2131099801;
        public static int nav_header_height = 2131100208;
        public static int nav_header_height_large = 2131100209;
        public static int nav_header_height_xlarge = 2131100210;
        public static int nav_header_vertical_spacing = 2131100211;
        public static int nav_header_vertical_spacing_large = 2131100212;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int agni = 2131165272;
        public static int arjuna = 2131165273;
        public static int arundhati = 2131165274;
        public static int ayyappa = 2131165277;
        public static int balarama = 2131165278;
        public static int bhadrakali = 2131165279;
        public static int bhairavi = 2131165280;
        public static int bhishma = 2131165281;
        public static int bhuvaneshvari = 2131165282;
        public static int brahma = 2131165283;
        public static int brihaspati = 2131165284;
        public static int buddha = 2131165293;
        public static int chamunda = 2131165294;
        public static int chandra = 2131165295;
        public static int chitragupta = 2131165296;
        public static int contentback = 2131165316;
        public static int dakshayani = 2131165317;
        public static int devnarayan = 2131165323;
        public static int dhanvantari = 2131165324;
        public static int dharma_shasta = 2131165325;
        public static int dialogbackbtn = 2131165326;
        public static int dialogexitbtn = 2131165327;
        public static int dialogmessage = 2131165328;
        public static int diti = 2131165329;
        public static int draupadi = 2131165330;
        public static int drawericon_medium = 2131165331;
        public static int drawericon_white = 2131165332;
        public static int durga = 2131165333;
        public static int dyaus_pita = 2131165334;
        public static int ganesh = 2131165335;
        public static int ganga_devi = 2131165336;
        public static int garuda = 2131165337;
        public static int gayatri = 2131165338;
        public static int ghanshyam_maharaj = 2131165339;
        public static int goddess_gauri = 2131165340;
        public static int hanuman = 2131165343;
        public static int ic_launcher_background = 2131165346;
        public static int ic_launcher_foreground = 2131165347;
        public static int ic_menu_camera = 2131165351;
        public static int ic_menu_exit_medium = 2131165352;
        public static int ic_menu_gallery = 2131165353;
        public static int ic_menu_god_medium = 2131165354;
        public static int ic_menu_godess_medium = 2131165355;
        public static int ic_menu_help_medium = 2131165356;
        public static int ic_menu_hindu_medium = 2131165357;
        public static int ic_menu_icon = 2131165358;
        public static int ic_menu_manage = 2131165359;
        public static int ic_menu_rate_medium = 2131165360;
        public static int ic_menu_send = 2131165361;
        public static int ic_menu_share = 2131165362;
        public static int ic_menu_share_medium = 2131165363;
        public static int ic_menu_slideshow = 2131165364;
        public static int ic_menu_terms_medium = 2131165365;
        public static int indra = 2131165370;
        public static int indrani = 2131165371;
        public static int jagannath = 2131165372;
        public static int jhulelal = 2131165373;
        public static int kaliyuga_avathara = 2131165374;
        public static int kamakhya = 2131165375;
        public static int kamakshi_devi = 2131165376;
        public static int katyayani = 2131165377;
        public static int ketu_graha = 2131165378;
        public static int khatushyamji = 2131165379;
        public static int khodiyar = 2131165380;
        public static int krishna = 2131165381;
        public static int kubera = 2131165382;
        public static int kurma = 2131165383;
        public static int lakshmana = 2131165384;
        public static int lakshmi = 2131165385;
        public static int lalita_devi = 2131165386;
        public static int madurai_veeran = 2131165395;
        public static int mahalasa_narayani = 2131165396;
        public static int manasa = 2131165397;
        public static int mangaladevi = 2131165398;
        public static int manikanta = 2131165399;
        public static int mariamman = 2131165400;
        public static int markandeya = 2131165401;
        public static int maruts = 2131165402;
        public static int matsya = 2131165413;
        public static int meenakshi = 2131165414;
        public static int mhasoba = 2131165415;
        public static int mitra = 2131165416;
        public static int mohini = 2131165417;
        public static int mookambika = 2131165418;
        public static int mukhyaprana = 2131165429;
        public static int muneeswaran = 2131165430;
        public static int muniandi = 2131165431;
        public static int muthappan = 2131165432;
        public static int muthyalamma = 2131165433;
        public static int naga_devata = 2131165434;
        public static int naina_devi = 2131165435;
        public static int nandi = 2131165436;
        public static int narada_muni = 2131165437;
        public static int narasimha = 2131165438;
        public static int nirrti = 2131165440;
        public static int nookambika = 2131165441;
        public static int oicon = 2131165454;
        public static int padmavati = 2131165455;
        public static int parjanya = 2131165456;
        public static int parshuram = 2131165457;
        public static int parvati = 2131165458;
        public static int pashupati = 2131165459;
        public static int purusa = 2131165460;
        public static int pushan = 2131165461;
        public static int radha = 2131165462;
        public static int rahu = 2131165463;
        public static int ram = 2131165464;
        public static int rati = 2131165465;
        public static int rohini_nakshatra = 2131165466;
        public static int rukmini = 2131165467;
        public static int samaleswari = 2131165468;
        public static int santoshi_mata = 2131165469;
        public static int saraswati = 2131165470;
        public static int sati = 2131165471;
        public static int savitri = 2131165472;
        public static int screenbackground = 2131165473;
        public static int shakti_peethas = 2131165474;
        public static int shani_graha = 2131165475;
        public static int shantadurga = 2131165476;
        public static int shesha_naga = 2131165477;
        public static int shitla_maa = 2131165478;
        public static int shiva = 2131165479;
        public static int shree_brahmani = 2131165480;
        public static int side_nav_bar = 2131165481;
        public static int sita = 2131165482;
        public static int splash = 2131165483;
        public static int subramanya = 2131165484;
        public static int tara = 2131165485;
        public static int tripura_sundari = 2131165490;
        public static int ugratara = 2131165491;
        public static int urvashi = 2131165492;
        public static int vamana_avatar = 2131165493;
        public static int varahavatara = 2131165494;
        public static int varahi = 2131165495;
        public static int veer_mhaskoba = 2131165496;
        public static int venkateshwara = 2131165497;
        public static int vishnu = 2131165498;
        public static int yakshine = 2131165499;
        public static int yamuna = 2131165500;
        public static int yellamma = 2131165501;
    }

    public static final class id {
        private id() {
        }

        public static int action_settings = 2131230785;
        public static int ad_view_container = 2131230789;
        public static int btn_dialog_back = 2131230818;
        public static int btn_dialog_exit = 2131230819;
        public static int child = 2131230832;
        public static int communicate = 2131230845;
        public static int content = 2131230849;
        public static int drawer_button = 2131230883;
        public static int drawer_layout = 2131230884;
        public static int expandableListView = 2131230902;
        public static int footer = 2131230917;
        public static int header = 2131230929;
        public static int headerone = 2131230931;
        public static int headingTextView = 2131230932;
        public static int imageView = 2131230944;
        public static int nav_exit = 2131231022;
        public static int nav_god = 2131231023;
        public static int nav_godess = 2131231024;
        public static int nav_help = 2131231025;
        public static int nav_hindu = 2131231026;
        public static int nav_send = 2131231027;
        public static int nav_share = 2131231028;
        public static int nav_terms = 2131231029;
        public static int nav_view = 2131231030;
        public static int parentLayout = 2131231052;
        public static int rootLayout = 2131231074;
        public static int scrollView = 2131231085;
        public static int starImageView1 = 2131231122;
        public static int starImageView10 = 2131231123;
        public static int starImageView11 = 2131231124;
        public static int starImageView12 = 2131231125;
        public static int starImageView13 = 2131231126;
        public static int starImageView14 = 2131231127;
        public static int starImageView15 = 2131231128;
        public static int starImageView16 = 2131231129;
        public static int starImageView17 = 2131231130;
        public static int starImageView18 = 2131231131;
        public static int starImageView19 = 2131231132;
        public static int starImageView1a = 2131231133;
        public static int starImageView2 = 2131231134;
        public static int starImageView20 = 2131231135;
        public static int starImageView21 = 2131231136;
        public static int starImageView22 = 2131231137;
        public static int starImageView23 = 2131231138;
        public static int starImageView24 = 2131231139;
        public static int starImageView25 = 2131231140;
        public static int starImageView26 = 2131231141;
        public static int starImageView27 = 2131231142;
        public static int starImageView28 = 2131231143;
        public static int starImageView29 = 2131231144;
        public static int starImageView3 = 2131231145;
        public static int starImageView30 = 2131231146;
        public static int starImageView31 = 2131231147;
        public static int starImageView32 = 2131231148;
        public static int starImageView33 = 2131231149;
        public static int starImageView34 = 2131231150;
        public static int starImageView35 = 2131231151;
        public static int starImageView36 = 2131231152;
        public static int starImageView37 = 2131231153;
        public static int starImageView38 = 2131231154;
        public static int starImageView39 = 2131231155;
        public static int starImageView4 = 2131231156;
        public static int starImageView40 = 2131231157;
        public static int starImageView41 = 2131231158;
        public static int starImageView42 = 2131231159;
        public static int starImageView43 = 2131231160;
        public static int starImageView44 = 2131231161;
        public static int starImageView45 = 2131231162;
        public static int starImageView46 = 2131231163;
        public static int starImageView47 = 2131231164;
        public static int starImageView48 = 2131231165;
        public static int starImageView49 = 2131231166;
        public static int starImageView5 = 2131231167;
        public static int starImageView50 = 2131231168;
        public static int starImageView51 = 2131231169;
        public static int starImageView52 = 2131231170;
        public static int starImageView53 = 2131231171;
        public static int starImageView6 = 2131231172;
        public static int starImageView7 = 2131231173;
        public static int starImageView8 = 2131231174;
        public static int starImageView9 = 2131231175;
        public static int textViewWithScroll = 2131231212;
        public static int textViewWithScroll10 = 2131231213;
        public static int textViewWithScroll11 = 2131231214;
        public static int textViewWithScroll12 = 2131231215;
        public static int textViewWithScroll13 = 2131231216;
        public static int textViewWithScroll14 = 2131231217;
        public static int textViewWithScroll15 = 2131231218;
        public static int textViewWithScroll16 = 2131231219;
        public static int textViewWithScroll17 = 2131231220;
        public static int textViewWithScroll18 = 2131231221;
        public static int textViewWithScroll19 = 2131231222;
        public static int textViewWithScroll2 = 2131231223;
        public static int textViewWithScroll20 = 2131231224;
        public static int textViewWithScroll21 = 2131231225;
        public static int textViewWithScroll22 = 2131231226;
        public static int textViewWithScroll23 = 2131231227;
        public static int textViewWithScroll24 = 2131231228;
        public static int textViewWithScroll25 = 2131231229;
        public static int textViewWithScroll26 = 2131231230;
        public static int textViewWithScroll27 = 2131231231;
        public static int textViewWithScroll28 = 2131231232;
        public static int textViewWithScroll29 = 2131231233;
        public static int textViewWithScroll3 = 2131231234;
        public static int textViewWithScroll30 = 2131231235;
        public static int textViewWithScroll31 = 2131231236;
        public static int textViewWithScroll32 = 2131231237;
        public static int textViewWithScroll33 = 2131231238;
        public static int textViewWithScroll34 = 2131231239;
        public static int textViewWithScroll35 = 2131231240;
        public static int textViewWithScroll36 = 2131231241;
        public static int textViewWithScroll37 = 2131231242;
        public static int textViewWithScroll38 = 2131231243;
        public static int textViewWithScroll39 = 2131231244;
        public static int textViewWithScroll4 = 2131231245;
        public static int textViewWithScroll40 = 2131231246;
        public static int textViewWithScroll41 = 2131231247;
        public static int textViewWithScroll42 = 2131231248;
        public static int textViewWithScroll43 = 2131231249;
        public static int textViewWithScroll44 = 2131231250;
        public static int textViewWithScroll45 = 2131231251;
        public static int textViewWithScroll46 = 2131231252;
        public static int textViewWithScroll47 = 2131231253;
        public static int textViewWithScroll48 = 2131231254;
        public static int textViewWithScroll49 = 2131231255;
        public static int textViewWithScroll5 = 2131231256;
        public static int textViewWithScroll50 = 2131231257;
        public static int textViewWithScroll51 = 2131231258;
        public static int textViewWithScroll52 = 2131231259;
        public static int textViewWithScroll53 = 2131231260;
        public static int textViewWithScroll6 = 2131231261;
        public static int textViewWithScroll7 = 2131231262;
        public static int textViewWithScroll8 = 2131231263;
        public static int textViewWithScroll9 = 2131231264;
        public static int toolbar = 2131231279;
        public static int toolbar_title = 2131231280;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
        public static int app_bar_main = 2131427358;
        public static int best = 2131427359;
        public static int child = 2131427362;
        public static int content_main = 2131427363;
        public static int dialogscreen = 2131427380;
        public static int header = 2131427381;
        public static int help = 2131427382;
        public static int most = 2131427401;
        public static int nav_header_main = 2131427432;
        public static int nav_header_main_large = 2131427433;
        public static int nav_header_main_xlarge = 2131427434;
        public static int terms = 2131427454;
        public static int world = 2131427471;
    }

    public static final class menu {
        private menu() {
        }

        public static int activity_main_drawer = 2131492864;
        public static int main = 2131492867;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;
    }

    public static final class string {
        private string() {
        }

        public static int action_settings = 2131689499;
        public static int admob_banner_id = 2131689500;
        public static int app_name = 2131689502;
        public static int facebook_app_id = 2131689534;
        public static int link_terms_conditions = 2131689542;
        public static int navigation_drawer_close = 2131689617;
        public static int navigation_drawer_open = 2131689618;
    }

    public static final class style {
        private style() {
        }

        public static int AppTheme = 2131755016;
        public static int AppTheme_AppBarOverlay = 2131755017;
        public static int AppTheme_NoActionBar = 2131755018;
        public static int AppTheme_PopupOverlay = 2131755019;
        public static int CommunicateTextStyle = 2131755284;
        public static int CommunicateTextStyleLarge = 2131755285;
        public static int LrgContent = 2131755287;
        public static int LrgImageNaradaMuni = 2131755288;
        public static int LrgImageTitle = 2131755289;
        public static int LrgImageView = 2131755290;
        public static int LrgImageViewKrishna = 2131755291;
        public static int LrgImageViewRam = 2131755292;
        public static int LrgImageViewYVSSSLN = 2131755293;
        public static int LrgPageTitle = 2131755294;
        public static int MedImageNaradaMuni = 2131755314;
        public static int MedImageView = 2131755315;
        public static int MedImageViewKrishna = 2131755316;
        public static int MedImageViewRam = 2131755317;
        public static int MedImageViewYVSSSLN = 2131755318;
        public static int NavigationDrawerStyle = 2131755319;
        public static int NavigationDrawerStyleLarge = 2131755320;
        public static int NavigationDrawerStylexLarge = 2131755321;
        public static int swLrgContent = 2131756089;
        public static int swLrgImageNaradaMuni = 2131756090;
        public static int swLrgImageTitle = 2131756091;
        public static int swLrgImageView = 2131756092;
        public static int swLrgImageViewKrishna = 2131756093;
        public static int swLrgImageViewRam = 2131756094;
        public static int swLrgImageViewYVSSSLN = 2131756095;
        public static int swLrgPageTitle = 2131756096;
        public static int xLrgContent = 2131756097;
        public static int xLrgImageNaradaMuni = 2131756098;
        public static int xLrgImageTitle = 2131756099;
        public static int xLrgImageView = 2131756100;
        public static int xLrgImageViewKrishna = 2131756101;
        public static int xLrgImageViewRam = 2131756102;
        public static int xLrgImageViewYVSSSLN = 2131756103;
        public static int xLrgMenuText = 2131756104;
        public static int xLrgPageTitle = 2131756105;
    }
}
