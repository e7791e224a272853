package com.wellavio.servicepro.android;

public final class R {
	private R() {}

	public static final class color {
		private color() {}

		public static  int ic_launcher_background=2131099787;
	}
	public static final class drawable {
		private drawable() {}

		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_americanexpress=2131230923;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_alipay=2131230924;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_applepay_mask=2131230925;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_googlepay_mark=2131230926;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_mastercard=2131230927;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_visa=2131230928;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_ico_xpay=2131230929;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_icon_alipayhk_white=2131230930;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_icon_unionpay=2131230931;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_iconpayme=2131230932;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_cardbrand_v2_paymebutton=2131230933;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_attachment_add=2131230934;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_camera=2131230935;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_chat_message=2131230936;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_document=2131230937;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_notice=2131230938;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_pdf=2131230939;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_chat_icon_send=2131230940;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_ico_avatar=2131230941;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_add=2131230942;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_arrow_down=2131230943;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_attachfile=2131230944;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_call=2131230945;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_cancel=2131230946;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_delete_outline=2131230947;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_error=2131230948;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_expand_less=2131230949;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_expand_more=2131230950;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_info=2131230951;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_left_arrow=2131230952;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_outline_alert=2131230953;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_pdf=2131230954;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_right_arrow=2131230955;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_toby_mark=2131230956;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_icon_whatsapp=2131230957;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_iconcross=2131230958;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_alert=2131230959;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_badge=2131230960;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_event=2131230961;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_flag=2131230962;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_info=2131230963;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_play=2131230964;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_consumer_icon_success=2131230965;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_arrow_left=2131230966;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_arrow_right=2131230967;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_bubble=2131230968;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_check_circle_fill=2131230969;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_close_fill=2131230970;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_close_fill_grey=2131230971;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_credit_card=2131230972;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_details=2131230973;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_dollar=2131230974;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_donut=2131230975;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_down=2131230976;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_edit=2131230977;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_error_fill=2131230978;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_grey_tooltip=2131230979;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_label=2131230980;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_left_arrow=2131230981;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_minus=2131230982;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_multi_choice=2131230983;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_plus=2131230984;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_profile=2131230985;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_right_arrow=2131230986;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_search=2131230987;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_share=2131230988;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_sort=2131230989;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_star=2131230990;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_telephone=2131230991;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_tick=2131230992;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_unread=2131230993;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_up=2131230994;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_upload=2131230995;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_visibility=2131230996;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_visibility_off=2131230997;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_icon_whatsapp_outline=2131230998;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_iconcomment=2131230999;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_iconcross=2131231000;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_iconreview=2131231001;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_supplier_icon_flag=2131231002;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_supplier_icon_info=2131231003;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_icon_v2_supplier_icon_play=2131231004;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_logo_tobylogo=2131231005;
		public static  int dir1_dir2_dir3__commonview_src_assets_images_store_idea=2131231006;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_a=2131231007;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_aa=2131231008;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_bold=2131231009;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_checklist=2131231010;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_close=2131231011;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_code=2131231012;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h1=2131231013;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h2=2131231014;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h3=2131231015;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h4=2131231016;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h5=2131231017;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_h6=2131231018;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_indent=2131231019;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_italic=2131231020;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_link=2131231021;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_ol=2131231022;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_palette=2131231023;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_quote=2131231024;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_redo=2131231025;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_strikethrough=2131231026;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_ul=2131231027;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_underline=2131231028;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_undo=2131231029;
		public static  int dir1_dir2_dir3_node_modules_10play_tentapeditor_src_assets_unindent=2131231030;
		public static  int dir1_dir2_dir3_node_modules_reactnativecalendars_src_calendar_img_next=2131231031;
		public static  int dir1_dir2_dir3_node_modules_reactnativecalendars_src_calendar_img_previous=2131231032;
		public static  int dir1_dir2_dir3_node_modules_reactnativecalendars_src_img_down=2131231033;
		public static  int dir1_dir2_dir3_node_modules_reactnativecalendars_src_img_up=2131231034;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_back=2131231035;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_bottomvignette=2131231036;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_erroricon=2131231037;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_expand=2131231038;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_loadericon=2131231039;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_pause=2131231040;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_play=2131231041;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_shrink=2131231042;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_topvignette=2131231043;
		public static  int dir1_dir2_dir3_node_modules_reactnativevideocontrols_assets_img_volume=2131231044;
		public static  int dir1_dir2_dir3_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backicon=2131231045;
		public static  int dir1_dir2_dir3_node_modules_reactnavigation_bottomtabs_node_modules_reactnavigation_elements_src_assets_backiconmask=2131231046;
		public static  int dir1_dir2_dir3_node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backicon=2131231047;
		public static  int dir1_dir2_dir3_node_modules_reactnavigation_stack_node_modules_reactnavigation_elements_src_assets_backiconmask=2131231048;
		public static  int dir1_dir2_dir3_src_assets_images_common_problem=2131231049;
		public static  int dir1_dir2_dir3_src_assets_images_communication_qr_code_scanner=2131231050;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_alipayhk=2131231051;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_americanexpress=2131231052;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_mastercard=2131231053;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_payme=2131231054;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_poweredbystripe=2131231055;
		public static  int dir1_dir2_dir3_src_assets_images_creditcard_visa=2131231056;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_business=2131231057;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_medal=2131231058;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_notification=2131231059;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_profile=2131231060;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_profile_emptystate=2131231061;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_quotation=2131231062;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_request_sent=2131231063;
		public static  int dir1_dir2_dir3_src_assets_images_duotoneicon_icon_search=2131231064;
		public static  int dir1_dir2_dir3_src_assets_images_emptystate_quoteemptystate=2131231065;
		public static  int dir1_dir2_dir3_src_assets_images_emptystate_searchemptystate=2131231066;
		public static  int dir1_dir2_dir3_src_assets_images_icon_ico_calendar=2131231067;
		public static  int dir1_dir2_dir3_src_assets_images_icon_ico_white_circle_success=2131231068;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_arrow_right=2131231069;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_credit_card=2131231070;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_event=2131231071;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_fail=2131231072;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_filter=2131231073;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_keyboard=2131231074;
		public static  int dir1_dir2_dir3_src_assets_images_icon_icon_tooltip=2131231075;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_camera_emptystate=2131231076;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_left_bottom_vector=2131231077;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_left_top_vector=2131231078;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_qrcode_emptystate=2131231079;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_redeem_sucessful=2131231080;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_right_bottom_vector=2131231081;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_icon_right_top_vector=2131231082;
		public static  int dir1_dir2_dir3_src_assets_images_redemption_scan_qr_code=2131231083;
		public static  int dir1_dir2_dir3_src_component_richtexteditor_images_upload=2131231084;
		public static  int dir1_dir2_dir3_src_images_border=2131231085;
		public static  int dir1_dir2_dir3_src_images_cardbrand_americanexpressdark=2131231086;
		public static  int dir1_dir2_dir3_src_images_cardbrand_mc_acc=2131231087;
		public static  int dir1_dir2_dir3_src_images_cardbrand_visalight=2131231088;
		public static  int dir1_dir2_dir3_src_images_deal_approved=2131231089;
		public static  int dir1_dir2_dir3_src_images_deal_missed=2131231090;
		public static  int dir1_dir2_dir3_src_images_wallet_coin=2131231091;
		public static  int launch_screen=2131231200;
	}
	public static final class font {
		private font() {}

