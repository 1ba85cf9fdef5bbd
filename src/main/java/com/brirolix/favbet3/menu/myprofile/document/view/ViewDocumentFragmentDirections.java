/*
 * Static navigation factories that each forward to the matching global action in
 * MenuNavGraphXmlDirections, so this fragment can build those actions. Each one returns either a
 * plain NavDirections or the typed action class from the menu graph.
 */
package com.brirolix.favbet3.menu.myprofile.document.view;

import androidx.navigation.NavDirections;

import com.brirolix.favbet3.MenuNavGraphXmlDirections;
import com.brirolix.favbet3.graph.GraphType;

public class ViewDocumentFragmentDirections {
    
      public static NavDirections toGlobalRealityCheckLogOutDialog() {
         return MenuNavGraphXmlDirections.toGlobalRealityCheckLogOutDialog();
      }
      
      /**
       * Returns the typed action class rather than NavDirections, so the caller keeps access to
       * that class's own members.
       */
      public static MenuNavGraphXmlDirections.ToGlobalPersonalDetailShortFragment toGlobalPersonalDetailShortFragment(
          ) {
        return MenuNavGraphXmlDirections.toGlobalPersonalDetailShortFragment();
      }
      
      /**
       * graphType is forwarded as is, and the returned typed action carries it to the nested graph
       * destination.
       */
      public static MenuNavGraphXmlDirections.ToGlobalNestedGraph toGlobalNestedGraph(GraphType graphType) {
        return MenuNavGraphXmlDirections.toGlobalNestedGraph(graphType);
      }
      
      public static NavDirections toGlobalNoInternetFragment() {
         return MenuNavGraphXmlDirections.toGlobalNoInternetFragment();
      }
      
      public static NavDirections toGlobalLogin() {
         return MenuNavGraphXmlDirections.toGlobalLogin();
      }
      
      /**
       * Both values are passed through unchanged and in the same order, event id first and then
       * service id.
       */
      public static MenuNavGraphXmlDirections.ToGlobalEventDetails toGlobalEventDetails(int eventId, int serviceId) {
        return MenuNavGraphXmlDirections.toGlobalEventDetails(eventId, serviceId);
      }
      
      public static NavDirections toGlobalSelfExclusionInformer() {
         return MenuNavGraphXmlDirections.toGlobalSelfExclusionInformer();
      }
      
      public static NavDirections toGlobalQuickDeposit() {
         return MenuNavGraphXmlDirections.toGlobalQuickDeposit();
      }
    
      public static NavDirections toGlobalUploadDocumentReminder() {
        return MenuNavGraphXmlDirections.toGlobalUploadDocumentReminder();
      }
  
}
