package com.jalberex.video.chat;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Generated data binder mapper: integer layout indices, and a sparse array sized for the layout index table.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices start at 1, not 0. SparseIntArray.get reports a missing key as 0, so a layout stored
   * as 0 could not be told apart from one that is not in the table. Keep 0 unused.
   */
  public static final int LAYOUT_ACCOUNTINFOSETTINGACTIVITY = 1;

  /**
   * Numbers follow the alphabetical order of the layout names, so the value of a constant carries
   * no meaning beyond its position in that order. Inserting a new name in the middle shifts every
   * later value by one. Any value kept outside this class would then point at the wrong layout.
   */
  public static final int LAYOUT_ACCOUNTINFOSETTINGSEX = 2;

  public static final int LAYOUT_ACTIVITYANCHOREARNING = 3;

  public static final int LAYOUT_ACTIVITYAUDIOINCOMING = 4;

  public static final int LAYOUT_ACTIVITYAUDIOOUTGOING = 5;

  public static final int LAYOUT_ACTIVITYAUDITFAILURE = 6;

  public static final int LAYOUT_ACTIVITYAUTHIDAUDIT = 7;

  public static final int LAYOUT_ACTIVITYAUTHIDAUDITVIDEO = 8;

  public static final int LAYOUT_ACTIVITYAUTHIDHANDAUDIT = 9;

  public static final int LAYOUT_ACTIVITYBILLING = 10;

  public static final int LAYOUT_ACTIVITYBILLINGRECORD = 11;

  public static final int LAYOUT_ACTIVITYBLOCK = 12;

  public static final int LAYOUT_ACTIVITYCHATLIST = 13;

  public static final int LAYOUT_ACTIVITYCOINCHARGE = 14;

  public static final int LAYOUT_ACTIVITYCOINDETAIL = 15;

  public static final int LAYOUT_ACTIVITYDEVICETABLE = 16;

  public static final int LAYOUT_ACTIVITYDIFFSETTINGS = 17;

  public static final int LAYOUT_ACTIVITYDIFFSETTINGSBEAUTY = 18;

  public static final int LAYOUT_ACTIVITYDOWNLOADVIDEO = 19;

  public static final int LAYOUT_ACTIVITYFAVOR = 20;

  public static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  public static final int LAYOUT_ACTIVITYFILLAUTHINFO = 22;

  public static final int LAYOUT_ACTIVITYFONTSETTINGS = 23;

  public static final int LAYOUT_ACTIVITYFULLTXVIEW = 24;

  public static final int LAYOUT_ACTIVITYGIFTLIST = 25;

  public static final int LAYOUT_ACTIVITYHOME = 26;

  public static final int LAYOUT_ACTIVITYHOMEGUIDE = 27;

  public static final int LAYOUT_ACTIVITYHOSTBROADCASTING = 28;

  public static final int LAYOUT_ACTIVITYINCOMINGCALL = 29;

  public static final int LAYOUT_ACTIVITYLOCATIONSETTING = 30;

  public static final int LAYOUT_ACTIVITYLOGIN = 31;

  public static final int LAYOUT_ACTIVITYLOGINITEMVIEW = 32;

  public static final int LAYOUT_ACTIVITYMAIN = 33;

  public static final int LAYOUT_ACTIVITYMESSAGESINGE = 34;

  public static final int LAYOUT_ACTIVITYMESSAGETIP = 35;

  public static final int LAYOUT_ACTIVITYMINEINVITE = 36;

  public static final int LAYOUT_ACTIVITYMINESETTING = 37;

  public static final int LAYOUT_ACTIVITYMINIPROGRAM = 38;

  public static final int LAYOUT_ACTIVITYNEARBY = 39;

  public static final int LAYOUT_ACTIVITYNEWUSERINTRODUCE = 40;

  public static final int LAYOUT_ACTIVITYNONET = 41;

  public static final int LAYOUT_ACTIVITYNOTIFICATIONSETTINGS = 42;

  public static final int LAYOUT_ACTIVITYOPPOSITEHOME = 43;

  public static final int LAYOUT_ACTIVITYRECHARGEBINDPHONE = 44;

  public static final int LAYOUT_ACTIVITYRECHARGEFAIL = 45;

  public static final int LAYOUT_ACTIVITYRECHARGELIST = 46;

  public static final int LAYOUT_ACTIVITYRECHARGESUCCESS = 47;

  public static final int LAYOUT_ACTIVITYREPORT = 48;

  public static final int LAYOUT_ACTIVITYSELFIE = 49;

  public static final int LAYOUT_ACTIVITYSETPRICE = 50;

  public static final int LAYOUT_ACTIVITYSETTING = 51;

  public static final int LAYOUT_ACTIVITYSTART = 52;

  public static final int LAYOUT_ACTIVITYTESTTX = 53;

  public static final int LAYOUT_ACTIVITYUPDATEPWD = 54;

  public static final int LAYOUT_ACTIVITYUSERINFOSETTINGS = 55;

  public static final int LAYOUT_ACTIVITYUSVIDEO = 56;

  public static final int LAYOUT_ACTIVITYVIDEOACATE = 57;

  public static final int LAYOUT_ACTIVITYVIP = 58;

  public static final int LAYOUT_ACTIVITYVIPPAID = 59;

  public static final int LAYOUT_ACTIVITYWEB = 60;

  public static final int LAYOUT_ACTIVITYWEBFULLSCREEN = 61;

  public static final int LAYOUT_ACTIVITYWELCOME = 62;

  /**
   * From here on the names start with ADAPTER. The numbering continues straight on from the
   * ACTIVITY group, so each group is only a range within the same 1 to 395 sequence, not a
   * separate table.
   */
  public static final int LAYOUT_ADAPTERANCHOR = 63;

  public static final int LAYOUT_ADAPTERANCHORLISTINFO = 64;

  public static final int LAYOUT_ADAPTERCHATLIST = 65;

  public static final int LAYOUT_ADAPTERDRAWCARD = 66;

  public static final int LAYOUT_ADAPTERGIFT = 67;

  public static final int LAYOUT_ADAPTERHOMEGRID = 68;

  public static final int LAYOUT_ADAPTERHOMELIST = 69;

  public static final int LAYOUT_ADAPTERRECEIVEMSG = 70;

  public static final int LAYOUT_ADAPTERTEXT = 71;

  public static final int LAYOUT_ADAPTERVIP = 72;

  public static final int LAYOUT_ADAPTERVIPTAB = 73;

  public static final int LAYOUT_ADAPTERVIPWATCHVIDEO = 74;

  /**
   * The DIALOG names keep the single running count. A lookup treats them exactly like the
   * constants above.
   */
  public static final int LAYOUT_DIALOGACCOUTPAIDTIP = 75;

  public static final int LAYOUT_DIALOGAMOUNTNOTIFY = 76;

  public static final int LAYOUT_DIALOGANCHOREARNING = 77;

  public static final int LAYOUT_DIALOGBOTTOMREPORT = 78;

  public static final int LAYOUT_DIALOGBOTTOMSHEETALERT = 79;

  public static final int LAYOUT_DIALOGCONFIRM = 80;

  public static final int LAYOUT_DIALOGFREEVIEW = 81;

  public static final int LAYOUT_DIALOGGENERATEWECHATINVITECODE = 82;

  public static final int LAYOUT_DIALOGGUIDEPRIVACY = 83;

  public static final int LAYOUT_DIALOGHANDAUTHRES = 84;

  public static final int LAYOUT_DIALOGHANDAUTHTIP = 85;

  public static final int LAYOUT_DIALOGHINT = 86;

  public static final int LAYOUT_DIALOGHOMEFILTER = 87;

  public static final int LAYOUT_DIALOGLONGTAPMENU = 88;

  public static final int LAYOUT_DIALOGLONGTAPMENUCONTROL = 89;

  public static final int LAYOUT_DIALOGPULLAWAY = 90;

  public static final int LAYOUT_DIALOGRECHARGETIP = 91;

  public static final int LAYOUT_DIALOGSELECTTXT = 92;

  public static final int LAYOUT_DIALOGSELFIETIP = 93;

  public static final int LAYOUT_DIALOGSHOWGIVE = 94;

  public static final int LAYOUT_DIALOGTEXTCONFIRM = 95;

  public static final int LAYOUT_DIALOGVIPACTIVITY = 96;

  public static final int LAYOUT_DIALOGWATCHPREVIOUS = 97;

  public static final int LAYOUT_DIALOGWECHAT = 98;

  public static final int LAYOUT_DIALOGWITHCALL = 99;

  /**
   * This is the one name at the top level in this range, sorted between the DIALOG and FRAGMENT
   * groups by plain alphabetical order.
   */
  public static final int LAYOUT_EMPTYVIEW = 100;

  public static final int LAYOUT_FRAGMENTFEMALEHOME = 101;

  public static final int LAYOUT_FRAGMENTLIVEBUDGET = 102;

  public static final int LAYOUT_FRAGMENTLIVEHOME = 103;

  public static final int LAYOUT_FRAGMENTMALEHOME = 104;

  public static final int LAYOUT_FRAGMENTMINE = 105;

  public static final int LAYOUT_FRAGMENTVIDEOS = 106;

  public static final int LAYOUT_ITEMENTER = 107;

  public static final int LAYOUT_ITEMMODEENTER = 108;

  public static final int LAYOUT_ITEMSELFIE = 109;

  public static final int LAYOUT_ITEMVIPACATEVIDEO = 110;

  public static final int LAYOUT_ITEMVIPWATCHBG = 111;

  public static final int LAYOUT_ITEMVIPWATCHVIDEOS = 112;

  public static final int LAYOUT_LAYOUTANIMATETEXT = 113;

  public static final int LAYOUT_LAYOUTBOTTOMTOOL = 114;

  public static final int LAYOUT_LAYOUTDRAWCARD = 115;

  public static final int LAYOUT_LAYOUTGIFTBAG = 116;

  public static final int LAYOUT_LAYOUTGIFTSKW = 117;

  public static final int LAYOUT_LAYOUTGRIDENTER = 118;

  public static final int LAYOUT_LAYOUTHOMEFILTER = 119;

  public static final int LAYOUT_LAYOUTKSRELATION = 120;

  public static final int LAYOUT_LAYOUTKSSTAR = 121;

  public static final int LAYOUT_LAYOUTLIVECALL = 122;

  public static final int LAYOUT_LAYOUTNIMDATABAR = 123;

  public static final int LAYOUT_LAYOUTNIMTEXTBAR = 124;

  public static final int LAYOUT_LAYOUTVIDEOITEMLANDSCAPETXVIEW = 125;

  public static final int LAYOUT_LAYOUTVIDEOITEMTXVIEW = 126;

  public static final int LAYOUT_LAYOUTVOICEINPUT = 127;

  public static final int LAYOUT_NOTICELABELITEM = 128;

  public static final int LAYOUT_POPWINDOWFILE = 129;

  public static final int LAYOUT_POPWINDOWIMG = 130;

  public static final int LAYOUT_POPWINDOWSELFIE = 131;

  public static final int LAYOUT_POPWINDOWSEND = 132;

  public static final int LAYOUT_POPWINDOWVOICE = 133;

  public static final int LAYOUT_SNIPPETANCHORCALL = 134;

  public static final int LAYOUT_SNIPPETANCHORREWARD = 135;

  public static final int LAYOUT_SNIPPETBILLBUTTON = 136;

  public static final int LAYOUT_SNIPPETBILLFEES = 137;

  public static final int LAYOUT_SNIPPETHANDAUTHPOLICY = 138;

  public static final int LAYOUT_VIEWCALLCONNECTING = 139;

  public static final int LAYOUT_VIEWCALLREPOSITION = 140;

  public static final int LAYOUT_VIEWCALLSELF = 141;

  public static final int LAYOUT_VIEWCHATBOTTOMBAR = 142;

  public static final int LAYOUT_VIEWCHATTOPBAR = 143;

  public static final int LAYOUT_VIEWFACEVALUE = 144;

  public static final int LAYOUT_VIEWFORMAT = 145;

  public static final int LAYOUT_VIEWRECEIVEMSGTIME = 146;

  public static final int LAYOUT_VIEWSELFIERECORDER = 147;

  public static final int LAYOUT_VIEWSELFAUTH = 148;

  public static final int LAYOUT_VIEWSELFAUTHVIDEO = 149;

  /**
   * From 150 up to 395 the constants have only a number in their name. Use them by their value,
   * since the name gives nothing else to go by. They are still part of the same unbroken 1 to 395
   * run, and the sparse array capacity below counts them.
   */
  public static final int LAYOUT_150 = 150;

  public static final int LAYOUT_151 = 151;

  public static final int LAYOUT_152 = 152;

  public static final int LAYOUT_153 = 153;

  public static final int LAYOUT_154 = 154;

  public static final int LAYOUT_155 = 155;

  public static final int LAYOUT_156 = 156;

  public static final int LAYOUT_157 = 157;

  public static final int LAYOUT_158 = 158;

  public static final int LAYOUT_159 = 159;

  public static final int LAYOUT_160 = 160;

  public static final int LAYOUT_161 = 161;

  public static final int LAYOUT_162 = 162;

  public static final int LAYOUT_163 = 163;

  public static final int LAYOUT_164 = 164;

  public static final int LAYOUT_165 = 165;

  public static final int LAYOUT_166 = 166;

  public static final int LAYOUT_167 = 167;

  public static final int LAYOUT_168 = 168;

  public static final int LAYOUT_169 = 169;

  public static final int LAYOUT_170 = 170;

  public static final int LAYOUT_171 = 171;

  public static final int LAYOUT_172 = 172;

  public static final int LAYOUT_173 = 173;

  public static final int LAYOUT_174 = 174;

  public static final int LAYOUT_175 = 175;

  public static final int LAYOUT_176 = 176;

  public static final int LAYOUT_177 = 177;

  public static final int LAYOUT_178 = 178;

  public static final int LAYOUT_179 = 179;

  public static final int LAYOUT_180 = 180;

  public static final int LAYOUT_181 = 181;

  public static final int LAYOUT_182 = 182;

  public static final int LAYOUT_183 = 183;

  public static final int LAYOUT_184 = 184;

  public static final int LAYOUT_185 = 185;

  public static final int LAYOUT_186 = 186;

  public static final int LAYOUT_187 = 187;

  public static final int LAYOUT_188 = 188;

  public static final int LAYOUT_189 = 189;

  public static final int LAYOUT_190 = 190;

  public static final int LAYOUT_191 = 191;

  public static final int LAYOUT_192 = 192;

  public static final int LAYOUT_193 = 193;

  /**
   * This is the highest index. The capacity passed to INTERNAL_LAYOUT_ID_LOOKUP matches it, so
   * raise both together when adding a layout after this one.
   */
  public static final int LAYOUT_194 = 194;

  public static final int LAYOUT_195 = 195;

  public static final int LAYOUT_196 = 196;

  public static final int LAYOUT_197 = 197;

  public static final int LAYOUT_198 = 198;

  public static final int LAYOUT_199 = 199;

  public static final int LAYOUT_200 = 200;

  public static final int LAYOUT_201 = 201;

  public static final int LAYOUT_202 = 202;

  public static final int LAYOUT_203 = 203;

  public static final int LAYOUT_204 = 204;

  public static final int LAYOUT_205 = 205;

  public static final int LAYOUT_206 = 206;

  public static final int LAYOUT_207 = 207;

  public static final int LAYOUT_208 = 208;

  public static final int LAYOUT_209 = 209;

  public static final int LAYOUT_210 = 210;

  public static final int LAYOUT_211 = 211;

  public static final int LAYOUT_212 = 212;

  public static final int LAYOUT_213 = 213;

  public static final int LAYOUT_214 = 214;

  public static final int LAYOUT_215 = 215;

  public static final int LAYOUT_216 = 216;

  public static final int LAYOUT_217 = 217;

  public static final int LAYOUT_218 = 218;

  public static final int LAYOUT_219 = 219;

  public static final int LAYOUT_220 = 220;

  public static final int LAYOUT_221 = 221;

  public static final int LAYOUT_222 = 222;

  public static final int LAYOUT_223 = 223;

  public static final int LAYOUT_224 = 224;

  public static final int LAYOUT_225 = 225;

  public static final int LAYOUT_226 = 226;

  public static final int LAYOUT_227 = 227;

  public static final int LAYOUT_228 = 228;

  public static final int LAYOUT_229 = 229;

  public static final int LAYOUT_230 = 230;

  public static final int LAYOUT_231 = 231;

  public static final int LAYOUT_232 = 232;

  public static final int LAYOUT_233 = 233;

  public static final int LAYOUT_234 = 234;

  public static final int LAYOUT_235 = 235;

  public static final int LAYOUT_236 = 236;

  public static final int LAYOUT_237 = 237;

  public static final int LAYOUT_238 = 238;

  public static final int LAYOUT_239 = 239;

  public static final int LAYOUT_240 = 240;

  public static final int LAYOUT_241 = 241;

  public static final int LAYOUT_242 = 242;

  public static final int LAYOUT_243 = 243;

  public static final int LAYOUT_244 = 244;

  public static final int LAYOUT_245 = 245;

  public static final int LAYOUT_246 = 246;

  public static final int LAYOUT_247 = 247;

  public static final int LAYOUT_248 = 248;

  public static final int LAYOUT_249 = 249;

  public static final int LAYOUT_250 = 250;

  public static final int LAYOUT_251 = 251;

  public static final int LAYOUT_252 = 252;

  public static final int LAYOUT_253 = 253;

  public static final int LAYOUT_254 = 254;

  public static final int LAYOUT_255 = 255;

  public static final int LAYOUT_256 = 256;

  public static final int LAYOUT_257 = 257;

  public static final int LAYOUT_258 = 258;

  public static final int LAYOUT_259 = 259;

  public static final int LAYOUT_260 = 260;

  public static final int LAYOUT_261 = 261;

  public static final int LAYOUT_262 = 262;

  public static final int LAYOUT_263 = 263;

  public static final int LAYOUT_264 = 264;

  public static final int LAYOUT_265 = 265;

  public static final int LAYOUT_266 = 266;

  public static final int LAYOUT_267 = 267;

  public static final int LAYOUT_268 = 268;

  public static final int LAYOUT_269 = 269;

  public static final int LAYOUT_270 = 270;

  public static final int LAYOUT_271 = 271;

  public static final int LAYOUT_272 = 272;

  public static final int LAYOUT_273 = 273;

  public static final int LAYOUT_274 = 274;

  public static final int LAYOUT_275 = 275;

  public static final int LAYOUT_276 = 276;

  public static final int LAYOUT_277 = 277;

  public static final int LAYOUT_278 = 278;

  public static final int LAYOUT_279 = 279;

  public static final int LAYOUT_280 = 280;

  public static final int LAYOUT_281 = 281;

  public static final int LAYOUT_282 = 282;

  public static final int LAYOUT_283 = 283;

  public static final int LAYOUT_284 = 284;

  public static final int LAYOUT_285 = 285;

  public static final int LAYOUT_286 = 286;

  public static final int LAYOUT_287 = 287;

  public static final int LAYOUT_288 = 288;

  public static final int LAYOUT_289 = 289;

  public static final int LAYOUT_290 = 290;

  public static final int LAYOUT_291 = 291;

  public static final int LAYOUT_292 = 292;

  public static final int LAYOUT_293 = 293;

  public static final int LAYOUT_294 = 294;

  public static final int LAYOUT_295 = 295;

  public static final int LAYOUT_296 = 296;

  public static final int LAYOUT_297 = 297;

  public static final int LAYOUT_298 = 298;

  public static final int LAYOUT_299 = 299;

  public static final int LAYOUT_300 = 300;

  public static final int LAYOUT_301 = 301;

  public static final int LAYOUT_302 = 302;

  public static final int LAYOUT_303 = 303;

  public static final int LAYOUT_304 = 304;

  public static final int LAYOUT_305 = 305;

  public static final int LAYOUT_306 = 306;

  public static final int LAYOUT_307 = 307;

  public static final int LAYOUT_308 = 308;

  public static final int LAYOUT_309 = 309;

  public static final int LAYOUT_310 = 310;

  public static final int LAYOUT_311 = 311;

  public static final int LAYOUT_312 = 312;

  public static final int LAYOUT_313 = 313;

  public static final int LAYOUT_314 = 314;

  public static final int LAYOUT_315 = 315;

  public static final int LAYOUT_316 = 316;

  public static final int LAYOUT_317 = 317;

  public static final int LAYOUT_318 = 318;

  public static final int LAYOUT_319 = 319;

  public static final int LAYOUT_320 = 320;

  public static final int LAYOUT_321 = 321;

  public static final int LAYOUT_322 = 322;

  public static final int LAYOUT_323 = 323;

  public static final int LAYOUT_324 = 324;

  public static final int LAYOUT_325 = 325;

  public static final int LAYOUT_326 = 326;

  public static final int LAYOUT_327 = 327;

  public static final int LAYOUT_328 = 328;

  public static final int LAYOUT_329 = 329;

  public static final int LAYOUT_330 = 330;

  public static final int LAYOUT_331 = 331;

  public static final int LAYOUT_332 = 332;

  public static final int LAYOUT_333 = 333;

  public static final int LAYOUT_334 = 334;

  public static final int LAYOUT_335 = 335;

  public static final int LAYOUT_336 = 336;

  public static final int LAYOUT_337 = 337;

  public static final int LAYOUT_338 = 338;

  public static final int LAYOUT_339 = 339;

  public static final int LAYOUT_340 = 340;

  public static final int LAYOUT_341 = 341;

  public static final int LAYOUT_342 = 342;

  public static final int LAYOUT_343 = 343;

  public static final int LAYOUT_344 = 344;

  public static final int LAYOUT_345 = 345;

  public static final int LAYOUT_346 = 346;

  public static final int LAYOUT_347 = 347;

  public static final int LAYOUT_348 = 348;

  public static final int LAYOUT_349 = 349;

  public static final int LAYOUT_350 = 350;

  public static final int LAYOUT_351 = 351;

  public static final int LAYOUT_352 = 352;

  public static final int LAYOUT_353 = 353;

  public static final int LAYOUT_354 = 354;

  public static final int LAYOUT_355 = 355;

  public static final int LAYOUT_356 = 356;

  public static final int LAYOUT_357 = 357;

  public static final int LAYOUT_358 = 358;

  public static final int LAYOUT_359 = 359;

  public static final int LAYOUT_360 = 360;

  public static final int LAYOUT_361 = 361;

  public static final int LAYOUT_362 = 362;

  public static final int LAYOUT_363 = 363;

  public static final int LAYOUT_364 = 364;

  public static final int LAYOUT_365 = 365;

  public static final int LAYOUT_366 = 366;

  public static final int LAYOUT_367 = 367;

  public static final int LAYOUT_368 = 368;

  public static final int LAYOUT_369 = 369;

  public static final int LAYOUT_370 = 370;

  public static final int LAYOUT_371 = 371;

  public static final int LAYOUT_372 = 372;

  public static final int LAYOUT_373 = 373;

  public static final int LAYOUT_374 = 374;

  public static final int LAYOUT_375 = 375;

  public static final int LAYOUT_376 = 376;

  public static final int LAYOUT_377 = 377;

  public static final int LAYOUT_378 = 378;

  public static final int LAYOUT_379 = 379;

  public static final int LAYOUT_380 = 380;

  public static final int LAYOUT_381 = 381;

  public static final int LAYOUT_382 = 382;

  public static final int LAYOUT_383 = 383;

  public static final int LAYOUT_384 = 384;

  public static final int LAYOUT_385 = 385;

  public static final int LAYOUT_386 = 386;

  public static final int LAYOUT_387 = 387;

  public static final int LAYOUT_388 = 388;

  public static final int LAYOUT_389 = 389;

  public static final int LAYOUT_390 = 390;

  public static final int LAYOUT_391 = 391;

  public static final int LAYOUT_392 = 392;

  public static final int LAYOUT_393 = 393;

  public static final int LAYOUT_394 = 394;

  public static final int LAYOUT_395 = 395;

  /**
   * The initial capacity of 395 equals the highest index, LAYOUT_395, so one entry per index fits
   * without the array growing. SparseIntArray grows on its own when more entries are put, so this
   * number is a sizing hint and not a limit. If indices are added or removed, keep it in step with
   * the largest constant so the table does not have to reallocate as it is filled.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(395);
}
