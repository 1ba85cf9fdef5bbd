/*
 * Navigation actions available from TvLottoWebViewFragment. Each static method calls the method of
 * the same name on GamesNavGraphXmlDirections and returns its result unchanged, so this class
 * offers the same global actions of the games graph as LotteryWebViewFragmentDirections.
 */
package com.brirolix.favbet3.casino.webview;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.GamesNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class TvLottoWebViewFragmentDirections {
  public static NavDirections toGlobalLogin() {
    return GamesNavGraphXmlDirections.toGlobalLogin();
  }

  /**
   * Passes the GraphType through and returns the specific ToGlobalNestedGraph type so that callers
   * can use its own members.
   */
  public static GamesNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
    return GamesNavGraphXmlDirections.toGlobalNestedGraph(graphType);
  }

  public static NavDirections toGlobalNoInternetFragment() {
    return GamesNavGraphXmlDirections.toGlobalNoInternetFragment();
  }

  /**
   * Returns the specific ToGlobalPersonalDetailShortFragment type instead of plain NavDirections.
   */
  public static GamesNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment() {
    return GamesNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
  }

  public static NavDirections toGlobalQuickBet() {
    return GamesNavGraphXmlDirections.toGlobalQuickBet();
  }

  public static NavDirections toGlobalQuickDeposit() {
    return GamesNavGraphXmlDirections.toGlobalQuickDeposit();
  }

  public static NavDirections toGlobalRealityCheckLogOutDialog() {
    return GamesNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
  }

  public static NavDirections toGlobalSelfExclusionInformer() {
    return GamesNavGraphXmlDirections.toGlobalSelfExclusionInformer();
  }

  public static NavDirections toGlobalUploadDocumentReminder() {
    return GamesNavGraphXmlDirections.toGlobalUploadDocumentReminder();
  }
}
