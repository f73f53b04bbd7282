/*
 * Maps route-name strings to route path strings for five screen groups (connect, tool, search,
 * clean and assistant), and turns certain names into a Bundle that describes a full-screen web
 * page. Each get*Routes call builds and returns a fresh HashMap, so a caller can change its copy
 * without affecting later calls, and HashMap.get returns null for a name that is not listed. Where
 * a key appears twice in one hashMapOf call, the later pair wins. The two String extension
 * builders test a name against RouteNames constants with private equality checks, pick a URL from
 * the nested UrlConstants object, and wrap it in a Bundle, or return null when no check matches.
 * The names stored with an empty tool route are exactly the names buildToolBundle resolves, and
 * the names stored with an empty assistant route are exactly the names buildWebUrlBundle resolves.
 */
package com.dorlarex.libui.utils

import android.os.Bundle

/**
 * Fragment路由映射工具类
 * 将名称映射到具体的Fragment路由，并按名称构建Web页面参数
 */
object FragmentRouteMapper {
    
    /**
     * Fragment路由映射表 - 连接Fragment
     */
    fun getConnectRoutes(): HashMap<String, String> = hashMapOf(
        RouteNames.FENG_SHOU_NAME to "/fengshou/fragment/connectfragment",
        RouteNames.XIAO_BAN_NAME to "/xiaoban/fragment/connectfragment",
        RouteNames.LING_YANG_NAME to "/lingyang/fragment/connectfragment",
        RouteNames.LING_DANG_NAME to "/lingdang/fragment/connectfragment",
        RouteNames.HONG_FU_WIFI_NAME to "/hongfu/fragment/connectfragment",
        RouteNames.NIAN_GAO_NAME to "/niangao/fragment/connectfragment",
        RouteNames.TIAN_MI_MI_NAME to "/tianmimi/fragment/connectfragment",
        RouteNames.DENG_YING_NAME to "/dengying/fragment/connectfragment",
        RouteNames.GUN_GUN_NAME to "/gungun/fragment/connectfragment",
        RouteNames.YOU_RAN_NAME to "/youran/fragment/connectfragment",
        RouteNames.HONG_HUO_NAME to "/honghuo/fragment/connectfragment",
        RouteNames.XIAN_YUN_NAME to "/xianyun/fragment/connectfragment",
        RouteNames.XI_ZHU_NAME to "/xizhu/fragment/connectfragment",
        RouteNames.FENG_NIAN_NAME to "/fengnian/fragment/connectfragment",
        RouteNames.FU_QI_NAME to "/fuqi/fragment/connectfragment",
        RouteNames.YING_GE_NAME to "/yingge/fragment/connectfragment",
        RouteNames.PING_AN_NAME to "/pingan/fragment/connectfragment",
        RouteNames.TAO_HUA_NAME to "/taohua/fragment/connectfragment",
        RouteNames.ZI_JIN_NAME to "/zijin/fragment/connectfragment",
        RouteNames.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/connectfragment",
        RouteNames.WANG_SHENG_NAME to "/wangsheng/fragment/connectfragment",
        RouteNames.XING_CHEN_NAME to "/xingchen/fragment/connectfragment",
        RouteNames.SHUN_LI_NAME to "/shunli/fragment/connectfragment",
        RouteNames.RONG_HUA_NAME to "/ronghua/fragment/connectfragment",
        RouteNames.FANG_HUA_NAME to "/fanghua/fragment/connectfragment",
        RouteNames.AN_TAI_NAME to "/antai/fragment/connectfragment",
        RouteNames.TANG_LI_NAME to "/tangli/fragment/connectfragment",
        RouteNames.FU_YUN_NAME to "/fuyun/fragment/connectfragment",
        RouteNames.DAY_DAY_NAME to "/dayday/fragment/connectfragment",
        RouteNames.SHANG_DE_NAME to "/shangde/fragment/connectfragment",
        RouteNames.JIAO_YANG_NAME to "/jiaoyang/fragment/connectfragment",
        RouteNames.ZHEN_LE_NAME to "/zhenle/fragment/connectfragment",
        RouteNames.LIU_LIANG_8_NAME to "/liuliangeight/fragment/wififragment",
        RouteNames.LIU_LIANG_9_NAME to "/liuliangnine/fragment/wififragment",
        RouteNames.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/wififragment",
        RouteNames.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/connectfragment",
        RouteNames.LIU_LIANG_13_WIFI_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.PING_AN_SECOND_NAME to "/pingan/fragment/connectfragment",
        RouteNames.ZI_QI_NAME to "/ziqi/fragment/connectfragment",
        RouteNames.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/connectfragment",
        RouteNames.XI_QUE_NAME to "/xique/fragment/connectfragment",
        RouteNames.XI_TANG_NAME to "/xitang/fragment/connectfragment",
        RouteNames.HONG_YAN_NAME to "/hongyan/fragment/connectfragment",
        RouteNames.CAI_HONG_NAME to "/caihong/fragment/connectfragment",
        RouteNames.XIAN_HE_NAME to "/xianhe/fragment/connectfragment",
        RouteNames.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/connectfragment",
        RouteNames.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",
        RouteNames.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/connectfragment",
        RouteNames.CHUN_LAN_NAME to "/chunlan/fragment/connectfragment",
        RouteNames.QI_YUN_LIU_LIANG_NAME to "/qiyun/fragment/connectfragment",
        RouteNames.LIU_LIANG_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.HONG_BAO_NAME to "/hongbao/fragment/connectfragment",
        RouteNames.GAME_NAME to "/game/fragment/connectfragment",
        RouteNames.LIU_LIANG_45_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.LIU_LIANG_41_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.LIU_LIANG_39_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.LIU_LIANG_36_NAME to "/liuliang/fragment/connectfragment",
        RouteNames.LIU_LIANG_42_NAME to "/liuliang/fragment/connectfragment",
    )
    
