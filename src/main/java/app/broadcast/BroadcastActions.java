/*
 * Holds the action strings that the app's broadcast senders and receivers share, so both sides
 * name one constant instead of retyping the text. Android delivers a broadcast only to receivers
 * whose IntentFilter lists the identical action string, so each constant's value, not its name, is
 * what links a sender to a receiver. Every field is a static final String set from a literal,
 * which makes it a compile-time constant that javac copies into each class reading it; after
 * changing a value, every user must be recompiled.
 */
package app.broadcast;

/**
 * Intent actions for the app's broadcasts.
 */
public class BroadcastActions {
    /**
     * Most actions below start with this same text plus a suffix, but each spells it out in full
     * instead of concatenating this field, so editing PACKAGE_NAME alone leaves all of them
     * unchanged.
     */
    public static final String PACKAGE_NAME = "com.wufan.test20182552763936";
    /**
     * This action's text does not start with PACKAGE_NAME, so it stays the same if the application
     * id changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * The suffixes after PACKAGE_NAME mix forms with and without "action_", in lower case and
     * camel case, so a value must be copied exactly and never rebuilt from the field name.
     */
    public static final String LOGIN_SUCCESS = "com.wufan.test20182552763936.broadcast.action_login_success";
    public static final String LOGIN_OUT = "com.wufan.test20182552763936.broadcast.action_login_out";
    public static final String RAISE_VIP_SUCCESS = "com.wufan.test20182552763936.broadcast.action_raise_vip_success";
    public static final String UNREAD_NOTIFY = "com.wufan.test20182552763936.broadcast.action_unread_notify";
    public static final String PURCHASE_REFRESH = "com.wufan.test20182552763936.broadcast.action_purchase_refresh";
    public static final String LOGIN_701 = "com.wufan.test20182552763936.broadcast.action_login_701";
    public static final String LOCAL_BATTLE_FINISH = "com.wufan.test20182552763936.broadcast.action_local_battle_finish";
    public static final String INTERRUPT = "com.wufan.test20182552763936.broadcast.interrupt";
    public static final String APP_FINISH = "com.wufan.test20182552763936.broadcast.appfinish";
    /**
     * CLOUD_DELETE puts ".com.cloud.delete" after PACKAGE_NAME instead of ".broadcast.", so it
     * does not follow the naming used around it.
     */
    public static final String CLOUD_DELETE = "com.wufan.test20182552763936.com.cloud.delete";
    public static final String GAME_OUT = "com.wufan.test20182552763936.broadcast.gameout";
    /**
     * CLOUD_DOWN and CLOUD_GAME_MAIN_DOWN differ only by ".game.main", yet matching compares whole
     * strings, so a receiver needs both listed to get both.
     */
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CHECK_VERSION = "com.wufan.test20182552763936.broadcast.action_check_version";
    /**
     * APK_INSTAL, APK_INSTALL_DATA_OBB and DOWNLOAD_BY_GAME_ID end in ".action.broadcast" under
     * their own prefix rather than the PACKAGE_NAME form; callers use the field name APK_INSTAL as
     * spelled.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    /**
     * GAME_START_15, GAME_START_160 and GAME_START_BATTLE_15 differ only in suffix, and since
     * whole strings are compared, none of them matches another.
     */
    public static final String GAME_START_15 = "com.wufan.test20182552763936.broadcast.gamestart15";
    public static final String GAME_START_160 = "com.wufan.test20182552763936.broadcast.gamestart160";
    public static final String APP_UPDATE = "com.wufan.test20182552763936.broadcast.appUpdate";
    /**
     * Each DOWNLOAD_ state action is separate, so a component following start, pause, delete and
     * completion must register all four.
     */
    public static final String DOWNLOAD_START = "com.wufan.test20182552763936.broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = "com.wufan.test20182552763936.broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = "com.wufan.test20182552763936.broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test20182552763936.broadcast.downloadComplete";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test20182552763936.broadcast.gamestartlocalbattle";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test20182552763936.broadcast.netbattlematchefficiency";

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test20182552763936.broadcast.wechatofficialpapa";

    public static final String NETWORK_ERROR = "com.wufan.test20182552763936.broadcast.network_error";



