/*
 * Builds a Kotlin Lazy wrapper around each string initializer during class initialization, and
 * pairs each field with one StringResources instance chosen by its constructor index. The five
 * inline field initializers run first, then the static block assigns the remaining blank-final
 * fields in the order written. No initializer's invoke runs while the class loads: a wrapper calls
 * invoke only on its first getValue, then hands back that same cached result. The three getters
 * read a wrapper through getValue and cast the result to t_2, and their first use also triggers
 * class initialization if it has not happened yet.
 */
package app.strings;

import V7.t_2;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Lazily created string resources. Entries without a field are still
 * created when the class is loaded.
 */
public abstract class LazyStrings {
    /**
     * These five initializers run before the static block below, because Java runs static
     * initializers in the order they are written. gender, built from StringResourcesA(4), is
     * therefore handed to LazyKt.lazy before any other StringResourcesA entry.
     */
    public static final Lazy partC26 = LazyKt.lazy(new StringResourcesPartC(26));
    /**
     * partC28 is the wrapper behind getPartC28; none of the other inline entries has a getter
     * here.
     */
    public static final Lazy partC28 = LazyKt.lazy(new StringResourcesPartC(28));
    public static final Lazy partE10 = LazyKt.lazy(new StringResourcesPartE(10));
    public static final Lazy partE22 = LazyKt.lazy(new StringResourcesPartE(22));
    public static final Lazy gender = LazyKt.lazy(new StringResourcesA(4));
    /**
     * From here on the blank final fields get their values only in the static block, and Java
     * requires each one to be assigned exactly once there, so removing an assignment or adding a
     * second one fails compilation.
     */
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy partE7;
    public static final Lazy partE18;
    public static final Lazy partE29;
    public static final Lazy iAmParent;
    public static final Lazy iAmStudent;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy partC29;
    public static final Lazy partE2;
    public static final Lazy partE3;
    public static final Lazy partE8;
    public static final Lazy partE9;
    public static final Lazy partE11;
    public static final Lazy partE12;
    public static final Lazy partE13;
    public static final Lazy partE14;
    public static final Lazy partE15;
    public static final Lazy partE17;
    public static final Lazy partE21;
    public static final Lazy partE24;
    public static final Lazy partE25;
    public static final Lazy partE27;
    public static final Lazy partE28;
    public static final Lazy lineChart;
    public static final Lazy linkLabel;
    public static final Lazy login;
    public static final Lazy logout;
    public static final Lazy male;
    public static final Lazy manageIndicators;
    public static final Lazy memoryCard;
    public static final Lazy minuteUnit;
    public static final Lazy monthly;
    public static final Lazy months;
    public static final Lazy moreInfo;
    public static final Lazy networkPoweredBy;
    public static final Lazy next;
    public static final Lazy notEquals;
    public static final Lazy ok;
    public static final Lazy onboardingDescription1;
    public static final Lazy onboardingDescription2;
    public static final Lazy onboardingDescription3;
    public static final Lazy onboardingDescription4;
    public static final Lazy onboardingTitle1;
    public static final Lazy onboardingTitle2;
    public static final Lazy onboardingTitle3;
    public static final Lazy onboardingTitle4;
    public static final Lazy open;
    public static final Lazy other;
    public static final Lazy otherOptions;
    public static final Lazy otherWayToSignIn;
    public static final Lazy passkeyA1;
    public static final Lazy passkeyA2;
    public static final Lazy passkeyA3;
    public static final Lazy passkeyDescription;
    public static final Lazy passkeyNotSupported;
    public static final Lazy passkeyQ1;
    public static final Lazy passkeyQ2;
    public static final Lazy passkeyQ3;
    public static final Lazy passkeyTitle;
    public static final Lazy passwordLabel;
    public static final Lazy pasteLinkHere;
    public static final Lazy pendingRequests;
    public static final Lazy people;
    public static final Lazy person;
    public static final Lazy personAge;
    public static final Lazy personGender;