    /**
     * Fragment路由映射表 - 工具Fragment
     */
    fun getToolRoutes(): HashMap<String, String> = hashMapOf(
        RouteNames.FENG_SHOU_NAME to "/fengshou/fragment/toolfragment",
        RouteNames.XIAO_BAN_NAME to "/xiaoban/fragment/toolfragment",
        RouteNames.LING_YANG_NAME to "/lingyang/fragment/toolfragment",
        RouteNames.NIU_LING_NAME to "/niuling/clean/fragment/garbagefragment",
        RouteNames.SHANG_DE_NAME to "/shangdefragment/toolBasefragment",
        RouteNames.LING_DANG_NAME to "/lingdang/fragment/toolfragment",
        RouteNames.HONG_FU_WIFI_NAME to "",
        RouteNames.TIAN_MI_MI_NAME to "/tianmimi/fragment/toolfragment",
        RouteNames.NIAN_GAO_NAME to "/niangao/fragment/toolfragment",
        RouteNames.XIANG_RUI_NAME to "/xiangrui/fragment/toolfragment",
        RouteNames.DENG_YING_NAME to "/dengying/fragment/toolfragment",
        RouteNames.WU_FU_NAME to "/wufu/fragment/toolfragment",
        RouteNames.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/toolfragment",
        RouteNames.GUN_GUN_NAME to "/gungun/fragment/toolfragment",
        RouteNames.YOU_RAN_NAME to "/youran/fragment/toolfragment",
        RouteNames.HONG_HUO_NAME to "/honghuo/fragment/toolfragment",
        RouteNames.XIAN_YUN_NAME to "/xianyun/fragment/toolfragment",
        RouteNames.DENG_CAI_NAME to "/dengcai/fragment/toolfragment",
        RouteNames.XI_ZHU_NAME to "/xizhu/fragment/toolfragment",
        RouteNames.FENG_NIAN_NAME to "/fengnian/fragment/toolfragment",
        RouteNames.FU_QI_NAME to "/fuqi/fragment/toolfragment",
        RouteNames.YING_GE_NAME to "/yingge/fragment/toolfragment",
        RouteNames.PING_AN_NAME to "/pingan/fragment/toolfragment",
        RouteNames.TAO_HUA_NAME to "/taohua/fragment/toolfragment",
        RouteNames.ZI_JIN_NAME to "/zijin/fragment/toolfragment",
        RouteNames.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/toolfragment",
        RouteNames.WANG_SHENG_NAME to "/wangsheng/fragment/toolfragment",
        RouteNames.RONG_HUA_NAME to "/ronghua/fragment/toolfragment",
        RouteNames.FANG_HUA_NAME to "/fanghua/fragment/toolfragment",
        RouteNames.XING_CHEN_NAME to "/xingchen/fragment/toolfragment",
        RouteNames.SHUN_LI_NAME to "/shunli/fragment/toolfragment",
        RouteNames.LEI_TING_NAME to "/leiting/fragment/toolfragment",
        RouteNames.HEI_HOU_NAME to "/heihou/fragment/toolfragment",
        RouteNames.SHUN_XING_NAME to "/shunxing/fragment/toolfragment",
        RouteNames.YUN_HE_NAME to "/yunhe/fragment/toolfragment",
        RouteNames.AN_TAI_NAME to "/antaifragment/toolBasefragment",
        RouteNames.YANG_FAN_NAME to "/yangfan/clean/fragment/garbagefragment",
        RouteNames.TANG_LI_NAME to "/tangli/fragment/toolfragment",
        RouteNames.DENG_GAO_NAME to "/denggao/fragment/toolfragment",
        RouteNames.FU_YUN_NAME to "/fuyun/fragment/toolfragment",
        RouteNames.JIAO_YANG_NAME to "/jiaoyang/fragment/toolfragment",
        RouteNames.ZHEN_LE_NAME to "/zhenle/fragment/toolfragment",
        RouteNames.OPTIMIZE_16_NAME to "",
        RouteNames.OPTIMIZE_7_NAME to "/optimize7/fragment/toolfragment",
        RouteNames.OPTIMIZE_8_NAME to "",
        RouteNames.OPTIMIZE_9_NAME to "",
        RouteNames.OPTIMIZE_11_NAME to "",
        RouteNames.OPTIMIZE_12_NAME to "",
        RouteNames.LIU_LIANG_8_NAME to "/liuliangeight/fragment/toolfragment",
        RouteNames.LIU_LIANG_9_NAME to "/liuliangnine/fragment/toolfragment",
        RouteNames.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/toolfragment",
        RouteNames.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/toolfragment",
        RouteNames.OPTIMIZE_17_NAME to "/optim17/fragment/toolfragment",
        RouteNames.OPTIMIZE_18_NAME to "/optim18/fragment/toolfragment",
        RouteNames.OPTIMIZE_19_NAME to "",
        RouteNames.OPTIMIZE_20_NAME to "/optim20/fragment/toolfragment",
        RouteNames.OPTIMIZE_21_NAME to "/optim21/fragment/toolfragment",
        RouteNames.OPTIMIZE_22_NAME to "/optim22/fragment/toolfragment",
        RouteNames.OPTIMIZE_13_NAME to "",
        RouteNames.LIU_LIANG_13_WIFI_NAME to "",
        RouteNames.SHANG_DE_NAME to "/shangdefragment/toolBasefragment",
        RouteNames.BATTERY_NAME to "/battery/fragment/toolfragment",
        RouteNames.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/toolfragment",
        RouteNames.XING_YUN_NAME to "/xingyun/fragment/toolfragment",
        RouteNames.PING_AN_SECOND_NAME to "/pingan/fragment/toolfragment",
        RouteNames.ZI_QI_NAME to "/ziqi/fragment/toolBasefragment",
        RouteNames.SHUN_XIN_WIFI_NAME to "/shunxin/fragment/toolBasefragment",
        RouteNames.FU_YUN_SECOND_NAME to "/fuyun/fragment/toolfragment",
        RouteNames.XI_QUE_NAME to "/xique/fragment/toolfragment",
        RouteNames.XI_TANG_NAME to "/xitang/fragment/toolfragment",
        RouteNames.HONG_YAN_NAME to "/hongyan/fragment/toolfragment",
        RouteNames.CAI_HONG_NAME to "/caihong/fragment/toolfragment",
        RouteNames.XIAN_HE_NAME to "/xianhe/fragment/toolfragment",
        RouteNames.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/toolfragment",
        RouteNames.SHENG_YI_LIU_LIANG_NAME to "",
        RouteNames.CHANG_XIN_LIU_LIANG_NAME to "",
        RouteNames.CHUN_LAN_NAME to "/chunlan/fragment/toolfragment",
        RouteNames.QI_YUN_LIU_LIANG_NAME to "",
        RouteNames.BATTERY_SECOND_NAME to "/battery/fragment/toolfragment",
        RouteNames.BATTERY_THIRD_NAME to "/battery/fragment/toolfragment",
        RouteNames.LIU_LIANG_NAME to "/liuliang/fragment/toolfragment",
        RouteNames.HONG_BAO_NAME to "/hongbao/fragment/toolfragment",
        RouteNames.GAME_NAME to "/game/fragment/toolfragment",
        RouteNames.LIU_LIANG_45_NAME to "",
        RouteNames.LIU_LIANG_41_NAME to "",
        RouteNames.DAY_DAY_NAME to "/dayday/fragment/toolfragment",
        RouteNames.LIU_LIANG_39_NAME to "",
        RouteNames.LIU_LIANG_36_NAME to "",
        RouteNames.LIU_LIANG_42_NAME to ""
    )
    
