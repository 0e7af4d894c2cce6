package com.example.englishapp;

public final class R {

    private R() {}

    public static final class anim {
        public static final int blinking = 0x7f01000c;
        public static final int fade_in = 0x7f01001d;
        public static final int fade_out = 0x7f01001e;
        public static final int rotation = 0x7f010049;

        private anim() {}
    }

    public static final class attr {
        public static final int fullscreenBackgroundColor = 0x7f04021c;
        public static final int fullscreenTextColor = 0x7f04021d;

        private attr() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int black_overlay = 0x7f060022;
        public static final int green = 0x7f06006d;
        public static final int grey = 0x7f06006e;
        public static final int light_blue_600 = 0x7f0600cc;
        public static final int light_blue_900 = 0x7f0600cd;
        public static final int light_blue_A200 = 0x7f0600ce;
        public static final int light_blue_A400 = 0x7f0600cf;
        public static final int pink = 0x7f06034f;
        public static final int purple_200 = 0x7f060358;
        public static final int purple_500 = 0x7f060359;
        public static final int purple_700 = 0x7f06035a;
        public static final int red = 0x7f06035b;
        public static final int secondary_color = 0x7f06035e;
        public static final int teal_200 = 0x7f06037a;
        public static final int teal_700 = 0x7f06037b;
        public static final int white = 0x7f060380;
        public static final int yellow = 0x7f060381;

        private color() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f070052;
        public static final int activity_vertical_margin = 0x7f070053;
        public static final int fab_margin = 0x7f070095;
        public static final int nav_header_height = 0x7f070349;
        public static final int nav_header_vertical_spacing = 0x7f07034a;

        private dimen() {}
    }

    public static final class drawable {
        public static final int app_logo = 0x7f080078;
        public static final int app_logo_large = 0x7f080079;
        public static final int background_bottom_corners = 0x7f08007c;
        public static final int background_chat = 0x7f08007d;
        public static final int background_chat_input = 0x7f08007e;
        public static final int background_miscellaneous = 0x7f08007f;
        public static final int background_received_message = 0x7f080080;
        public static final int background_sent_message = 0x7f080081;
        public static final int background_top_corners = 0x7f080082;
        public static final int background_top_corners_primary = 0x7f080083;
        public static final int bottom_sheet_background = 0x7f080084;
        public static final int btn_stroke_press = 0x7f08008d;
        public static final int circle = 0x7f08008e;
        public static final int color_cursor = 0x7f08008f;
        public static final int gradient_background = 0x7f0800aa;
        public static final int gradient_background_btn = 0x7f0800ab;
        public static final int gradient_background_card_easy = 0x7f0800ac;
        public static final int gradient_background_card_hard = 0x7f0800ad;
        public static final int gradient_background_card_medium = 0x7f0800ae;
        public static final int gradient_background_navigation = 0x7f0800af;
        public static final int ic_account = 0x7f080143;
        public static final int ic_add = 0x7f080144;
        public static final int ic_add_without_circle = 0x7f080145;
        public static final int ic_award = 0x7f080147;
        public static final int ic_bookmark = 0x7f080148;
        public static final int ic_btn_back = 0x7f080149;
        public static final int ic_bubbles = 0x7f08014a;
        public static final int ic_cake = 0x7f08014b;
        public static final int ic_castle = 0x7f08014c;
        public static final int ic_chat = 0x7f08014d;
        public static final int ic_check = 0x7f08014e;
        public static final int ic_circle = 0x7f08014f;
        public static final int ic_clock = 0x7f080151;
        public static final int ic_close = 0x7f080153;
        public static final int ic_correct = 0x7f080154;
        public static final int ic_delete = 0x7f080155;
        public static final int ic_dog = 0x7f080156;
        public static final int ic_email = 0x7f080157;
        public static final int ic_gender = 0x7f080158;
        public static final int ic_google_logo = 0x7f080159;
        public static final int ic_home = 0x7f08015a;
        public static final int ic_image = 0x7f08015b;
        public static final int ic_launcher_background = 0x7f08015d;
        public static final int ic_launcher_foreground = 0x7f08015e;
        public static final int ic_leader = 0x7f08015f;
        public static final int ic_location = 0x7f080160;
        public static final int ic_logout = 0x7f080161;
        public static final int ic_magnifier = 0x7f080165;
        public static final int ic_map = 0x7f080166;
        public static final int ic_menu = 0x7f080167;
        public static final int ic_pen = 0x7f08016c;
        public static final int ic_person = 0x7f08016d;
        public static final int ic_phone = 0x7f08016e;
        public static final int ic_question = 0x7f08016f;
        public static final int ic_send = 0x7f080171;
        public static final int ic_user = 0x7f080173;
        public static final int ic_user_settings = 0x7f080174;
        public static final int ic_wrong = 0x7f080175;
        public static final int main_background = 0x7f080181;
        public static final int main_background_authorization = 0x7f080182;
        public static final int round_corner_btn = 0x7f0801bf;
        public static final int round_layout_test = 0x7f0801c0;
        public static final int round_primary = 0x7f0801c1;
        public static final int round_primary_card = 0x7f0801c2;
        public static final int round_view = 0x7f0801c3;
        public static final int round_view_grey = 0x7f0801c4;
        public static final int round_view_with_stroke = 0x7f0801c5;
        public static final int selected_btn = 0x7f0801c6;
        public static final int style_border = 0x7f0801c7;
        public static final int style_btn_stroke = 0x7f0801c8;
        public static final int style_btn_stroke_press = 0x7f0801c9;
        public static final int style_points_done = 0x7f0801ca;
        public static final int style_status_progress = 0x7f0801cb;

