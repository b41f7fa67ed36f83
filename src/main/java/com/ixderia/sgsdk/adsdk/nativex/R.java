package com.ixderia.sgsdk.adsdk.nativex;

/** Auto-generated resource identifiers. */
public final class R {

	/** Attribute declarations. */
	public static final class attr {
		public static final int circleCrop = 0x7f010002;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}

	/** Attributes that can be used with a LoadingImageView. */
	public static final class styleable {
		/** Attributes that can be used with LoadingImageView. */
		public static final int[] LoadingImageView = {
			R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio,
			R.attr.circleCrop
		};
		/** Index of circleCrop in LoadingImageView. */
		public static final int LoadingImageView_circleCrop = 2;
		/** Index of imageAspectRatio in LoadingImageView. */
		public static final int LoadingImageView_imageAspectRatio = 1;
		/** Index of imageAspectRatioAdjust in LoadingImageView. */
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}

	/** Style declarations. */
	public static final class style {
		public static final int UnityThemeSelector = 0x7f060000;
	}

	/** String definitions. */
	public static final class string {
		public static final int accept = 2131034113;
		public static final int app_name = 2131034133;
		public static final int common_google_play_services_unknown_issue = 2131034112;
		public static final int create_calendar_message = 2131034114;
		public static final int create_calendar_title = 2131034115;
		public static final int decline = 2131034116;
		public static final int down_app_toast_msg = 2131034119;
		public static final int down_failed_msg = 2131034120;
		public static final int down_finished_msg = 2131034121;
		public static final int down_londing_msg = 2131034122;
		public static final int down_pregress_msg = 2131034123;
		public static final int pc_dialog_cancel_msg = 2131034124;
		public static final int pc_dialog_ok_msg = 2131034125;
		public static final int pc_dialog_video_close_msg = 2131034126;
		public static final int pc_toast_cannot_network_msg = 2131034127;
		public static final int pc_toast_no_network_msg = 2131034128;
		public static final int pc_video_close_msg = 2131034129;
		public static final int pc_video_details_msg = 2131034130;
		public static final int pc_video_down_time_msg = 2131034131;
		public static final int store_picture_message = 2131034117;
		public static final int store_picture_title = 2131034118;
		public static final int web_reload_msg = 2131034132;
	}

	/** Drawable definitions. */
	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}

	/** Layout definitions. */
	public static final class layout {
		public static final int uniplay_notify_layout = 0x7f030000;
		public static final int uniplay_notify_text_layout = 0x7f030001;
	}

	/** Integer definitions. */
	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}

	/** View definitions. */
	public static final class id {
		public static final int adjust_height = 0x7f070000;
		public static final int adjust_width = 0x7f070001;
		public static final int none = 0x7f070002;
		public static final int notify_image = 0x7f070004;
		public static final int notify_layout = 0x7f070003;
		public static final int uniplay_layout_mid = 0x7f070005;
		public static final int uniplay_notify_text = 0x7f070007;
		public static final int uniplay_notify_title = 0x7f070006;
	}
}
