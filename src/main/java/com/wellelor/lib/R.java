package com.wellelor.lib;

/** The resource ids of package com.wellelor.lib, one nested class per resource type. */
public final class R {
    private R() {
    }

    /**
     * Animation resource IDs. Adjacent names, such as the two dialog entries, get adjacent values.
     */
    public static final class anim {
      private anim() {
      }

      public static final int dialog_enter_anim = 2130771996;

      public static final int dialog_exit_anim = 2130771997;

      public static final int popup_tip_in = 2130772009;

      public static final int popup_tip_out = 2130772010;

      public static final int slide_right_in = 2130772027;

      public static final int user_wechat_scale = 2130772032;
    }

    /**
     * Attribute IDs rise in ASCII order of name, so every capitalized name comes before the lowercase
     * ones: IndicatorColor is 2130968576, while ci_IndicatorColor is 2130968788. The R$styleable
     * arrays list these values, so each ID here must match its entry there.
     */
    public static final class attr {
      private attr() {
      }

      /**
       * IndicatorColor and ci_IndicatorColor are separate attributes with separate IDs. Setting one in
       * XML does not set the other.
       */
      public static final int IndicatorColor = 2130968576;

      public static final int IndicatorHeight = 2130968577;

      public static final int IndicatorMargin = 2130968578;

      public static final int IndicatorSelectedColor = 2130968579;

      public static final int IndicatorSelectedWidth = 2130968580;

      public static final int IndicatorShowAnimation = 2130968581;

      public static final int IndicatorWidth = 2130968582;

      public static final int LineIndicator_Color = 2130968583;

      public static final int LineIndicator_Height = 2130968584;

      public static final int LineIndicator_SelectedColor = 2130968585;

      public static final int LineIndicator_Width = 2130968586;

      public static final int ci_IndicatorColor = 2130968788;

      public static final int ci_IndicatorHeight = 2130968789;

      public static final int ci_IndicatorMargin = 2130968790;

      public static final int ci_IndicatorSelectedColor = 2130968791;

      public static final int ci_IndicatorShowAnimation = 2130968792;

      public static final int ci_IndicatorWidth = 2130968793;

      public static final int dashGap = 2130968930;

      public static final int dashOrientation = 2130968931;

      public static final int dashWidth = 2130968932;

      public static final int edge_position = 2130969005;

      public static final int edge_width = 2130969006;

      public static final int gradient_animate = 2130969118;

      public static final int gradient_direction = 2130969119;

      public static final int gradient_endColor = 2130969120;

      public static final int gradient_speed = 2130969121;

      public static final int gradient_startColor = 2130969122;

      public static final int left_bottom = 2130969330;

      public static final int left_top = 2130969331;

      public static final int lineColor = 2130969335;

      public static final int maxHeight = 2130969426;

      public static final int right_bottom = 2130969600;

      public static final int right_top = 2130969601;

      public static final int round_bg_color = 2130969618;

      public static final int round_bg_progress_width = 2130969619;

      public static final int round_center_color = 2130969620;

      /**
       * round_corner is read by CornersLinearLayout at index 4. RoundProgressBar does not read it,
       * even though its other attributes share the round_ prefix.
       */
      public static final int round_corner = 2130969621;

      public static final int round_end_color = 2130969622;

      public static final int round_full_progress_width = 2130969623;

      public static final int round_max_progress = 2130969624;

      public static final int round_progress = 2130969625;

      public static final int round_radius = 2130969626;

      public static final int round_start_angle = 2130969627;

      public static final int round_start_color = 2130969628;

      public static final int round_thumb_color = 2130969629;

      public static final int round_thumb_out_color = 2130969630;

      public static final int round_thumb_out_radius = 2130969631;

      public static final int round_thumb_radius = 2130969632;

      public static final int sb_background = 2130969634;

      public static final int sb_border_width = 2130969635;

      public static final int sb_button_color = 2130969636;

      public static final int sb_checked = 2130969637;

      public static final int sb_checked_color = 2130969638;

      public static final int sb_checkline_color = 2130969639;

      public static final int sb_checkline_width = 2130969640;

      public static final int sb_effect_duration = 2130969641;

      public static final int sb_enable_effect = 2130969642;

      public static final int sb_shadow_color = 2130969647;

      public static final int sb_shadow_effect = 2130969648;

      public static final int sb_shadow_offset = 2130969649;

      public static final int sb_shadow_radius = 2130969650;

      public static final int sb_show_indicator = 2130969651;

      public static final int sb_uncheck_color = 2130969652;

      public static final int sb_uncheckcircle_color = 2130969653;

      public static final int sb_uncheckcircle_radius = 2130969654;

      public static final int sb_uncheckcircle_width = 2130969655;

      /**
       * second is the only attribute in the countSecond styleable, so it is read at index 0.
       */
      public static final int second = 2130969670;

      public static final int width_height_ratio = 2130970097;
    }

    /**
     * These are color resource IDs, not ARGB values. Resolve them through Context or Resources before
     * painting. Passed where a color int is expected, an ID paints whatever color its bits happen to
     * form.
     */
    public static final class color {
      private color() {
      }

      public static final int app_background = 2131099688;

      public static final int background = 2131099689;

      public static final int black = 2131099695;

      public static final int black62 = 2131099696;

      public static final int black63 = 2131099697;

      public static final int black63_a10 = 2131099698;

      public static final int black63_a20 = 2131099699;

      public static final int black63_a30 = 2131099700;

      public static final int black63_a40 = 2131099701;

      public static final int black63_a50 = 2131099702;

      public static final int black63_a60 = 2131099703;

      public static final int black63_a70 = 2131099704;

      public static final int black63_a90 = 2131099705;

      public static final int black66 = 2131099706;

      public static final int black68 = 2131099707;

      public static final int black69 = 2131099708;

      public static final int black6a = 2131099709;

      public static final int black6c = 2131099710;

      public static final int black6d = 2131099711;

      public static final int black6e = 2131099712;

      public static final int black80 = 2131099713;

      public static final int black_a80 = 2131099714;

      public static final int colorBE = 2131099730;

      public static final int colorD8 = 2131099731;

      public static final int colorD8_a20 = 2131099732;

      public static final int colorD8_a30 = 2131099733;

      public static final int colorD8_a70 = 2131099734;

      public static final int colorED = 2131099735;

      public static final int colorF3 = 2131099736;

      public static final int colorF5 = 2131099737;

      public static final int deep_theme_color = 2131099738;

      public static final int deep_theme_color_a7 = 2131099739;

      public static final int divider = 2131099785;

      public static final int line_gray = 2131099800;

