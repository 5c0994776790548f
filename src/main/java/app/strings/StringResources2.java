/*
 * Holds named, lazily built resources as static Kotlin Lazy fields. Each field wraps a provider
 * object (StringResourcesC, StringResourcesD, StringResourceFactory or SerializerProvider) chosen
 * by an integer id. Loading the class only creates the lazies; a provider's invoke runs on the
 * first getValue of its field, and later reads return the cached object. The three getters read
 * such a field and cast the cached value to t_2.
 */
package app.strings;

import V7.t_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Every member is static, and being abstract the class cannot be instantiated directly; callers
 * use the fields and getters.
 */
public abstract class StringResources2 {
   /**
    * Assigned in its declaration, so Java sets it before the static block below runs. Like every
    * field here, its provider runs only on the first getValue.
    */
   public static final Lazy dateUnitSerializer = LazyKt.lazy(new StringResourcesC(6));
   public static final Lazy stringC26;
   public static final Lazy indicators;
   public static final Lazy stringD26;
   public static final Lazy factoryString20;
   public static final Lazy refresh;
   public static final Lazy stringC17;
   public static final Lazy stringD9;
   public static final Lazy stringD20;
   public static final Lazy factoryString1;
   public static final Lazy factoryString12;
   public static final Lazy title;
   public static final Lazy requiredField;
   public static final Lazy stringC7;
   public static final Lazy stringC9;
   public static final Lazy stringC10;
   public static final Lazy stringC12;
   public static final Lazy stringC13;
   public static final Lazy stringC15;
   public static final Lazy stringC16;
   public static final Lazy stringC18;
   public static final Lazy stringC19;
   public static final Lazy stringC21;
   public static final Lazy stringC22;
   public static final Lazy stringC23;
   public static final Lazy stringC24;
   public static final Lazy stringC25;
   public static final Lazy stringC29;
   public static final Lazy stringD0;
   public static final Lazy stringD1;
   public static final Lazy stringD3;
   public static final Lazy stringD4;
   public static final Lazy stringD5;
   public static final Lazy note;
   public static final Lazy stringD8;
   public static final Lazy stringD10;
   public static final Lazy stringD12;
   public static final Lazy stringD13;
   public static final Lazy stringD15;
   public static final Lazy stringD16;
   public static final Lazy stringD17;
   public static final Lazy stringD19;
   public static final Lazy stringD21;
   public static final Lazy stringD22;
   public static final Lazy stringD23;
   public static final Lazy stringD24;
   public static final Lazy stringD25;
   public static final Lazy factoryString6;
   public static final Lazy factoryString7;
   public static final Lazy factoryString10;
   public static final Lazy factoryString14;
   public static final Lazy rawData;
   public static final Lazy factoryString16;
   public static final Lazy factoryString17;
   public static final Lazy factoryString18;
   public static final Lazy factoryString19;
   public static final Lazy factoryString21;
   public static final Lazy factoryString22;
   public static final Lazy factoryString24;
   public static final Lazy factoryString25;
   public static final Lazy factoryString26;
   public static final Lazy factoryString28;
   public static final Lazy factoryString29;
   public static final Lazy yourNameLabel;
   public static final Lazy yourProfileTitle;
   public static final Lazy startDateLabel;