    /**
     * Fragment路由映射表 - 搜索Fragment
     */
    fun getSearchRoutes(): HashMap<String, String> = hashMapOf(
        RouteNames.NIU_LING_NAME to "/niuling/fragment/searchfragment",
        RouteNames.WU_FU_NAME to "/wufu/fragment/toolBasefragment",
        RouteNames.LEI_TING_NAME to "/leiting/fragment/assistantfragment",
        RouteNames.HEI_HOU_NAME to "/heihou/fragment/assistantfragment",
        RouteNames.YUN_HE_NAME to "/yunhefragment/toolBasefragment",
        RouteNames.FU_YUN_SECOND_NAME to "/fuyun/fragment/toolBasefragment",
        RouteNames.YANG_FAN_NAME to "/yangfan/fragment/searchfragment",
    )
    
    /**
     * Fragment路由映射表 - 清理Fragment
     */
    fun getCleanRoutes(): HashMap<String, String> = hashMapOf(
        RouteNames.NIU_LING_NAME to "/niuling/clean/dorlarex/fragment/cleanfragment",
        RouteNames.XIANG_RUI_NAME to "/xiangrui/fragment/connectfragment",
        RouteNames.WU_FU_NAME to "/wufu/fragment/connectfragment",
        RouteNames.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/connectfragment",
        RouteNames.DENG_CAI_NAME to "/dengcai/fragment/connectfragment",
        RouteNames.LEI_TING_NAME to "/leiting/fragment/connectfragment",
        RouteNames.HEI_HOU_NAME to "/heihou/fragment/connectfragment",
        RouteNames.SHUN_XING_NAME to "/shunxing/fragment/connectfragment",
        RouteNames.YUN_HE_NAME to "/yunhe/fragment/connectfragment",
        RouteNames.YANG_FAN_NAME to "/yangfan/clean/dorlarex/fragment/cleanfragment",
        RouteNames.DENG_GAO_NAME to "/denggao/fragment/connectfragment",
        RouteNames.OPTIMIZE_16_NAME to "/optim16/fragment/connectfragment",
        RouteNames.LUCKY_BATTERY_NAME to "/luckybattery/fragment/homefragment",
        RouteNames.OPTIMIZE_7_NAME to "/optimize7/fragment/cleanfragment",
        RouteNames.OPTIMIZE_17_NAME to "/optim17/fragment/cleanfragment",
        RouteNames.OPTIMIZE_18_NAME to "/optim18/fragment/cleanfragment",
        RouteNames.OPTIMIZE_8_NAME to "/optimize8/fragment/cleanfragment",
        RouteNames.OPTIMIZE_9_NAME to "/optimiz9/fragment/cleanfragment",
        RouteNames.OPTIMIZE_11_NAME to "/optimiz11/fragment/cleanfragment",
        RouteNames.OPTIMIZE_12_NAME to "/optimiz12/fragment/cleanfragment",
        RouteNames.OPTIMIZE_19_NAME to "/optim19/fragment/cleanfragment",
        RouteNames.OPTIMIZE_20_NAME to "/optim20/fragment/cleanfragment",
        RouteNames.OPTIMIZE_21_NAME to "/optim21/fragment/cleanfragment",
        RouteNames.OPTIMIZE_22_NAME to "/optim22/fragment/cleanfragment",
        RouteNames.OPTIMIZE_13_NAME to "/optim13/fragment/cleanfragment",
        RouteNames.BATTERY_NAME to "/battery/fragment/cleanfragment",
        RouteNames.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/connectfragment",
        RouteNames.XING_YUN_NAME to "/xingyun/fragment/connectfragment",
        RouteNames.FU_YUN_SECOND_NAME to "/fuyun/fragment/connectfragment",
        RouteNames.BATTERY_SECOND_NAME to "/battery/fragment/cleanfragment",
        RouteNames.BATTERY_THIRD_NAME to "/battery/fragment/cleanfragment"
    )
    