      public static final int splash_bg = 2131100348;

      public static final int theme_color = 2131100361;

      public static final int theme_color_a40 = 2131100362;

      public static final int theme_color_a5 = 2131100363;

      public static final int transparent = 2131100366;

      /**
       * white and white_a80, white_a90 and white_a16 are independent resources. Nothing here derives
       * one from another, so changing white leaves the others as they are.
       */
      public static final int white = 2131100395;

      public static final int white_a16 = 2131100396;

      public static final int white_a80 = 2131100397;

      public static final int white_a90 = 2131100398;
    }

    /**
     * Dimension resource IDs. The number in a name is not the size: dp_10 holds 2131165354, and the
     * real value lives in the resource file, read through calls such as
     * Resources.getDimensionPixelSize.
     */
    public static final class dimen {
      /**
       * Never instantiated. The fields are constant variables, so the compiler copies each value into
       * the classes that read it, and a changed value only takes effect there after they are
       * recompiled.
       */
      private dimen() {
      }

      /**
       * Order follows the name as text, not the number in it. dp_1 (2131165353) is followed by dp_10
       * (2131165354) and dp_100 (2131165355).
       */
      public static final int activity_horizontal_margin = 2131165280;

      public static final int activity_vertical_margin = 2131165281;

      public static final int dashe_marginLeft = 2131165295;

      public static final int dashe_marginRight = 2131165296;

      public static final int dp_0 = 2131165350;

      public static final int dp_0_1 = 2131165351;

      public static final int dp_0_5 = 2131165352;

      /**
       * dp_1_5 sorts after dp_199 because an underscore sorts after every digit, which gives it
       * 2131165468 rather than an ID next to dp_1.
       */
      public static final int dp_1 = 2131165353;

      public static final int dp_10 = 2131165354;

      public static final int dp_100 = 2131165355;

      public static final int dp_101 = 2131165356;

      public static final int dp_102 = 2131165357;

      public static final int dp_103 = 2131165358;

      public static final int dp_104 = 2131165359;

      public static final int dp_104_5 = 2131165360;

      public static final int dp_105 = 2131165361;

      public static final int dp_106 = 2131165362;

      public static final int dp_107 = 2131165363;

      public static final int dp_108 = 2131165364;

      public static final int dp_109 = 2131165365;

      public static final int dp_11 = 2131165366;

      public static final int dp_110 = 2131165367;

      public static final int dp_111 = 2131165368;

      public static final int dp_112 = 2131165369;

      public static final int dp_113 = 2131165370;

      public static final int dp_114 = 2131165371;

      public static final int dp_115 = 2131165372;

      public static final int dp_116 = 2131165373;

      public static final int dp_117 = 2131165374;

      public static final int dp_118 = 2131165375;

      public static final int dp_119 = 2131165376;

      public static final int dp_12 = 2131165377;

      public static final int dp_120 = 2131165378;

      public static final int dp_121 = 2131165379;

      public static final int dp_122 = 2131165380;

      public static final int dp_123 = 2131165381;

      public static final int dp_124 = 2131165382;

      public static final int dp_125 = 2131165383;

      public static final int dp_126 = 2131165384;

      public static final int dp_127 = 2131165385;

      public static final int dp_128 = 2131165386;

      public static final int dp_129 = 2131165387;

      public static final int dp_13 = 2131165388;

      public static final int dp_130 = 2131165389;

      public static final int dp_131 = 2131165390;

      public static final int dp_132 = 2131165391;

      public static final int dp_133 = 2131165392;

      public static final int dp_134 = 2131165393;

      public static final int dp_134_5 = 2131165394;

      public static final int dp_135 = 2131165395;

      public static final int dp_136 = 2131165396;

      public static final int dp_137 = 2131165397;

      public static final int dp_138 = 2131165398;

      public static final int dp_139 = 2131165399;

      public static final int dp_13_5 = 2131165400;

      public static final int dp_14 = 2131165401;

      public static final int dp_140 = 2131165402;

      public static final int dp_141 = 2131165403;

      public static final int dp_142 = 2131165404;

      public static final int dp_143 = 2131165405;

      public static final int dp_144 = 2131165406;

      public static final int dp_145 = 2131165407;

      public static final int dp_146 = 2131165408;

      public static final int dp_147 = 2131165409;

      public static final int dp_148 = 2131165410;

      public static final int dp_149 = 2131165411;

      public static final int dp_15 = 2131165412;

      public static final int dp_150 = 2131165413;

      public static final int dp_151 = 2131165414;

      public static final int dp_152 = 2131165415;

      public static final int dp_153 = 2131165416;

      public static final int dp_154 = 2131165417;

      public static final int dp_155 = 2131165418;

      public static final int dp_156 = 2131165419;

      public static final int dp_157 = 2131165420;

      public static final int dp_158 = 2131165421;

      public static final int dp_159 = 2131165422;

      public static final int dp_16 = 2131165423;

      public static final int dp_160 = 2131165424;

      public static final int dp_161 = 2131165425;

      public static final int dp_162 = 2131165426;

      public static final int dp_163 = 2131165427;

      public static final int dp_164 = 2131165428;

      public static final int dp_165 = 2131165429;

      public static final int dp_166 = 2131165430;

      public static final int dp_167 = 2131165431;

      public static final int dp_168 = 2131165432;

      public static final int dp_169 = 2131165433;

      public static final int dp_17 = 2131165434;

      public static final int dp_170 = 2131165435;

      public static final int dp_171 = 2131165436;

      public static final int dp_172 = 2131165437;

      public static final int dp_173 = 2131165438;

      public static final int dp_174 = 2131165439;

      public static final int dp_175 = 2131165440;

      public static final int dp_176 = 2131165441;

      public static final int dp_177 = 2131165442;

      public static final int dp_178 = 2131165443;

      public static final int dp_179 = 2131165444;

      public static final int dp_18 = 2131165445;

      public static final int dp_180 = 2131165446;

      public static final int dp_181 = 2131165447;

      public static final int dp_182 = 2131165448;

      public static final int dp_183 = 2131165449;

      public static final int dp_184 = 2131165450;

      public static final int dp_185 = 2131165451;

      public static final int dp_186 = 2131165452;

      public static final int dp_187 = 2131165453;

      public static final int dp_188 = 2131165454;

      public static final int dp_189 = 2131165455;

      public static final int dp_19 = 2131165456;

      public static final int dp_190 = 2131165457;

      public static final int dp_191 = 2131165458;

      public static final int dp_191_25 = 2131165459;

      public static final int dp_192 = 2131165460;

      public static final int dp_193 = 2131165461;

      public static final int dp_194 = 2131165462;

