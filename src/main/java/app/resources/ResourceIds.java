/*
 * Defines the integer ids that other code uses to name drawable images. It has no methods and
 * holds no state beyond these static final int fields. Every id shares the upper half 0x7f07, and
 * the ids rise strictly in declaration order, so no two are equal. The ids are not contiguous, so
 * one id can be derived from another only where the shown values confirm a fixed step. Most fields
 * are compile-time constants set inline, while four are blank finals assigned in the static block
 * at the end, which changes how other classes read them.
 */
package app.resources;

// 所有 drawable 资源的 id号

public final class ResourceIds
{

    /**
     * Each inline value here is a compile-time constant, so the compiler copies the number into
     * every class that reads it. After changing a value, every class that uses it must be
     * recompiled, or it keeps the old number. The trailing hex comment is the same number in base
     * 16, so the low half is the value minus 2131165184, e.g. 2131165200 − 2131165184 = 16 = 0x10.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165200; //0x7f070010
    public static final int abc_action_bar_item_background_material = 2131165201; //0x7f070011
    public static final int abc_btn_borderless_material = 2131165202; //0x7f070012
    public static final int abc_btn_check_material = 2131165203; //0x7f070013
    /**
     * Numbering is not contiguous. This id is 0x15 while the one above is 0x13, so no code may
     * compute one constant by adding to or subtracting from another across such a gap.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165205; //0x7f070015
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165206; //0x7f070016
    public static final int abc_btn_colored_material = 2131165207; //0x7f070017
    public static final int abc_btn_default_mtrl_shape = 2131165208; //0x7f070018
    public static final int abc_btn_radio_material = 2131165209; //0x7f070019
    /**
     * The radio group repeats the check pattern above: a one-value gap (0x19 above, 0x1b here),
     * then the _000 and _015 entries on two adjacent values, 0x1b and 0x1c.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165211; //0x7f07001b
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165212; //0x7f07001c
    /**
     * These two switch entries take the next values, 0x1d and 0x1e, with no gap before them.
     * Whether numbered suffixes sit on adjacent ids therefore varies from group to group and must
     * be checked against the literals.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165213; //0x7f07001d
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165214; //0x7f07001e
    public static final int abc_cab_background_internal_bg = 2131165215; //0x7f07001f
    public static final int abc_cab_background_top_material = 2131165216; //0x7f070020
    public static final int abc_cab_background_top_mtrl_alpha = 2131165217; //0x7f070021
    public static final int abc_control_background_material = 2131165218; //0x7f070022
    public static final int abc_dialog_material_background = 2131165219; //0x7f070023
    public static final int abc_edit_text_material = 2131165220; //0x7f070024
    public static final int abc_ic_ab_back_material = 2131165221; //0x7f070025
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165222; //0x7f070026
    public static final int abc_ic_clear_material = 2131165223; //0x7f070027
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165224; //0x7f070028
    public static final int abc_ic_go_search_api_material = 2131165225; //0x7f070029
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165226; //0x7f07002a
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165227; //0x7f07002b
    public static final int abc_ic_menu_overflow_material = 2131165228; //0x7f07002c
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165229; //0x7f07002d
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165230; //0x7f07002e
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165231; //0x7f07002f
    public static final int abc_ic_search_api_material = 2131165232; //0x7f070030
    /**
     * The full-star and half-star ids form two runs of three consecutive values, 0x31–0x33 and
     * 0x34–0x36, each in the order 16dp, 36dp, 48dp. A lookup by size within one run is its first
     * id plus 0, 1 or 2, e.g. half 36dp = 2131165236 + 1 = 2131165237.
     */
    public static final int abc_ic_star_black_16dp = 2131165233; //0x7f070031
    public static final int abc_ic_star_black_36dp = 2131165234; //0x7f070032
    public static final int abc_ic_star_black_48dp = 2131165235; //0x7f070033
    public static final int abc_ic_star_half_black_16dp = 2131165236; //0x7f070034
    public static final int abc_ic_star_half_black_36dp = 2131165237; //0x7f070035
    public static final int abc_ic_star_half_black_48dp = 2131165238; //0x7f070036
    public static final int abc_ic_voice_search_api_material = 2131165239; //0x7f070037
    public static final int abc_item_background_holo_dark = 2131165240; //0x7f070038
    public static final int abc_item_background_holo_light = 2131165241; //0x7f070039
    public static final int abc_list_divider_material = 2131165242; //0x7f07003a
    public static final int abc_list_divider_mtrl_alpha = 2131165243; //0x7f07003b
    public static final int abc_list_focused_holo = 2131165244; //0x7f07003c
    public static final int abc_list_longpressed_holo = 2131165245; //0x7f07003d
    public static final int abc_list_pressed_holo_dark = 2131165246; //0x7f07003e
    public static final int abc_list_pressed_holo_light = 2131165247; //0x7f07003f
    public static final int abc_list_selector_background_transition_holo_dark = 2131165248; //0x7f070040
    public static final int abc_list_selector_background_transition_holo_light = 2131165249; //0x7f070041
    public static final int abc_list_selector_disabled_holo_dark = 2131165250; //0x7f070042
    public static final int abc_list_selector_disabled_holo_light = 2131165251; //0x7f070043
    public static final int abc_list_selector_holo_dark = 2131165252; //0x7f070044
    public static final int abc_list_selector_holo_light = 2131165253; //0x7f070045
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165254; //0x7f070046
    public static final int abc_popup_background_mtrl_mult = 2131165255; //0x7f070047
    public static final int abc_ratingbar_indicator_material = 2131165256; //0x7f070048
    public static final int abc_ratingbar_material = 2131165257; //0x7f070049
    public static final int abc_ratingbar_small_material = 2131165258; //0x7f07004a
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165259; //0x7f07004b
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165260; //0x7f07004c
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165261; //0x7f07004d
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165262; //0x7f07004e
    public static final int abc_scrubber_track_mtrl_alpha = 2131165263; //0x7f07004f
    public static final int abc_seekbar_thumb_material = 2131165264; //0x7f070050
    public static final int abc_seekbar_tick_mark_material = 2131165265; //0x7f070051
    public static final int abc_seekbar_track_material = 2131165266; //0x7f070052
    public static final int abc_spinner_mtrl_am_alpha = 2131165267; //0x7f070053
    public static final int abc_spinner_textfield_background_material = 2131165268; //0x7f070054
    public static final int abc_switch_thumb_material = 2131165269; //0x7f070055
    public static final int abc_switch_track_mtrl_alpha = 2131165270; //0x7f070056
    public static final int abc_tab_indicator_material = 2131165271; //0x7f070057
    public static final int abc_tab_indicator_mtrl_alpha = 2131165272; //0x7f070058
    public static final int abc_text_cursor_material = 2131165273; //0x7f070059
    /**
     * The handle ids alternate dark then light, so each light id is its dark id plus one, e.g.
     * middle dark 2131165276 + 1 = 2131165277 for middle light.
     */
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165274; //0x7f07005a
    public static final int abc_text_select_handle_left_mtrl_light = 2131165275; //0x7f07005b
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165276; //0x7f07005c
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165277; //0x7f07005d
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165278; //0x7f07005e
    public static final int abc_text_select_handle_right_mtrl_light = 2131165279; //0x7f07005f
    public static final int abc_textfield_activated_mtrl_alpha = 2131165280; //0x7f070060
    public static final int abc_textfield_default_mtrl_alpha = 2131165281; //0x7f070061
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165282; //0x7f070062
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165283; //0x7f070063
    public static final int abc_textfield_search_material = 2131165284; //0x7f070064
    /**
     * This is the last of the abc_ run. The next id jumps from 0x65 to 0xab, a step of 2131165355
     * − 2131165285 = 70.
     */
    public static final int abc_vector_test = 2131165285; //0x7f070065
    /**
     * The audiotrack dark and light ids are adjacent (0xab, 0xac). The checkbox on the following
     * line is at 0xae, one value further on.
     */
    public static final int ic_audiotrack_dark = 2131165355; //0x7f0700ab
    public static final int ic_audiotrack_light = 2131165356; //0x7f0700ac
    public static final int ic_checked_checkbox = 2131165358; //0x7f0700ae
    public static final int ic_dialog_close_dark = 2131165359; //0x7f0700af
    public static final int ic_dialog_close_light = 2131165360; //0x7f0700b0
    /**
     * The sixteen collapse ids are consecutive, so ic_group_collapse_NN = 2131165362 + NN for NN
     * from 0 to 15. For example, NN = 7 gives 2131165369.
     */
    public static final int ic_group_collapse_00 = 2131165362; //0x7f0700b2
    public static final int ic_group_collapse_01 = 2131165363; //0x7f0700b3
    public static final int ic_group_collapse_02 = 2131165364; //0x7f0700b4
    public static final int ic_group_collapse_03 = 2131165365; //0x7f0700b5
    public static final int ic_group_collapse_04 = 2131165366; //0x7f0700b6
    public static final int ic_group_collapse_05 = 2131165367; //0x7f0700b7
    public static final int ic_group_collapse_06 = 2131165368; //0x7f0700b8
    public static final int ic_group_collapse_07 = 2131165369; //0x7f0700b9
    public static final int ic_group_collapse_08 = 2131165370; //0x7f0700ba
    public static final int ic_group_collapse_09 = 2131165371; //0x7f0700bb
    public static final int ic_group_collapse_10 = 2131165372; //0x7f0700bc
    public static final int ic_group_collapse_11 = 2131165373; //0x7f0700bd
    public static final int ic_group_collapse_12 = 2131165374; //0x7f0700be
    public static final int ic_group_collapse_13 = 2131165375; //0x7f0700bf
    public static final int ic_group_collapse_14 = 2131165376; //0x7f0700c0
    public static final int ic_group_collapse_15 = 2131165377; //0x7f0700c1
    /**
     * The expand ids begin right after collapse_15 (2131165377) with no gap, so ic_group_expand_NN
     * = 2131165378 + NN. For example, NN = 12 gives 2131165390.
     */
    public static final int ic_group_expand_00 = 2131165378; //0x7f0700c2
    public static final int ic_group_expand_01 = 2131165379; //0x7f0700c3
    public static final int ic_group_expand_02 = 2131165380; //0x7f0700c4
    public static final int ic_group_expand_03 = 2131165381; //0x7f0700c5
    public static final int ic_group_expand_04 = 2131165382; //0x7f0700c6
    public static final int ic_group_expand_05 = 2131165383; //0x7f0700c7
    public static final int ic_group_expand_06 = 2131165384; //0x7f0700c8
    public static final int ic_group_expand_07 = 2131165385; //0x7f0700c9
    public static final int ic_group_expand_08 = 2131165386; //0x7f0700ca
    public static final int ic_group_expand_09 = 2131165387; //0x7f0700cb
    public static final int ic_group_expand_10 = 2131165388; //0x7f0700cc
    public static final int ic_group_expand_11 = 2131165389; //0x7f0700cd
    public static final int ic_group_expand_12 = 2131165390; //0x7f0700ce
    public static final int ic_group_expand_13 = 2131165391; //0x7f0700cf
    public static final int ic_group_expand_14 = 2131165392; //0x7f0700d0
    public static final int ic_group_expand_15 = 2131165393; //0x7f0700d1
    /**
     * After a gap from 0xd1 to 0xd4, the pause, play and stop ids come in dark/light pairs, with
     * light equal to dark plus one.
     */
    public static final int ic_media_pause_dark = 2131165396; //0x7f0700d4
    public static final int ic_media_pause_light = 2131165397; //0x7f0700d5
    public static final int ic_media_play_dark = 2131165398; //0x7f0700d6
    public static final int ic_media_play_light = 2131165399; //0x7f0700d7
    public static final int ic_media_stop_dark = 2131165400; //0x7f0700d8
    public static final int ic_media_stop_light = 2131165401; //0x7f0700d9
    /**
     * The 62 connected ids interleave dark and light. For NN from 0 to 30, dark = 2131165408 + 2 ×
     * NN and light = dark + 1. For example, NN = 17 gives 2131165408 + 34 = 2131165442 for dark
     * and 2131165443 for light.
     */
    public static final int ic_mr_button_connected_00_dark = 2131165408; //0x7f0700e0
    public static final int ic_mr_button_connected_00_light = 2131165409; //0x7f0700e1
    public static final int ic_mr_button_connected_01_dark = 2131165410; //0x7f0700e2
    public static final int ic_mr_button_connected_01_light = 2131165411; //0x7f0700e3
    public static final int ic_mr_button_connected_02_dark = 2131165412; //0x7f0700e4
    public static final int ic_mr_button_connected_02_light = 2131165413; //0x7f0700e5
    public static final int ic_mr_button_connected_03_dark = 2131165414; //0x7f0700e6
    public static final int ic_mr_button_connected_03_light = 2131165415; //0x7f0700e7
    public static final int ic_mr_button_connected_04_dark = 2131165416; //0x7f0700e8
    public static final int ic_mr_button_connected_04_light = 2131165417; //0x7f0700e9
    public static final int ic_mr_button_connected_05_dark = 2131165418; //0x7f0700ea
    public static final int ic_mr_button_connected_05_light = 2131165419; //0x7f0700eb
    public static final int ic_mr_button_connected_06_dark = 2131165420; //0x7f0700ec
    public static final int ic_mr_button_connected_06_light = 2131165421; //0x7f0700ed
    public static final int ic_mr_button_connected_07_dark = 2131165422; //0x7f0700ee
    public static final int ic_mr_button_connected_07_light = 2131165423; //0x7f0700ef
    public static final int ic_mr_button_connected_08_dark = 2131165424; //0x7f0700f0
    public static final int ic_mr_button_connected_08_light = 2131165425; //0x7f0700f1
    public static final int ic_mr_button_connected_09_dark = 2131165426; //0x7f0700f2
    public static final int ic_mr_button_connected_09_light = 2131165427; //0x7f0700f3
    public static final int ic_mr_button_connected_10_dark = 2131165428; //0x7f0700f4
    public static final int ic_mr_button_connected_10_light = 2131165429; //0x7f0700f5
    public static final int ic_mr_button_connected_11_dark = 2131165430; //0x7f0700f6
    public static final int ic_mr_button_connected_11_light = 2131165431; //0x7f0700f7
    public static final int ic_mr_button_connected_12_dark = 2131165432; //0x7f0700f8
    public static final int ic_mr_button_connected_12_light = 2131165433; //0x7f0700f9
    public static final int ic_mr_button_connected_13_dark = 2131165434; //0x7f0700fa
    public static final int ic_mr_button_connected_13_light = 2131165435; //0x7f0700fb
    public static final int ic_mr_button_connected_14_dark = 2131165436; //0x7f0700fc
    public static final int ic_mr_button_connected_14_light = 2131165437; //0x7f0700fd
    public static final int ic_mr_button_connected_15_dark = 2131165438; //0x7f0700fe
    public static final int ic_mr_button_connected_15_light = 2131165439; //0x7f0700ff
    public static final int ic_mr_button_connected_16_dark = 2131165440; //0x7f070100
    public static final int ic_mr_button_connected_16_light = 2131165441; //0x7f070101
    public static final int ic_mr_button_connected_17_dark = 2131165442; //0x7f070102
    public static final int ic_mr_button_connected_17_light = 2131165443; //0x7f070103
    public static final int ic_mr_button_connected_18_dark = 2131165444; //0x7f070104
    public static final int ic_mr_button_connected_18_light = 2131165445; //0x7f070105
    public static final int ic_mr_button_connected_19_dark = 2131165446; //0x7f070106
    public static final int ic_mr_button_connected_19_light = 2131165447; //0x7f070107
    public static final int ic_mr_button_connected_20_dark = 2131165448; //0x7f070108
    public static final int ic_mr_button_connected_20_light = 2131165449; //0x7f070109
    public static final int ic_mr_button_connected_21_dark = 2131165450; //0x7f07010a
    public static final int ic_mr_button_connected_21_light = 2131165451; //0x7f07010b
    public static final int ic_mr_button_connected_22_dark = 2131165452; //0x7f07010c
    public static final int ic_mr_button_connected_22_light = 2131165453; //0x7f07010d
    public static final int ic_mr_button_connected_23_dark = 2131165454; //0x7f07010e
    public static final int ic_mr_button_connected_23_light = 2131165455; //0x7f07010f
    public static final int ic_mr_button_connected_24_dark = 2131165456; //0x7f070110
    public static final int ic_mr_button_connected_24_light = 2131165457; //0x7f070111
    public static final int ic_mr_button_connected_25_dark = 2131165458; //0x7f070112
    public static final int ic_mr_button_connected_25_light = 2131165459; //0x7f070113
    public static final int ic_mr_button_connected_26_dark = 2131165460; //0x7f070114
    public static final int ic_mr_button_connected_26_light = 2131165461; //0x7f070115
    public static final int ic_mr_button_connected_27_dark = 2131165462; //0x7f070116
    public static final int ic_mr_button_connected_27_light = 2131165463; //0x7f070117
    public static final int ic_mr_button_connected_28_dark = 2131165464; //0x7f070118
    public static final int ic_mr_button_connected_28_light = 2131165465; //0x7f070119
    public static final int ic_mr_button_connected_29_dark = 2131165466; //0x7f07011a
    public static final int ic_mr_button_connected_29_light = 2131165467; //0x7f07011b
    public static final int ic_mr_button_connected_30_dark = 2131165468; //0x7f07011c
    public static final int ic_mr_button_connected_30_light = 2131165469; //0x7f07011d
    /**
     * The connecting ids continue directly after connected_30_light (2131165469) and use the same
     * interleaving. For NN from 0 to 30, dark = 2131165470 + 2 × NN and light = dark + 1. For
     * example, NN = 25 gives 2131165520 and 2131165521.
     */
    public static final int ic_mr_button_connecting_00_dark = 2131165470; //0x7f07011e
    public static final int ic_mr_button_connecting_00_light = 2131165471; //0x7f07011f
    public static final int ic_mr_button_connecting_01_dark = 2131165472; //0x7f070120
    public static final int ic_mr_button_connecting_01_light = 2131165473; //0x7f070121
    public static final int ic_mr_button_connecting_02_dark = 2131165474; //0x7f070122
    public static final int ic_mr_button_connecting_02_light = 2131165475; //0x7f070123
    public static final int ic_mr_button_connecting_03_dark = 2131165476; //0x7f070124
    public static final int ic_mr_button_connecting_03_light = 2131165477; //0x7f070125
    public static final int ic_mr_button_connecting_04_dark = 2131165478; //0x7f070126
    public static final int ic_mr_button_connecting_04_light = 2131165479; //0x7f070127
    public static final int ic_mr_button_connecting_05_dark = 2131165480; //0x7f070128
    public static final int ic_mr_button_connecting_05_light = 2131165481; //0x7f070129
    public static final int ic_mr_button_connecting_06_dark = 2131165482; //0x7f07012a
    public static final int ic_mr_button_connecting_06_light = 2131165483; //0x7f07012b
    public static final int ic_mr_button_connecting_07_dark = 2131165484; //0x7f07012c
    public static final int ic_mr_button_connecting_07_light = 2131165485; //0x7f07012d
    public static final int ic_mr_button_connecting_08_dark = 2131165486; //0x7f07012e
    public static final int ic_mr_button_connecting_08_light = 2131165487; //0x7f07012f
    public static final int ic_mr_button_connecting_09_dark = 2131165488; //0x7f070130
    public static final int ic_mr_button_connecting_09_light = 2131165489; //0x7f070131
    public static final int ic_mr_button_connecting_10_dark = 2131165490; //0x7f070132
    public static final int ic_mr_button_connecting_10_light = 2131165491; //0x7f070133
    public static final int ic_mr_button_connecting_11_dark = 2131165492; //0x7f070134
    public static final int ic_mr_button_connecting_11_light = 2131165493; //0x7f070135
    public static final int ic_mr_button_connecting_12_dark = 2131165494; //0x7f070136
    public static final int ic_mr_button_connecting_12_light = 2131165495; //0x7f070137
    public static final int ic_mr_button_connecting_13_dark = 2131165496; //0x7f070138
    public static final int ic_mr_button_connecting_13_light = 2131165497; //0x7f070139
    public static final int ic_mr_button_connecting_14_dark = 2131165498; //0x7f07013a
    public static final int ic_mr_button_connecting_14_light = 2131165499; //0x7f07013b
    public static final int ic_mr_button_connecting_15_dark = 2131165500; //0x7f07013c
    public static final int ic_mr_button_connecting_15_light = 2131165501; //0x7f07013d
    public static final int ic_mr_button_connecting_16_dark = 2131165502; //0x7f07013e
    public static final int ic_mr_button_connecting_16_light = 2131165503; //0x7f07013f
    public static final int ic_mr_button_connecting_17_dark = 2131165504; //0x7f070140
    public static final int ic_mr_button_connecting_17_light = 2131165505; //0x7f070141
    public static final int ic_mr_button_connecting_18_dark = 2131165506; //0x7f070142
    public static final int ic_mr_button_connecting_18_light = 2131165507; //0x7f070143
    public static final int ic_mr_button_connecting_19_dark = 2131165508; //0x7f070144
    public static final int ic_mr_button_connecting_19_light = 2131165509; //0x7f070145
    public static final int ic_mr_button_connecting_20_dark = 2131165510; //0x7f070146
    public static final int ic_mr_button_connecting_20_light = 2131165511; //0x7f070147
    public static final int ic_mr_button_connecting_21_dark = 2131165512; //0x7f070148
    public static final int ic_mr_button_connecting_21_light = 2131165513; //0x7f070149
    public static final int ic_mr_button_connecting_22_dark = 2131165514; //0x7f07014a
    public static final int ic_mr_button_connecting_22_light = 2131165515; //0x7f07014b
    public static final int ic_mr_button_connecting_23_dark = 2131165516; //0x7f07014c
    public static final int ic_mr_button_connecting_23_light = 2131165517; //0x7f07014d
    public static final int ic_mr_button_connecting_24_dark = 2131165518; //0x7f07014e
    public static final int ic_mr_button_connecting_24_light = 2131165519; //0x7f07014f
    public static final int ic_mr_button_connecting_25_dark = 2131165520; //0x7f070150
    public static final int ic_mr_button_connecting_25_light = 2131165521; //0x7f070151
    public static final int ic_mr_button_connecting_26_dark = 2131165522; //0x7f070152
    public static final int ic_mr_button_connecting_26_light = 2131165523; //0x7f070153
    public static final int ic_mr_button_connecting_27_dark = 2131165524; //0x7f070154
    public static final int ic_mr_button_connecting_27_light = 2131165525; //0x7f070155
    public static final int ic_mr_button_connecting_28_dark = 2131165526; //0x7f070156
    public static final int ic_mr_button_connecting_28_light = 2131165527; //0x7f070157
    public static final int ic_mr_button_connecting_29_dark = 2131165528; //0x7f070158
    public static final int ic_mr_button_connecting_29_light = 2131165529; //0x7f070159
    public static final int ic_mr_button_connecting_30_dark = 2131165530; //0x7f07015a
    public static final int ic_mr_button_connecting_30_light = 2131165531; //0x7f07015b
    /**
     * The disabled and disconnected pairs follow connecting_30_light with no gap (0x15c after
     * 0x15b), again with light equal to dark plus one.
     */
    public static final int ic_mr_button_disabled_dark = 2131165532; //0x7f07015c
    public static final int ic_mr_button_disabled_light = 2131165533; //0x7f07015d
    public static final int ic_mr_button_disconnected_dark = 2131165534; //0x7f07015e
    public static final int ic_mr_button_disconnected_light = 2131165535; //0x7f07015f
    /**
     * This grey id (0x160) stands alone. The next id is 2131165546 − 2131165536 = 10 higher.
     */
    public static final int ic_mr_button_grey = 2131165536; //0x7f070160
    public static final int ic_unchecked_checkbox = 2131165546; //0x7f07016a
    public static final int ic_vol_mute = 2131165547; //0x7f07016b
    /**
     * In this vol_type group the dark-plus-one rule does not hold. The order is speaker dark
     * (0x16c), speaker group dark, speaker group light, then speaker light (0x16f), so the speaker
     * light id is its dark id plus three.
     */
    public static final int ic_vol_type_speaker_dark = 2131165548; //0x7f07016c
    public static final int ic_vol_type_speaker_group_dark = 2131165549; //0x7f07016d
    public static final int ic_vol_type_speaker_group_light = 2131165550; //0x7f07016e
    public static final int ic_vol_type_speaker_light = 2131165551; //0x7f07016f
    public static final int ic_vol_type_tv_dark = 2131165552; //0x7f070170
    public static final int ic_vol_type_tv_light = 2131165553; //0x7f070171
    public static final int ic_vol_unmute = 2131165554; //0x7f070172
    /**
     * After a step of 12 from 0x172, the connected and connecting pairs follow the dark-then-light
     * pattern.
     */
    public static final int mr_button_connected_dark = 2131165566; //0x7f07017e
    public static final int mr_button_connected_light = 2131165567; //0x7f07017f
    public static final int mr_button_connecting_dark = 2131165568; //0x7f070180
    public static final int mr_button_connecting_light = 2131165569; //0x7f070181
    public static final int mr_button_dark = 2131165570; //0x7f070182
    /**
     * The static variant sits between dark (0x182) and light (0x184), so mr_button_light is its
     * dark id plus two, not plus one. The same layout repeats for mr_button_light_static.
     */
    public static final int mr_button_dark_static = 2131165571; //0x7f070183
    public static final int mr_button_light = 2131165572; //0x7f070184
    public static final int mr_button_light_static = 2131165573; //0x7f070185
    /**
     * Declared without a value. Java requires it to be assigned exactly once in the static block
     * at the end, which sets it to 2131165574 (0x186), between its neighbours 0x185 and 0x187.
     * Because it is not a constant variable, other classes read it at run time instead of copying
     * the number in. It also cannot be used as a switch case label or an annotation value.
     */
    public static final int mr_cast_checkbox;
    public static final int mr_cast_group_seekbar_track = 2131165575; //0x7f070187
    /**
     * This is another blank final set in the static block. Its value, 0x188, falls between 0x187
     * on the line above and 0x189 on the line below, which keeps the class in ascending order.
     */
    public static final int mr_cast_mute_button;
    public static final int mr_cast_route_seekbar_track = 2131165577; //0x7f070189
    public static final int mr_cast_stop = 2131165578; //0x7f07018a
    public static final int mr_cast_thumb = 2131165579; //0x7f07018b
    public static final int mr_dialog_close_dark = 2131165580; //0x7f07018c
    public static final int mr_dialog_close_light = 2131165581; //0x7f07018d
    public static final int mr_dialog_material_background_dark = 2131165582; //0x7f07018e
    public static final int mr_dialog_material_background_light = 2131165583; //0x7f07018f
    /**
     * Both group fields are blank finals. The static block gives them the consecutive values 0x190
     * and 0x191, which lie between 0x18f above and 0x192 below.
     */
    public static final int mr_group_collapse;
    public static final int mr_group_expand;
    /**
     * The media ids return to inline constants, in dark/light pairs with light equal to dark plus
     * one.
     */
    public static final int mr_media_pause_dark = 2131165586; //0x7f070192
    public static final int mr_media_pause_light = 2131165587; //0x7f070193
    public static final int mr_media_play_dark = 2131165588; //0x7f070194
    public static final int mr_media_play_light = 2131165589; //0x7f070195
    public static final int mr_media_stop_dark = 2131165590; //0x7f070196
    public static final int mr_media_stop_light = 2131165591; //0x7f070197
    public static final int mr_vol_type_audiotrack_dark = 2131165592; //0x7f070198
    public static final int mr_vol_type_audiotrack_light = 2131165593; //0x7f070199
    /**
     * After a step of 2131165605 − 2131165593 = 12, these twelve ids run consecutively from 0x1a5
     * to 0x1b0.
     */
    public static final int notification_action_background = 2131165605; //0x7f0701a5
    public static final int notification_bg = 2131165606; //0x7f0701a6
    public static final int notification_bg_low = 2131165607; //0x7f0701a7
    public static final int notification_bg_low_normal = 2131165608; //0x7f0701a8
    public static final int notification_bg_low_pressed = 2131165609; //0x7f0701a9
    public static final int notification_bg_normal = 2131165610; //0x7f0701aa
    public static final int notification_bg_normal_pressed = 2131165611; //0x7f0701ab
    public static final int notification_icon_background = 2131165612; //0x7f0701ac
    public static final int notification_template_icon_bg = 2131165613; //0x7f0701ad
    public static final int notification_template_icon_low_bg = 2131165614; //0x7f0701ae
    public static final int notification_tile_bg = 2131165615; //0x7f0701af
    public static final int notify_panel_notification_icon_bg = 2131165616; //0x7f0701b0
    /**
     * The tooltip pair holds the two highest ids in the class. They come after a step of
     * 2131165643 − 2131165616 = 27 from the notify panel id.
     */
    public static final int tooltip_frame_dark = 2131165643; //0x7f0701cb
    public static final int tooltip_frame_light = 2131165644; //0x7f0701cc

    static {
        // Runs once, when the class is initialized. Reading any of the four fields assigned here
        // triggers that initialization, whereas reading an inline constant does not. Leaving one
        // of the fields unassigned, or assigning it twice, is a compile error. Here 2131165574 −
        // 2131165184 = 390 = 0x186.
        mr_cast_checkbox = 2131165574; //0x7f070186
        // Sets 0x188, which fills the slot between mr_cast_group_seekbar_track (0x187) and
        // mr_cast_route_seekbar_track (0x189).
        mr_cast_mute_button = 2131165576; //0x7f070188
        // Because other classes read this field at run time, a changed value here reaches them
        // without recompiling them, unlike the inline constants above.
        mr_group_collapse = 2131165584; //0x7f070190
        // Sets 0x191, one above mr_group_collapse and one below mr_media_pause_dark (0x192). This
        // leaves the four static-block values in the same ascending order as their declarations.
        mr_group_expand = 2131165585; //0x7f070191
    }

}
