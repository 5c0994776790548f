package app.ui;

import navigation.NavRoute;

import di.EncodedStrings;

import config.AppConfig;

public final class TopNavigationItem {
   public final Object destRoute;
   public final E0.f_2 icon;
   public final AppConfig label;
   public final String routeName;

   /**
    * destRoute, label and routeName are null-checked; icon is not.
    */
   public TopNavigationItem(NavRoute destRoute, E0.f_2 icon, AppConfig label, String routeName) {
      v6.k_2.e(destRoute, "destRoute");
      v6.k_2.e(label, "label");
      v6.k_2.e(routeName, "routeName");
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
         if (!v6.k_2.a(this.destRoute, item.destRoute)) {
            return false;
         } else if (!v6.k_2.a(this.icon, item.icon)) {
            return false;
         } else if (!v6.k_2.a(this.label, item.label)) {
            return false;
         } else {
            return v6.k_2.a(this.routeName, item.routeName);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash combines routeName, icon, destRoute and label.id with multiplier 31. Any change
      // to the fields equals compares must be mirrored here.
      return this.routeName.hashCode() + EncodedStrings.combineHash((this.icon.hashCode() + this.destRoute.hashCode() * 31) * 31, this.label.id, 31);
   }

   @Override
   public String toString() {
      return "TopNavigationItem(destRoute=" + this.destRoute + ", icon=" + this.icon + ", label=" + this.label + ", routeName=" + this.routeName + ")";
   }
}