      public static final int dp_195 = 2131165463;

      public static final int dp_196 = 2131165464;

      public static final int dp_197 = 2131165465;

      public static final int dp_198 = 2131165466;

      public static final int dp_199 = 2131165467;

      public static final int dp_1_5 = 2131165468;

      public static final int dp_2 = 2131165469;

      public static final int dp_20 = 2131165470;

      public static final int dp_200 = 2131165471;

      public static final int dp_201 = 2131165472;

      public static final int dp_202 = 2131165473;

      public static final int dp_203 = 2131165474;

      public static final int dp_204 = 2131165475;

      public static final int dp_205 = 2131165476;

      public static final int dp_206 = 2131165477;

      public static final int dp_207 = 2131165478;

      public static final int dp_208 = 2131165479;

      public static final int dp_209 = 2131165480;

      public static final int dp_20_5 = 2131165481;

      public static final int dp_21 = 2131165482;

      public static final int dp_210 = 2131165483;

      public static final int dp_211 = 2131165484;

      public static final int dp_212 = 2131165485;

      public static final int dp_213 = 2131165486;

      public static final int dp_214 = 2131165487;

      public static final int dp_215 = 2131165488;

      public static final int dp_216 = 2131165489;

      public static final int dp_217 = 2131165490;

      public static final int dp_218 = 2131165491;

      public static final int dp_219 = 2131165492;

      public static final int dp_22 = 2131165493;

      public static final int dp_220 = 2131165494;

      public static final int dp_221 = 2131165495;

      public static final int dp_222 = 2131165496;

      public static final int dp_223 = 2131165497;

      public static final int dp_224 = 2131165498;

      public static final int dp_225 = 2131165499;

      public static final int dp_226 = 2131165500;

      public static final int dp_227 = 2131165501;

      public static final int dp_228 = 2131165502;

      public static final int dp_229 = 2131165503;

      public static final int dp_23 = 2131165504;

      public static final int dp_230 = 2131165505;

      public static final int dp_231 = 2131165506;

      public static final int dp_232 = 2131165507;

      public static final int dp_233 = 2131165508;

      public static final int dp_234 = 2131165509;

      public static final int dp_235 = 2131165510;

      public static final int dp_236 = 2131165511;

      public static final int dp_237 = 2131165512;

      public static final int dp_238 = 2131165513;

      public static final int dp_239 = 2131165514;

      public static final int dp_24 = 2131165515;

      public static final int dp_240 = 2131165516;

      public static final int dp_241 = 2131165517;

      public static final int dp_242 = 2131165518;

      public static final int dp_243 = 2131165519;

      public static final int dp_244 = 2131165520;

      public static final int dp_245 = 2131165521;

      public static final int dp_246 = 2131165522;

      public static final int dp_247 = 2131165523;

      public static final int dp_248 = 2131165524;

      public static final int dp_249 = 2131165525;

      public static final int dp_25 = 2131165526;

      public static final int dp_250 = 2131165527;

      public static final int dp_251 = 2131165528;

      public static final int dp_252 = 2131165529;

      public static final int dp_253 = 2131165530;

      public static final int dp_254 = 2131165531;

      public static final int dp_255 = 2131165532;

      public static final int dp_256 = 2131165533;

      public static final int dp_257 = 2131165534;

      public static final int dp_258 = 2131165535;

      public static final int dp_259 = 2131165536;

      public static final int dp_26 = 2131165537;

      public static final int dp_260 = 2131165538;

      public static final int dp_261 = 2131165539;

      public static final int dp_262 = 2131165540;

      public static final int dp_263 = 2131165541;

      public static final int dp_264 = 2131165542;

      public static final int dp_265 = 2131165543;

      public static final int dp_266 = 2131165544;

      public static final int dp_267 = 2131165545;

      public static final int dp_268 = 2131165546;

      public static final int dp_269 = 2131165547;

      public static final int dp_26_5 = 2131165548;

      public static final int dp_27 = 2131165549;

      public static final int dp_270 = 2131165550;

      public static final int dp_271 = 2131165551;

      public static final int dp_272 = 2131165552;

      public static final int dp_273 = 2131165553;

      public static final int dp_274 = 2131165554;

      public static final int dp_275 = 2131165555;

      public static final int dp_276 = 2131165556;

      public static final int dp_277 = 2131165557;

      public static final int dp_278 = 2131165558;

      public static final int dp_279 = 2131165559;

      public static final int dp_28 = 2131165560;

      public static final int dp_280 = 2131165561;

      public static final int dp_281 = 2131165562;

      public static final int dp_282 = 2131165563;

      public static final int dp_283 = 2131165564;

      public static final int dp_284 = 2131165565;

      public static final int dp_285 = 2131165566;

      public static final int dp_286 = 2131165567;

      public static final int dp_287 = 2131165568;

      public static final int dp_288 = 2131165569;

      public static final int dp_289 = 2131165570;

      public static final int dp_29 = 2131165571;

      public static final int dp_290 = 2131165572;

      public static final int dp_291 = 2131165573;

      public static final int dp_292 = 2131165574;

      public static final int dp_293 = 2131165575;

      public static final int dp_294 = 2131165576;

      public static final int dp_295 = 2131165577;

      public static final int dp_296 = 2131165578;

      public static final int dp_297 = 2131165579;

      public static final int dp_298 = 2131165580;

      public static final int dp_299 = 2131165581;

      public static final int dp_2_5 = 2131165582;

      public static final int dp_3 = 2131165583;

      public static final int dp_30 = 2131165584;

      public static final int dp_300 = 2131165585;

      public static final int dp_301 = 2131165586;

      public static final int dp_302 = 2131165587;

      public static final int dp_303 = 2131165588;

      public static final int dp_304 = 2131165589;

      public static final int dp_305 = 2131165590;

      public static final int dp_306 = 2131165591;

      public static final int dp_307 = 2131165592;

      public static final int dp_308 = 2131165593;

      public static final int dp_309 = 2131165594;

      public static final int dp_31 = 2131165595;

      public static final int dp_310 = 2131165596;

      public static final int dp_311 = 2131165597;

      public static final int dp_312 = 2131165598;

      public static final int dp_313 = 2131165599;

      public static final int dp_314 = 2131165600;

      public static final int dp_315 = 2131165601;

      public static final int dp_316 = 2131165602;

      public static final int dp_317 = 2131165603;

      public static final int dp_318 = 2131165604;

      public static final int dp_319 = 2131165605;

      public static final int dp_32 = 2131165606;

      public static final int dp_320 = 2131165607;

      public static final int dp_321 = 2131165608;

