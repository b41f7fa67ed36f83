package com.ixderia.sgsdk.adsdk.chartboost;

public final class R {
	public static final class attr {
		public static final int circleCrop = 0x7f010002;
		public static final int imageAspectRatio = 0x7f010001;
		public static final int imageAspectRatioAdjust = 0x7f010000;
	}

	public static final class drawable {
		public static final int app_icon = 0x7f020000;
	}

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

	public static final class integer {
		public static final int google_play_services_version = 0x7f040000;
	}

	public static final class layout {
		public static final int uniplay_notify_layout = 0x7f030000;
		public static final int uniplay_notify_text_layout = 0x7f030001;
	}

	public static final class string {
		public static final int accept = 0x7f050001;
		public static final int app_name = 0x7f050015;
		public static final int common_google_play_services_unknown_issue = 0x7f050000;
		public static final int create_calendar_message = 0x7f050002;
		public static final int create_calendar_title = 0x7f050003;
		public static final int decline = 0x7f050004;
		public static final int down_app_toast_msg = 0x7f050007;
		public static final int down_failed_msg = 0x7f050008;
		public static final int down_finished_msg = 0x7f050009;
		public static final int down_londing_msg = 0x7f05000a;
		public static final int down_pregress_msg = 0x7f05000b;
		public static final int pc_dialog_cancel_msg = 0x7f05000c;
		public static final int pc_dialog_ok_msg = 0x7f05000d;
		public static final int pc_dialog_video_close_msg = 0x7f05000e;
		public static final int pc_toast_cannot_network_msg = 0x7f05000f;
		public static final int pc_toast_no_network_msg = 0x7f050010;
		public static final int pc_video_close_msg = 0x7f050011;
		public static final int pc_video_details_msg = 0x7f050012;
		public static final int pc_video_down_time_msg = 0x7f050013;
		public static final int store_picture_message = 0x7f050005;
		public static final int store_picture_title = 0x7f050006;
		public static final int web_reload_msg = 0x7f050014;
	}

	public static final class style {
		public static final int UnityThemeSelector = 0x7f060000;
	}

	public static final class styleable {
		public static final int[] LoadingImageView = {0x7f010000, 0x7f010001, 0x7f010002};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