   static {
      LazyKt.lazy(new StringResourcesC(8));
      LazyKt.lazy(new StringResourcesC(20));
      stringC26 = LazyKt.lazy(new StringResourcesD(2));
      indicators = LazyKt.lazy(new StringResourcesD(14));
      stringD26 = LazyKt.lazy(new StringResourcesD(26));
      LazyKt.lazy(new StringResourceFactory(8));
      factoryString20 = LazyKt.lazy(new StringResourceFactory(20));
      LazyKt.lazy(new SerializerProvider(2));
      // The first refresh.getValue() runs SerializerProvider(5).invoke, which hits case 5 and
      // returns new t_2("string:refresh", A8.d_2.r(9637L, 27L)). Later calls return that same t_2
      // object without running invoke again.
      refresh = LazyKt.lazy(new SerializerProvider(5));
      stringC17 = LazyKt.lazy(new StringResourcesC(17));
      LazyKt.lazy(new StringResourcesC(28));
      stringD9 = LazyKt.lazy(new StringResourcesD(9));
      stringD20 = LazyKt.lazy(new StringResourcesD(20));
      factoryString1 = LazyKt.lazy(new StringResourceFactory(1));
      factoryString12 = LazyKt.lazy(new StringResourceFactory(12));
      title = LazyKt.lazy(new StringResourceFactory(23));
      // Id 4 reaches case 4 of SerializerProvider, so this field holds the "string:required_field"
      // pair.
      requiredField = LazyKt.lazy(new SerializerProvider(4));
      LazyKt.lazy(new SerializerProvider(6));
      stringC7 = LazyKt.lazy(new StringResourcesC(7));
      stringC9 = LazyKt.lazy(new StringResourcesC(9));
      stringC10 = LazyKt.lazy(new StringResourcesC(10));
      LazyKt.lazy(new StringResourcesC(11));
      stringC12 = LazyKt.lazy(new StringResourcesC(12));
      stringC13 = LazyKt.lazy(new StringResourcesC(13));
      LazyKt.lazy(new StringResourcesC(14));
      stringC15 = LazyKt.lazy(new StringResourcesC(15));
      stringC16 = LazyKt.lazy(new StringResourcesC(16));
      stringC18 = LazyKt.lazy(new StringResourcesC(18));
      stringC19 = LazyKt.lazy(new StringResourcesC(19));
      stringC21 = LazyKt.lazy(new StringResourcesC(21));
      stringC22 = LazyKt.lazy(new StringResourcesC(22));
      stringC23 = LazyKt.lazy(new StringResourcesC(23));
      stringC24 = LazyKt.lazy(new StringResourcesC(24));
      stringC25 = LazyKt.lazy(new StringResourcesC(25));
      LazyKt.lazy(new StringResourcesC(26));
      LazyKt.lazy(new StringResourcesC(27));
      stringC29 = LazyKt.lazy(new StringResourcesC(29));
      stringD0 = LazyKt.lazy(new StringResourcesD(0));
      stringD1 = LazyKt.lazy(new StringResourcesD(1));
      stringD3 = LazyKt.lazy(new StringResourcesD(3));
      stringD4 = LazyKt.lazy(new StringResourcesD(4));
      stringD5 = LazyKt.lazy(new StringResourcesD(5));
      LazyKt.lazy(new StringResourcesD(6));
      note = LazyKt.lazy(new StringResourcesD(7));
      stringD8 = LazyKt.lazy(new StringResourcesD(8));
      stringD10 = LazyKt.lazy(new StringResourcesD(10));
      startDateLabel = LazyKt.lazy(new StringResourcesD(11));
      stringD12 = LazyKt.lazy(new StringResourcesD(12));
      stringD13 = LazyKt.lazy(new StringResourcesD(13));
      stringD15 = LazyKt.lazy(new StringResourcesD(15));
      stringD16 = LazyKt.lazy(new StringResourcesD(16));
      stringD17 = LazyKt.lazy(new StringResourcesD(17));
      LazyKt.lazy(new StringResourcesD(18));
      stringD19 = LazyKt.lazy(new StringResourcesD(19));
      stringD21 = LazyKt.lazy(new StringResourcesD(21));
      stringD22 = LazyKt.lazy(new StringResourcesD(22));
      stringD23 = LazyKt.lazy(new StringResourcesD(23));
      stringD24 = LazyKt.lazy(new StringResourcesD(24));
      stringD25 = LazyKt.lazy(new StringResourcesD(25));
      LazyKt.lazy(new StringResourcesD(27));
      LazyKt.lazy(new StringResourcesD(28));
      LazyKt.lazy(new StringResourcesD(29));
      LazyKt.lazy(new StringResourceFactory(0));
      LazyKt.lazy(new StringResourceFactory(2));
      LazyKt.lazy(new StringResourceFactory(3));
      LazyKt.lazy(new StringResourceFactory(4));
      LazyKt.lazy(new StringResourceFactory(5));
      factoryString6 = LazyKt.lazy(new StringResourceFactory(6));
      factoryString7 = LazyKt.lazy(new StringResourceFactory(7));
      LazyKt.lazy(new StringResourceFactory(9));
      factoryString10 = LazyKt.lazy(new StringResourceFactory(10));
      LazyKt.lazy(new StringResourceFactory(11));
      LazyKt.lazy(new StringResourceFactory(13));
      factoryString14 = LazyKt.lazy(new StringResourceFactory(14));
      rawData = LazyKt.lazy(new StringResourceFactory(15));
      factoryString16 = LazyKt.lazy(new StringResourceFactory(16));
      factoryString17 = LazyKt.lazy(new StringResourceFactory(17));
      factoryString18 = LazyKt.lazy(new StringResourceFactory(18));
      factoryString19 = LazyKt.lazy(new StringResourceFactory(19));
      factoryString21 = LazyKt.lazy(new StringResourceFactory(21));
      factoryString22 = LazyKt.lazy(new StringResourceFactory(22));
      factoryString24 = LazyKt.lazy(new StringResourceFactory(24));
      factoryString25 = LazyKt.lazy(new StringResourceFactory(25));
      factoryString26 = LazyKt.lazy(new StringResourceFactory(26));
      LazyKt.lazy(new StringResourceFactory(27));
      factoryString28 = LazyKt.lazy(new StringResourceFactory(28));
      factoryString29 = LazyKt.lazy(new StringResourceFactory(29));
      // Id 0 maps to the "string:your_name_label" case.
      yourNameLabel = LazyKt.lazy(new SerializerProvider(0));
      LazyKt.lazy(new SerializerProvider(1));
      // Id 3 maps to the "string:your_profile_title" case.
      yourProfileTitle = LazyKt.lazy(new SerializerProvider(3));
   }

   /**
    * kotlin.LazyKt.lazy defaults to synchronized mode, so concurrent first calls run the provider
    * once. If the provider throws, nothing is cached and the next call tries again. The cast
    * raises ClassCastException if the provider yields anything other than a t_2.
    */
   public static final t_2 getTitle() {
      return (t_2)title.getValue();
   }

   /**
    * note wraps StringResourcesD(7), and the result is cast to t_2 just as in getTitle.
    */
   public static final t_2 getNote() {
      return (t_2)note.getValue();
   }

   /**
    * rawData wraps StringResourceFactory(15), not a SerializerProvider, so this value comes from
    * that provider's id 15.
    */
   public static final t_2 getRawData() {
      return (t_2)rawData.getValue();
   }
}