      public static final int dp_322 = 2131165609;

      public static final int dp_323 = 2131165610;

      public static final int dp_324 = 2131165611;

      public static final int dp_325 = 2131165612;

      public static final int dp_326 = 2131165613;

      public static final int dp_327 = 2131165614;

      public static final int dp_328 = 2131165615;

      public static final int dp_329 = 2131165616;

      public static final int dp_33 = 2131165617;

      public static final int dp_330 = 2131165618;

      public static final int dp_331 = 2131165619;

      public static final int dp_332 = 2131165620;

      public static final int dp_333 = 2131165621;

      public static final int dp_334 = 2131165622;

      public static final int dp_335 = 2131165623;

      public static final int dp_336 = 2131165624;

      public static final int dp_337 = 2131165625;

      public static final int dp_338 = 2131165626;

      public static final int dp_339 = 2131165627;

      public static final int dp_34 = 2131165628;

      public static final int dp_340 = 2131165629;

      public static final int dp_341 = 2131165630;

      public static final int dp_342 = 2131165631;

      public static final int dp_343 = 2131165632;

      public static final int dp_344 = 2131165633;

      public static final int dp_345 = 2131165634;

      public static final int dp_346 = 2131165635;

      public static final int dp_347 = 2131165636;

      public static final int dp_348 = 2131165637;

      public static final int dp_349 = 2131165638;

      public static final int dp_35 = 2131165639;

      public static final int dp_350 = 2131165640;

      public static final int dp_351 = 2131165641;

      public static final int dp_352 = 2131165642;

      public static final int dp_353 = 2131165643;

      public static final int dp_354 = 2131165644;

      public static final int dp_355 = 2131165645;

      public static final int dp_356 = 2131165646;

      public static final int dp_357 = 2131165647;

      public static final int dp_358 = 2131165648;

      public static final int dp_359 = 2131165649;

      public static final int dp_36 = 2131165650;

      /**
       * dp_360 is 2131165651 and dp_365 is 2131165652. Names may skip numbers, but the IDs in this run
       * stay consecutive, so no ID can be computed from a name.
       */
      public static final int dp_360 = 2131165651;

      public static final int dp_365 = 2131165652;

      public static final int dp_367 = 2131165653;

      public static final int dp_37 = 2131165654;

      public static final int dp_370 = 2131165655;

      public static final int dp_375 = 2131165656;

      public static final int dp_379 = 2131165657;

      public static final int dp_38 = 2131165658;

      public static final int dp_39 = 2131165659;

      public static final int dp_3_5 = 2131165660;

      public static final int dp_4 = 2131165661;

      public static final int dp_40 = 2131165662;

      public static final int dp_400 = 2131165663;

      public static final int dp_41 = 2131165664;

      public static final int dp_410 = 2131165665;

      public static final int dp_42 = 2131165666;

      public static final int dp_422 = 2131165667;

      public static final int dp_426 = 2131165668;

      public static final int dp_43 = 2131165669;

      public static final int dp_438 = 2131165670;

      public static final int dp_44 = 2131165671;

      public static final int dp_45 = 2131165672;

      public static final int dp_46 = 2131165673;

      public static final int dp_467 = 2131165674;

      public static final int dp_47 = 2131165675;

      public static final int dp_472 = 2131165676;

      public static final int dp_48 = 2131165677;

      public static final int dp_49 = 2131165678;

      public static final int dp_4_5 = 2131165679;

      public static final int dp_5 = 2131165680;

      public static final int dp_50 = 2131165681;

      public static final int dp_500 = 2131165682;

      public static final int dp_51 = 2131165683;

      public static final int dp_52 = 2131165684;

      public static final int dp_53 = 2131165685;

      public static final int dp_54 = 2131165686;

      public static final int dp_55 = 2131165687;

      public static final int dp_553 = 2131165688;

      public static final int dp_56 = 2131165689;

      public static final int dp_57 = 2131165690;

      public static final int dp_58 = 2131165691;

      public static final int dp_59 = 2131165692;

      public static final int dp_6 = 2131165693;

      public static final int dp_60 = 2131165694;

      public static final int dp_600 = 2131165695;

      public static final int dp_61 = 2131165696;

      public static final int dp_62 = 2131165697;

      public static final int dp_63 = 2131165698;

      public static final int dp_64 = 2131165699;

      public static final int dp_640 = 2131165700;

      public static final int dp_65 = 2131165701;

      public static final int dp_66 = 2131165702;

      public static final int dp_67 = 2131165703;

      public static final int dp_67_5 = 2131165704;

      public static final int dp_68 = 2131165705;

      public static final int dp_69 = 2131165706;

      public static final int dp_7 = 2131165707;

      public static final int dp_70 = 2131165708;

      public static final int dp_71 = 2131165709;

      public static final int dp_713 = 2131165710;

      public static final int dp_72 = 2131165711;

      public static final int dp_720 = 2131165712;

      public static final int dp_73 = 2131165713;

      public static final int dp_733 = 2131165714;

      public static final int dp_74 = 2131165715;

      public static final int dp_75 = 2131165716;

      public static final int dp_76 = 2131165717;

      public static final int dp_768 = 2131165718;

      public static final int dp_77 = 2131165719;

      public static final int dp_78 = 2131165720;

      public static final int dp_79 = 2131165721;

      public static final int dp_7_5 = 2131165722;

      public static final int dp_8 = 2131165723;

      public static final int dp_80 = 2131165724;

      public static final int dp_81 = 2131165725;

      public static final int dp_82 = 2131165726;

      public static final int dp_83 = 2131165727;

      public static final int dp_84 = 2131165728;

      public static final int dp_85 = 2131165729;

      public static final int dp_86 = 2131165730;

      public static final int dp_87 = 2131165731;

      public static final int dp_88 = 2131165732;

      public static final int dp_89 = 2131165733;

      public static final int dp_9 = 2131165734;

      public static final int dp_90 = 2131165735;

      public static final int dp_91 = 2131165736;

      public static final int dp_92 = 2131165737;

      public static final int dp_93 = 2131165738;

      public static final int dp_94 = 2131165739;

      public static final int dp_95 = 2131165740;

      public static final int dp_96 = 2131165741;

      public static final int dp_97 = 2131165742;

      public static final int dp_98 = 2131165743;

      public static final int dp_99 = 2131165744;

      /**
       * The dp_m_ names sort after every digit-led dp_ name and occupy 2131165745 through 2131165763.
       */
      public static final int dp_m_1 = 2131165745;

      public static final int dp_m_10 = 2131165746;

      public static final int dp_m_12 = 2131165747;

      public static final int dp_m_15 = 2131165748;

