package org.cocos2dx.lib;

public final class R {

	public final static class string {
		public static final int push_first_time             = 0x7f070001;
		public static final int push_second_time            = 0x7f070002;
		public static final int app_name                    = 0x7f070000;
	}

	public final static class raw {
		public static final int beep                        = 0x7f040000;
		public static final int close                       = 0x7f040001;
		public static final int open_480x320                = 0x7f040002;
		public static final int zdjoy_logo                  = 0x7f040003;
	}

    public final static class layout {
        public static final int main                        = 0x7f030004;
        public static final int welcome                     = 0x7f030005;
        public static final int activity_video              = 0x7f030000;
        public static final int camera                      = 0x7f030001;
        public static final int community                   = 0x7f030002;
        public static final int logo                        = 0x7f030003;
    }

    public final static class drawable {
        public static final int icon                        = 0x7f020004;
        public static final int background                  = 0x7f020000;
        public static final int button1                     = 0x7f020001;
        public static final int button2                     = 0x7f020002;
        public static final int corners                     = 0x7f020003;
        public static final int navbar                      = 0x7f020005;
        public static final int note                        = 0x7f020006;
        public static final int size                        = 0x7f020007;
    }

    public final static class id {
        public static final int duoku                       = 0x7f080007;
        public static final int video                       = 0x7f080008;
        public static final int button1                     = 0x7f080009;
        public static final int surface                     = 0x7f080000;
        public static final int preview_view                = 0x7f080001;
        public static final int viewfinder_view             = 0x7f080002;
        public static final int btn_cancel_scan             = 0x7f080003;
        public static final int webView1                    = 0x7f080004;
        public static final int myProgressBar               = 0x7f080005;
        public static final int imageView1                  = 0x7f080006;
    }

    public final static class dimen {
        public static final int activity_horizontal_margin  = 0x7f060000;
        public static final int activity_vertical_margin    = 0x7f060001;
    }

	public final static class color {
		public static final int bg_color					= 0x7f050000;
		public static final int contents_text               = 0x7f050001;
		public static final int encode_view                 = 0x7f050002;
		public static final int help_button_view            = 0x7f050003;
		public static final int help_view                   = 0x7f050004;
		public static final int possible_result_points      = 0x7f050005;
		public static final int result_image_border         = 0x7f050006;
		public static final int result_minor_text           = 0x7f050007;
		public static final int result_points               = 0x7f050008;
		public static final int result_text                 = 0x7f050009;
		public static final int result_view                 = 0x7f05000a;
		public static final int sbc_header_text             = 0x7f05000b;
		public static final int sbc_header_view             = 0x7f05000c;
		public static final int sbc_list_item               = 0x7f05000d;
		public static final int sbc_layout_view             = 0x7f05000e;
		public static final int sbc_page_number_text        = 0x7f05000f;
		public static final int sbc_snippet_text            = 0x7f050010;
		public static final int share_text                  = 0x7f050011;
		public static final int share_view                  = 0x7f050012;
		public static final int status_view                 = 0x7f050013;
		public static final int status_text                 = 0x7f050014;
		public static final int transparent                 = 0x7f050015;
		public static final int viewfinder_frame            = 0x7f050016;
		public static final int viewfinder_laser            = 0x7f050017;
		public static final int viewfinder_mask             = 0x7f050018;
		public static final int header                      = 0x7f050019;
		public static final int grgray                      = 0x7f05001a;
	}
}