        private drawable() {}
    }

    public static final class id {
        public static final int amountCorrect = 0x7f0a0052;
        public static final int amountQuestions = 0x7f0a0053;
        public static final int amountTime = 0x7f0a0054;
        public static final int amountUnAttempted = 0x7f0a0055;
        public static final int amountWords = 0x7f0a0056;
        public static final int amountWrong = 0x7f0a0057;
        public static final int appLogo = 0x7f0a005e;
        public static final int app_bar_feed = 0x7f0a005f;
        public static final int app_bar_layout = 0x7f0a0060;
        public static final int author = 0x7f0a0066;
        public static final int bestScore = 0x7f0a0072;
        public static final int bookMarkImg = 0x7f0a0075;
        public static final int bookmarksRecyclerView = 0x7f0a0076;
        public static final int bottomNavBar = 0x7f0a0079;
        public static final int btnAddOption = 0x7f0a0086;
        public static final int btnAddQuestion = 0x7f0a0087;
        public static final int btnAddWord = 0x7f0a0088;
        public static final int btnCancel = 0x7f0a0089;
        public static final int btnCheckLeader = 0x7f0a008a;
        public static final int btnClose = 0x7f0a008b;
        public static final int btnCloseEnd = 0x7f0a008c;
        public static final int btnComplete = 0x7f0a008d;
        public static final int btnContinue = 0x7f0a008e;
        public static final int btnContinueEnd = 0x7f0a008f;
        public static final int btnCreateCategory = 0x7f0a0090;
        public static final int btnDoTest = 0x7f0a0091;
        public static final int btnExam = 0x7f0a0092;
        public static final int btnExit = 0x7f0a0093;
        public static final int btnLearn = 0x7f0a0094;
        public static final int btnLog = 0x7f0a0095;
        public static final int btnOpenSettings = 0x7f0a0097;
        public static final int btnPasswordReset = 0x7f0a0098;
        public static final int btnPronounce = 0x7f0a0099;
        public static final int btnReAttempt = 0x7f0a009a;
        public static final int btnSave = 0x7f0a009b;
        public static final int btnSearchGoogle = 0x7f0a009c;
        public static final int btnSearchWiki = 0x7f0a009d;
        public static final int btnSendCode = 0x7f0a009e;
        public static final int btnSendMessage = 0x7f0a009f;
        public static final int btnSignUp = 0x7f0a00a0;
        public static final int btnSubmit = 0x7f0a00a2;
        public static final int btnVerifyCode = 0x7f0a00a3;
        public static final int btnViewAnswers = 0x7f0a00a4;
        public static final int cardDescription = 0x7f0a00af;
        public static final int cardName = 0x7f0a00b0;
        public static final int cardsRecyclerView = 0x7f0a00b1;
        public static final int categoryName = 0x7f0a00b3;
        public static final int coordinatorLayout_main = 0x7f0a00d3;
        public static final int ctb_main = 0x7f0a00d7;
        public static final int deleteAccount = 0x7f0a00e2;
        public static final int description = 0x7f0a00e5;
        public static final int dialogText = 0x7f0a00ec;
        public static final int dividerHorizontal = 0x7f0a00f7;
        public static final int drawer_layout = 0x7f0a0101;
        public static final int editText = 0x7f0a0108;
        public static final int editTextConfirmedPassword = 0x7f0a0109;
        public static final int editTextEmail = 0x7f0a010a;
        public static final int editTextName = 0x7f0a010b;
        public static final int editTextOption = 0x7f0a010c;
        public static final int editTextPassword = 0x7f0a010d;
        public static final int editWord = 0x7f0a010e;
        public static final int fab = 0x7f0a011e;
        public static final int fcm = 0x7f0a0120;
        public static final int frameLayout = 0x7f0a0142;
        public static final int frameLayoutLearningWords = 0x7f0a0143;
        public static final int frameLayoutSpeech = 0x7f0a0144;
        public static final int google_map = 0x7f0a014b;
        public static final int gridQuestions = 0x7f0a014e;
        public static final int groupGender = 0x7f0a014f;
        public static final int header = 0x7f0a0153;
        public static final int imageColor1st = 0x7f0a01af;
        public static final int imageColor2nd = 0x7f0a01b0;
        public static final int imageColor3rd = 0x7f0a01b1;
        public static final int imageColor5th = 0x7f0a01b2;
        public static final int imageGoogle = 0x7f0a01b3;
        public static final int imageName = 0x7f0a01b4;
        public static final int imagePhone = 0x7f0a01b5;
        public static final int imageRemove = 0x7f0a01b6;
        public static final int imageRemoveOption = 0x7f0a01b7;
        public static final int imageUser = 0x7f0a01b8;
        public static final int imageWord = 0x7f0a01b9;
        public static final int imgBack = 0x7f0a01bb;
        public static final int imgLogo = 0x7f0a01bd;
        public static final int imgProfile = 0x7f0a01be;
        public static final int imgProfileReceived = 0x7f0a01bf;
        public static final int imgQuestion = 0x7f0a01c0;
        public static final int imgUser = 0x7f0a01c2;
        public static final int infoLayout = 0x7f0a01c8;
        public static final int inputMessage = 0x7f0a01c9;
        public static final int inputSearch = 0x7f0a01ca;
        public static final int labelAccount = 0x7f0a0272;
        public static final int labelForgot = 0x7f0a0273;
        public static final int labelHaveAccount = 0x7f0a0274;
        public static final int labelLogin = 0x7f0a0275;
        public static final int layoutBar = 0x7f0a0278;
        public static final int layoutBookmark = 0x7f0a0279;
        public static final int layoutCards = 0x7f0a027a;
        public static final int layoutInfo = 0x7f0a027b;
        public static final int layoutLanguage = 0x7f0a027c;
        public static final int layoutLeaderBord = 0x7f0a027d;
        public static final int layoutList = 0x7f0a027e;
        public static final int layoutListOptions = 0x7f0a027f;
        public static final int layoutListWords = 0x7f0a0280;
        public static final int layoutLogin = 0x7f0a0281;
        public static final int layoutLogout = 0x7f0a0282;
        public static final int layoutNoteColor = 0x7f0a0283;
        public static final int layoutOptions = 0x7f0a0284;
        public static final int layoutPolitics = 0x7f0a0285;
        public static final int layoutProfile = 0x7f0a0286;
        public static final int layoutSearch = 0x7f0a0287;
        public static final int layoutSend = 0x7f0a0288;
        public static final int layoutTotalUsers = 0x7f0a0289;
        public static final int layoutUserInfo = 0x7f0a028a;
        public static final int layoutUserTop = 0x7f0a028b;
        public static final int layoutWallpaper = 0x7f0a028c;
        public static final int layout_collapsed = 0x7f0a028d;
        public static final int layout_expanded = 0x7f0a028e;
        public static final int layout_top = 0x7f0a0290;
        public static final int learning = 0x7f0a0291;
        public static final int level = 0x7f0a0295;
        public static final int ll1 = 0x7f0a029d;
        public static final int ll2 = 0x7f0a029e;
        public static final int mainFrame = 0x7f0a02a4;
        public static final int mobile_navigation = 0x7f0a02c5;
        public static final int nameCard = 0x7f0a02e5;
        public static final int nameTest = 0x7f0a02e6;
        public static final int navDrawerImg = 0x7f0a02e9;
        public static final int navDrawerTxt = 0x7f0a02ea;
        public static final int nav_account_menu = 0x7f0a02eb;
        public static final int nav_chat_menu = 0x7f0a02ec;
        public static final int nav_gallery = 0x7f0a02ee;
        public static final int nav_home = 0x7f0a02ef;
        public static final int nav_home_menu = 0x7f0a02f0;
        public static final int nav_host_fragment_content_feed = 0x7f0a02f2;
        public static final int nav_leader_menu = 0x7f0a02f3;
        public static final int nav_slideshow = 0x7f0a02f4;
        public static final int nestedScroll = 0x7f0a02fc;
        public static final int nextQuestion = 0x7f0a0305;
        public static final int noChats = 0x7f0a0306;
        public static final int noMessages = 0x7f0a0307;
        public static final int notesRecyclerView = 0x7f0a030d;
        public static final int numberOfCards = 0x7f0a0311;
        public static final int numberOfQuestions = 0x7f0a0312;
        public static final int numberOfTests = 0x7f0a0313;
        public static final int numberPicker = 0x7f0a0314;
        public static final int optionName = 0x7f0a0318;
        public static final int percent = 0x7f0a0328;
        public static final int previousQuestion = 0x7f0a0331;
        public static final int progressBar = 0x7f0a0332;
        public static final int queryLayout = 0x7f0a0338;
        public static final int questionList = 0x7f0a0339;
        public static final int questionName = 0x7f0a033a;
        public static final int questionNumber = 0x7f0a033b;
        public static final int radioFemale = 0x7f0a033d;
        public static final int radioMale = 0x7f0a033e;
        public static final int recentMessage = 0x7f0a0340;
        public static final int recyclerCategories = 0x7f0a0343;
        public static final int recyclerLearningWords = 0x7f0a0344;
        public static final int recyclerMessages = 0x7f0a0345;
        public static final int recyclerQuestions = 0x7f0a0346;
        public static final int recyclerRecentlyChats = 0x7f0a0347;
        public static final int recyclerUsers = 0x7f0a0348;
        public static final int recyclerView = 0x7f0a0349;
        public static final int registerGender = 0x7f0a034a;
        public static final int signGoogle = 0x7f0a0389;
        public static final int signPhone = 0x7f0a038a;
        public static final int simple_image = 0x7f0a038c;
        public static final int simple_text = 0x7f0a038d;
        public static final int spinnerLanguage = 0x7f0a039e;
        public static final int spinnerLevels = 0x7f0a039f;
        public static final int spinnerOptions = 0x7f0a03a0;
        public static final int statusText = 0x7f0a03b1;
        public static final int swipeRefreshLayout = 0x7f0a03c4;
        public static final int switcherWallpaper = 0x7f0a03c5;
        public static final int tabLayout = 0x7f0a03c6;
        public static final int testName = 0x7f0a03d9;
        public static final int testRecyclerView = 0x7f0a03da;
        public static final int textAgree = 0x7f0a03dd;
        public static final int textCancel = 0x7f0a03de;
        public static final int textChooseDOB = 0x7f0a03df;
        public static final int textClose = 0x7f0a03e0;
        public static final int textDateTimeReceived = 0x7f0a03e1;
        public static final int textDateTimeSent = 0x7f0a03e2;
        public static final int textHelper = 0x7f0a03e4;
        public static final int textMessageReceived = 0x7f0a03e5;
        public static final int textMessageSent = 0x7f0a03e6;
        public static final int textMiscellaneous = 0x7f0a03e7;
        public static final int textOption = 0x7f0a03e8;
        public static final int textQuestion = 0x7f0a03e9;
        public static final int textWord = 0x7f0a0406;
        public static final int time = 0x7f0a0413;
        public static final int timeTaken = 0x7f0a0414;
        public static final int title = 0x7f0a0415;
        public static final int toolbar = 0x7f0a041a;
        public static final int totalQuestions = 0x7f0a041f;
        public static final int totalScore = 0x7f0a0420;
        public static final int totalUsers = 0x7f0a0421;
        public static final int userCode = 0x7f0a044b;
        public static final int userEmail = 0x7f0a044c;
        public static final int userImage = 0x7f0a044d;
        public static final int userName = 0x7f0a044e;
        public static final int userPhone = 0x7f0a044f;
        public static final int userPlace = 0x7f0a0450;
        public static final int userRank = 0x7f0a0451;
        public static final int userScore = 0x7f0a0452;
        public static final int viewBackground = 0x7f0a0456;
        public static final int viewColor1st = 0x7f0a0457;
        public static final int viewColor2nd = 0x7f0a0458;
        public static final int viewColor3rd = 0x7f0a0459;
        public static final int viewColor5th = 0x7f0a045a;
        public static final int viewPager = 0x7f0a045b;
        public static final int viewSupporter = 0x7f0a045c;
        public static final int wordDescription = 0x7f0a046a;
        public static final int wordImg = 0x7f0a046b;
        public static final int wordName = 0x7f0a046c;