      public static final int dp_m_16 = 2131165749;

      public static final int dp_m_18 = 2131165750;

      public static final int dp_m_2 = 2131165751;

      public static final int dp_m_20 = 2131165752;

      public static final int dp_m_21_5 = 2131165753;

      public static final int dp_m_26 = 2131165754;

      public static final int dp_m_30 = 2131165755;

      public static final int dp_m_4 = 2131165756;

      public static final int dp_m_46 = 2131165757;

      public static final int dp_m_5 = 2131165758;

      public static final int dp_m_54 = 2131165759;

      public static final int dp_m_6 = 2131165760;

      public static final int dp_m_60 = 2131165761;

      public static final int dp_m_8 = 2131165762;

      public static final int dp_m_9 = 2131165763;

      /**
       * After dp_m_9 at 2131165763, the IDs jump to 2131165803 here. Do not treat the values in this
       * class as one gapless range.
       */
      public static final int header_footer_left_right_padding = 2131165803;

      public static final int header_footer_top_bottom_padding = 2131165804;

      public static final int horizon_line_marginTop = 2131165812;

      public static final int indicator_corner_radius = 2131165813;

      public static final int indicator_internal_padding = 2131165814;

      public static final int indicator_right_padding = 2131165815;

      public static final int plane_height = 2131166227;

      public static final int plane_marginTop = 2131166228;

      public static final int plane_relative_height = 2131166229;

      public static final int refresh_marginLeft = 2131166230;

      /**
       * sp_ names also sort as text: sp_10 through sp_48 come before sp_6, sp_7, sp_8 and sp_9.
       */
      public static final int sp_10 = 2131166239;

      public static final int sp_11 = 2131166240;

      public static final int sp_12 = 2131166241;

      public static final int sp_13 = 2131166242;

      public static final int sp_14 = 2131166243;

      public static final int sp_15 = 2131166244;

      public static final int sp_16 = 2131166245;

      public static final int sp_17 = 2131166246;

      public static final int sp_18 = 2131166247;

      public static final int sp_19 = 2131166248;

      public static final int sp_20 = 2131166249;

      public static final int sp_21 = 2131166250;

      public static final int sp_22 = 2131166251;

      public static final int sp_23 = 2131166252;

      public static final int sp_24 = 2131166253;

      public static final int sp_25 = 2131166254;

      public static final int sp_26 = 2131166255;

      public static final int sp_28 = 2131166256;

      public static final int sp_30 = 2131166257;

      public static final int sp_32 = 2131166258;

      public static final int sp_33 = 2131166259;

      public static final int sp_34 = 2131166260;

      public static final int sp_36 = 2131166261;

      public static final int sp_38 = 2131166262;

      public static final int sp_40 = 2131166263;

      public static final int sp_42 = 2131166264;

      public static final int sp_47 = 2131166265;

      public static final int sp_48 = 2131166266;

      public static final int sp_6 = 2131166267;

      public static final int sp_7 = 2131166268;

      public static final int sp_8 = 2131166269;

      public static final int sp_9 = 2131166270;

      /**
       * This is a resource of this library with its own ID, distinct from any framework resource of
       * the same name.
       */
      public static final int status_bar_height = 2131166271;
    }

    /**
     * Drawable resource IDs. They are ints, not Drawable objects, so they go to resource-taking calls
     * such as setBackgroundResource or getDrawable.
     */
    public static final class drawable {
      private drawable() {
      }

      /**
       * Color-like parts of drawable names are plain text. Nothing reads a color from the name, so a
       * name and its file content can disagree.
       */
      public static final int bg_007aff_w1 = 2131230807;

      public static final int bg_app_update_progress = 2131230811;

      public static final int bg_bottom_agreement_title = 2131230812;

      public static final int bg_bottom_r12_white = 2131230813;

      public static final int bg_bottom_r30_597eff = 2131230814;

      public static final int bg_circle_ea2f26 = 2131230817;

      public static final int bg_d8_w1 = 2131230821;

      public static final int bg_default_image = 2131230822;

      public static final int bg_guide_button = 2131230826;

      public static final int bg_left_r30_white_a22 = 2131230839;

      public static final int bg_loading = 2131230840;

      public static final int bg_login_divider = 2131230841;

      public static final int bg_r10_b5d9fd = 2131230842;

      public static final int bg_r10_white = 2131230843;

      public static final int bg_r12_597eff = 2131230844;

      public static final int bg_r12_6d = 2131230845;

      public static final int bg_r12_a9dade_w3 = 2131230846;

      public static final int bg_r12_b63_a10 = 2131230847;

      public static final int bg_r12_b63_a20_w1 = 2131230848;

      public static final int bg_r12_b63_a50_w1 = 2131230849;

      public static final int bg_r12_e7e6e4_w1 = 2131230850;

      public static final int bg_r12_f3 = 2131230851;

      public static final int bg_r12_theme = 2131230852;

      public static final int bg_r12_theme_w1 = 2131230853;

      public static final int bg_r12_white = 2131230854;

      public static final int bg_r14_cfddff_a42 = 2131230855;

      public static final int bg_r20_cfddff = 2131230856;

      public static final int bg_r2_theme_a5 = 2131230857;

      public static final int bg_r30_007aff_w1 = 2131230858;

      public static final int bg_r30_00acff = 2131230859;

      public static final int bg_r30_369bea = 2131230860;

      public static final int bg_r30_46c45e = 2131230861;

      public static final int bg_r30_597eff = 2131230862;

      public static final int bg_r30_68cbb2 = 2131230863;

      public static final int bg_r30_99_w1 = 2131230864;

      public static final int bg_r30_a9dade = 2131230865;

      public static final int bg_r30_b69 = 2131230866;

      public static final int bg_r30_be = 2131230867;

      public static final int bg_r30_bottom_cfddff = 2131230868;

      public static final int bg_r30_cfddff = 2131230869;

      public static final int bg_r30_cfddff_a42 = 2131230870;

      public static final int bg_r30_d2ad46 = 2131230871;

      public static final int bg_r30_d8 = 2131230872;

      public static final int bg_r30_ea2f26 = 2131230873;

      public static final int bg_r30_ebf1ff = 2131230874;

      public static final int bg_r30_ed_w1 = 2131230875;

      public static final int bg_r30_efeef4 = 2131230876;

      public static final int bg_r30_f0 = 2131230877;

      public static final int bg_r30_f46c7b = 2131230878;

      public static final int bg_r30_f5 = 2131230879;

      public static final int bg_r30_f78a47 = 2131230880;

      public static final int bg_r30_f9d19e = 2131230881;