    /**
     * Fragment路由映射表 - 助手Fragment
     */
    fun getAssistantRoutes(): HashMap<String, String> = hashMapOf(
        RouteNames.FENG_SHOU_NAME to "/fengshou/fragment/assistantfragment",
        RouteNames.XIAO_BAN_NAME to "/xiaoban/fragment/assistantfragment",
        RouteNames.LING_YANG_NAME to "/lingyang/fragment/assistantfragment",
        RouteNames.LING_DANG_NAME to "/lingdang/fragment/assistantfragment",
        RouteNames.HONG_FU_WIFI_NAME to "/hongfu/fragment/assistantfragment",
        RouteNames.TIAN_MI_MI_NAME to "/tianmimi/fragment/assistantfragment",
        RouteNames.NIAN_GAO_NAME to "/niangao/fragment/assistantfragment",
        RouteNames.XIANG_RUI_NAME to "/xiangrui/fragment/assistantfragment",
        RouteNames.DENG_YING_NAME to "/dengying/fragment/assistantfragment",
        RouteNames.XI_ZHU_SHOU_NAME to "/xizhushou/fragment/assistantfragment",
        RouteNames.GUN_GUN_NAME to "/gungun/fragment/assistantfragment",
        RouteNames.YOU_RAN_NAME to "/youran/fragment/assistantfragment",
        RouteNames.HONG_HUO_NAME to "/honghuo/fragment/assistantfragment",
        RouteNames.XIAN_YUN_NAME to "/xianyun/fragment/assistantfragment",
        RouteNames.DENG_CAI_NAME to "/dengcai/fragment/assistantfragment",
        RouteNames.XI_ZHU_NAME to "/xizhu/fragment/assistantfragment",
        RouteNames.FENG_NIAN_NAME to "/fengnian/fragment/assistantfragment",
        RouteNames.FU_QI_NAME to "/fuqi/fragment/assistantfragment",
        RouteNames.YING_GE_NAME to "/yingge/fragment/assistantfragment",
        RouteNames.PING_AN_NAME to "/pingan/fragment/assistantfragment",
        RouteNames.KAI_MEN_HONG_NAME to "/kaimenhong/fragment/assistantfragment",
        RouteNames.TAO_HUA_NAME to "/taohua/fragment/assistantfragment",
        RouteNames.ZI_JIN_NAME to "/zijin/fragment/assistantfragment",
        RouteNames.WANG_SHENG_NAME to "/wangsheng/fragment/assistantfragment",
        RouteNames.XING_CHEN_NAME to "/xingchen/fragment/assistantfragment",
        RouteNames.SHUN_LI_NAME to "/shunli/fragment/assistantfragment",
        RouteNames.RONG_HUA_NAME to "/ronghua/fragment/assistantfragment",
        RouteNames.FANG_HUA_NAME to "/fanghua/fragment/assistantfragment",
        RouteNames.LEI_TING_NAME to "/leiting/fragment/assistantfragment",
        RouteNames.HEI_HOU_NAME to "/heihou/fragment/assistantfragment",
        RouteNames.SHUN_XING_NAME to "/shunxing/fragment/assistantfragment",
        RouteNames.AN_TAI_NAME to "/antai/fragment/toolfragment",
        RouteNames.TANG_LI_NAME to "/tangli/fragment/assistantfragment",
        RouteNames.DENG_GAO_NAME to "/denggao/fragment/assistantfragment",
        RouteNames.FU_YUN_NAME to "/fuyun/fragment/assistantfragment",
        RouteNames.DAY_DAY_NAME to "/dayday/fragment/assistantfragment",
        RouteNames.JIAO_YANG_NAME to "/jiaoyang/fragment/assistantfragment",
        RouteNames.ZHEN_LE_NAME to "/zhenle/fragment/assistantfragment",
        RouteNames.LUCKY_BATTERY_NAME to "/luckybattery/fragment/assistantfragment",
        RouteNames.OPTIMIZE_16_NAME to "",
        RouteNames.OPTIMIZE_7_NAME to "/optimize7/fragment/assistantfragment",
        RouteNames.OPTIMIZE_8_NAME to "/optimize8/fragment/assistantfragment",
        RouteNames.LIU_LIANG_8_NAME to "/liuliangeight/fragment/assistantfragment",
        RouteNames.LIU_LIANG_9_NAME to "/liuliangnine/fragment/assistantfragment",
        RouteNames.LIU_LIANG_11_NAME to "/liuliangeleven/fragment/assistantfragment",
        RouteNames.RONG_HUA_62_NAME to "/ronghuasixtytwo/fragment/assistantfragment",
        RouteNames.OPTIMIZE_17_NAME to "/optim17/fragment/assistantfragment",
        RouteNames.OPTIMIZE_18_NAME to "/optim18/fragment/assistantfragment",
        RouteNames.OPTIMIZE_9_NAME to "/optimize9/fragment/assistantfragment",
        RouteNames.OPTIMIZE_19_NAME to "/optim19/fragment/assistantfragment",
        RouteNames.OPTIMIZE_11_NAME to "",
        RouteNames.OPTIMIZE_20_NAME to "/optim20/fragment/assistantfragment",
        RouteNames.OPTIMIZE_12_NAME to "",
        RouteNames.OPTIMIZE_21_NAME to "/optim21/fragment/assistantfragment",
        RouteNames.OPTIMIZE_22_NAME to "/optim22/fragment/assistantfragment",
        RouteNames.OPTIMIZE_13_NAME to "/optim13/fragment/assistantfragment",
        RouteNames.LIU_LIANG_13_WIFI_NAME to "",
        RouteNames.SHANG_DE_NAME to "/shangde/fragment/toolfragment",
        RouteNames.SHANG_DE_NAME to "/shangde/fragment/toolfragment",
        RouteNames.BATTERY_NAME to "/battery/fragment/assistantfragment",
        RouteNames.XIAO_LING_YANG_NAME to "/xiaolingyang/fragment/assistantfragment",
        RouteNames.XING_YUN_NAME to "/xingyun/fragment/assistantfragment",
        RouteNames.PING_AN_SECOND_NAME to "/pingan/fragment/assistantfragment",
        RouteNames.ZI_QI_NAME to "/ziqi/fragment/toolfragment",
        RouteNames.SHUN_XIN_WIFI_NAME to "",
        RouteNames.XI_QUE_NAME to "/xique/fragment/assistantfragment",
        RouteNames.XI_TANG_NAME to "/xitang/fragment/assistantfragment",
        RouteNames.HONG_YAN_NAME to "/hongyan/fragment/assistantfragment",
        RouteNames.CAI_HONG_NAME to "/caihong/fragment/assistantfragment",
        RouteNames.XIAN_HE_NAME to "/xianhe/fragment/assistantfragment",
        RouteNames.BAO_XI_NIAO_NAME to "/baoxiniao/fragment/assistantfragment",
        RouteNames.SHENG_YI_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",
        RouteNames.CHANG_XIN_LIU_LIANG_NAME to "/shengyi/fragment/assistantfragment",
        RouteNames.CHUN_LAN_NAME to "/chunlan/fragment/assistantfragment",
        RouteNames.QI_YUN_LIU_LIANG_NAME to "",
        RouteNames.BATTERY_SECOND_NAME to "/battery/fragment/assistantfragment",
        RouteNames.BATTERY_THIRD_NAME to "/battery/fragment/assistantfragment",
        RouteNames.LIU_LIANG_NAME to "/liuliang/fragment/assistantfragment",
        RouteNames.HONG_BAO_NAME to "/hongbao/fragment/assistantfragment",
        RouteNames.GAME_NAME to "/game/fragment/assistantfragment",
        RouteNames.LIU_LIANG_45_NAME to "",
        RouteNames.LIU_LIANG_41_NAME to "",
        RouteNames.LIU_LIANG_39_NAME to "",
        RouteNames.LIU_LIANG_36_NAME to "",
        RouteNames.LIU_LIANG_42_NAME to "",
    )
    