        private id() {}
    }

    public static final class layout {
        public static final int activity_exam = 0x7f0d001c;
        public static final int activity_main = 0x7f0d001d;
        public static final int activity_main_authentication = 0x7f0d001e;
        public static final int activity_splash = 0x7f0d001f;
        public static final int activity_tests_feed = 0x7f0d0020;
        public static final int bottom_sheet_layout = 0x7f0d0021;
        public static final int card_item_layout = 0x7f0d0024;
        public static final int category_item_layout = 0x7f0d0025;
        public static final int content_feed = 0x7f0d0026;
        public static final int dialog_check_location = 0x7f0d0037;
        public static final int dialog_create_category = 0x7f0d0038;
        public static final int dialog_end_fail = 0x7f0d0039;
        public static final int dialog_end_success = 0x7f0d003a;
        public static final int dialog_exit = 0x7f0d003b;
        public static final int dialog_layout = 0x7f0d003c;
        public static final int dialog_submit_layout = 0x7f0d003d;
        public static final int fragment_bookmarks = 0x7f0d003e;
        public static final int fragment_category = 0x7f0d003f;
        public static final int fragment_chat = 0x7f0d0040;
        public static final int fragment_create_test = 0x7f0d0041;
        public static final int fragment_create_word_card = 0x7f0d0042;
        public static final int fragment_custom_bottom_sheet_dialog = 0x7f0d0043;
        public static final int fragment_discuss = 0x7f0d0044;
        public static final int fragment_exam_info = 0x7f0d0045;
        public static final int fragment_forgot_password = 0x7f0d0046;
        public static final int fragment_leader_bord = 0x7f0d0047;
        public static final int fragment_learning_words = 0x7f0d0048;
        public static final int fragment_login = 0x7f0d0049;
        public static final int fragment_map_users = 0x7f0d004a;
        public static final int fragment_my = 0x7f0d004b;
        public static final int fragment_phone_verification = 0x7f0d004c;
        public static final int fragment_profile = 0x7f0d004d;
        public static final int fragment_profile_info = 0x7f0d004e;
        public static final int fragment_profile_info_dialog = 0x7f0d004f;
        public static final int fragment_score = 0x7f0d0050;
        public static final int fragment_sign_up = 0x7f0d0051;
        public static final int fragment_speech = 0x7f0d0052;
        public static final int fragment_splash_learning = 0x7f0d0053;
        public static final int fragment_test_info_dialog = 0x7f0d0054;
        public static final int fragment_tests = 0x7f0d0055;
        public static final int fragment_user_info = 0x7f0d0056;
        public static final int fragment_users = 0x7f0d0057;
        public static final int fragment_word_card_info = 0x7f0d0058;
        public static final int fragment_words = 0x7f0d0059;
        public static final int item_container_received_message = 0x7f0d00be;
        public static final int item_container_recent_conversation = 0x7f0d00bf;
        public static final int item_container_sent_message = 0x7f0d00c0;
        public static final int item_container_user = 0x7f0d00c1;
        public static final int item_option_container = 0x7f0d00c2;
        public static final int item_option_item_layout = 0x7f0d00c3;
        public static final int item_test_container = 0x7f0d00c4;
        public static final int learning_word_item_layout = 0x7f0d00c6;
        public static final int my_layout = 0x7f0d00fa;
        public static final int nav_header_feed = 0x7f0d00fb;
        public static final int place_item_layout = 0x7f0d010c;
        public static final int previewdialog = 0x7f0d010d;
        public static final int question_grid_item = 0x7f0d010e;
        public static final int question_item_layout = 0x7f0d010f;
        public static final int row_add = 0x7f0d0110;
        public static final int row_option = 0x7f0d0111;
        public static final int test_item_layout = 0x7f0d0118;
        public static final int word_add = 0x7f0d011a;

