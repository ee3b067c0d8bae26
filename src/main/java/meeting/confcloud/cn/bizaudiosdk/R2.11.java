package meeting.confcloud.cn.bizaudiosdk;
import android.support.annotation.DrawableRes;

/**
 * Holds drawable resource ids as plain int constants. Every field is static final with a literal
 * value, so each is a compile-time constant expression. That lets it appear in switch case labels
 * and annotation arguments. It also means javac copies the number into every class that reads it,
 * so if any value here changes, every caller must be recompiled or it will keep the old id.
 */
public final class R2 {
    /**
     * The nested class name matches the resource type, so references read R2.drawable.name. The
     * class is only a namespace: it has no instance members and holds nothing but constants.
     */
    public static final class drawable {

        /**
         * Each value follows the Android resource id layout: package byte, type byte, then a
         * 16-bit entry index. For zm_emoji_2, 0x7f090240 gives package 0x7f, type 0x09 and entry
         * 0x0240, which is 576. The value must match the id in the packaged resource table. A
         * mismatched number resolves to whatever drawable holds that entry, or the lookup fails if
         * there is none.
         */
        @DrawableRes
        public static final int zm_emoji_2 = 0x7f090240;
        @DrawableRes
        public static final int zm_emoji_3 = 0x7f090241;
        @DrawableRes
        public static final int zm_emoji_4 = 0x7f090242;
        @DrawableRes
        public static final int zm_emoji_5 = 0x7f090243;
        @DrawableRes
        public static final int zm_emoji_6 = 0x7f090244;
        @DrawableRes
        public static final int zm_emoji_7 = 0x7f090245;
        @DrawableRes
        public static final int zm_emoji_8 = 0x7f090246;
        @DrawableRes
        public static final int zm_emoji_9 = 0x7f090247;
        /**
         * Entries are ordered by name as strings, not by numeric suffix. So zm_emoji_one_10
         * through zm_emoji_one_19 come straight after zm_emoji_one_1 and take 0x7f090249 to
         * 0x7f090252.
         */
        @DrawableRes
        public static final int zm_emoji_one_1 = 0x7f090248;
        /**
         * The ids here rise by exactly one per field, from 0x7f090240 to 0x7f090367, which is 296
         * entries with no gaps. Because the order follows names, adding or removing a name earlier
         * in the list moves every later id. No id should be treated as stable across resource
         * changes or derived from a neighbour.
         */
        @DrawableRes
        public static final int zm_emoji_one_10 = 0x7f090249;
        @DrawableRes
        public static final int zm_emoji_one_11 = 0x7f09024a;
        @DrawableRes
        public static final int zm_emoji_one_12 = 0x7f09024b;
        @DrawableRes
        public static final int zm_emoji_one_13 = 0x7f09024c;
        @DrawableRes
        public static final int zm_emoji_one_14 = 0x7f09024d;
        @DrawableRes
        public static final int zm_emoji_one_15 = 0x7f09024e;
        @DrawableRes
        public static final int zm_emoji_one_16 = 0x7f09024f;
        @DrawableRes
        public static final int zm_emoji_one_17 = 0x7f090250;
        @DrawableRes
        public static final int zm_emoji_one_18 = 0x7f090251;
        @DrawableRes
        public static final int zm_emoji_one_19 = 0x7f090252;
        /**
         * zm_emoji_one_2 therefore sits at 0x7f090253, eleven entries after zm_emoji_one_1 at
         * 0x7f090248. Code that picks one of this family by number should map suffix to field by
         * name and never add the suffix to a base id.
         */
        @DrawableRes
        public static final int zm_emoji_one_2 = 0x7f090253;
        @DrawableRes
        public static final int zm_emoji_one_20 = 0x7f090254;
        @DrawableRes
        public static final int zm_emoji_one_3 = 0x7f090255;
        @DrawableRes
        public static final int zm_emoji_one_4 = 0x7f090256;
        @DrawableRes
        public static final int zm_emoji_one_5 = 0x7f090257;
        @DrawableRes
        public static final int zm_emoji_one_6 = 0x7f090258;
        @DrawableRes
        public static final int zm_emoji_one_7 = 0x7f090259;
        @DrawableRes
        public static final int zm_emoji_one_8 = 0x7f09025a;
        @DrawableRes
        public static final int zm_emoji_one_9 = 0x7f09025b;
        @DrawableRes
        public static final int zm_feedback_focus_bg = 0x7f09025c;
        @DrawableRes
        public static final int zm_filebadge_error = 0x7f09025d;
        @DrawableRes
        public static final int zm_filebadge_paused = 0x7f09025e;
        @DrawableRes
        public static final int zm_filebadge_success = 0x7f09025f;
        /**
         * The zm_flag_ entries form one unbroken run in name order, from 0x7f090260 to 0x7f090331,
         * which is 0xD1 + 1 = 210 entries. Each name ends in a two-letter suffix, and nothing in
         * this class links a suffix to any other data.
         */
        @DrawableRes
        public static final int zm_flag_ad = 0x7f090260;
        @DrawableRes
        public static final int zm_flag_ae = 0x7f090261;
        @DrawableRes
        public static final int zm_flag_af = 0x7f090262;
        @DrawableRes
        public static final int zm_flag_ag = 0x7f090263;
        @DrawableRes
        public static final int zm_flag_ai = 0x7f090264;
        @DrawableRes
        public static final int zm_flag_al = 0x7f090265;
        @DrawableRes
        public static final int zm_flag_am = 0x7f090266;
        @DrawableRes
        public static final int zm_flag_an = 0x7f090267;
        @DrawableRes
        public static final int zm_flag_ao = 0x7f090268;
        @DrawableRes
        public static final int zm_flag_aq = 0x7f090269;
        @DrawableRes
        public static final int zm_flag_ar = 0x7f09026a;
        @DrawableRes
        public static final int zm_flag_as = 0x7f09026b;
        @DrawableRes
        public static final int zm_flag_at = 0x7f09026c;
        @DrawableRes
        public static final int zm_flag_au = 0x7f09026d;
        @DrawableRes
        public static final int zm_flag_aw = 0x7f09026e;
        @DrawableRes
        public static final int zm_flag_az = 0x7f09026f;
        @DrawableRes
        public static final int zm_flag_ba = 0x7f090270;
        @DrawableRes
        public static final int zm_flag_bb = 0x7f090271;
        @DrawableRes
        public static final int zm_flag_bd = 0x7f090272;
        @DrawableRes
        public static final int zm_flag_be = 0x7f090273;
        @DrawableRes
        public static final int zm_flag_bf = 0x7f090274;
        @DrawableRes
        public static final int zm_flag_bg = 0x7f090275;
        @DrawableRes
        public static final int zm_flag_bh = 0x7f090276;
        @DrawableRes
        public static final int zm_flag_bi = 0x7f090277;
        @DrawableRes
        public static final int zm_flag_bj = 0x7f090278;
        @DrawableRes
        public static final int zm_flag_bm = 0x7f090279;
        @DrawableRes
        public static final int zm_flag_bn = 0x7f09027a;
        @DrawableRes
        public static final int zm_flag_bo = 0x7f09027b;
        @DrawableRes
        public static final int zm_flag_br = 0x7f09027c;
        @DrawableRes
        public static final int zm_flag_bs = 0x7f09027d;
        @DrawableRes
        public static final int zm_flag_bt = 0x7f09027e;
        @DrawableRes
        public static final int zm_flag_bw = 0x7f09027f;
        @DrawableRes
        public static final int zm_flag_by = 0x7f090280;
        @DrawableRes
        public static final int zm_flag_bz = 0x7f090281;
        @DrawableRes
        public static final int zm_flag_ca = 0x7f090282;
        @DrawableRes
        public static final int zm_flag_cd = 0x7f090283;
        @DrawableRes
        public static final int zm_flag_cf = 0x7f090284;
        @DrawableRes
        public static final int zm_flag_cg = 0x7f090285;
        @DrawableRes
        public static final int zm_flag_ch = 0x7f090286;
        @DrawableRes
        public static final int zm_flag_ci = 0x7f090287;
        @DrawableRes
        public static final int zm_flag_ck = 0x7f090288;
        @DrawableRes
        public static final int zm_flag_cl = 0x7f090289;
        @DrawableRes
        public static final int zm_flag_cm = 0x7f09028a;
        @DrawableRes
        public static final int zm_flag_cn = 0x7f09028b;
        @DrawableRes
        public static final int zm_flag_co = 0x7f09028c;
        @DrawableRes
        public static final int zm_flag_cr = 0x7f09028d;
        @DrawableRes
        public static final int zm_flag_cu = 0x7f09028e;
        @DrawableRes
        public static final int zm_flag_cv = 0x7f09028f;
        @DrawableRes
        public static final int zm_flag_cy = 0x7f090290;
        @DrawableRes
        public static final int zm_flag_cz = 0x7f090291;
        @DrawableRes
        public static final int zm_flag_de = 0x7f090292;
        @DrawableRes
        public static final int zm_flag_dj = 0x7f090293;
        @DrawableRes
        public static final int zm_flag_dk = 0x7f090294;
        @DrawableRes
        public static final int zm_flag_dm = 0x7f090295;
        @DrawableRes
        public static final int zm_flag_do = 0x7f090296;
        @DrawableRes
        public static final int zm_flag_dz = 0x7f090297;
        @DrawableRes
        public static final int zm_flag_ec = 0x7f090298;
        @DrawableRes
        public static final int zm_flag_ee = 0x7f090299;
        @DrawableRes
        public static final int zm_flag_eg = 0x7f09029a;
        @DrawableRes
        public static final int zm_flag_eh = 0x7f09029b;
        @DrawableRes
        public static final int zm_flag_er = 0x7f09029c;
        @DrawableRes
        public static final int zm_flag_es = 0x7f09029d;
        @DrawableRes
        public static final int zm_flag_et = 0x7f09029e;
        @DrawableRes
        public static final int zm_flag_fi = 0x7f09029f;
        @DrawableRes
        public static final int zm_flag_fj = 0x7f0902a0;
        @DrawableRes
        public static final int zm_flag_fm = 0x7f0902a1;
        @DrawableRes
        public static final int zm_flag_fr = 0x7f0902a2;
        @DrawableRes
        public static final int zm_flag_ga = 0x7f0902a3;
        @DrawableRes
        public static final int zm_flag_gb = 0x7f0902a4;
        @DrawableRes
        public static final int zm_flag_gd = 0x7f0902a5;
        @DrawableRes
        public static final int zm_flag_ge = 0x7f0902a6;
        @DrawableRes
        public static final int zm_flag_gh = 0x7f0902a7;
        @DrawableRes
        public static final int zm_flag_gi = 0x7f0902a8;
        @DrawableRes
        public static final int zm_flag_gm = 0x7f0902a9;
        @DrawableRes
        public static final int zm_flag_gn = 0x7f0902aa;
        @DrawableRes
        public static final int zm_flag_gq = 0x7f0902ab;
        @DrawableRes
        public static final int zm_flag_gr = 0x7f0902ac;
        @DrawableRes
        public static final int zm_flag_gt = 0x7f0902ad;
        @DrawableRes
        public static final int zm_flag_gu = 0x7f0902ae;
        @DrawableRes
        public static final int zm_flag_gw = 0x7f0902af;
        @DrawableRes
        public static final int zm_flag_gy = 0x7f0902b0;
        @DrawableRes
        public static final int zm_flag_hk = 0x7f0902b1;
        @DrawableRes
        public static final int zm_flag_hn = 0x7f0902b2;
        @DrawableRes
        public static final int zm_flag_hr = 0x7f0902b3;
        @DrawableRes
        public static final int zm_flag_ht = 0x7f0902b4;
        @DrawableRes
        public static final int zm_flag_hu = 0x7f0902b5;
        @DrawableRes
        public static final int zm_flag_id = 0x7f0902b6;
        @DrawableRes
        public static final int zm_flag_ie = 0x7f0902b7;
        @DrawableRes
        public static final int zm_flag_il = 0x7f0902b8;
        @DrawableRes
        public static final int zm_flag_in = 0x7f0902b9;
        @DrawableRes
        public static final int zm_flag_iq = 0x7f0902ba;
        @DrawableRes
        public static final int zm_flag_ir = 0x7f0902bb;
        @DrawableRes
        public static final int zm_flag_is = 0x7f0902bc;
        @DrawableRes
        public static final int zm_flag_it = 0x7f0902bd;
        @DrawableRes
        public static final int zm_flag_je = 0x7f0902be;
        @DrawableRes
        public static final int zm_flag_jm = 0x7f0902bf;
        @DrawableRes
        public static final int zm_flag_jo = 0x7f0902c0;
        @DrawableRes
        public static final int zm_flag_jp = 0x7f0902c1;
        @DrawableRes
        public static final int zm_flag_ke = 0x7f0902c2;
        @DrawableRes
        public static final int zm_flag_kg = 0x7f0902c3;
        @DrawableRes
        public static final int zm_flag_ki = 0x7f0902c4;
        @DrawableRes
        public static final int zm_flag_km = 0x7f0902c5;
        @DrawableRes
        public static final int zm_flag_kp = 0x7f0902c6;
        @DrawableRes
        public static final int zm_flag_kr = 0x7f0902c7;
        @DrawableRes
        public static final int zm_flag_kw = 0x7f0902c8;
        @DrawableRes
        public static final int zm_flag_ky = 0x7f0902c9;
        @DrawableRes
        public static final int zm_flag_kz = 0x7f0902ca;
        @DrawableRes
        public static final int zm_flag_la = 0x7f0902cb;
        @DrawableRes
        public static final int zm_flag_lb = 0x7f0902cc;
        @DrawableRes
        public static final int zm_flag_lc = 0x7f0902cd;
        @DrawableRes
        public static final int zm_flag_li = 0x7f0902ce;
        @DrawableRes
        public static final int zm_flag_lk = 0x7f0902cf;
        @DrawableRes
        public static final int zm_flag_lr = 0x7f0902d0;
        @DrawableRes
        public static final int zm_flag_ls = 0x7f0902d1;
        @DrawableRes
        public static final int zm_flag_lt = 0x7f0902d2;
        @DrawableRes
        public static final int zm_flag_lu = 0x7f0902d3;
        @DrawableRes
        public static final int zm_flag_lv = 0x7f0902d4;
        @DrawableRes
        public static final int zm_flag_ly = 0x7f0902d5;
        @DrawableRes
        public static final int zm_flag_ma = 0x7f0902d6;
        @DrawableRes
        public static final int zm_flag_mc = 0x7f0902d7;
        @DrawableRes
        public static final int zm_flag_md = 0x7f0902d8;
        @DrawableRes
        public static final int zm_flag_me = 0x7f0902d9;
        @DrawableRes
        public static final int zm_flag_mg = 0x7f0902da;
        @DrawableRes
        public static final int zm_flag_mh = 0x7f0902db;
        @DrawableRes
        public static final int zm_flag_mk = 0x7f0902dc;
        @DrawableRes
        public static final int zm_flag_ml = 0x7f0902dd;
        @DrawableRes
        public static final int zm_flag_mm = 0x7f0902de;
        @DrawableRes
        public static final int zm_flag_mn = 0x7f0902df;
        @DrawableRes
        public static final int zm_flag_mo = 0x7f0902e0;
        @DrawableRes
        public static final int zm_flag_mr = 0x7f0902e1;
        @DrawableRes
        public static final int zm_flag_ms = 0x7f0902e2;
        @DrawableRes
        public static final int zm_flag_mt = 0x7f0902e3;
        @DrawableRes
        public static final int zm_flag_mu = 0x7f0902e4;
        @DrawableRes
        public static final int zm_flag_mv = 0x7f0902e5;
        @DrawableRes
        public static final int zm_flag_mw = 0x7f0902e6;
        @DrawableRes
        public static final int zm_flag_mx = 0x7f0902e7;
        @DrawableRes
        public static final int zm_flag_my = 0x7f0902e8;
        @DrawableRes
        public static final int zm_flag_mz = 0x7f0902e9;
        @DrawableRes
        public static final int zm_flag_na = 0x7f0902ea;
        @DrawableRes
        public static final int zm_flag_ne = 0x7f0902eb;
        @DrawableRes
        public static final int zm_flag_ng = 0x7f0902ec;
        @DrawableRes
        public static final int zm_flag_ni = 0x7f0902ed;
        @DrawableRes
        public static final int zm_flag_nl = 0x7f0902ee;
        @DrawableRes
        public static final int zm_flag_no = 0x7f0902ef;
        @DrawableRes
        public static final int zm_flag_np = 0x7f0902f0;
        @DrawableRes
        public static final int zm_flag_nr = 0x7f0902f1;
        @DrawableRes
        public static final int zm_flag_nz = 0x7f0902f2;
        @DrawableRes
        public static final int zm_flag_om = 0x7f0902f3;
        @DrawableRes
        public static final int zm_flag_pa = 0x7f0902f4;
        @DrawableRes
        public static final int zm_flag_pe = 0x7f0902f5;
        @DrawableRes
        public static final int zm_flag_pg = 0x7f0902f6;
        @DrawableRes
        public static final int zm_flag_ph = 0x7f0902f7;
        @DrawableRes
        public static final int zm_flag_pk = 0x7f0902f8;
        @DrawableRes
        public static final int zm_flag_pl = 0x7f0902f9;
        @DrawableRes
        public static final int zm_flag_pr = 0x7f0902fa;
        @DrawableRes
        public static final int zm_flag_ps = 0x7f0902fb;
        @DrawableRes
        public static final int zm_flag_pt = 0x7f0902fc;
        @DrawableRes
        public static final int zm_flag_pw = 0x7f0902fd;
        @DrawableRes
        public static final int zm_flag_py = 0x7f0902fe;
        @DrawableRes
        public static final int zm_flag_qa = 0x7f0902ff;
        @DrawableRes
        public static final int zm_flag_ro = 0x7f090300;
        @DrawableRes
        public static final int zm_flag_rs = 0x7f090301;
        @DrawableRes
        public static final int zm_flag_ru = 0x7f090302;
        @DrawableRes
        public static final int zm_flag_rw = 0x7f090303;
        @DrawableRes
        public static final int zm_flag_sa = 0x7f090304;
        @DrawableRes
        public static final int zm_flag_sb = 0x7f090305;
        @DrawableRes
        public static final int zm_flag_sc = 0x7f090306;
        @DrawableRes
        public static final int zm_flag_sd = 0x7f090307;
        @DrawableRes
        public static final int zm_flag_se = 0x7f090308;
        @DrawableRes
        public static final int zm_flag_sg = 0x7f090309;
        @DrawableRes
        public static final int zm_flag_si = 0x7f09030a;
        @DrawableRes
        public static final int zm_flag_sk = 0x7f09030b;
        @DrawableRes
        public static final int zm_flag_sl = 0x7f09030c;
        @DrawableRes
        public static final int zm_flag_sm = 0x7f09030d;
        @DrawableRes
        public static final int zm_flag_sn = 0x7f09030e;
        @DrawableRes
        public static final int zm_flag_so = 0x7f09030f;
        @DrawableRes
        public static final int zm_flag_sr = 0x7f090310;
        @DrawableRes
        public static final int zm_flag_st = 0x7f090311;
        @DrawableRes
        public static final int zm_flag_sv = 0x7f090312;
        @DrawableRes
        public static final int zm_flag_sy = 0x7f090313;
        @DrawableRes
        public static final int zm_flag_sz = 0x7f090314;
        @DrawableRes
        public static final int zm_flag_tc = 0x7f090315;
        @DrawableRes
        public static final int zm_flag_td = 0x7f090316;
        @DrawableRes
        public static final int zm_flag_tg = 0x7f090317;
        @DrawableRes
        public static final int zm_flag_th = 0x7f090318;
        @DrawableRes
        public static final int zm_flag_tj = 0x7f090319;
        @DrawableRes
        public static final int zm_flag_tm = 0x7f09031a;
        @DrawableRes
        public static final int zm_flag_tn = 0x7f09031b;
        @DrawableRes
        public static final int zm_flag_to = 0x7f09031c;
        @DrawableRes
        public static final int zm_flag_tp = 0x7f09031d;
        @DrawableRes
        public static final int zm_flag_tr = 0x7f09031e;
        @DrawableRes
        public static final int zm_flag_tt = 0x7f09031f;
        @DrawableRes
        public static final int zm_flag_tv = 0x7f090320;
        @DrawableRes
        public static final int zm_flag_tz = 0x7f090321;
        @DrawableRes
        public static final int zm_flag_ua = 0x7f090322;
        @DrawableRes
        public static final int zm_flag_ug = 0x7f090323;
        @DrawableRes
        public static final int zm_flag_us = 0x7f090324;
        @DrawableRes
        public static final int zm_flag_uy = 0x7f090325;
        @DrawableRes
        public static final int zm_flag_uz = 0x7f090326;
        @DrawableRes
        public static final int zm_flag_va = 0x7f090327;
        @DrawableRes
        public static final int zm_flag_vc = 0x7f090328;
        @DrawableRes
        public static final int zm_flag_ve = 0x7f090329;
        @DrawableRes
        public static final int zm_flag_vg = 0x7f09032a;
        @DrawableRes
        public static final int zm_flag_vi = 0x7f09032b;
        @DrawableRes
        public static final int zm_flag_vn = 0x7f09032c;
        @DrawableRes
        public static final int zm_flag_ws = 0x7f09032d;
        @DrawableRes
        public static final int zm_flag_ye = 0x7f09032e;
        @DrawableRes
        public static final int zm_flag_za = 0x7f09032f;
        @DrawableRes
        public static final int zm_flag_zm = 0x7f090330;
        /**
         * zm_flag_zw closes the flag run at 0x7f090331. The next id, 0x7f090332, already belongs
         * to zm_group_type_select, so a range check over flags must stop at this value.
         */
        @DrawableRes
        public static final int zm_flag_zw = 0x7f090331;
        @DrawableRes
        public static final int zm_group_type_select = 0x7f090332;
        @DrawableRes
        public static final int zm_h323_avatar = 0x7f090333;
        @DrawableRes
        public static final int zm_h323_inmeeting = 0x7f090334;
        @DrawableRes
        public static final int zm_highlight_selection_text_color = 0x7f090335;
        @DrawableRes
        public static final int zm_ic_accept = 0x7f090336;
        /**
         * Names with _normal, _pressed, _press, _focus, _disable, _disabled, _ondark or
         * _press_ondark suffixes are separate ids. Each is an independent entry with its own
         * number.
         */
        @DrawableRes
        public static final int zm_ic_accept_normal = 0x7f090337;
        @DrawableRes
        public static final int zm_ic_add = 0x7f090338;
        @DrawableRes
        public static final int zm_ic_add_normal = 0x7f090339;
        @DrawableRes
        public static final int zm_ic_add_normal_ondark = 0x7f09033a;
        @DrawableRes
        public static final int zm_ic_add_ondark = 0x7f09033b;
        @DrawableRes
        public static final int zm_ic_add_press_ondark = 0x7f09033c;
        @DrawableRes
        public static final int zm_ic_add_pressed = 0x7f09033d;
        @DrawableRes
        public static final int zm_ic_addon_github = 0x7f09033e;
        @DrawableRes
        public static final int zm_ic_addon_gitlab = 0x7f09033f;
        @DrawableRes
        public static final int zm_ic_addon_jira = 0x7f090340;
        @DrawableRes
        public static final int zm_ic_back_meeting = 0x7f090341;
        @DrawableRes
        public static final int zm_ic_big_back_meeting = 0x7f090342;
        @DrawableRes
        public static final int zm_ic_big_join_meeting = 0x7f090343;
        @DrawableRes
        public static final int zm_ic_big_schedule_meeting = 0x7f090344;
        @DrawableRes
        public static final int zm_ic_big_start_meeting = 0x7f090345;
        @DrawableRes
        public static final int zm_ic_big_upcoming_meeting = 0x7f090346;
        @DrawableRes
        public static final int zm_ic_browser_back = 0x7f090347;
        @DrawableRes
        public static final int zm_ic_browser_back_disable = 0x7f090348;
        @DrawableRes
        public static final int zm_ic_browser_forward = 0x7f090349;
        @DrawableRes
        public static final int zm_ic_browser_forward_disable = 0x7f09034a;
        @DrawableRes
        public static final int zm_ic_btn_more = 0x7f09034b;
        @DrawableRes
        public static final int zm_ic_btn_share = 0x7f09034c;
        @DrawableRes
        public static final int zm_ic_buddy_blocked = 0x7f09034d;
        /**
         * zm_ic_cam_release and its _focus, _normal and _press variants take four consecutive ids,
         * 0x7f09034e to 0x7f090351. The consecutive numbers come only from name order, and code
         * should still name each field directly.
         */
        @DrawableRes
        public static final int zm_ic_cam_release = 0x7f09034e;
        @DrawableRes
        public static final int zm_ic_cam_release_focus = 0x7f09034f;
        @DrawableRes
        public static final int zm_ic_cam_release_normal = 0x7f090350;
        @DrawableRes
        public static final int zm_ic_cam_release_press = 0x7f090351;
        @DrawableRes
        public static final int zm_ic_cam_switch = 0x7f090352;
        @DrawableRes
        public static final int zm_ic_cam_switch_focus = 0x7f090353;
        @DrawableRes
        public static final int zm_ic_cam_switch_normal = 0x7f090354;
        @DrawableRes
        public static final int zm_ic_cam_switch_press = 0x7f090355;
        /**
         * The zoom-in family has five entries, 0x7f090356 to 0x7f09035a, because it adds _disable.
         * The zoom-out family after it repeats the same five, from 0x7f09035b to 0x7f09035f. The
         * two families are not aligned to any fixed stride relative to the release and switch
         * families above.
         */
        @DrawableRes
        public static final int zm_ic_cam_zoomin = 0x7f090356;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_disable = 0x7f090357;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_focus = 0x7f090358;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_normal = 0x7f090359;
        @DrawableRes
        public static final int zm_ic_cam_zoomin_press = 0x7f09035a;
        @DrawableRes
        public static final int zm_ic_cam_zoomout = 0x7f09035b;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_disable = 0x7f09035c;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_focus = 0x7f09035d;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_normal = 0x7f09035e;
        @DrawableRes
        public static final int zm_ic_cam_zoomout_press = 0x7f09035f;
        @DrawableRes
        public static final int zm_ic_chat = 0x7f090360;
        @DrawableRes
        public static final int zm_ic_chat_bg = 0x7f090361;
        @DrawableRes
        public static final int zm_ic_chat_candidate = 0x7f090362;
        @DrawableRes
        public static final int zm_ic_chat_disable = 0x7f090363;
        @DrawableRes
        public static final int zm_ic_chat_press = 0x7f090364;
        /**
         * zm_ic_chk_checked_disabled sorts between zm_ic_chk_checked and zm_ic_chk_unchecked,
         * because "checked_" comes before "unchecked" as a string.
         */
        @DrawableRes
        public static final int zm_ic_chk_checked = 0x7f090365;
        @DrawableRes
        public static final int zm_ic_chk_checked_disabled = 0x7f090366;
        /**
         * zm_ic_chk_unchecked at 0x7f090367 is the highest id in this class, and the lowest is
         * zm_emoji_2 at 0x7f090240. Any id outside that span did not come from this class.
         */
        @DrawableRes
        public static final int zm_ic_chk_unchecked = 0x7f090367;
    }
}