      public static final int bg_r30_fea8d3_w1 = 2131230882;

      public static final int bg_r30_ff7c6a = 2131230883;

      public static final int bg_r30_theme_a8 = 2131230884;

      public static final int bg_r30_theme_color = 2131230885;

      public static final int bg_r30_theme_w1 = 2131230886;

      public static final int bg_r30_white = 2131230887;

      public static final int bg_r30_white_a16 = 2131230888;

      public static final int bg_r30_white_a24 = 2131230889;

      public static final int bg_r3_393939 = 2131230890;

      public static final int bg_r3_f0712b = 2131230891;

      public static final int bg_r3_f5 = 2131230892;

      public static final int bg_r3_theme = 2131230893;

      public static final int bg_r3_w1_e1 = 2131230894;

      public static final int bg_r3_white = 2131230895;

      public static final int bg_r4_fe6262 = 2131230896;

      public static final int bg_r4_white_w1 = 2131230897;

      public static final int bg_r5_007aff = 2131230898;

      public static final int bg_r5_032974 = 2131230899;

      public static final int bg_r5_2b76f7 = 2131230900;

      public static final int bg_r5_2b76f7_a5 = 2131230901;

      public static final int bg_r5_b69_w1 = 2131230902;

      public static final int bg_r5_d8_a30 = 2131230903;

      public static final int bg_r5_f3 = 2131230904;

      public static final int bg_r5_f5f6fa = 2131230905;

      public static final int bg_r5_theme = 2131230906;

      public static final int bg_r5_theme_w1 = 2131230907;

      public static final int bg_r5_top_white = 2131230908;

      public static final int bg_r5_white = 2131230909;

      public static final int bg_r6_a9dade = 2131230910;

      public static final int bg_r6_b63_a20 = 2131230911;

      public static final int bg_r8_b63_a40_w1 = 2131230912;

      public static final int bg_r8_ff9cfb_w1 = 2131230913;

      public static final int bg_r8_theme_w1 = 2131230914;

      public static final int bg_r8_white = 2131230915;

      public static final int bg_r8_white_w1 = 2131230916;

      /**
       * bg_splash here (2131230921) and R.mipmap.bg_splash (2131689499) share a name but are different
       * resources with different IDs. The class referenced decides which image is loaded.
       */
      public static final int bg_splash = 2131230921;

      public static final int bg_theme_btn = 2131230922;

      public static final int bg_toast = 2131230923;

      public static final int bg_top_r12_white = 2131230924;

      public static final int bg_top_r30_white = 2131230925;

      public static final int bg_web_progress = 2131230926;

      /**
       * Because names sort as text, the layer_, selector_ and shape_ groups follow all bg_ entries.
       * The IDs jump between groups, from 2131230926 to 2131231044 here.
       */
      public static final int layer_download_progress_drawable = 2131231044;

      public static final int selector_agreement_check = 2131231160;

      public static final int selector_bg_guide_button = 2131231167;

      public static final int selector_bg_login_button = 2131231171;

      public static final int selector_dot = 2131231172;

      public static final int selector_send_button_text = 2131231180;

      public static final int selector_test_host_button = 2131231181;

      public static final int selector_text_login_button = 2131231185;

      public static final int shape_agreement_check_normal = 2131231187;

      public static final int shape_download_progress = 2131231188;

      public static final int shape_download_progress_bg = 2131231189;
    }

    /**
     * View ID constants. A name maps to one value for every layout that uses it, and findViewById
     * searches only the hierarchy it is called on. The same ID in two layouts is therefore resolved by
     * where the lookup starts.
     */
    public static final class id {
      private id() {
      }

      public static final int agree_textView = 2131361886;

      public static final int agreement_textView = 2131361888;

      public static final int app_webView = 2131361908;

      public static final int back_textView = 2131361921;

      public static final int bg_imageView = 2131361929;

      public static final int cancel_button = 2131361959;

      public static final int choice_recyclerView = 2131361979;

      public static final int choice_viewPager = 2131361980;

      public static final int close_imageView = 2131361993;

      public static final int code_editText = 2131361995;

      public static final int code_textView = 2131361996;

      public static final int confirm_button = 2131362005;

      public static final int confirm_layout = 2131362006;

      public static final int content_editText = 2131362015;

      public static final int content_linearLayout = 2131362017;

      public static final int content_textView = 2131362018;

      public static final int date_picker = 2131362051;

      public static final int dotLayout = 2131362087;

      public static final int download_layout = 2131362089;

      public static final int download_tip_textView = 2131362090;

      public static final int fast = 2131362185;

      public static final int function_layout = 2131362217;

      public static final int function_textView = 2131362218;

      public static final int horizontal = 2131362240;

      public static final int host_textView = 2131362242;

      public static final int img_icon = 2131362264;

      public static final int indicator_view = 2131362271;

      public static final int iv_empty_hint = 2131362283;

      public static final int iv_toastImage = 2131362288;

      public static final int layout_content = 2131362296;

      public static final int leftToRight = 2131362301;

      public static final int list_layout = 2131362308;

      public static final int list_recyclerView = 2131362309;

      public static final int list_refreshLayout = 2131362310;

      public static final int ll_no_data = 2131362311;

      public static final int loading_message_textView = 2131362318;

      public static final int loading_view = 2131362321;

      public static final int login_agreement_checkBox = 2131362324;

      public static final int login_textView = 2131362326;

      public static final int login_wechat_layout = 2131362327;

      public static final int logo_imageView = 2131362328;

      public static final int message_divider = 2131362360;

      public static final int message_message = 2131362361;

      public static final int message_negative = 2131362362;

      public static final int message_positive = 2131362363;

      public static final int message_title = 2131362364;

      public static final int name_textView = 2131362406;

      public static final int next_textView = 2131362419;

      public static final int normal = 2131362426;

      public static final int phone_editText = 2131362468;

      public static final int phone_imageView = 2131362469;

      public static final int phone_info_layout = 2131362470;

      public static final int phone_login_layout = 2131362471;

      public static final int privacy_textView = 2131362487;

      /**
       * progressBar (2131362489) and progress_bar (2131362490) are different IDs. A view tagged with
       * one is not found by a lookup with the other.
       */
      public static final int progressBar = 2131362489;

      public static final int progress_bar = 2131362490;

      public static final int progress_textView = 2131362493;

      public static final int refresh_layout = 2131362519;

      public static final int refuse_textView = 2131362521;

      public static final int slow = 2131362592;

      public static final int test_recyclerView = 2131362668;

      public static final int test_textView = 2131362669;

      public static final int text_picker = 2131362681;

      public static final int time_picker = 2131362695;

