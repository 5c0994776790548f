/*
 * Holds one static composition local, whose default value comes from the factory object passed to
 * its constructor.
 */
package app.ui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class Defaults {
   public static final StaticProvidableCompositionLocal defaultProvider;

   static {
      StaticProvidableCompositionLocal provider = new StaticProvidableCompositionLocal(new A3.k_2(4));
      defaultProvider = provider;
   }
}