    static {
        // StringResourcesA(16) is gender_literal and StringResourcesB(22) is graph_data. Both are
        // passed to LazyKt.lazy on class initialization, but no field here keeps the result.
        LazyKt.lazy(new StringResourcesA(16));
        // getStarted takes StringResourcesA(28), whose case returns string:get_started; it is
        // wrapped after gender and the unkept A(16) wrapper.
        getStarted = LazyKt.lazy(new StringResourcesA(28));
        // An index only means something together with its class: StringResourcesB(10) gives
        // string:grade_level, while StringResourcesA(10) would give string:i_am_parent, so the
        // class and the number must change together.
        gradeLevel = LazyKt.lazy(new StringResourcesB(10));
        LazyKt.lazy(new StringResourcesB(22));
        // greater and indicatorDetail below come from StringResourcesC cases 4 and 5, which return
        // string:greater and string:indicator_detail.
        greater = LazyKt.lazy(new StringResourcesC(4));
        partE7 = LazyKt.lazy(new StringResourcesPartE(7));
        partE18 = LazyKt.lazy(new StringResourcesPartE(18));
        partE29 = LazyKt.lazy(new StringResourcesPartE(29));
        iAmParent = LazyKt.lazy(new StringResourcesA(10));
        iAmStudent = LazyKt.lazy(new StringResourcesA(21));
        iHaveAnInviteCode = LazyKt.lazy(new StringResourcesB(2));
        // This wraps StringResourcesB(13), the string:in_list case, but no field holds the
        // wrapper, so its getValue, and therefore its invoke, is never reached through this class.
        LazyKt.lazy(new StringResourcesB(13));
        indicator = LazyKt.lazy(new StringResourcesB(24));
        indicatorDetail = LazyKt.lazy(new StringResourcesC(5));
        LazyKt.lazy(new StringResourcesPartC(27));
        partC29 = LazyKt.lazy(new StringResourcesPartC(29));
        // Calls without an assignment still run in written order. Dropping one would remove that
        // LazyKt.lazy call from class initialization.
        LazyKt.lazy(new StringResourcesPartE(0));
        LazyKt.lazy(new StringResourcesPartE(1));
        // Counting the inline initializers, the top of this block and this run, each
        // StringResourcesPartE index from 0 to 29 is wrapped exactly once; 7, 10, 18, 22 and 29
        // were handled earlier, and 0, 1, 4, 5, 6, 16, 19, 20, 23 and 26 get no field.
        partE2 = LazyKt.lazy(new StringResourcesPartE(2));
        partE3 = LazyKt.lazy(new StringResourcesPartE(3));
        LazyKt.lazy(new StringResourcesPartE(4));
        LazyKt.lazy(new StringResourcesPartE(5));
        LazyKt.lazy(new StringResourcesPartE(6));
        partE8 = LazyKt.lazy(new StringResourcesPartE(8));
        partE9 = LazyKt.lazy(new StringResourcesPartE(9));
        partE11 = LazyKt.lazy(new StringResourcesPartE(11));
        partE12 = LazyKt.lazy(new StringResourcesPartE(12));
        partE13 = LazyKt.lazy(new StringResourcesPartE(13));
        partE14 = LazyKt.lazy(new StringResourcesPartE(14));
        partE15 = LazyKt.lazy(new StringResourcesPartE(15));
        LazyKt.lazy(new StringResourcesPartE(16));
        partE17 = LazyKt.lazy(new StringResourcesPartE(17));
        LazyKt.lazy(new StringResourcesPartE(19));
        LazyKt.lazy(new StringResourcesPartE(20));
        partE21 = LazyKt.lazy(new StringResourcesPartE(21));
        LazyKt.lazy(new StringResourcesPartE(23));
        partE24 = LazyKt.lazy(new StringResourcesPartE(24));
        partE25 = LazyKt.lazy(new StringResourcesPartE(25));
        LazyKt.lazy(new StringResourcesPartE(26));
        partE27 = LazyKt.lazy(new StringResourcesPartE(27));
        partE28 = LazyKt.lazy(new StringResourcesPartE(28));
        // lineChart starts a run that follows StringResourcesA case order from 0 to 29 and skips
        // 4, 10, 16, 21 and 28, which were wrapped earlier, so every A index from 0 to 29 gets
        // exactly one wrapper.
        lineChart = LazyKt.lazy(new StringResourcesA(0));
        linkLabel = LazyKt.lazy(new StringResourcesA(1));
        LazyKt.lazy(new StringResourcesA(2));
        login = LazyKt.lazy(new StringResourcesA(3));
        logout = LazyKt.lazy(new StringResourcesA(5));
        male = LazyKt.lazy(new StringResourcesA(6));
        manageIndicators = LazyKt.lazy(new StringResourcesA(7));
        memoryCard = LazyKt.lazy(new StringResourcesA(8));
        minuteUnit = LazyKt.lazy(new StringResourcesA(9));
        monthly = LazyKt.lazy(new StringResourcesA(11));
        months = LazyKt.lazy(new StringResourcesA(12));
        moreInfo = LazyKt.lazy(new StringResourcesA(13));
        networkPoweredBy = LazyKt.lazy(new StringResourcesA(14));
        next = LazyKt.lazy(new StringResourcesA(15));
        LazyKt.lazy(new StringResourcesA(17));
        notEquals = LazyKt.lazy(new StringResourcesA(18));
        LazyKt.lazy(new StringResourcesA(19));
        LazyKt.lazy(new StringResourcesA(20));
        LazyKt.lazy(new StringResourcesA(22));
        LazyKt.lazy(new StringResourcesA(23));
        LazyKt.lazy(new StringResourcesA(24));
        ok = LazyKt.lazy(new StringResourcesA(25));
        onboardingDescription1 = LazyKt.lazy(new StringResourcesA(26));
        onboardingDescription2 = LazyKt.lazy(new StringResourcesA(27));
        // StringResourcesA has no case 29, so this index falls to the default branch and returns
        // string:onboardingDescription3; any other unmatched index, such as 30, would return the
        // same key.
        onboardingDescription3 = LazyKt.lazy(new StringResourcesA(29));
        // The StringResourcesB run from here also covers 0 to 29 once each and skips 2, 10, 13, 22
        // and 24, which were wrapped above; index 29 again reaches the default branch,
        // string:percentage_fail.
        onboardingDescription4 = LazyKt.lazy(new StringResourcesB(0));
        onboardingTitle1 = LazyKt.lazy(new StringResourcesB(1));
        onboardingTitle2 = LazyKt.lazy(new StringResourcesB(3));
        onboardingTitle3 = LazyKt.lazy(new StringResourcesB(4));
        onboardingTitle4 = LazyKt.lazy(new StringResourcesB(5));
        open = LazyKt.lazy(new StringResourcesB(6));
        other = LazyKt.lazy(new StringResourcesB(7));
        otherOptions = LazyKt.lazy(new StringResourcesB(8));
        otherWayToSignIn = LazyKt.lazy(new StringResourcesB(9));
        passkeyA1 = LazyKt.lazy(new StringResourcesB(11));
        passkeyA2 = LazyKt.lazy(new StringResourcesB(12));
        passkeyA3 = LazyKt.lazy(new StringResourcesB(14));
        passkeyDescription = LazyKt.lazy(new StringResourcesB(15));
        passkeyNotSupported = LazyKt.lazy(new StringResourcesB(16));
        passkeyQ1 = LazyKt.lazy(new StringResourcesB(17));
        passkeyQ2 = LazyKt.lazy(new StringResourcesB(18));
        passkeyQ3 = LazyKt.lazy(new StringResourcesB(19));
        passkeyTitle = LazyKt.lazy(new StringResourcesB(20));
        // passwordLabel holds StringResourcesB(21), string:password_label, and is the wrapper
        // getPasswordLabel reads.
        passwordLabel = LazyKt.lazy(new StringResourcesB(21));
        LazyKt.lazy(new StringResourcesB(23));
        pasteLinkHere = LazyKt.lazy(new StringResourcesB(25));
        pendingRequests = LazyKt.lazy(new StringResourcesB(26));
        people = LazyKt.lazy(new StringResourcesB(27));
        LazyKt.lazy(new StringResourcesB(28));
        LazyKt.lazy(new StringResourcesB(29));
        // Only StringResourcesC indices 0 to 5 are wrapped, each once: 0 here without a field, 1
        // to 3 just below, and 4 and 5 earlier.
        LazyKt.lazy(new StringResourcesC(0));
        person = LazyKt.lazy(new StringResourcesC(1));
        personAge = LazyKt.lazy(new StringResourcesC(2));
        personGender = LazyKt.lazy(new StringResourcesC(3));
    }

    /**
     * Returns the cached value of partC28, whose StringResourcesPartC(28) initializer runs on the
     * first call only; the cast requires that value to be a t_2.
     */
    public static final t_2 getPartC28() {
        return (t_2) partC28.getValue();
    }

    /**
     * The first call runs StringResourcesA(15), which builds a t_2 keyed string:next, and later
     * calls get that same object: the default Kotlin lazy caches its first result and guards it
     * with a lock, so concurrent first calls still build it once.
     */
    public static final t_2 getNext() {
        return (t_2) next.getValue();
    }

    /**
     * Same pattern for passwordLabel: StringResourcesB(21) builds the string:password_label t_2
     * once, and every later call returns that object.
     */
    public static final t_2 getPasswordLabel() {
        return (t_2) passwordLabel.getValue();
    }
}