    /**
     * This action and the WUFUN_ group below use short prefixes with no PACKAGE_NAME part.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";


    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String WUFUN_DOWN_NOTIFY_START_GAMEMANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String WUFUN_DOWN_NOTIFY_START_MODMAIN = "com.wufun.down.notify.start.modmain";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET use yet another short prefix, unlike the
     * DOWNLOAD_ actions above that embed PACKAGE_NAME.
     */
    public static final String DOWNLOAD_DELAY_DOWN= "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET= "com.download.permiss.get";


    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String PLAY_TIME = "com.wufan.test20182552763936.broadcast.playtime";
    public static final String HIDE_SHARE_TIP = "com.wufan.test20182552763936.broadcast.action_hideShareTip";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test20182552763936.broadcast.deletecheckhasfile";
    /**
     * These use underscores in the suffix, while DOWNLOAD_COMPLETE above uses "downloadComplete";
     * all are distinct actions.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS  = "com.wufan.test20182552763936.broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE  = "com.wufan.test20182552763936.broadcast.download_update_complete";

    //模拟器
    public static final String EMU_SELECT_LEVEL = "com.wufan.test20182552763936.broadcast.emu.selectLevel";
    /**
     * Matching is case-sensitive, so mixed casing such as "NotpromptVippopup" must be reproduced
     * exactly; the value of EMU_USE_VIP_POPUP also reads "uesVippopup", not the spelling of its
     * field name.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test20182552763936.broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test20182552763936.broadcast.emu.showvippopup";
    public static final String EMU_COMMON_POINT = "com.wufan.test20182552763936.broadcast.emu.commonpoint";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test20182552763936.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test20182552763936.broadcast.emu.uesVippopup";
    public static final String EMU_ONCLICK_FUNCTION= "com.wufan.test20182552763936.broadcast.emu.onclickFunction";
    public static final String EMU_EXIT = "com.wufan.test20182552763936.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test20182552763936.broadcast.emu.resume";
    public static final String EMU_LOGIN = "com.wufan.test20182552763936.broadcast.emu.login";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test20182552763936.broadcast.emu.exitVippopup";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test20182552763936.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test20182552763936.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test20182552763936.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test20182552763936.broadcast.emu.psp.limitpopup";
    public static final String EMU_AD_INFO = "com.wufan.test20182552763936.broadcast.emu.adInfo";
    public static final String EMU_LOGCAT = "com.wufan.test20182552763936.broadcast.emulogcat";
    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test20182552763936.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test20182552763936.broadcast.account_status_uidchange";
    public static final String REWARD_ANIM = "com.wufan.test20182552763936.broadcast.action_reward_anim";

    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test20182552763936.broadcast.emu.psp.countdown";
    public static final String UPDATE_USER_PURCHASE_INFO = "com.wufan.test20182552763936.broadcast.action_update_user_purchase_info";
    public static final String COIN_FLOTE = "com.wufan.test20182552763936.broadcast.coinflote";

    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test20182552763936.broadcast.down_and_unzip_success";

    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test20182552763936.broadcast.emu.shareScreenshot";

    /**
     * INIT_AD_VIDEO_CONFIG uses an ".intent." prefix unrelated to PACKAGE_NAME, unlike the
     * broadcast actions around it.
     */
    public static final String INIT_AD_VIDEO_CONFIG= "com.join.intent.initAdVideoConfig";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test20182552763936.broadcast.isAllowWithdraw";

    public static final String REFRESH_MY_GAME = "com.wufan.test20182552763936.broadcast.refreshMyGame";
    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test20182552763936.broadcast.refreshPurchasedGame";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test20182552763936.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test20182552763936.broadcast.paygamefinish";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test20182552763936.broadcast.backup_game_finish";

    //模拟器开外挂
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test20182552763936.broadcast.emu.openGoldfinger";
    /**
     * The emulator actions sit under the same ".broadcast.emu." prefix, except EMU_LOGCAT above,
     * which uses ".broadcast.emulogcat" with no dot.
     */
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test20182552763936.broadcast.emu.openKeyskill";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT are three separate actions, so a receiver meant
     * for every game exit must list each one.
     */
    public static final String MOD_GAME_OUT = "com.wufan.test20182552763936.broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test20182552763936.broadcast.emu.ps2.gameout";

    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test20182552763936.broadcast.overmind.sp.write.introduction.show";

    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test20182552763936.broadcast.startDownloadLiveRes";

    public static final String GAME_START_BATTLE_15 = "com.wufan.test20182552763936.broadcast.gamestartbattle15";

    /**
     * GAME_END_LOCAL_BATTLE matches GAME_START_LOCAL_BATTLE by name, but LOCAL_BATTLE_FINISH is a
     * third, unrelated string; nothing here ties them together.
     */
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test20182552763936.broadcast.gameendlocalbattle";

}