    /**
     * 构建Web URL Bundle，并为答题和验血页面加底部边距
     */
    fun String.buildToolBundle(): Bundle? {
        // The receiver is tested against each name in turn and the first matching branch supplies
        // the URL; the order only matters if two RouteNames constants hold the same string. The 17
        // names covered here, with SHENG_YI and CHANG_XIN sharing one branch, match one for one
        // the names that getToolRoutes stores with an empty route, so adding a name to one side
        // usually means adding it to the other.
        val webUrl = when {
            // OPTIMIZE_16 leads to the answer page, one of the two URLs that later turn
            // add_margin_bottom on; buildWebUrlBundle gives this name a different page on the same
            // path.
            isOptimize16() -> UrlConstants.ANSWER_QUESTIONS_URL
            // OPTIMIZE_8 is resolved only by this builder, so buildWebUrlBundle returns null for
            // it.
            isOptimize8() -> UrlConstants.DRINK_WATER_URL
            // OPTIMIZE_9 is also resolved only here, with no web counterpart.
            isOptimize9() -> UrlConstants.BARRAGE_HOME_URL
            // OPTIMIZE_19 gives BLOOD_URL, the second URL that sets add_margin_bottom to true.
            isOptimize19() -> UrlConstants.BLOOD_URL
            // For OPTIMIZE_11 the tool page and the ASSISTANT_URL chosen by buildWebUrlBundle
            // share the same path and differ only after the '#'.
            isOptimize11() -> UrlConstants.FLYING_DANCE_URL
            // OPTIMIZE_12 pairs the same way with PLUM_BLOSSOM_URL in buildWebUrlBundle.
            isOptimize12() -> UrlConstants.HAPPY_POST_STATION_URL
            // OPTIMIZE_13 has no branch in buildWebUrlBundle, so only this builder gives it a
            // page.
            isOptimize13() -> UrlConstants.SIGN_IN_URL
            // LIU_LIANG_13_WIFI pairs with FESTIVAL_HOME_URL in buildWebUrlBundle; both URLs share
            // one path.
            isLiuLiang13Wifi() -> UrlConstants.DRAW_STRAWS_URL
            // This is the only branch that covers two names: SHENG_YI and CHANG_XIN both land on
            // the night-sleep page.
            isShengYiOrChangXin() -> UrlConstants.NIGHT_SLEEP_URL
            // QI_YUN pairs with ANNIVERSARY_URL in buildWebUrlBundle, which sits on the same path.
            isQiYunLiuLiang() -> UrlConstants.TOOL_URL
            // From here down to LIU_LIANG_42, each flow name gets one URL here and a sibling URL
            // on the same path in buildWebUrlBundle; for example, LIU_LIANG_45 gets TRUTH_URL here
            // and FISH_URL there.
            isLiuLiang45() -> UrlConstants.TRUTH_URL
            // LIU_LIANG_41 gets FLOW_BASE_URL here and SOUL_URL in buildWebUrlBundle.
            isLiuLiang41() -> UrlConstants.FLOW_BASE_URL
            // LIU_LIANG_39 gets SCHEDULE_URL here and POSITIVE_ENERGY_URL in buildWebUrlBundle.
            isLiuLiang39() -> UrlConstants.SCHEDULE_URL
            // LIU_LIANG_36 gets PICTURES_URL here and DAY_URL in buildWebUrlBundle.
            isLiuLiang36() -> UrlConstants.PICTURES_URL
            // LIU_LIANG_42 gets SLEEP_URL here and FLOW_DRINK_WATER_URL in buildWebUrlBundle.
            isLiuLiang42() -> UrlConstants.SLEEP_URL
            // HONG_FU_WIFI is resolved only by this builder, and this is the only place
            // WIFI_FESTIVAL_DRAW_STRAWS_URL is chosen.
            isHongFuWifi() -> UrlConstants.WIFI_FESTIVAL_DRAW_STRAWS_URL
            else -> null
        }
        
        // A null webUrl means no branch matched, and callers then get a null Bundle rather than an
        // empty one, so they must null-check before use.
        return if (webUrl != null) {
            // A new Bundle is built on every call, so callers can add extras to it without
            // affecting other results.
            Bundle().apply {
                // The keys are plain string literals, so any reader of this Bundle has to use
                // exactly the same strings.
                putString("web_url", webUrl)
                // Every Bundle from this method asks for full screen; only the margin flag differs
                // between names.
                putBoolean("is_full_screen", true)
                // The flag is true only for ANSWER_QUESTIONS_URL or BLOOD_URL, which are reached
                // only from OPTIMIZE_16 and OPTIMIZE_19. For example, OPTIMIZE_19 gives BLOOD_URL
                // and so true, while OPTIMIZE_8 gives DRINK_WATER_URL and so false. The check
                // compares against the constants, so editing a URL's text keeps the flag working.
                putBoolean("add_margin_bottom", listOf(UrlConstants.ANSWER_QUESTIONS_URL, UrlConstants.BLOOD_URL).contains(webUrl))
            }
        } else {
            // Any name without a branch above ends here, including every name that only has
            // entries in the route maps.
            null
        }
    }
    
