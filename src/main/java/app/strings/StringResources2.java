package app.strings;

import V7.t_2;
import kotlin.Lazy;

/**
 * Static holders for string entries built through initializer ids. The id passed here decides the
 * value, not the field name.
 */
public abstract class StringResources2 {
   public static final Lazy dateUnitSerializer = a.a_2.f0(new StringResourcesC(6));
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
      // Each holder is fixed by the class and id given to its initializer. Changing an id silently
      // swaps the resource a field returns, with no compile error.
      a.a_2.f0(new StringResourcesC(8));
      a.a_2.f0(new StringResourcesC(20));
      stringC26 = a.a_2.f0(new StringResourcesD(2));
      indicators = a.a_2.f0(new StringResourcesD(14));
      stringD26 = a.a_2.f0(new StringResourcesD(26));
      a.a_2.f0(new StringResourceFactory(8));
      factoryString20 = a.a_2.f0(new StringResourceFactory(20));
      a.a_2.f0(new SerializerProvider(2));
      // Id 5 yields the "string:refresh" entry.
      refresh = a.a_2.f0(new SerializerProvider(5));
      stringC17 = a.a_2.f0(new StringResourcesC(17));
      a.a_2.f0(new StringResourcesC(28));
      stringD9 = a.a_2.f0(new StringResourcesD(9));
      stringD20 = a.a_2.f0(new StringResourcesD(20));
      factoryString1 = a.a_2.f0(new StringResourceFactory(1));
      factoryString12 = a.a_2.f0(new StringResourceFactory(12));
      title = a.a_2.f0(new StringResourceFactory(23));
      // Id 4 yields the "string:required_field" entry.
      requiredField = a.a_2.f0(new SerializerProvider(4));
      a.a_2.f0(new SerializerProvider(6));
      stringC7 = a.a_2.f0(new StringResourcesC(7));
      stringC9 = a.a_2.f0(new StringResourcesC(9));
      stringC10 = a.a_2.f0(new StringResourcesC(10));
      a.a_2.f0(new StringResourcesC(11));
      stringC12 = a.a_2.f0(new StringResourcesC(12));
      stringC13 = a.a_2.f0(new StringResourcesC(13));
      a.a_2.f0(new StringResourcesC(14));
      stringC15 = a.a_2.f0(new StringResourcesC(15));
      stringC16 = a.a_2.f0(new StringResourcesC(16));
      stringC18 = a.a_2.f0(new StringResourcesC(18));
      stringC19 = a.a_2.f0(new StringResourcesC(19));
      stringC21 = a.a_2.f0(new StringResourcesC(21));
      stringC22 = a.a_2.f0(new StringResourcesC(22));
      stringC23 = a.a_2.f0(new StringResourcesC(23));
      stringC24 = a.a_2.f0(new StringResourcesC(24));
      stringC25 = a.a_2.f0(new StringResourcesC(25));
      a.a_2.f0(new StringResourcesC(26));
      a.a_2.f0(new StringResourcesC(27));
      stringC29 = a.a_2.f0(new StringResourcesC(29));
      stringD0 = a.a_2.f0(new StringResourcesD(0));
      stringD1 = a.a_2.f0(new StringResourcesD(1));
      stringD3 = a.a_2.f0(new StringResourcesD(3));
      stringD4 = a.a_2.f0(new StringResourcesD(4));
      stringD5 = a.a_2.f0(new StringResourcesD(5));
      a.a_2.f0(new StringResourcesD(6));
      note = a.a_2.f0(new StringResourcesD(7));
      stringD8 = a.a_2.f0(new StringResourcesD(8));
      stringD10 = a.a_2.f0(new StringResourcesD(10));
      startDateLabel = a.a_2.f0(new StringResourcesD(11));
      stringD12 = a.a_2.f0(new StringResourcesD(12));
      stringD13 = a.a_2.f0(new StringResourcesD(13));
      stringD15 = a.a_2.f0(new StringResourcesD(15));
      stringD16 = a.a_2.f0(new StringResourcesD(16));
      stringD17 = a.a_2.f0(new StringResourcesD(17));
      a.a_2.f0(new StringResourcesD(18));
      stringD19 = a.a_2.f0(new StringResourcesD(19));
      stringD21 = a.a_2.f0(new StringResourcesD(21));
      stringD22 = a.a_2.f0(new StringResourcesD(22));
      stringD23 = a.a_2.f0(new StringResourcesD(23));
      stringD24 = a.a_2.f0(new StringResourcesD(24));
      stringD25 = a.a_2.f0(new StringResourcesD(25));
      a.a_2.f0(new StringResourcesD(27));
      a.a_2.f0(new StringResourcesD(28));
      a.a_2.f0(new StringResourcesD(29));
      a.a_2.f0(new StringResourceFactory(0));
      a.a_2.f0(new StringResourceFactory(2));
      a.a_2.f0(new StringResourceFactory(3));
      a.a_2.f0(new StringResourceFactory(4));
      a.a_2.f0(new StringResourceFactory(5));
      factoryString6 = a.a_2.f0(new StringResourceFactory(6));
      factoryString7 = a.a_2.f0(new StringResourceFactory(7));
      a.a_2.f0(new StringResourceFactory(9));
      factoryString10 = a.a_2.f0(new StringResourceFactory(10));
      a.a_2.f0(new StringResourceFactory(11));
      a.a_2.f0(new StringResourceFactory(13));
      factoryString14 = a.a_2.f0(new StringResourceFactory(14));
      rawData = a.a_2.f0(new StringResourceFactory(15));
      factoryString16 = a.a_2.f0(new StringResourceFactory(16));
      factoryString17 = a.a_2.f0(new StringResourceFactory(17));
      factoryString18 = a.a_2.f0(new StringResourceFactory(18));
      factoryString19 = a.a_2.f0(new StringResourceFactory(19));
      factoryString21 = a.a_2.f0(new StringResourceFactory(21));
      factoryString22 = a.a_2.f0(new StringResourceFactory(22));
      factoryString24 = a.a_2.f0(new StringResourceFactory(24));
      factoryString25 = a.a_2.f0(new StringResourceFactory(25));
      factoryString26 = a.a_2.f0(new StringResourceFactory(26));
      a.a_2.f0(new StringResourceFactory(27));
      factoryString28 = a.a_2.f0(new StringResourceFactory(28));
      factoryString29 = a.a_2.f0(new StringResourceFactory(29));
      // Ids 0 and 3 yield "string:your_name_label" and "string:your_profile_title".
      yourNameLabel = a.a_2.f0(new SerializerProvider(0));
      a.a_2.f0(new SerializerProvider(1));
      yourProfileTitle = a.a_2.f0(new SerializerProvider(3));
   }

   /**
    * The cast requires the initializer behind title (StringResourceFactory id 23) to produce a
    * t_2. Any other result throws ClassCastException here.
    */
   public static final t_2 getTitle() {
      return (t_2)title.getValue();
   }

   /**
    * Relies on StringResourcesD id 7 producing a t_2, or the cast fails.
    */
   public static final t_2 getNote() {
      return (t_2)note.getValue();
   }

   /**
    * Relies on StringResourceFactory id 15 producing a t_2, or the cast fails.
    */
   public static final t_2 getRawData() {
      return (t_2)rawData.getValue();
   }
}