        private layout() {}
    }

    public static final class menu {
        public static final int feed = 0x7f0f0000;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f100000;
        public static final int ic_launcher_round = 0x7f100001;

        private mipmap() {}
    }

    public static final class navigation {
        public static final int mobile_navigation = 0x7f110000;

        private navigation() {}
    }

    public static final class string {
        public static final int account_has_successfully_deleted = 0x7f140025;
        public static final int action_settings = 0x7f140026;
        public static final int add_at_least_one_question = 0x7f140027;
        public static final int add_image = 0x7f140029;
        public static final int add_option = 0x7f14002a;
        public static final int add_question = 0x7f14002b;
        public static final int add_score_text = 0x7f14002c;
        public static final int add_word = 0x7f14002d;
        public static final int amount_of_users_number = 0x7f14002e;
        public static final int answered = 0x7f140030;
        public static final int app_name = 0x7f140031;
        public static final int authentication_failed_sms_quota_exceeded = 0x7f140034;
        public static final int author = 0x7f140035;
        public static final int bookmarks = 0x7f140036;
        public static final int bookmarks_successfully_saved = 0x7f140037;
        public static final int btnBeginString = 0x7f14003e;
        public static final int btnCheckString = 0x7f14003f;
        public static final int btnLoggingString = 0x7f140040;
        public static final int can_non_update_score_check_your_internet_connection = 0x7f140041;
        public static final int can_not_create_category = 0x7f140042;
        public static final int can_not_delete_account_try_later = 0x7f140043;
        public static final int can_not_find_user = 0x7f140044;
        public static final int can_not_load_categories = 0x7f140045;
        public static final int can_not_load_test_try_later = 0x7f140046;
        public static final int can_not_load_words = 0x7f140047;
        public static final int can_not_login = 0x7f140048;
        public static final int can_not_logout_try_later = 0x7f140049;
        public static final int can_not_re_attempt_the_test_please_try_later = 0x7f14004a;
        public static final int can_not_read_image = 0x7f14004b;
        public static final int can_not_save_bookmarks = 0x7f14004c;
        public static final int can_not_sign_up = 0x7f14004d;
        public static final int cancel = 0x7f14004e;
        public static final int card_successfully_created = 0x7f14004f;
        public static final int category_was_created = 0x7f140050;
        public static final int change_wallpaper = 0x7f140051;
        public static final int chats = 0x7f140055;
        public static final int check_your_place_in_leaderboard = 0x7f140056;
        public static final int choose_language_you_know = 0x7f140057;
        public static final int choose_level_of_words = 0x7f140058;
        public static final int choose_time_of_doing_your_test_minutes = 0x7f140059;
        public static final int click_to_choose_your_date_of_birth = 0x7f14005b;
        public static final int close = 0x7f14005c;
        public static final int code_has_successfully_sent = 0x7f14005d;
        public static final int correct = 0x7f140071;
        public static final int create = 0x7f140072;
        public static final int create_new_category = 0x7f140073;
        public static final int create_your_test = 0x7f140074;
        public static final int create_your_word_card = 0x7f140075;
        public static final int database_isn_t_available = 0x7f140076;
        public static final int dateOfBirth = 0x7f140077;
        public static final int description_must_be_not_empty = 0x7f140079;
        public static final int description_of_word_must_be_not_empty = 0x7f14007a;
        public static final int do_not_have_an_account = 0x7f14007b;
        public static final int dummy_button = 0x7f14007c;
        public static final int email_is_required = 0x7f14007d;
        public static final int enter_email = 0x7f14007e;
        public static final int enter_password = 0x7f14007f;
        public static final int errorConfirmedPassword = 0x7f140080;
        public static final int errorDOB = 0x7f140081;
        public static final int errorEmail = 0x7f140082;
        public static final int errorGender = 0x7f140083;
        public static final int errorMobile = 0x7f140084;
        public static final int errorName = 0x7f140085;
        public static final int errorPassword = 0x7f140086;
        public static final int error_occurred = 0x7f140089;
        public static final int error_occurred_try_later = 0x7f14008a;
        public static final int error_occurred_while_saving_test_data = 0x7f14008b;
        public static final int failExist = 0x7f14008f;
        public static final int female = 0x7f1400b8;
        public static final int find_or_load_image = 0x7f1400b9;
        public static final int firebase_database_url = 0x7f1400ba;
        public static final int foreground_service_location = 0x7f1400bc;
        public static final int gcm_defaultSenderId = 0x7f1400bd;
        public static final int gender = 0x7f1400be;
        public static final int google_api_key = 0x7f1400bf;
        public static final int google_app_id = 0x7f1400c0;
        public static final int google_crash_reporting_api_key = 0x7f1400c1;
        public static final int google_storage_bucket = 0x7f1400c2;
        public static final int hello_blank_fragment = 0x7f1400c3;
        public static final int i_forgot_password = 0x7f1400c5;
        public static final int if_you_pronounce_the_word_correctly_you_will_get_score = 0x7f14012b;
        public static final int incorrect = 0x7f14012c;
        public static final int invalid_request = 0x7f14017a;
        public static final int it_s_you = 0x7f14017b;
        public static final int leaderbord = 0x7f14017d;
        public static final int learning = 0x7f14017e;
        public static final int let_s_do_it = 0x7f14017f;
        public static final int level = 0x7f140180;
        public static final int location = 0x7f14018a;
        public static final int login = 0x7f14018b;
        public static final int logout = 0x7f14018c;
        public static final int male = 0x7f14019c;
        public static final int map = 0x7f14019d;
        public static final int menu_gallery = 0x7f1401b4;
        public static final int menu_home = 0x7f1401b5;
        public static final int menu_slideshow = 0x7f1401b6;
        public static final int minutes = 0x7f1401b7;
        public static final int must_be_at_least_2_options = 0x7f1401f6;
        public static final int must_be_only_1_correct_option = 0x7f1401f7;
        public static final int name = 0x7f1401f8;
        public static final int nameCardWords = 0x7f1401f9;
        public static final int nameChats = 0x7f1401fa;
        public static final int nameCreateCardWord = 0x7f1401fb;
        public static final int nameCreateTest = 0x7f1401fc;
        public static final int nameFeed = 0x7f1401fd;
        public static final int nameForgot = 0x7f1401fe;
        public static final int nameLeaderBord = 0x7f1401ff;
        public static final int nameLogin = 0x7f140200;
        public static final int nameMap = 0x7f140201;
        public static final int nameProfileInfo = 0x7f140202;
        public static final int nameResult = 0x7f140203;
        public static final int nameSignUp = 0x7f140204;
        public static final int nameTests = 0x7f140205;
        public static final int name_must_be_not_empty = 0x7f140206;
        public static final int name_must_be_not_null = 0x7f140207;
        public static final int name_of_word_must_be_not_empty = 0x7f140208;
        public static final int name_size = 0x7f140209;
        public static final int nav_header_desc = 0x7f14020c;
        public static final int nav_header_subtitle = 0x7f14020d;
        public static final int nav_header_title = 0x7f14020e;
        public static final int navigation_drawer_close = 0x7f14020f;
        public static final int navigation_drawer_open = 0x7f140210;
        public static final int not_visited = 0x7f140211;
        public static final int number = 0x7f140212;
        public static final int numberofcards = 0x7f140213;
        public static final int numberofquestions = 0x7f140214;
        public static final int offline = 0x7f140215;
        public static final int online = 0x7f140216;
        public static final int open_settings = 0x7f140217;
        public static final int option = 0x7f140218;
        public static final int option_must_be_not_empty = 0x7f140219;
        public static final int percent = 0x7f14021f;
        public static final int permissions_denied = 0x7f140220;
        public static final int personal_data_successfully_updated = 0x7f140221;
        public static final int phone = 0x7f140222;
        public static final int place = 0x7f140223;
        public static final int place_0 = 0x7f140224;
        public static final int please_choose_language = 0x7f140225;
        public static final int please_choose_time_doing = 0x7f140226;
        public static final int please_enable_geolocation = 0x7f140227;
        public static final int please_enter_your_registered_email = 0x7f140228;
        public static final int politicsRules = 0x7f140229;
        public static final int profile = 0x7f14022a;
        public static final int progressBarCreating = 0x7f14022b;
        public static final int progressBarLoading = 0x7f14022c;
        public static final int progressBarLoadingModel = 0x7f14022d;
        public static final int progressBarLoadingUserData = 0x7f14022e;
        public static final int progressBarLogging = 0x7f14022f;
        public static final int progressBarOpening = 0x7f140230;
        public static final int progressBarSaving = 0x7f140231;
        public static final int progressBarSending = 0x7f140232;
        public static final int progressBarSendingOTP = 0x7f140233;
        public static final int progressBarUpdating = 0x7f140234;
        public static final int project_id = 0x7f140235;
        public static final int question_must_be_not_empty = 0x7f140236;
        public static final int re_attempt = 0x7f140237;
        public static final int recaptcha_verification_attempted_with_null_activity = 0x7f140238;
        public static final int requiredConfirmedPassword = 0x7f140239;
        public static final int requiredDOB = 0x7f14023a;
        public static final int requiredEmail = 0x7f14023b;
        public static final int requiredGender = 0x7f14023c;
        public static final int requiredMobile = 0x7f14023d;
        public static final int requiredName = 0x7f14023e;
        public static final int requiredPassword = 0x7f14023f;
        public static final int review = 0x7f140240;
        public static final int say = 0x7f140241;
        public static final int score = 0x7f140242;
        public static final int score_0 = 0x7f140243;
        public static final int score_updated = 0x7f140244;
        public static final int search_in_google = 0x7f140245;
        public static final int search_in_wikipedia = 0x7f140246;
        public static final int sign_in_by_phone_number = 0x7f14024d;
        public static final int sign_in_was_successful = 0x7f14024e;
        public static final int sign_in_with_google = 0x7f14024f;
        public static final int something_went_wrong = 0x7f140250;
        public static final int something_went_wrong_try_later = 0x7f140251;
        public static final int something_went_wrong_with_getting_data = 0x7f140252;
        public static final int status = 0x7f140255;
        public static final int submit = 0x7f140257;
        public static final int successSentEmail = 0x7f140258;
        public static final int test = 0x7f14025d;
        public static final int test_successfully_created = 0x7f14025e;
        public static final int the_sms_quota_for_the_project_has_been_exceeded = 0x7f14025f;
        public static final int there_are_must_be_1_correct_option = 0x7f140260;
        public static final int there_s_nothing_here_yet = 0x7f140261;
        public static final int time = 0x7f140262;
        public static final int time_taken = 0x7f140263;
        public static final int title = 0x7f140264;
        public static final int title_activity_feed = 0x7f140265;
        public static final int title_activity_fullscreen = 0x7f140266;
        public static final int total_questions = 0x7f140267;
        public static final int try_later = 0x7f140268;
        public static final int un_attempted = 0x7f140269;
        public static final int unanswered = 0x7f14026a;
        public static final int update = 0x7f14026b;
        public static final int view_answers = 0x7f14026c;
        public static final int what_are_you_looking_for = 0x7f14026d;
        public static final int what_card_are_you_looking_for = 0x7f14026e;
        public static final int word = 0x7f14026f;
        public static final int write_a_message = 0x7f140270;
        public static final int write_code = 0x7f140271;
        public static final int write_description = 0x7f140272;
        public static final int write_e_mail = 0x7f140273;
        public static final int write_name = 0x7f140274;
        public static final int write_name_of_card = 0x7f140275;
        public static final int write_name_of_category = 0x7f140276;
        public static final int write_name_of_test = 0x7f140277;
        public static final int write_password = 0x7f140278;
        public static final int write_question = 0x7f140279;
        public static final int write_text = 0x7f14027a;
        public static final int write_text_please = 0x7f14027b;
        public static final int write_what_topic_the_words_relate_to = 0x7f14027c;
        public static final int write_word_in_english = 0x7f14027d;
        public static final int wrong = 0x7f14027e;
        public static final int you = 0x7f14027f;
        public static final int you_are_learning_other_words = 0x7f140280;
        public static final int you_can_choose_other_words_to_learn = 0x7f140281;
        public static final int you_can_not_change_your_e_mail = 0x7f140282;
        public static final int you_don_t_have_bookmarks = 0x7f140283;
        public static final int you_have_already_learned_this_words = 0x7f140284;
        public static final int you_have_successfully_logout = 0x7f140285;
        public static final int you_will_get_notifications_with_chosen_words = 0x7f140286;
        public static final int your_score_is = 0x7f140287;