    /**
     * 构建Web URL Bundle
     */
    fun String.buildWebUrlBundle(): Bundle? {
        // This covers the 11 names that getAssistantRoutes stores with an empty route. Ten of them
        // also appear in buildToolBundle, and for each of those the URL chosen here shares its
        // path with the tool URL and differs only after the '#'. SHUN_XIN_WIFI is the one name
        // that only this builder resolves.
        val webUrl = when {
            // OPTIMIZE_11 gets the assistant page here and the flying-dance page in
            // buildToolBundle.
            isOptimize11() -> UrlConstants.ASSISTANT_URL
            // OPTIMIZE_12 gets the plum-blossom page here and the post-station page in
            // buildToolBundle.
            isOptimize12() -> UrlConstants.PLUM_BLOSSOM_URL
            // LIU_LIANG_13_WIFI gets the festival home here and the draw-straws page in
            // buildToolBundle.
            isLiuLiang13Wifi() -> UrlConstants.FESTIVAL_HOME_URL
            // SHUN_XIN_WIFI has no tool branch, so this simulator page is the only URL it reaches.
            isShunXinWifi() -> UrlConstants.SIMULATOR_URL
            // QI_YUN gets the anniversary page here and the tool page in buildToolBundle.
            isQiYunLiuLiang() -> UrlConstants.ANNIVERSARY_URL
            // LIU_LIANG_45 gets FISH_URL here and TRUTH_URL in buildToolBundle.
            isLiuLiang45() -> UrlConstants.FISH_URL
            // LIU_LIANG_41 gets SOUL_URL here and FLOW_BASE_URL in buildToolBundle.
            isLiuLiang41() -> UrlConstants.SOUL_URL
            // LIU_LIANG_39 gets POSITIVE_ENERGY_URL here and SCHEDULE_URL in buildToolBundle.
            isLiuLiang39() -> UrlConstants.POSITIVE_ENERGY_URL
            // LIU_LIANG_36 gets DAY_URL here and PICTURES_URL in buildToolBundle.
            isLiuLiang36() -> UrlConstants.DAY_URL
            // LIU_LIANG_42 gets FLOW_DRINK_WATER_URL here and SLEEP_URL in buildToolBundle.
            isLiuLiang42() -> UrlConstants.FLOW_DRINK_WATER_URL
            // OPTIMIZE_16 is tested last here but first in buildToolBundle; this has no effect
            // unless two constants share a value.
            isOptimize16() -> UrlConstants.SCHULTE_SQUARE_URL
            else -> null
        }
        
        // Apart from the margin flag, the Bundle has the same shape as buildToolBundle's, so one
        // reader can handle both.
        return if (webUrl != null) {
            Bundle().apply {
                // This uses the same literal key as buildToolBundle, and a reader has to match it.
                putString("web_url", webUrl)
                putBoolean("is_full_screen", true)
                // This is always false, so no page from this builder gets the extra bottom margin,
                // including OPTIMIZE_16's page here, even though its tool page gets one.
                putBoolean("add_margin_bottom", false)
            }
        } else {
            // Names outside the 11 listed above get null.
            null
        }
    }
    
