package app.ui;

public abstract class Defaults {
   /**
    * One instance, created when the class loads and shared by all readers.
    */
   public static final f0.B_2 defaultProvider;

   static {
      f0.B_2 provider = new f0.B_2(new A3.k_2(4));
      defaultProvider = provider;
   }
}
