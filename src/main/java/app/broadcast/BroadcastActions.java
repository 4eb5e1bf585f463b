/*
 * Defines the action strings that tag broadcast events, as public static final String constants on
 * one class with no methods or state. Most are built by appending ".broadcast." and a suffix to
 * PACKAGE_NAME, which is AppBuildConfig.MAIN_PACKAGE, so they change with that package value. The
 * remaining actions are fixed literals that stay the same whatever the build package is. Because
 * each value is a constant expression, the Java compiler copies it into every class that reads it,
 * so a change here or in AppBuildConfig reaches those classes only after they are recompiled too.
 */
package app.broadcast;

import app.config.AppBuildConfig;

/**
 * Has no methods and no instance state, so each field matters only for its string value. Two
 * constants name the same action only when their strings are equal character for character, so
 * every new action needs a suffix that no other constant uses.
 */
public class BroadcastActions {

	/**
	 * Prefix for the package-scoped actions. For example, NETWORK_ERROR below becomes MAIN_PACKAGE
	 * followed by ".broadcast.network_error", so builds with different MAIN_PACKAGE values produce
	 * distinct action strings.
	 */
	public static final String PACKAGE_NAME = AppBuildConfig.MAIN_PACKAGE;

	/** 账号状态改变 */
	public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME+".broadcast.account_status_change";
    /** 账号状态/UID改变 */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME+".broadcast.account_status_uidchange";

    /** 登录成功 */
	public static final String LOGIN_SUCCESS = PACKAGE_NAME+".broadcast.action_login_success";

	/** 退出登录 */
	public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";

	/**登录状态 701*/
	public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";

	/**模拟器选择等级*/
    public static final String EMU_SELECT_LEVEL =  PACKAGE_NAME +".broadcast.emu.selectLevel";

    /**模拟器VIP弹窗 不在提示*/
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.NotpromptVippopup";

    /** 是否允许提现广播*/
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME+".broadcast.isAllowWithdraw";

    /** 开始下载直播资源 */
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";

    /**模拟器VIP弹窗 显示*/
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.showvippopup";

    /**模拟器VIP弹窗 退出*/
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.exitVippopup";

    /**模拟器VIP弹窗 去使用*/
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.uesVippopup";

    /**模拟器VIP体验功能 点击前往*/
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME +".broadcast.emu.onclickFunction";

    /**模拟器VIP体验功能 点击弹窗前往*/
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME +".broadcast.emu.onclickVippopup";

	/** 下载并解压成功 */
	public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";

	/** 下载开始 */
	public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";
	/** 模拟器登录 */
	public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
	/** 模拟器恢复 */
	public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
	/** 模拟器 PSP游戏倒计时*/
	public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
	/** 模拟器 PSP游戏限制弹窗*/
	public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    /** 退出模拟器*/
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";

    /**
     * Unlike the other emulator actions, no dot separates "emu" from the rest of the name. Its
     * value ends in ".broadcast.emulogcat" and does not share the ".broadcast.emu." prefix that
     * the neighbouring EMU_ constants have.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
	/** PSP游戏限制 免费玩*/
	public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
	/** PSP游戏限制 开通会员*/
	public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
	/** PSP游戏限制 退出*/
	public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
	/** 下载暂停 */
	public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";
	/** 下载删除 */
	public static final String DOWNLOAD_DEL = PACKAGE_NAME + ".broadcast.downloadDel";
	/** 下载完成 */
	public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";
	/** 根据游戏Id开始下载 */
	public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

	/**
	 * 中断通知
	 */
	public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";

	/**
	 * A fixed literal with no PACKAGE_NAME prefix, so its value is identical in every build,
	 * unlike the package-scoped actions around it.
	 */
	public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

	public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

	public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

	public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
	public static final String CLOUD_DOWN = "com.cloud.downCloud";
	/**
	 * Spelled out as a literal that begins with the same text as AppBuildConfig.BASE_PACKAGE
	 * instead of concatenating PACKAGE_NAME. It keeps this exact value even if MAIN_PACKAGE is
	 * changed.
	 */
	public static final String CLOUD_DELETE = "com.wufan.test2018041195471239.com.cloud.delete";
	public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

	public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

	/**
	 * 版本更新apk下载进度 / 下载完成
	 */
	public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress";
	/**
	 * Shares the doc comment above with DOWNLOAD_UPDATE_PROGRESS, and the two values differ only
	 * in their last word, "progress" versus "complete". That final suffix is all that keeps the
	 * two events apart.
	 */
	public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";

	/** 应用更新 */
	public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";

	/**
	 * GAME_START_STD is a fixed literal, while the three start actions after it are
	 * package-scoped. The four share no common prefix, so a prefix match on game-start actions
	 * would not cover all of them.
	 */
	public static final String GAME_START_STD = "com.wufun.game.start.std.game";
	public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
	public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
	public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";//网络对战
	/**启动 线下对战*/
	public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
	/**关闭线下对战*/
	public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
	/**匹配效率 */
	public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";

	/**购买更新信息*/
	public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";

	public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";

	public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

	/**
	 * Differs from GAME_OUT only by the extra ".mod" segment before "gameout", so the two are
	 * separate actions even though both strings end the same way.
	 */
	public final static String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
	/** PS2模拟器游戏退出 */
	public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
	/**
	 * A fixed literal, like the DOWN_NOTIFY_ and DOWNLOAD_ literals further down, so none of that
	 * group changes with the build's package.
	 */
	public final static String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

	public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
	public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
	public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    /*购买的游戏界面刷新广播*/
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    /*我的游戏界面刷新状态*/
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    /*隐藏分享提示*/
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";

	public final static String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
	public final static String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
	public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
	public final static String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
	/**下载权限查询广播**/
	public final static String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

	public static final String EMU_COMMON_POINT = PACKAGE_NAME +".broadcast.emu.commonpoint";

	public static final String COIN_FLOTE = PACKAGE_NAME +".broadcast.coinflote";
	/**模拟器的广告信息*/
	public static final String EMU_AD_INFO = PACKAGE_NAME +".broadcast.emu.adInfo";
    /**模拟器的开启金手指弹窗广播*/
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME +".broadcast.emu.openGoldfinger";
    /**模拟器的开启按键技巧弹窗广播*/
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_NAME +".broadcast.emu.openKeyskill";
    /**模拟器的截图分享弹窗广播*/
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME +".broadcast.emu.shareScreenshot";
    /**初始化广告视频配置广播*/
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public final static String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";

	public final static String CHECK_VERSION = PACKAGE_NAME + ".broadcast.action_check_version";

	public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";

	// 微信公众号跳转广播
	public final static String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa";

	/** VIP升级成功*/
	public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";

	// 删除文件检测广播
	public final static String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";

	public final static String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";

	// 购买刷新广播
	public final static String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";

	// 分享图片广播
	public final static String SHARE_IMAGE = "com.wufun.share.image";

	// 备份游戏结束
	public final static String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";

	public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
	/**
	 * A fixed literal whose prefix differs from both PACKAGE_NAME and the other literals, so this
	 * last action does not follow MAIN_PACKAGE either.
	 */
	public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

}