      public static final int title_bar_layout = 2131362702;

      public static final int title_img = 2131362705;

      public static final int title_layout = 2131362706;

      public static final int title_text = 2131362708;

      public static final int title_textView = 2131362709;

      public static final int toastText = 2131362710;

      public static final int topToBottom = 2131362716;

      public static final int tv_empty_hint = 2131362743;

      public static final int tv_empty_hint_2 = 2131362744;

      public static final int txt_progress = 2131362751;

      public static final int txt_title = 2131362752;

      public static final int update_progressBar = 2131362767;

      public static final int update_textView = 2131362768;

      public static final int use_phone_login = 2131362770;

      public static final int user_textView = 2131362775;

      public static final int version_textView = 2131362780;

      public static final int vertical = 2131362781;

      public static final int view_pager = 2131362792;

      public static final int wechat_imageView = 2131362803;

      public static final int wechat_info_layout = 2131362804;

      public static final int wechat_login_agreement = 2131362805;

      public static final int wechat_login_agreement_checkBox = 2131362806;

      public static final int wechat_login_layout = 2131362807;

      /**
       * Added by hand: names that the code and the layouts use and the original table lacks. The
       * values continue after the highest id of this type in either R file.
       */
      public static final int closeTextView = 2131362867;
    }

    /**
     * Layout resource IDs. Each field name equals its layout file name, including dialog_app_pricacy
     * as spelled, so renaming a file renames the field and breaks every reference to it.
     */
    public static final class layout {
      private layout() {
      }

      public static final int activity_about_us = 2131558428;

      public static final int activity_app_web = 2131558430;

      public static final int activity_login = 2131558440;

      /**
       * The plain and _with_refresh variants are separate layouts with adjacent IDs, 2131558443 and
       * 2131558444.
       */
      public static final int activity_normal_recycler = 2131558443;

      public static final int activity_normal_recycler_with_refresh = 2131558444;

      public static final int activity_test = 2131558448;

      public static final int dialog_app_pricacy = 2131558467;

      public static final int dialog_app_update = 2131558468;

      public static final int dialog_date_picker = 2131558469;

      public static final int dialog_edit_content = 2131558470;

      public static final int dialog_loading = 2131558483;

      public static final int dialog_login = 2131558484;

      public static final int dialog_logout = 2131558485;

      public static final int dialog_message = 2131558486;

      public static final int dialog_text_picker = 2131558489;

      public static final int dialog_time_picker = 2131558490;

      public static final int dialog_view_pager = 2131558491;

      public static final int download_notify_remote_view = 2131558492;

      public static final int fragment_guide_choice = 2131558506;

      public static final int fragment_guide_choice_horizon = 2131558507;

      public static final int item_test_host = 2131558542;

      public static final int layout_empty = 2131558545;

      public static final int layout_normal_recycler = 2131558546;

      public static final int layout_normal_recycler_with_refresh = 2131558547;

      public static final int simple_pager_title_layout = 2131558649;

      public static final int title_top_black = 2131558669;

      public static final int title_top_white = 2131558670;

      public static final int toast_tips = 2131558671;
    }

    /**
     * Mipmap resource IDs. A name also used in R$drawable, such as bg_splash, refers to a different
     * resource with a different ID here.
     */
    public static final class mipmap {
      private mipmap() {
      }

      public static final int bg_dialog_app_update = 2131689474;

      public static final int bg_login_top = 2131689490;

      public static final int bg_splash = 2131689499;

      public static final int bg_splash_top = 2131689500;

      public static final int bg_start_bottom = 2131689501;

      public static final int icon_agreement_check_normal = 2131689506;

      public static final int icon_agreement_checked = 2131689507;

      /**
       * icon_app_launcher (2131689508) and icon_app_launcher_round (2131689509) are separate resources
       * with separate IDs.
       */
      public static final int icon_app_launcher = 2131689508;

      public static final int icon_app_launcher_round = 2131689509;

      public static final int icon_back = 2131689510;

      public static final int icon_back_white = 2131689511;

      public static final int icon_default_avatar = 2131689515;

      public static final int icon_dialog_update_close = 2131689516;

      public static final int icon_edit_clear = 2131689517;

      public static final int icon_empty_exam_data = 2131689518;

      public static final int icon_login_logo = 2131689574;

      public static final int icon_login_phone = 2131689575;

      public static final int icon_login_wechat = 2131689576;

      public static final int icon_login_wechat_white = 2131689577;

      public static final int icon_logo_about_us = 2131689578;

      public static final int icon_next_arrow_black = 2131689579;

      public static final int icon_next_arrow_gray = 2131689580;

      public static final int icon_splash_logo = 2131689601;

      public static final int icon_splash_top = 2131689602;

      public static final int icon_start_logo = 2131689603;

      public static final int qmui_tips_done = 2131689618;

      public static final int qmui_tips_error = 2131689619;

      public static final int qmui_tips_info = 2131689620;
    }

    public static final class string {
      private string() {
      }

      /**
       * The only string ID here. It is a reference to the text, not the text itself.
       */
      public static final int app_name = 2131886125;
    }

    /**
     * Style IDs. Field names turn dots into underscores, so Theme_App may be declared as Theme.App.
     * Uppercase names sort before lowercase ones such as font_pay_time_text.
     */
    public static final class style {
      private style() {
      }

      public static final int Animation = 2131951620;

      public static final int Bottom_Dialog = 2131951889;

      public static final int Dialog_Activity = 2131951898;

      public static final int SplashThemeFast = 2131952042;

      public static final int StyleTextS14B63 = 2131952043;

      public static final int StyleTextS14B63_Bold = 2131952044;

      public static final int StyleTextS14B66 = 2131952045;

      public static final int StyleTextS14B66_Bold = 2131952046;

      public static final int StyleTextS16B63 = 2131952047;

      public static final int StyleTextS16B63_Bold = 2131952048;

      public static final int StyleTextS16B66 = 2131952049;

      public static final int StyleTextS16B66_Bold = 2131952050;

      public static final int Theme_App = 2131952187;

      public static final int Translucent_HALF = 2131952389;

      public static final int Translucent_NoTitle_Dialog = 2131952390;

      public static final int font_pay_time_text = 2131952751;

      public static final int normal_popup = 2131952752;

      public static final int view_divider = 2131952762;

      public static final int view_space = 2131952763;
    }

    /**
     * Each int[] lists attribute IDs from R$attr in ascending order, the order obtainStyledAttributes
     * works with. Each name_attr constant is that attribute's index for TypedArray reads, so editing
     * an array without its index constants makes reads return the wrong attribute.
     */
    public static final class styleable {
      private styleable() {
      }

