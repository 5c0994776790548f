/*
 * Value holder for a top navigation destination: route object, icon, label and route name, with
 * equality over all four fields. AppScaffold compares routeName with the current back-stack route
 * to decide whether a screen is top level, so two items with the same routeName both match that
 * route.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import navigation.NavRoute;

import di.EncodedStrings;

import config.AppConfig;
import kotlin.jvm.internal.Intrinsics;

public final class TopNavigationItem {
   public final Object destRoute;
   public final ImageVector icon;
   public final AppConfig label;
   public final String routeName;

   /**
    * destRoute, label and routeName are checked to be non-null; icon is stored without a check.
    */
   public TopNavigationItem(NavRoute destRoute, ImageVector icon, AppConfig label, String routeName) {
      Intrinsics.checkNotNullParameter(destRoute, "destRoute");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(routeName, "routeName");
      this.destRoute = destRoute;
      this.icon = icon;
      this.label = label;
      this.routeName = routeName;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TopNavigationItem)) {
         return false;
      } else {
         TopNavigationItem item = (TopNavigationItem) other;
         if (!Intrinsics.areEqual(this.destRoute, item.destRoute)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, item.icon)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.routeName, item.routeName);
         }
      }
   }

   @Override
   public int hashCode() {
      // Multiplies in destRoute and icon with factor 31, folds in the label's id through
      // combineHash, then adds routeName's hash.
      return this.routeName.hashCode() + EncodedStrings.combineHash((this.icon.hashCode() + this.destRoute.hashCode() * 31) * 31, this.label.id, 31);
   }

   @Override
   public String toString() {
      return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
   }
}
