/*
 * Fills a route table handed in by the caller with Android page routes, mapping each lookup key to
 * a RouterMeta that points at an activity class. The single load method only writes into the map
 * it is given and keeps no state of its own, so the caller owns the map and decides when load
 * runs. Each entry is built in one chained expression: RouterMeta.build with the ACTIVITY type,
 * then assembleRouter with the route path and the fully qualified class name of the target. Every
 * other argument has the same fixed value in all entries.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Overrides only load and declares no fields, so calling load on the same map again writes the
 * same keys a second time. Map.put then replaces the earlier value for each key instead of adding
 * a duplicate entry.
 */
public class RouterLoader extends MetaLoader {

    /**
     * routerMap is a raw Map, so the compiler checks neither key nor value types for these puts;
     * keys are Strings and values are whatever assembleRouter returns. A null map fails with
     * NullPointerException at the first put, and a map that rejects put fails there too, before
     * any entry is written. Every key in the body is distinct, so one call adds exactly one entry
     * per line and none overwrites another.
     */
    @Override
    public void load(Map routerMap) {
        // Every key is "@@$$" followed by the route path, and the same path is repeated as the
        // third argument to assembleRouter. For example, key "@@$$/android/AboutUsPage" carries path
        // "/android/AboutUsPage". Every entry here keeps the two identical, so keep that when
        // adding or renaming a route. The target is given as a string, not a class literal, so the
        // compiler will not flag a target class that has been renamed, moved or deleted. Each
        // target name has to be kept in step with its class by hand.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage","com.laike.cstm.ui.mine.activity.asgpyAboutUsActivity", null, null, null, 0, 0, false));
        // In every entry the two leading arguments are empty strings and the six after the class
        // name are null, null, null, 0, 0 and false. Only the path and the class name vary from
        // line to line, so a new route can copy that tail unchanged. RouterMeta.build is called
        // separately on each line, so this code never passes one builder result to two keys.
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage","com.laike.cstm.ui.zongdai.asgpyAccountingCenterActivity", null, null, null, 0, 0, false));
        // Entries are listed in case-sensitive ascending order of path, with uppercase letters
        // sorting before lowercase, which is why "/android/taobaoRanking" comes last. The order
        // has no effect on what the map holds because no key repeats, but keeping it makes a
        // duplicate path easy to spot before it silently replaces another entry.
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage","com.laike.cstm.ui.liveOrder.asgpyAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage","com.laike.cstm.ui.zongdai.asgpyAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage","com.laike.cstm.ui.zongdai.asgpyAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage","com.laike.cstm.ui.zongdai.asgpyAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage","com.laike.cstm.ui.zongdai.asgpyAgentOrderActivity", null, null, null, 0, 0, false));
        // Two H5 routes exist: "/android/AlibcH5Page" opens asgpyAlibcLinkH5Activity here, and
        // "/android/H5Page" further down opens asgpyApiLinkH5Activity. Both classes are in the
        // same webview package, so check which of the two a caller means before changing one.
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page","com.laike.cstm.ui.webview.asgpyAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage","com.laike.cstm.ui.zongdai.asgpyAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage","com.laike.cstm.ui.live.asgpyAnchorCenterActivity", null, null, null, 0, 0, false));
        // The route name and the class name need not match: "/android/BindPhonePage" opens
        // asgpyEditPhoneActivity. Callers only ever see the path, so the class can be renamed or
        // moved as long as this string follows it.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage","com.laike.cstm.ui.mine.activity.asgpyEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage","com.laike.cstm.ui.homePage.activity.asgpyBandGoodsActivity", null, null, null, 0, 0, false));
        // Lookups compare keys with equals, so a caller has to pass "/android/BusinessCollegePge"
        // character for character. Changing the path here without changing every caller turns
        // their lookups into misses.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge","com.laike.cstm.ui.activities.asgpyCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage","com.laike.cstm.ui.classify.asgpyHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage","com.laike.cstm.ui.mine.activity.asgpyMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage","com.laike.cstm.ui.homePage.activity.asgpyCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage","com.laike.cstm.ui.classify.asgpyPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage","com.laike.cstm.ui.homePage.activity.asgpyCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage","com.laike.cstm.ui.homePage.activity.asgpyCommodityShareActivity", null, null, null, 0, 0, false));
        // "/android/CrazyBuyPage" opens asgpyNewCrazyBuyListActivity2, while
        // "/android/taobaoRanking" at the end opens asgpyCrazyBuyListActivity in the same package.
        // These are two separate routes to two separate classes, so editing one leaves the other
        // untouched.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage","com.laike.cstm.ui.homePage.activity.asgpyNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        // "/android/CustomShopCart" opens asgpyShoppingCartActivity in the liveOrder package,
        // whereas "/android/ShoppingCartPage" opens asgpyAlibcShoppingCartActivity in the
        // activities package. The two names do not line up with their class names, so pick the
        // route by its target class rather than by its wording.
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart","com.laike.cstm.ui.liveOrder.asgpyShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage","com.laike.cstm.ui.liveOrder.asgpyCustomOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage","com.laike.cstm.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage","com.laike.cstm.ui.customShop.activity.asgpyCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage","com.laike.cstm.ui.douyin.asgpyDouQuanListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking","com.laike.cstm.ui.asgpyDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage","com.laike.cstm.ui.slide.asgpyDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage","com.laike.cstm.ui.mine.activity.asgpyEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage","com.laike.cstm.ui.mine.activity.asgpyEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage","com.laike.cstm.ui.groupBuy.activity.asgpyElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage","com.laike.cstm.ui.homePage.activity.asgpyCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage","com.laike.cstm.ui.mine.activity.asgpyMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage","com.laike.cstm.ui.homePage.activity.asgpyFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage","com.laike.cstm.ui.mine.activity.asgpyFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage","com.laike.cstm.ui.mine.activity.asgpyMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page","com.laike.cstm.ui.webview.asgpyApiLinkH5Activity", null, null, null, 0, 0, false));
        // The home page target sits directly in com.laike.cstm, not under a ui subpackage like
        // most other targets. Copying the package prefix from a neighbouring line would produce a
        // name that points at no class.
        routerMap.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage","com.laike.cstm.asgpyHomeActivity", null, null, null, 0, 0, false));
        // "/android/InviteSharePage" opens asgpyInviteFriendsActivity, while
        // "/android/OriginInviteSharePage" opens asgpyOldInviteFriendsActivity in the same
        // package. Both routes stay registered, so either class can be reached by its own key.
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage","com.laike.cstm.ui.mine.activity.asgpyInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage","com.laike.cstm.ui.live.asgpyAnchorFansActivity", null, null, null, 0, 0, false));
        // Pages named alike do not share a package: this LiveGoods target lives in ui.liveOrder,
        // while LiveGoodsSelectPage on the next line targets ui.live. LiveRoomPage below targets
        // ui.douyin. Check each package on its own when moving classes.
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage","com.laike.cstm.ui.liveOrder.asgpyLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage","com.laike.cstm.ui.live.asgpyLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage","com.laike.cstm.ui.live.asgpyLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage","com.laike.cstm.ui.liveOrder.asgpyLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage","com.laike.cstm.ui.live.asgpyLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage","com.laike.cstm.ui.douyin.asgpyLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage","com.laike.cstm.ui.user.asgpyLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage","com.laike.cstm.ui.material.asgpyHomeMaterialActivity", null, null, null, 0, 0, false));
        // MeituanGroupBuyPage targets the groupBuy package itself, while MeituanSeckillPage and
        // ElamaPage target groupBuy.activity. The class string must name the exact package,
        // because a class in the wrong one is not the same class.
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage","com.laike.cstm.ui.groupBuy.asgpyGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage","com.laike.cstm.ui.groupBuy.activity.asgpyMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage","com.laike.cstm.ui.mine.activity.asgpyMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage","com.laike.cstm.ui.customShop.activity.asgpyMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage","com.laike.cstm.ui.customShop.asgpyCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage","com.laike.cstm.ui.mine.asgpyNewsFansActivity", null, null, null, 0, 0, false));
        // "/android/OldTBSearchImgPage" opens asgpyTBSearchImgActivity and
        // "/android/TBSearchImgPage" opens asgpyTakePhotoActivity. Both classes are in
        // ui.activities.tbsearchimg, so the word "Old" is in the route only, not in the class.
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage","com.laike.cstm.ui.activities.tbsearchimg.asgpyTBSearchImgActivity", null, null, null, 0, 0, false));
        // The two order routes target ui.mine directly, not ui.mine.activity where most other mine
        // pages live. Moving these classes means updating both strings.
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage","com.laike.cstm.ui.mine.asgpyNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage","com.laike.cstm.ui.mine.asgpyNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage","com.laike.cstm.ui.mine.activity.asgpyOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage","com.laike.cstm.ui.zongdai.asgpyRankingListActivity", null, null, null, 0, 0, false));
        // This is the one target outside com.laike.cstm: it names
        // com.zxing.android.CaptureActivity. If that package changes, only this string records
        // where the class is.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster","com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage","com.laike.cstm.ui.homePage.activity.asgpyCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage","com.laike.cstm.ui.mine.activity.asgpySettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage","com.laike.cstm.ui.activities.asgpyAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        // "/android/SingleGoodsRankPage" opens asgpyAgentSingleGoodsRankActivity in ui.zongdai.
        // The route leaves out the Agent part of the class name, so search by class name when
        // tracing which route opens it.
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage","com.laike.cstm.ui.zongdai.asgpyAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage","com.laike.cstm.ui.activities.asgpySleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage","com.laike.cstm.ui.activities.tbsearchimg.asgpyTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage","com.laike.cstm.ui.homePage.activity.asgpyTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage","com.laike.cstm.ui.user.asgpyUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage","com.laike.cstm.ui.wake.asgpyWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage","com.laike.cstm.ui.activities.asgpyWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage","com.laike.cstm.ui.mine.activity.asgpyWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage","com.laike.cstm.ui.zongdai.asgpyWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The only path that starts with a lowercase letter. Keys are case-sensitive, so
        // "/android/TaobaoRanking" would be a different key and would find nothing. The case of
        // the first letter must match in every caller.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking","com.laike.cstm.ui.homePage.activity.asgpyCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