      /**
       * ci_IndicatorColor is 2130968788 in R$attr and sits at position 0, hence
       * CircleIndicator_ci_IndicatorColor = 0. The last entry, 2130968793, is ci_IndicatorWidth at
       * index 5.
       */
      public static final int[] CircleIndicator = { 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793 };

      public static final int CircleIndicator_ci_IndicatorColor = 0;

      public static final int CircleIndicator_ci_IndicatorHeight = 1;

      public static final int CircleIndicator_ci_IndicatorMargin = 2;

      public static final int CircleIndicator_ci_IndicatorSelectedColor = 3;

      public static final int CircleIndicator_ci_IndicatorShowAnimation = 4;

      public static final int CircleIndicator_ci_IndicatorWidth = 5;

      /**
       * Sorting is by ID, so left_bottom (2130969330) precedes left_top (2130969331) and round_corner
       * (2130969621) lands at index 4.
       */
      public static final int[] CornersLinearLayout = { 2130969330, 2130969331, 2130969600, 2130969601, 2130969621 };

      public static final int CornersLinearLayout_left_bottom = 0;

      public static final int CornersLinearLayout_left_top = 1;

      public static final int CornersLinearLayout_right_bottom = 2;

      public static final int CornersLinearLayout_right_top = 3;

      public static final int CornersLinearLayout_round_corner = 4;

      public static final int[] CuteIndicator = { 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582 };

      public static final int CuteIndicator_IndicatorColor = 0;

      public static final int CuteIndicator_IndicatorHeight = 1;

      public static final int CuteIndicator_IndicatorMargin = 2;

      public static final int CuteIndicator_IndicatorSelectedColor = 3;

      public static final int CuteIndicator_IndicatorSelectedWidth = 4;

      public static final int CuteIndicator_IndicatorShowAnimation = 5;

      public static final int CuteIndicator_IndicatorWidth = 6;

      public static final int[] DashView = { 2130968930, 2130968931, 2130968932, 2130969335 };

      public static final int DashView_dashGap = 0;

      public static final int DashView_dashOrientation = 1;

      public static final int DashView_dashWidth = 2;

      public static final int DashView_lineColor = 3;

      public static final int[] EdgeTransparentView = { 2130969005, 2130969006 };

      public static final int EdgeTransparentView_edge_position = 0;

      public static final int EdgeTransparentView_edge_width = 1;

      public static final int[] GradientTextView = { 2130969118, 2130969119, 2130969120, 2130969121, 2130969122 };

      public static final int GradientTextView_gradient_animate = 0;

      public static final int GradientTextView_gradient_direction = 1;

      public static final int GradientTextView_gradient_endColor = 2;

      public static final int GradientTextView_gradient_speed = 3;

      public static final int GradientTextView_gradient_startColor = 4;

      public static final int[] LineIndicator = { 2130968583, 2130968584, 2130968585, 2130968586 };

      public static final int LineIndicator_LineIndicator_Color = 0;

      public static final int LineIndicator_LineIndicator_Height = 1;

      public static final int LineIndicator_LineIndicator_SelectedColor = 2;

      public static final int LineIndicator_LineIndicator_Width = 3;

      public static final int[] MaxHeightView = { 2130969426 };

      public static final int MaxHeightView_maxHeight = 0;

      /**
       * The IDs jump from 2130969642 to 2130969647, but the indices stay consecutive: sb_enable_effect
       * is 8 and sb_shadow_color is 9.
       */
      public static final int[] MySwitchButton = { 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639,
          2130969640, 2130969641, 2130969642, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652,
          2130969653, 2130969654, 2130969655 };

      public static final int MySwitchButton_sb_background = 0;

      public static final int MySwitchButton_sb_border_width = 1;

      public static final int MySwitchButton_sb_button_color = 2;

      public static final int MySwitchButton_sb_checked = 3;

      public static final int MySwitchButton_sb_checked_color = 4;

      public static final int MySwitchButton_sb_checkline_color = 5;

      public static final int MySwitchButton_sb_checkline_width = 6;

      public static final int MySwitchButton_sb_effect_duration = 7;

      public static final int MySwitchButton_sb_enable_effect = 8;

      public static final int MySwitchButton_sb_shadow_color = 9;

      public static final int MySwitchButton_sb_shadow_effect = 10;

      public static final int MySwitchButton_sb_shadow_offset = 11;

      public static final int MySwitchButton_sb_shadow_radius = 12;

      public static final int MySwitchButton_sb_show_indicator = 13;

      public static final int MySwitchButton_sb_uncheck_color = 14;

      public static final int MySwitchButton_sb_uncheckcircle_color = 15;

      public static final int MySwitchButton_sb_uncheckcircle_radius = 16;

      public static final int MySwitchButton_sb_uncheckcircle_width = 17;

      public static final int[] RatioLinearLayout = { 2130970097 };

      public static final int RatioLinearLayout_width_height_ratio = 0;

      /**
       * round_corner (2130969621) is not in this array, so index 3 is round_end_color (2130969622).
       */
      public static final int[] RoundProgressBar = { 2130969618, 2130969619, 2130969620, 2130969622, 2130969623, 2130969624,
          2130969625, 2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632 };

      public static final int RoundProgressBar_round_bg_color = 0;

      public static final int RoundProgressBar_round_bg_progress_width = 1;

      public static final int RoundProgressBar_round_center_color = 2;

      public static final int RoundProgressBar_round_end_color = 3;

      public static final int RoundProgressBar_round_full_progress_width = 4;

      public static final int RoundProgressBar_round_max_progress = 5;

      public static final int RoundProgressBar_round_progress = 6;

      public static final int RoundProgressBar_round_radius = 7;

      public static final int RoundProgressBar_round_start_angle = 8;

      public static final int RoundProgressBar_round_start_color = 9;

      public static final int RoundProgressBar_round_thumb_color = 10;

      public static final int RoundProgressBar_round_thumb_out_color = 11;

      public static final int RoundProgressBar_round_thumb_out_radius = 12;

      public static final int RoundProgressBar_round_thumb_radius = 13;

      /**
       * countSecond comes last because lowercase names sort after uppercase ones. Its single
       * attribute, second, is read at index 0.
       */
      public static final int[] countSecond = { 2130969670 };

      public static final int countSecond_second = 0;
    }

    /**
     * XML resource IDs. Each field name matches an XML file name.
     */
    public static final class xml {
      private xml() {
      }

      public static final int backup_rules = 2132082688;

      public static final int data_extraction_rules = 2132082689;

      public static final int network_security_config = 2132082690;

      public static final int provider = 2132082691;
    }
}