		public static  int noto_sans_tc_black=2131296256;
		public static  int notosanstc_medium=2131296257;
		public static  int notosanstc_regular=2131296258;
		public static  int notosanstc_semibold=2131296259;
	}
	public static final class integer {
		private integer() {}

		public static  int react_native_dev_server_port=  2131427400;
	}
	public static final class layout {
		private layout() {}

		public static  int launch_screen=2131558468;
	}
	public static final class mipmap {
		private mipmap() {}

		public static  int ic_launcher=2131755008;
		public static  int ic_launcher_foreground=2131755009;
		public static  int ic_launcher_round=2131755010;
	}
	public static final class raw {
		private raw() {}

		public static  int _commonview_src_assets_entryloading_animation_loading=  2131886080;
		public static  int node_modules_cssselect_lib_procedure=  2131886084;
		public static  int node_modules_csstree_dist_defaultsyntax=  2131886085;
		public static  int node_modules_domserializer_foreignnames=  2131886086;
		public static  int node_modules_domserializer_node_modules_entities_lib_maps_decode=  2131886087;
		public static  int node_modules_domserializer_node_modules_entities_lib_maps_entities=  2131886088;
		public static  int node_modules_domserializer_node_modules_entities_lib_maps_legacy=  2131886089;
		public static  int node_modules_domserializer_node_modules_entities_lib_maps_xml=  2131886090;
		public static  int node_modules_domutils_node_modules_domserializer_foreignnames=  2131886091;
		public static  int node_modules_domutils_node_modules_entities_lib_maps_decode=  2131886092;
		public static  int node_modules_domutils_node_modules_entities_lib_maps_entities=  2131886093;
		public static  int node_modules_domutils_node_modules_entities_lib_maps_legacy=  2131886094;
		public static  int node_modules_domutils_node_modules_entities_lib_maps_xml=  2131886095;
		public static  int node_modules_entities_maps_decode=  2131886096;
		public static  int node_modules_entities_maps_entities=  2131886097;
		public static  int node_modules_entities_maps_legacy=  2131886098;
		public static  int node_modules_entities_maps_xml=  2131886099;
		public static  int node_modules_materialbread_node_modules_reactnativevectoricons_glyphmaps_materialicons=  2131886100;
		public static  int node_modules_mixpanelreactnative_package=  2131886101;
		public static  int node_modules_reactnative_package=  2131886102;
		public static  int node_modules_reactnativevectoricons_glyphmaps_entypo=  2131886103;
		public static  int node_modules_reactnativevectoricons_glyphmaps_evilicons=  2131886104;
		public static  int node_modules_reactnativevectoricons_glyphmaps_feather=  2131886105;
		public static  int node_modules_reactnativevectoricons_glyphmaps_fontawesome=  2131886106;
		public static  int node_modules_reactnativevectoricons_glyphmaps_fontisto=  2131886107;
		public static  int node_modules_reactnativevectoricons_glyphmaps_ionicons=  2131886108;
		public static  int node_modules_reactnativevectoricons_glyphmaps_materialcommunityicons=  2131886109;
		public static  int node_modules_reactnativevectoricons_glyphmaps_materialicons=  2131886110;
		public static  int src_data_en_districts=  2131886111;
		public static  int src_data_en_subverticals=  2131886112;
		public static  int src_data_ensg_subverticals=  2131886113;
		public static  int src_data_fulldistrictlist=  2131886114;
		public static  int src_data_zhhk_districts=  2131886115;
		public static  int src_data_zhhk_subverticals=  2131886116;
		public static  int src_data_zhtw_districts=  2131886117;
		public static  int src_data_zhtw_subverticals=  2131886118;
		public static  int src_intl_translation_en=  2131886119;
		public static  int src_intl_translation_ensg=  2131886120;
		public static  int src_intl_translation_thth=  2131886121;
		public static  int src_intl_translation_zhhanthk=  2131886122;
		public static  int src_intl_translation_zhhanttw=  2131886123;
		public static  int src_intl_translation_zhhk=  2131886124;
		public static  int src_intl_translation_zhtw=  2131886125;
	}
	public static final class string {
		private string() {}

