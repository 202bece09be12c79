package com.solsanor.custom.skin.mobile_link_skin_g18;

public final class R {

	public static final class drawable {

		public static final int mobile_link__related_login_switch = 0x7f02003a;
		public static final int mobile_link__checkbox = 0x7f020005;
		public static final int mobile_link__checkbox_unselected = 0x7f020006;
		public static final int mobile_link__pic_phonelist = 0x7f020039;

		public static final int mobile_link__icon_nav_back = 0x7f02000c;
		public static final int mobile_link__img_line_02 = 0x7f020032;
		public static final int mobile_link__img_line_01 = 0x7f020031;

		public static final int mobile_link__img_checkbox_selected_pressed = 0x7f02001d;
		public static final int mobile_link__img_checkbox_selected_normal = 0x7f02001c;
		public static final int mobile_link__img_checkbox_unselected_normal = 0x7f02001e;
		public static final int mobile_link__img_checkbox_unselected_pressed = 0x7f02001f;

		public static final int mobile_link__icon_delete_02 = 0x7f02000a;

		public static final int mobile_link__img_btn_01_normal = 0x7f020012;
		public static final int mobile_link__img_btn_01_pressed = 0x7f020013;

		public static final int mobile_link__img_icon_link = 0x7f020029;
		public static final int mobile_link__img_icon_link_success = 0x7f02002a;
		public static final int mobile_link__img_pic_phonelist = 0x7f020036;
		public static final int mobile_link__img_pic_phonelist_pressed = 0x7f020037;
		public static final int mobile_link__img_pic_popup_bg = 0x7f020038;

		public static final int mobile_link__img_icon_account_security = 0x7f020020;
		public static final int mobile_link__icon_list_phone = 0x7f02000b;

		public static final int mobile_link__icon_back = 0x7f020007;
		public static final int mobile_link__icon_close = 0x7f020008;
		public static final int mobile_link__icon_delete = 0x7f020009;

		public static final int mobile_link__icon_nav_close = 0x7f02000f;

		public static final int mobile_link__img_btn_02_normal = 0x7f020014;
		public static final int mobile_link__img_btn_02_pressed = 0x7f020015;
		public static final int mobile_link__img_btn_03_normal = 0x7f020016;
		public static final int mobile_link__img_btn_03_pressed = 0x7f020017;
		public static final int mobile_link__img_btn_04_normal = 0x7f020018;
		public static final int mobile_link__img_btn_04_pressed = 0x7f020019;
		public static final int mobile_link__img_btn_skip_normal = 0x7f02001a;
		public static final int mobile_link__img_btn_skip_pressed = 0x7f02001b;
		public static final int mobile_link__img_keyboard_inputbox = 0x7f020030;

		public static final int mobile_link__img_pic_bg = 0x7f020033;

		public static final int mobile_link__img_pic_bg_toast = 0x7f020034;
		public static final int mobile_link__img_pic_inputbox = 0x7f020035;

		public static final int mobile_link__img_icon_switch_off = 0x7f02002e;
		public static final int mobile_link__img_icon_switch_on = 0x7f02002f;

		public static final int mobile_link__img_icon_slider = 0x7f02002d;

		public static final int mobile_link__img_icon_back_normal = 0x7f020021;
		public static final int mobile_link__img_icon_back_pressed = 0x7f020022;
		public static final int mobile_link__img_icon_close_normal = 0x7f020023;
		public static final int mobile_link__img_icon_close_pressed = 0x7f020024;

		public static final int mobile_link__img_icon_delete_02_normal = 0x7f020025;
		public static final int mobile_link__img_icon_delete_02_pressed = 0x7f020026;
		public static final int mobile_link__img_icon_delete_normal = 0x7f020027;
		public static final int mobile_link__img_icon_delete_pressed = 0x7f020028;
		public static final int mobile_link__img_icon_list_phone_normal = 0x7f02002b;
		public static final int mobile_link__img_icon_list_phone_pressed = 0x7f02002c;

		public static final int mobile_link__btn_01 = 0x7f020000;
		public static final int mobile_link__btn_02 = 0x7f020001;
		public static final int mobile_link__btn_03 = 0x7f020002;
		public static final int mobile_link__btn_04 = 0x7f020003;

		public static final int mobile_link__btn_skip = 0x7f020004;

		public static final int mobile_link__icon_nav_back_normal = 0x7f02000d;
		public static final int mobile_link__icon_nav_back_pressed = 0x7f02000e;
		public static final int mobile_link__icon_nav_close_normal = 0x7f020010;
		public static final int mobile_link__icon_nav_close_pressed = 0x7f020011;

	}

	public static final class color {
		public static final int mobile_link__font_h1 = 0x7f010000;

		public static final int mobile_link__font_h10 = 0x7f010001;

		public static final int mobile_link__font_h11 = 0x7f010002;

		public static final int mobile_link__font_h12 = 0x7f010003;

		public static final int mobile_link__font_h13 = 0x7f010004;

		public static final int mobile_link__font_h14 = 0x7f010005;

		public static final int mobile_link__font_h15 = 0x7f010006;

		public static final int mobile_link__font_h16 = 0x7f010007;

		public static final int mobile_link__font_h17 = 0x7f010008;

		public static final int mobile_link__font_h2 = 0x7f010009;

		public static final int mobile_link__font_h3 = 0x7f01000a;

		public static final int mobile_link__font_h4 = 0x7f01000b;

		public static final int mobile_link__font_h5 = 0x7f01000c;

		public static final int mobile_link__font_h6 = 0x7f01000d;

		public static final int mobile_link__font_h7 = 0x7f01000e;

		public static final int mobile_link__font_h8 = 0x7f01000f;

		public static final int mobile_link__font_h9 = 0x7f010010;
	}

}
