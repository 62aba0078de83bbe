package com.android.unityad.maxnativelibrary;

public final class R {
    private R() {
    }

    public static final class id {
        public static final int ad_countdown_c = 2131361867;
        public static final int text_view = 2131362835;

        public static final int ad_break = 2131361861;
        public static final int ad_layout_c = 2131361869;
        public static final int media_view_c = 2131362646;
        public static final int ad_root = 2131361872;
        public static final int ad_back = 2131361860;
        public static final int ad_c = 2131361862;
        public static final int ad_close_btn = 2131361863;
        public static final int ad_countdown = 2131361866;
        public static final int ad_cover = 2131361868;
        public static final int advertiser_text_view = 2131361881;
        public static final int body_text_view = 2131361987;
        public static final int cta_button = 2131362034;
        public static final int icon_image_view = 2131362178;
        public static final int media_view_container = 2131362647;
        public static final int options_view = 2131362679;
        public static final int remove_ad_view = 2131362732;
        public static final int star_rating_view = 2131362799;
        public static final int title_text_layout = 2131362849;
        public static final int title_text_view = 2131362850;

        private id() {
        }
    }

    public static final class drawable {
        public static final int ad_btn_back = 2131230809;
        public static final int btn_green = 2131231016;
        public static final int native_ad_boder_bg = 2131231403;
        public static final int native_ad_countdown_bg = 2131231404;
        public static final int native_ad_countdown_bg_2 = 2131231405;
        public static final int native_ad_gap_bg = 2131231406;
        public static final int native_ad_mark = 2131231407;
        public static final int native_ad_mark_2 = 2131231408;
        public static final int native_ad_option_bg = 2131231409;
        public static final int native_ad_title_bg_1 = 2131231411;
        public static final int native_ad_title_bg_2 = 2131231412;
        public static final int native_ad_title_bg = 2131231410;
        public static final int native_btn_bg = 2131231414;
        public static final int native_btn_close = 2131231415;
        public static final int native_btn_close_2 = 2131231416;
        public static final int native_btn_close_weak = 2131231417;
        public static final int native_icon_coffee = 2131231418;
        public static final int native_icon_remove_ad = 2131231419;
        public static final int native_remove_ad_bg = 2131231420;
        public static final int remove_ad_bg = 2131231455;

        private drawable() {
        }
    }

    public static final class layout {
        public static final int acitivity_native_layout = 2131558428;
        public static final int acitivity_native_layout_2 = 2131558429;
        public static final int full_da_native_layout = 2131558632;
        public static final int native_ad_view_m = 2131558722;

        private layout() {
        }
    }
}