		public static  int ANDROID_APP_NAME=2131951616;
		public static  int ANDROID_BUNDLE_ID=2131951617;
		public static  int API_URL=2131951618;
		public static  int APP_NAME=2131951619;
		public static  int APP_TYPE=2131951620;
		public static  int CHECKOUT_KEY=2131951621;
		public static  int CMS_URL=2131951622;
		public static  int CODEPUSH_ANDROID_KEY=2131951623;
		public static  int CODEPUSH_IOS_KEY=2131951624;
		public static  int CODE_PUSH_APK_BUILD_TIME=2131951625;
		public static  int CODE_PUSH_KEY=2131951626;
		public static  int CURRENT_ENV=2131951627;
		public static  int CodePushDeploymentKey=2131951628;
		public static  int DISABLE_CODE_PUSH=2131951629;
		public static  int EVENT_URL=2131951630;
		public static  int FACEBOOK_APP_ID=2131951631;
		public static  int FACEBOOK_CLIENT_TOKEN=2131951632;
		public static  int FACEBOOK_LOGIN_SCHEME=2131951633;
		public static  int GA_KEY=2131951634;
		public static  int GOOGLE_SIGIN_CLIENT_ID=2131951635;
		public static  int IOS_BUNDLE_ID=2131951636;
		public static  int LINE_CHANNEL_ID=2131951637;
		public static  int MP_KEY=2131951638;
		public static  int ONE_SIGNAL_APP_ID=2131951639;
		public static  int RECAPTCHA_CLIENT_KEY=2131951640;
		public static  int SENTRY_DSN=2131951641;
		public static  int STRIPE_KEY=2131951642;
		public static  int URL_SCHEMES=2131951643;
		public static  int WEB_SOCKETS_URL=2131951644;
		public static  int build_config_package=2131951683;
		public static  int com_crashlytics_android_build_id=2131951724;
		public static  int default_web_client_id=2131951774;
		public static  int firebase_database_url=2131951863;
		public static  int gcm_defaultSenderId=2131951864;
		public static  int google_api_key=2131951865;
		public static  int google_app_id=2131951866;
		public static  int google_crash_reporting_api_key=2131951867;
		public static  int google_storage_bucket=2131951868;
		public static  int line_channel_id=2131951878;
		public static  int project_id=2131952024;
	}
	public static final class style {
		private style() {}

		public static  int AppTheme=2132017165;
	}
}