    /**
     * 创建备用Bundle参数
     */
    fun String.createFallbackBundle(): Bundle? {
        // This gives null for any name, the same result as an unmatched buildToolBundle or
        // buildWebUrlBundle call.
        return null
    }
    
    // 名称判断方法
    fun String.isNoneMatch(): Boolean {
        // This reports false for every name, whatever the receiver holds.
        return false
    }
    
    /**
     * Each of these checks wraps one constant in a new list and tests membership, which comes down
     * to case-sensitive String equality, so a name with a different case or extra whitespace does
     * not match. Both builders call this one.
     */
    private fun String.isOptimize16(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_16_NAME)
    }
    
    /**
     * Only buildToolBundle calls this check.
     */
    private fun String.isOptimize8(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_8_NAME)
    }
    
    /**
     * Only buildToolBundle calls this check.
     */
    private fun String.isOptimize9(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_9_NAME)
    }
    
    /**
     * Only buildToolBundle calls this check, and a match there also turns on add_margin_bottom.
     */
    private fun String.isOptimize19(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_19_NAME)
    }
    
    /**
     * Both builders call this check, each picking a different page on the same path.
     */
    private fun String.isOptimize11(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_11_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isOptimize12(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_12_NAME)
    }
    
    /**
     * Only buildToolBundle calls this check.
     */
    private fun String.isOptimize13(): Boolean {
        return this in listOf(RouteNames.OPTIMIZE_13_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isLiuLiang13Wifi(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_13_WIFI_NAME)
    }
    
    /**
     * Only buildWebUrlBundle calls this check.
     */
    private fun String.isShunXinWifi(): Boolean {
        return this in listOf(RouteNames.SHUN_XIN_WIFI_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isQiYunLiuLiang(): Boolean {
        return this in listOf(RouteNames.QI_YUN_LIU_LIANG_NAME)
    }
    
    /**
     * Both builders call this check, as do the other three LIU_LIANG checks below it.
     */
    private fun String.isLiuLiang45(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_45_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isLiuLiang41(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_41_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isLiuLiang39(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_39_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isLiuLiang36(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_36_NAME)
    }
    
    /**
     * Both builders call this check.
     */
    private fun String.isLiuLiang42(): Boolean {
        return this in listOf(RouteNames.LIU_LIANG_42_NAME)
    }
    
    /**
     * This is the only check that accepts two names, so SHENG_YI and CHANG_XIN get the same tool
     * URL; they also share the same connect and assistant routes in the maps above.
     */
    private fun String.isShengYiOrChangXin(): Boolean {
        return this in listOf(RouteNames.SHENG_YI_LIU_LIANG_NAME, RouteNames.CHANG_XIN_LIU_LIANG_NAME)
    }
    
    /**
     * Only buildToolBundle calls this check, at its last branch.
     */
    private fun String.isHongFuWifi(): Boolean {
        return this in listOf(RouteNames.HONG_FU_WIFI_NAME)
    }
    
    /**
     * URL常量定义
     */
    object UrlConstants {
        const val SMART_QA_URL = "http://app.webhost.example/智慧问答_绿色_20230811"
        
        /**
         * This is chosen by buildToolBundle for HONG_FU_WIFI, the only name that reaches it.
         */
        const val WIFI_FESTIVAL_DRAW_STRAWS_URL = "http://app.webhost.example/wifi_26_2024_04_19/#/festivalDrawStraws"
        /**
         * This is chosen by buildWebUrlBundle for OPTIMIZE_16; it shares its path with
         * ANSWER_QUESTIONS_URL and differs only after the '#'.
         */
        const val SCHULTE_SQUARE_URL = "http://app.webhost.example/cleanUp_16_2024_03_04/#/schulteSquare"  // 舒尔特方格
        /**
         * This is the tool page for OPTIMIZE_16, and one of the two URLs that turn on
         * add_margin_bottom.
         */
        const val ANSWER_QUESTIONS_URL = "http://app.webhost.example/cleanUp_16_2024_03_04/#/answerQuestions"  // 答题
        /**
         * This is the tool page for OPTIMIZE_8; it is a separate constant from
         * FLOW_DRINK_WATER_URL, which goes to LIU_LIANG_42.
         */
        const val DRINK_WATER_URL = "http://app.webhost.example/fuyusong_2.0_20231204/#/DrinkWater"
        /**
         * This is the tool page for OPTIMIZE_9, with no web counterpart.
         */
        const val BARRAGE_HOME_URL = "http://app.webhost.example/HuangY_2.0_2023_12_22/#/barrageHome"
        /**
         * This is the tool page for OPTIMIZE_19, and the other URL that turns on
         * add_margin_bottom.
         */
        const val BLOOD_URL = "http://app.webhost.example/cleanUp_15_2024_02_28/#/blood"
        
        /**
         * This is the web page for OPTIMIZE_11, on the same path as FLYING_DANCE_URL.
         */
        const val ASSISTANT_URL = "http://app.webhost.example/cleanUp_11_2024_01_15/#/assistant"
        /**
         * This is the tool page for OPTIMIZE_11.
         */
        const val FLYING_DANCE_URL = "http://app.webhost.example/cleanUp_11_2024_01_15/#/flyingDance"
        /**
         * This is the web page for OPTIMIZE_12, on the same path as HAPPY_POST_STATION_URL.
         */
        const val PLUM_BLOSSOM_URL = "http://app.webhost.example/cleanUp_12_2024_01_16/#/plumBlossom"
        /**
         * This is the tool page for OPTIMIZE_12.
         */
        const val HAPPY_POST_STATION_URL = "http://app.webhost.example/cleanUp_12_2024_01_16/#/happyPostStation"
        /**
         * This is the tool page for OPTIMIZE_13, with no web counterpart.
         */
        const val SIGN_IN_URL = "http://app.webhost.example/cleanUp_13_2024_01_24/#/signIn"
        
        /**
         * This is the web page for LIU_LIANG_13_WIFI; it ends at '#/' with nothing after it,
         * unlike DRAW_STRAWS_URL on the same path.
         */
        const val FESTIVAL_HOME_URL = "http://app.webhost.example/festivalDrawStraws_2.0_20231010/#/"
        /**
         * This is the tool page for LIU_LIANG_13_WIFI.
         */
        const val DRAW_STRAWS_URL = "http://app.webhost.example/festivalDrawStraws_2.0_20231010/#/drawStraws"
        
        /**
         * This is the tool page shared by SHENG_YI and CHANG_XIN.
         */
        const val NIGHT_SLEEP_URL = "http://app.webhost.example/flow_51_2024_04_03/#/nightSleep"
        /**
         * This is the web page for SHUN_XIN_WIFI.
         */
        const val SIMULATOR_URL = "http://app.webhost.example/flow_37_2024_01_30/#/simulator"
        /**
         * This is the web page for QI_YUN, on the same path as TOOL_URL.
         */
        const val ANNIVERSARY_URL = "http://app.webhost.example/flow_50_2024_04_07/#/anniversary"
        /**
         * This is the tool page for QI_YUN.
         */
        const val TOOL_URL = "http://app.webhost.example/flow_50_2024_04_07/#/tool"
        /**
         * This is the tool page for LIU_LIANG_45.
         */
        const val TRUTH_URL = "http://app.webhost.example/flow_45_2024_03_04/#/truth"
        /**
         * This is the web page for LIU_LIANG_45.
         */
        const val FISH_URL = "http://app.webhost.example/flow_45_2024_03_04/#/fish"
        /**
         * This is the web page for LIU_LIANG_41, on the same path as FLOW_BASE_URL.
         */
        const val SOUL_URL = "http://app.webhost.example/flow_41_2024_02_18/#/soul"
        /**
         * This is the tool page for LIU_LIANG_41.
         */
        const val FLOW_BASE_URL = "http://app.webhost.example/flow_41_2024_02_18/#/base "
        /**
         * This is the web page for LIU_LIANG_42.
         */
        const val FLOW_DRINK_WATER_URL = "http://app.webhost.example/flow_42_2024_02_18/#/drinkWater"
        /**
         * This is the tool page for LIU_LIANG_42.
         */
        const val SLEEP_URL = "http://app.webhost.example/flow_42_2024_02_18/#/sleep"
        /**
         * This is the web page for LIU_LIANG_39.
         */
        const val POSITIVE_ENERGY_URL = "http://app.webhost.example/flow_39_2024_02_04/#/positiveEnergy"
        /**
         * This is the tool page for LIU_LIANG_39.
         */
        const val SCHEDULE_URL = "http://app.webhost.example/flow_39_2024_02_04/#/schedule"
        /**
         * This is the tool page for LIU_LIANG_36.
         */
        const val PICTURES_URL = "http://app.webhost.example/flow_36_2024_01_24/#/pictures"
        /**
         * This is the web page for LIU_LIANG_36.
         */
        const val DAY_URL = "http://app.webhost.example/flow_36_2024_01_24/#/day"
    }
}
