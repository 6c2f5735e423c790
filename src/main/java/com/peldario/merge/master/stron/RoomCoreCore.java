/*
 * Holds a table of int constants named after views, layout slots and view tags, with nothing else
 * but a private constructor. Values rise strictly in declaration order with no repeats, and
 * declaration order is the names' text order, so position, name and value all sort alike. Each
 * field is static final with a literal value, which makes it a compile-time constant that Java
 * copies into every class that reads it; a changed value reaches those classes only when they are
 * recompiled. Being constant expressions, the fields may also be used as switch case labels.
 */
package com.peldario.merge.master.stron;

/**
 * Final with a private constructor, so the class is only a namespace and its fields are read as
 * RoomCoreCore.name.
 */
public final class RoomCoreCore {
    /**
     * The smallest value in the table; each later field is larger than the one before it.
     */
    public static final int accessibility_action_clickable_span = 2131361807;
    /**
     * Names sort as text, not by their numeric suffix, and values follow that order:
     * accessibility_custom_action_0 to _31 take the 32 consecutive values 2131361808 to
     * 2131361839, but _1 is followed by _10 to _19 before _2, so accessibility_custom_action_2 is
     * 2131361820 rather than 2131361810.
     */
    public static final int accessibility_custom_action_0 = 2131361808;
    public static final int accessibility_custom_action_1 = 2131361809;
    public static final int accessibility_custom_action_10 = 2131361810;
    public static final int accessibility_custom_action_11 = 2131361811;
    public static final int accessibility_custom_action_12 = 2131361812;
    public static final int accessibility_custom_action_13 = 2131361813;
    public static final int accessibility_custom_action_14 = 2131361814;
    public static final int accessibility_custom_action_15 = 2131361815;
    public static final int accessibility_custom_action_16 = 2131361816;
    public static final int accessibility_custom_action_17 = 2131361817;
    public static final int accessibility_custom_action_18 = 2131361818;
    public static final int accessibility_custom_action_19 = 2131361819;
    public static final int accessibility_custom_action_2 = 2131361820;
    public static final int accessibility_custom_action_20 = 2131361821;
    public static final int accessibility_custom_action_21 = 2131361822;
    public static final int accessibility_custom_action_22 = 2131361823;
    public static final int accessibility_custom_action_23 = 2131361824;
    public static final int accessibility_custom_action_24 = 2131361825;
    public static final int accessibility_custom_action_25 = 2131361826;
    public static final int accessibility_custom_action_26 = 2131361827;
    public static final int accessibility_custom_action_27 = 2131361828;
    public static final int accessibility_custom_action_28 = 2131361829;
    public static final int accessibility_custom_action_29 = 2131361830;
    public static final int accessibility_custom_action_3 = 2131361831;
    public static final int accessibility_custom_action_30 = 2131361832;
    public static final int accessibility_custom_action_31 = 2131361833;
    public static final int accessibility_custom_action_4 = 2131361834;
    public static final int accessibility_custom_action_5 = 2131361835;
    public static final int accessibility_custom_action_6 = 2131361836;
    public static final int accessibility_custom_action_7 = 2131361837;
    public static final int accessibility_custom_action_8 = 2131361838;
    public static final int accessibility_custom_action_9 = 2131361839;
    /**
     * Values are not contiguous: action0 is 2131361840 and action_bar is 2131361844, skipping
     * three, and action_divider at 2131361853 is followed by action_image at 2131361856, so one
     * constant cannot be derived from a neighbour by adding one.
     */
    public static final int action0 = 2131361840;
    public static final int action_bar = 2131361844;
    public static final int action_bar_activity_content = 2131361845;
    public static final int action_bar_container = 2131361846;
    public static final int action_bar_root = 2131361847;
    public static final int action_bar_spinner = 2131361848;
    public static final int action_bar_subtitle = 2131361849;
    public static final int action_bar_title = 2131361850;
    public static final int action_container = 2131361851;
    public static final int action_context_bar = 2131361852;
    public static final int action_divider = 2131361853;
    public static final int action_image = 2131361856;
    public static final int action_menu_divider = 2131361857;
    public static final int action_menu_presenter = 2131361858;
    public static final int action_mode_bar = 2131361859;
    public static final int action_mode_bar_stub = 2131361860;
    public static final int action_mode_close_button = 2131361861;
    public static final int action_text = 2131361862;
    public static final int actions = 2131361863;
    public static final int activity_chooser_view_content = 2131361864;
    public static final int add = 2131361865;
    public static final int adjust_height = 2131361866;
    public static final int adjust_width = 2131361867;
    public static final int alertTitle = 2131361868;
    public static final int async = 2131361880;
    public static final int auto = 2131361881;
    public static final int blocking = 2131361891;
    public static final int bottom = 2131361892;
    public static final int buttonPanel = 2131361898;
    public static final int cancel_action = 2131361901;
    public static final int checkbox = 2131361913;
    public static final int checked = 2131361914;
    public static final int chronometer = 2131361915;
    /**
     * A name sorts just before the longer names it begins, as with content at 2131361927 and
     * contentPanel at 2131361928, or icon, icon_group and icon_only at 2131362021 to 2131362023.
     */
    public static final int content = 2131361927;
    public static final int contentPanel = 2131361928;
    public static final int custom = 2131361936;
    public static final int customPanel = 2131361937;
    public static final int dark = 2131361939;
    public static final int decor_content_parent = 2131361943;
    public static final int default_activity_button = 2131361944;
    public static final int dialog_button = 2131361952;
    public static final int edit_query = 2131361974;
    public static final int end = 2131361978;
    public static final int end_padder = 2131361980;
    public static final int expand_activities_button = 2131361984;
    public static final int expanded_menu = 2131361985;
    public static final int forever = 2131361999;
    public static final int fragment_container_view_tag = 2131362003;
    public static final int group_divider = 2131362011;
    public static final int home = 2131362017;
    public static final int icon = 2131362021;
    public static final int icon_group = 2131362022;
    public static final int icon_only = 2131362023;
    public static final int image = 2131362027;
    public static final int info = 2131362033;
    public static final int italic = 2131362036;
    public static final int left = 2131362042;
    public static final int light = 2131362046;
    public static final int line1 = 2131362047;
    public static final int line3 = 2131362048;
    /**
     * Text order compares characters by code: listMode precedes list_item because 'M' (77) is
     * below '_' (95), and its value 2131362050 is one less; the same rule puts action0 before
     * action_bar, since '0' (48) is below '_'.
     */
    public static final int listMode = 2131362050;
    public static final int list_item = 2131362051;
    public static final int media_actions = 2131362080;
    public static final int message = 2131362081;
    public static final int multiply = 2131362114;
    public static final int none = 2131362131;
    public static final int normal = 2131362132;
    public static final int notification_background = 2131362134;
    public static final int notification_main_column = 2131362135;
    public static final int notification_main_column_container = 2131362136;
    public static final int off = 2131362138;
    public static final int on = 2131362139;
    /**
     * The five os_bgimage_notif_ names hold the consecutive values 2131362141 to 2131362145, each
     * one more than the last as their text order runs.
     */
    public static final int os_bgimage_notif_bgimage = 2131362141;
    public static final int os_bgimage_notif_bgimage_align_layout = 2131362142;
    public static final int os_bgimage_notif_bgimage_right_aligned = 2131362143;
    public static final int os_bgimage_notif_body = 2131362144;
    public static final int os_bgimage_notif_title = 2131362145;
    public static final int parentPanel = 2131362152;
    public static final int progress_circular = 2131362166;
    public static final int progress_horizontal = 2131362167;
    public static final int radio = 2131362169;
    public static final int right = 2131362175;
    public static final int right_icon = 2131362177;
    public static final int right_side = 2131362178;
    public static final int screen = 2131362187;
    public static final int scrollIndicatorDown = 2131362189;
    public static final int scrollIndicatorUp = 2131362190;
    public static final int scrollView = 2131362191;
    public static final int search_badge = 2131362193;
    public static final int search_bar = 2131362194;
    public static final int search_button = 2131362196;
    public static final int search_close_btn = 2131362197;
    public static final int search_edit_frame = 2131362198;
    public static final int search_go_btn = 2131362199;
    public static final int search_mag_icon = 2131362200;
    public static final int search_plate = 2131362201;
    public static final int search_src_text = 2131362202;
    public static final int search_voice_btn = 2131362216;
    public static final int select_dialog_listview = 2131362217;
    public static final int shortcut = 2131362222;
    public static final int spacer = 2131362237;
    public static final int special_effects_controller_view_tag = 2131362238;
    public static final int split_action_bar = 2131362240;
    public static final int src_atop = 2131362245;
    public static final int src_in = 2131362246;
    public static final int src_over = 2131362247;
    public static final int standard = 2131362248;
    public static final int start = 2131362249;
    public static final int status_bar_latest_event_content = 2131362255;
    public static final int submenuarrow = 2131362258;
    public static final int submit_area = 2131362259;
    public static final int tabMode = 2131362262;
    /**
     * The thirteen tag_ names form an unbroken run from 2131362263 to 2131362275, and text
     * continues it at 2131362276, so the run sits between tabMode at 2131362262 and text with no
     * gap.
     */
    public static final int tag_accessibility_actions = 2131362263;
    public static final int tag_accessibility_clickable_spans = 2131362264;
    public static final int tag_accessibility_heading = 2131362265;
    public static final int tag_accessibility_pane_title = 2131362266;
    public static final int tag_on_apply_window_listener = 2131362267;
    public static final int tag_on_receive_content_listener = 2131362268;
    public static final int tag_on_receive_content_mime_types = 2131362269;
    public static final int tag_screen_reader_focusable = 2131362270;
    public static final int tag_state_description = 2131362271;
    public static final int tag_transition_group = 2131362272;
    public static final int tag_unhandled_key_event_manager = 2131362273;
    public static final int tag_unhandled_key_listeners = 2131362274;
    public static final int tag_window_insets_animation_callback = 2131362275;
    public static final int text = 2131362276;
    public static final int text2 = 2131362277;
    /**
     * textSpacerNoButtons is 2131362279, one past the skipped 2131362278, while text2 holds
     * 2131362277; a digit such as '2' sorts before an upper-case letter such as 'S', which is why
     * text2 comes first.
     */
    public static final int textSpacerNoButtons = 2131362279;
    public static final int textSpacerNoTitle = 2131362280;
    public static final int time = 2131362292;
    public static final int title = 2131362293;
    /**
     * titleDividerNoCustom precedes title_template because 'D' (68) is below '_' (95), matching
     * their values 2131362294 and 2131362295.
     */
    public static final int titleDividerNoCustom = 2131362294;
    public static final int title_template = 2131362295;
    public static final int top = 2131362298;
    public static final int topPanel = 2131362299;
    public static final int unchecked = 2131362315;
    public static final int uniform = 2131362316;
    public static final int up = 2131362318;
    public static final int view_tree_lifecycle_owner = 2131362324;
    public static final int view_tree_saved_state_registry_owner = 2131362326;
    public static final int view_tree_view_model_store_owner = 2131362327;
    public static final int visible_removing_fragment_view_tag = 2131362329;
    public static final int wide = 2131362335;
    /**
     * The largest value; the table spans 2131361807 to 2131362341, a difference of 534, and holds
     * fewer constants than that because of the gaps.
     */
    public static final int wrap_content = 2131362341;

    /**
     * Private and empty, and nothing in the class calls it, so no instance ever exists; fields are
     * reached statically.
     */
    private RoomCoreCore() {
    }
}
