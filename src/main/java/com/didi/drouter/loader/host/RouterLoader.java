package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers this module's fixed route table. Each route path is mapped to the fully qualified
 * class name of the screen it opens. The class holds no state, so every call to load writes the
 * same entries.
 */
public class RouterLoader extends MetaLoader {

    /**
     * Adds one entry per route to the caller's map and leaves any other keys in it as they are.
     * routerMap must be non-null and writable: a null map throws NullPointerException at the first
     * put. A map that rejects put throws at that point too, leaving only some of the entries in.
     * The parameter is a raw Map, so the compiler checks neither key nor value types. Because put
     * replaces an existing value for an equal key, running load again, or loading another table
     * with the same keys, overwrites entries rather than duplicating them.
     */
    @Override
    public void load(Map routerMap) {
        // Every key is "@@$$" followed by the route path, and the same path is repeated as the
        // third argument to d. For example, key "@@$$/android/AboutUsPage" carries path
        // "/android/AboutUsPage". Every entry here keeps the two identical, so keep that when
        // adding or renaming a route. The target is given as a string, not a class literal, so the
        // compiler will not flag a target class that has been renamed, moved or deleted. Each
        // target name has to be kept in step with its class by hand.
        routerMap.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage","com.laike.cstm.ui.mine.activity.asgpyAboutUsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage","com.laike.cstm.ui.zongdai.asgpyAccountingCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage","com.laike.cstm.ui.liveOrder.asgpyAddressListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage","com.laike.cstm.ui.zongdai.asgpyAgentDataStatisticsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage","com.laike.cstm.ui.zongdai.asgpyAgentFansCenterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage","com.laike.cstm.ui.zongdai.asgpyAgentFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage","com.laike.cstm.ui.zongdai.asgpyAgentOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page","com.laike.cstm.ui.webview.asgpyAlibcLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage","com.laike.cstm.ui.zongdai.asgpyAllianceAccountActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage","com.laike.cstm.ui.live.asgpyAnchorCenterActivity", null, null, null, 0, 0, false));
        // This path and its target class differ in wording, another case where the route name does
        // not reveal the class it opens.
        routerMap.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage","com.laike.cstm.ui.mine.activity.asgpyEditPhoneActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage","com.laike.cstm.ui.homePage.activity.asgpyBandGoodsActivity", null, null, null, 0, 0, false));
        // Keys are matched as exact strings, so callers must use this path with exactly this
        // spelling and case. A similar-looking path is a different key.
        routerMap.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge","com.laike.cstm.ui.activities.asgpyCollegeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage","com.laike.cstm.ui.classify.asgpyHomeClassifyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage","com.laike.cstm.ui.mine.activity.asgpyMyCollectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage","com.laike.cstm.ui.homePage.activity.asgpyCommodityDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage","com.laike.cstm.ui.classify.asgpyPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage","com.laike.cstm.ui.homePage.activity.asgpyCommoditySearchResultActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage","com.laike.cstm.ui.homePage.activity.asgpyCommodityShareActivity", null, null, null, 0, 0, false));
        // Path names do not always follow class names. This route opens the class ending in "2",
        // while the last entry in the table opens the class without the suffix. Check the class
        // string, not the path, before retargeting either one.
        routerMap.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage","com.laike.cstm.ui.homePage.activity.asgpyNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart","com.laike.cstm.ui.liveOrder.asgpyShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopMineActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage","com.laike.cstm.ui.liveOrder.asgpyCustomOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage","com.laike.cstm.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopSearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage","com.laike.cstm.ui.customShop.activity.asgpyCSSecKillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage","com.laike.cstm.ui.customShop.activity.asgpyCustomShopStoreActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage","com.laike.cstm.ui.douyin.asgpyDouQuanListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking","com.laike.cstm.ui.asgpyDYHotSaleActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage","com.laike.cstm.ui.slide.asgpyDuoMaiShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage","com.laike.cstm.ui.mine.activity.asgpyEarningsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage","com.laike.cstm.ui.mine.activity.asgpyEditPayPwdActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage","com.laike.cstm.ui.groupBuy.activity.asgpyElemaActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage","com.laike.cstm.ui.homePage.activity.asgpyCustomEyeEditActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage","com.laike.cstm.ui.mine.activity.asgpyMyFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage","com.laike.cstm.ui.homePage.activity.asgpyFeatureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage","com.laike.cstm.ui.mine.activity.asgpyFindOrderActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage","com.laike.cstm.ui.mine.activity.asgpyMyFootprintActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page","com.laike.cstm.ui.webview.asgpyApiLinkH5Activity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage","com.laike.cstm.asgpyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage","com.laike.cstm.ui.mine.activity.asgpyInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage","com.laike.cstm.ui.live.asgpyAnchorFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage","com.laike.cstm.ui.liveOrder.asgpyLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage","com.laike.cstm.ui.live.asgpyLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage","com.laike.cstm.ui.live.asgpyLiveMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage","com.laike.cstm.ui.liveOrder.asgpyLiveOrderListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage","com.laike.cstm.ui.live.asgpyLivePersonHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage","com.laike.cstm.ui.douyin.asgpyLiveRoomActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage","com.laike.cstm.ui.user.asgpyLoginActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage","com.laike.cstm.ui.material.asgpyHomeMaterialActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage","com.laike.cstm.ui.groupBuy.asgpyGroupBuyHomeActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage","com.laike.cstm.ui.groupBuy.activity.asgpyMeituanSeckillActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage","com.laike.cstm.ui.mine.activity.asgpyMsgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage","com.laike.cstm.ui.customShop.activity.asgpyMyCSGroupActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage","com.laike.cstm.ui.customShop.asgpyCustomShopActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage","com.laike.cstm.ui.mine.asgpyNewsFansActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage","com.laike.cstm.ui.activities.tbsearchimg.asgpyTBSearchImgActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage","com.laike.cstm.ui.mine.asgpyNewOrderDetailListActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage","com.laike.cstm.ui.mine.asgpyNewOrderMainActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage","com.laike.cstm.ui.mine.activity.asgpyOldInviteFriendsActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage","com.laike.cstm.ui.zongdai.asgpyRankingListActivity", null, null, null, 0, 0, false));
        // This is the only target outside the com.laike.cstm packages. Moving or dropping the
        // package that holds it leaves this route naming a class that no longer exists, and
        // nothing here will catch that.
        routerMap.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster","com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage","com.laike.cstm.ui.homePage.activity.asgpyCommoditySearchActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage","com.laike.cstm.ui.mine.activity.asgpySettingActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage","com.laike.cstm.ui.activities.asgpyAlibcShoppingCartActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage","com.laike.cstm.ui.zongdai.asgpyAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage","com.laike.cstm.ui.activities.asgpySleepMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage","com.laike.cstm.ui.activities.tbsearchimg.asgpyTakePhotoActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage","com.laike.cstm.ui.homePage.activity.asgpyTimeLimitBuyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage","com.laike.cstm.ui.user.asgpyUserAgreementActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage","com.laike.cstm.ui.wake.asgpyWakeFilterActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage","com.laike.cstm.ui.activities.asgpyWalkMakeMoneyActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage","com.laike.cstm.ui.mine.activity.asgpyWithDrawActivity", null, null, null, 0, 0, false));
        routerMap.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage","com.laike.cstm.ui.zongdai.asgpyWithdrawRecordActivity", null, null, null, 0, 0, false));
        // The table is sorted by path in plain character order, where every uppercase letter comes
        // before every lowercase one. That is why this lowercase path sorts last. All keys are
        // distinct, so the order has no effect on the resulting map. Sorting only helps spot a
        // duplicate path, which would otherwise silently overwrite the earlier entry.
        routerMap.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking","com.laike.cstm.ui.homePage.activity.asgpyCrazyBuyListActivity", null, null, null, 0, 0, false));
    }
}