        private string() {}
    }

    public static final class style {
        public static final int AppBottomSheetDialogTheme = 0x7f150009;
        public static final int AppModalStyle = 0x7f15000a;
        public static final int AppModalStyleFS = 0x7f15000b;
        public static final int FullScreenTheme = 0x7f150120;
        public static final int Switcher = 0x7f1501db;
        public static final int ThemeOverlay_EnglishApp_FullscreenContainer = 0x7f1502d1;
        public static final int ThemeWithActionBar = 0x7f150337;
        public static final int Theme_AppCompat_Light_NoActionBar_FullScreen = 0x7f15026e;
        public static final int Theme_EnglishApp = 0x7f150276;
        public static final int Theme_EnglishApp_AppBarOverlay = 0x7f150277;
        public static final int Theme_EnglishApp_Fullscreen = 0x7f150278;
        public static final int Theme_EnglishApp_NoActionBar = 0x7f150279;
        public static final int Theme_EnglishApp_PopupOverlay = 0x7f15027a;
        public static final int Theme_Exam_FullScreen = 0x7f15027b;
        public static final int Widget_Theme_EnglishApp_ActionBar_Fullscreen = 0x7f1504ae;
        public static final int Widget_Theme_EnglishApp_ButtonBar_Fullscreen = 0x7f1504af;

        private style() {}
    }

    public static final class styleable {
        public static final int[] FullscreenAttrs = { 0x7f04021c, 0x7f04021d };
        public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
        public static final int FullscreenAttrs_fullscreenTextColor = 1;

        private styleable() {}
    }

    public static final class xml {
        public static final int backup_rules = 0x7f170000;
        public static final int data_extraction_rules = 0x7f170001;
        public static final int network_security_config = 0x7f170003;

        private xml() {}
    }
}
