package com.quatetix.downloader;

public final class R {
    public static final class anim {
        /** 进入 */
        public static final int activity_close_enter=0x7f040000;
        /** 离开 */
        public static final int activity_close_exit=0x7f040001;
        /** 进入 */
        public static final int activity_open_enter=0x7f040002;
        /** 离开 */
        public static final int activity_open_exit=0x7f040003;
        /** 进入 */
        public static final int aurora_action_bottom_bar_menu_enter=0x7f040004;
        /** 离开 */
        public static final int aurora_action_bottom_bar_menu_exit=0x7f040005;
        /** 进入 */
        public static final int aurora_action_bottom_bar_more_menu_enter=0x7f040006;
        /** 离开 */
        public static final int aurora_action_bottom_bar_more_menu_exit=0x7f040007;
        public static final int aurora_action_dismiss_back_button=0x7f040008;
        /** 进入 */
        public static final int aurora_menu_cover_enter=0x7f040009;
        /** 离开 */
        public static final int aurora_menu_cover_exit=0x7f04000a;
        /** 离开 */
        public static final int aurora_more_bar_menu_exit=0x7f04000b;
        public static final int no_anim=0x7f04000c;
    }
    public static final class array {
        public static final int colors=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int aurora_action_bar_btn_color=0x7f050003;
        /** used for the tint color at titlebar/action bar/optionsmenu. */
        public static final int aurora_action_bar_divider_tint=0x7f050001;
        /** used for the tint color at titlebar/action bar/optionsmenu. */
        public static final int aurora_action_bar_tint=0x7f050000;
        public static final int aurora_action_bar_title_color=0x7f050002;
        public static final int aurora_action_bar_title_color_pressed=0x7f050004;
        /** Bottom bar */
        public static final int aurora_action_bottom_bar_background_color=0x7f05000a;
        /** Bottom bar */
        public static final int aurora_action_bottom_bar_title_enable_color=0x7f05000b;
        public static final int aurora_file_item_bg_color_1=0x7f050018;
        public static final int aurora_file_item_bg_color_2=0x7f050019;
        public static final int aurora_file_item_bg_color_3=0x7f05001a;
        public static final int aurora_file_item_bg_color_4=0x7f05001b;
        public static final int aurora_file_item_change_color=0x7f050030;
        /** item cell text, in download tab, size xx/xxMB / 10:00 xxxx-xx-xx */
        public static final int aurora_file_item_detail_color=0x7f050016;
        /** item cell text, in download tab, not started:in download start:red ,
         *  pause:yellow,downloading:blue,done:light gray,image/music/text/movie:black */
        public static final int aurora_file_item_text_color=0x7f050017;
        /** 操作菜单背景颜色，黑色使用时要适配黑色主题。半透over long press item menu or prev
         *  menu(search). */
        public static final int aurora_menu_item_color=0x7f050007;
        public static final int aurora_menu_item_cover_color=0x7f050008;
        /** option menu selected text */
        public static final int aurora_menu_item_selected_color=0x7f050006;
        /** option menu unselected text */
        public static final int aurora_menu_item_text_color=0x7f050005;
        /** option menu pressed text */
        public static final int aurora_menu_item_text_color_pressed=0x7f050009;
        public static final int aurora_operation_more_title_change_color=0x7f050031;
        /** Audio storage color. */
        public static final int aurora_storage_music_color=0x7f05000f;
        /** apk storage color. */
        public static final int aurora_storage_apk_color=0x7f050011;
        public static final int aurora_storage_file_color=0x7f050010;
        /** Free storage color. */
        public static final int aurora_storage_free_color=0x7f050013;
        /** Other storage color. */
        public static final int aurora_storage_other_color=0x7f050012;
        /** Photo storage color in phone. */
        public static final int aurora_storage_pic_color=0x7f05000d;
        /** internal and external storage description. */
        public static final int aurora_storage_text_color=0x7f050014;
        /** internal and external storage title. */
        public static final int aurora_storage_title_color=0x7f050015;
        /** Video storage color. */
        public static final int aurora_storage_video_color=0x7f05000e;
        public static final int aurora_text_view_link_color=0x7f05000c;
        public static final int background=0x7f050023;
        public static final int black=0x7f050026;
        public static final int category_small_text_color=0x7f05002b;
        public static final int category_text_color=0x7f05002a;
        public static final int deepcolor=0x7f05001f;
        public static final int gray=0x7f05001d;
        public static final int listview_empty_color=0x7f05002e;
        public static final int multi_select_title=0x7f05002f;
        public static final int naming=0x7f050021;
        public static final int orange=0x7f05001e;
        public static final int orange_yellow=0x7f050024;
        public static final int red=0x7f050022;
        public static final int remote_connect_text=0x7f050027;
        public static final int remote_disconnect_text=0x7f050028;
        public static final int shadowcolor=0x7f050020;
        /** Category text color */
        public static final int storage_category_text_color=0x7f050029;
        public static final int storage_info_text_color=0x7f05002c;
        public static final int tab_item_color=0x7f05002d;
        public static final int white=0x7f050025;
        public static final int yellow=0x7f05001c;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070017;
        public static final int activity_vertical_margin=0x7f070018;
        public static final int aurora_chart_margin_left=0x7f070004;
        public static final int aurora_chart_margin_top=0x7f070003;
        public static final int aurora_file_manager_pic_list_margin=0x7f070016;
        /** the max length of file list item title, if the real title length is larger than this value, trim
         *  it with font width */
        public static final int aurora_file_manager_title_max_size=0x7f070015;
        /** the height of option menu item. */
        public static final int aurora_menu_item_height=0x7f070001;
        /** the text size of option menu item. */
        public static final int aurora_menu_item_text_size=0x7f070002;
        /** the height of option menu item. */
        public static final int aurora_more_menu_item_height=0x7f070000;
        public static final int aurora_pic_brower_item_divider=0x7f07000e;
        public static final int aurora_pic_brower_item_height=0x7f07000c;
        public static final int aurora_pic_brower_item_image_height=0x7f07000f;
        public static final int aurora_pic_brower_item_margin_bottom=0x7f070011;
        /** # the file brower items margins between the screen edit */
        public static final int aurora_pic_brower_item_margin_left=0x7f070010;
        /** # the file brower items margins between the screen edit */
        public static final int aurora_pic_brower_item_margin_top=0x7f070012;
        public static final int aurora_pic_brower_item_width=0x7f07000d;
        public static final int aurora_pic_brower_list_view_margin_top=0x7f070014;
        /**    # the file brower list view sizes */
        public static final int aurora_pic_brower_list_view_width=0x7f070013;
        public static final int aurora_storage_title_layout_margin_top=0x7f070006;
        /** the margin left of files category text. */
        public static final int aurora_storage_title_margin_left=0x7f070005;
        /** the padding value between folder icon and background. */
        public static final int folder_icon_preview_item_padding=0x7f070007;
        /** the padding value between folder icon and background. */
        public static final int folder_icon_preview_padding=0x7f070009;
        public static final int folder_icon_preview_size=0x7f070008;
        public static final int folder_preview_padding=0x7f07000b;
        public static final int folder_preview_size=0x7f07000a;
        public static final int frist_bottom=0x7f07001c;
        public static final int list_item_dp=0x7f070019;
        public static final int list_title_max_length=0x7f07001a;
        public static final int list_title_min_length=0x7f07001b;
    }
    public static final class drawable {
        public static final int aurora_action_bar_edit=0x7f020000;
        public static final int aurora_action_bar_edit_normal=0x7f020001;
        public static final int aurora_action_bar_edit_selected=0x7f020002;
        public static final int aurora_bottom_bar_delete=0x7f020003;
        public static final int aurora_bottom_bar_send=0x7f020004;
        public static final int aurora_download_start=0x7f020005;
        public static final int aurora_download_stop=0x7f020006;
        public static final int aurora_operation_delete_enabled=0x7f020007;
        public static final int aurora_operation_delete_normal=0x7f020008;
        public static final int aurora_operation_delete_pressed=0x7f020009;
        public static final int aurora_operation_send_enabled=0x7f02000a;
        public static final int aurora_operation_send_normal=0x7f02000b;
        public static final int aurora_operation_send_pressed=0x7f02000c;
        public static final int file_icon_3gpp_light=0x7f02000d;
        public static final int file_icon_aac_light=0x7f02000e;
        public static final int file_icon_amr_light=0x7f02000f;
        public static final int file_icon_apk_light=0x7f020010;
        public static final int file_icon_default_light=0x7f020011;
        public static final int file_icon_deleted=0x7f020012;
        public static final int file_icon_doc_light=0x7f020013;
        public static final int file_icon_flac_light=0x7f020014;
        public static final int file_icon_m4a_light=0x7f020015;
        public static final int file_icon_mid_light=0x7f020016;
        public static final int file_icon_mp3_light=0x7f020017;
        public static final int file_icon_music_light=0x7f020018;
        public static final int file_icon_null_light=0x7f020019;
        public static final int file_icon_office_light=0x7f02001a;
        public static final int file_icon_ogg_light=0x7f02001b;
        public static final int file_icon_pdf_light=0x7f02001c;
        public static final int file_icon_picture_light=0x7f02001d;
        public static final int file_icon_ppt_light=0x7f02001e;
        public static final int file_icon_rar_light=0x7f02001f;
        public static final int file_icon_theme_light=0x7f020020;
        public static final int file_icon_txt_light=0x7f020021;
        public static final int file_icon_vcf_light=0x7f020022;
        public static final int file_icon_video_light=0x7f020023;
        public static final int file_icon_wav_light=0x7f020024;
        public static final int file_icon_wma_light=0x7f020025;
        public static final int file_icon_xsl_light=0x7f020026;
        public static final int file_icon_zip_light=0x7f020027;
        public static final int gn_app_icon_default=0x7f020028;
        public static final int gn_sd_not_available=0x7f020029;
        public static final int gn_sd_not_available_light=0x7f02002a;
        public static final int gn_search_file_icon_apk_light=0x7f02002b;
        public static final int ic_download_misc_file_type=0x7f02002c;
        public static final int ic_launcher=0x7f02002d;
        public static final int ic_launcher_download=0x7f02002e;
        public static final int ic_launcher_drm_file=0x7f02002f;
        public static final int ic_menu_desk_clock=0x7f020030;
        public static final int image_icon_bg=0x7f020031;
        public static final int sd_not_available_light=0x7f020032;
        public static final int semi_black=0x7f020033;
    }
    public static final class id {
        public static final int aurora_action_bar_all_edit=0x7f080000;
        public static final int aurora_action_bar_all_more=0x7f080001;
        public static final int container=0x7f080002;
        public static final int delete_download=0x7f080012;
        /** *可以理解为操作类型,分别有:cancel(取消),self/resume(自己中止状态),pause(暂停),restart(重新启动) */
        public static final int download_control=0x7f080008;
        public static final int download_icon=0x7f080003;
        public static final int download_listView=0x7f08000f;
        public static final int download_progress=0x7f080007;
        public static final int download_title=0x7f080004;
        public static final int empty_tv=0x7f08000e;
        public static final int empty_view=0x7f08000d;
        public static final int loading_progressbar=0x7f08000c;
        public static final int loading_view=0x7f08000b;
        public static final int modified_time=0x7f080009;
        public static final int sd_not_available_page=0x7f080010;
        /** Menu */
        public static final int share_download=0x7f080011;
        public static final int size_text=0x7f080006;
        public static final int status_text=0x7f080005;
        /** *文件时间,大小 */
        public static final int totalSize=0x7f08000a;
    }
    public static final class integer {
        public static final int list_item=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_download=0x7f030000;
        public static final int aurora_download_item=0x7f030001;
        public static final int aurora_loading_empty=0x7f030002;
        public static final int fragment_download=0x7f030003;
        /** Sd card not available page. */
        public static final int sd_not_available_page=0x7f030004;
    }
    public static final class menu {
        public static final int download_menu=0x7f0c0000;
    }
    public static final class string {
        public static final int action_settings=0x7f0b0003;
        /** Download menu */
        public static final int app_label=0x7f0b0000;
        public static final int app_name=0x7f0b0001;
        public static final int hello_world=0x7f0b0002;
        public static final int share_download=0x7f0b0004;
        public static final int share_max=0x7f0b0005;
        /** empty page */
        public static final int no_file=0x7f0b0006;
        public static final int all_select=0x7f0b0007;
        public static final int invert_select=0x7f0b0008;
        public static final int dialog_select_type=0x7f0b0009;
        public static final int dialog_type_text=0x7f0b000a;
        public static final int dialog_type_audio=0x7f0b000b;
        public static final int dialog_type_video=0x7f0b000c;
        public static final int dialog_type_image=0x7f0b000d;
        public static final int msg_unable_open_file=0x7f0b000e;
        public static final int category_download=0x7f0b000f;
        public static final int missing_title=0x7f0b0010;
        public static final int no_network=0x7f0b0011;
        /** State */
        public static final int unknow=0x7f0b0012;
        public static final int download_queued=0x7f0b0013;
        public static final int download_running=0x7f0b0014;
        public static final int download_success=0x7f0b0015;
        public static final int download_error=0x7f0b0016;
        public static final int delete_download=0x7f0b0017;
        public static final int dialog_file_missing_body=0x7f0b0018;
        /** Dialog */
        public static final int dialog_title_not_available=0x7f0b0019;
        public static final int retry_download=0x7f0b001a;
        public static final int share_too_much=0x7f0b001b;
        /** Delete */
        public static final int del_file=0x7f0b001d;
        public static final int operation_delete=0x7f0b001c;
        public static final int operation_delete_single_confirm_message=0x7f0b001e;
        public static final int operation_delete_single_file_confirm_message=0x7f0b001f;
        public static final int operation_delete_double_file_confirm_message=0x7f0b0020;
        public static final int operation_deleting=0x7f0b0021;
        public static final int download_no_complete=0x7f0b0022;
        public static final int can_not_redownload=0x7f0b0023;
        public static final int download_paused=0x7f0b0024;
        public static final int download_waiting=0x7f0b0025;
        /** Confirm */
        public static final int confirm=0x7f0b0026;
        public static final int cancel=0x7f0b0029;
        public static final int dialog_file_running=0x7f0b0028;
        /** Sd Card not available. */
        public static final int enable_sd_card=0x7f0b0027;
        public static final int send_file=0x7f0b002a;
        public static final int has_no_free_memory=0x7f0b002b;
        public static final int no_network_2=0x7f0b002c;
    }
    public static final class style {
        public static final int ActionBottomBarMorePopupAnimation=0x7f090001;
        public static final int ActionBottomBarPopupAnimation=0x7f090000;
        public static final int AppBaseTheme=0x7f090002;
        public static final int AppTheme=0x7f090003;
        public static final int aurora_file_name_select=0x7f090004;
        public static final int aurora_file_name_normal=0x7f090006;
        public static final int aurora_file_other_select=0x7f090005;
        public static final int aurora_file_other_normal=0x7f090007;
        public static final int aurora_file_status_select=0x7f090008;
        public static final int aurora_file_status_normal=0x7f090009;
        public static final int my_theme=0x7f09000a;
    }
}
