/*
 * Holds one kotlin Lazy per named string entry, each wrapping a supplier that builds its entry
 * only when the holder's value is first asked for. Most fields wrap a StringResourcesPartA, PartB
 * or PartC instance whose index picks one case in that class's switch, and the resourceN fields
 * wrap a ResourceSupplier given a number. The static initializer assigns each final field exactly
 * once while the class loads, but no supplier runs then. A supplier runs on the first getValue of
 * its holder, as the getters at the end do, and the Lazy keeps that result for later reads.
 */
package app.strings;

import V7.t_2;
import app.sqlite.ResourceSupplier;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Declared abstract with only static members, so it cannot be created with new and is reached only
 * through its static fields and getters.
 */
public abstract class StringResources {

    /**
     * Each named field matches the key its case builds: accept wraps StringResourcesPartA(1),
     * whose case 1 returns a t_2 keyed "string:accept". Case numbers do not follow the field
     * order, so a new field has to be paired with the case index that builds its key, not with the
     * next free number.
     */
    public static final Lazy accept;
    public static final Lazy acceptInvite;
    public static final Lazy accounts;
    public static final Lazy active;
    public static final Lazy addAccount;
    public static final Lazy addApp;

    public static final Lazy addClazz;
    public static final Lazy addFilter;
    public static final Lazy addFromLink;
    public static final Lazy collapsePendingInvites;
    public static final Lazy collapseStudents;
    public static final Lazy collapseTeachers;
    public static final Lazy condition;
    public static final Lazy copyInviteCode;
    public static final Lazy count;
    public static final Lazy createAccount;
    public static final Lazy customDateRange;
    public static final Lazy customPeriod;
    public static final Lazy dateOfBirth;
    public static final Lazy day;
    public static final Lazy delete;
    public static final Lazy descending;
    public static final Lazy description;
    public static final Lazy deviceType;
    public static final Lazy dismissInvite;
    public static final Lazy done;
    public static final Lazy download;
    public static final Lazy duration;
    public static final Lazy edit;
    public static final Lazy editClazz;
    public static final Lazy editFilters;

    public static final Lazy activityVerb;
    public static final Lazy add;
    public static final Lazy editPerson;
    public static final Lazy editReport;
    public static final Lazy emptyData;
    public static final Lazy emptyList;
    public static final Lazy emptyListDescription;
    public static final Lazy enterCodeLabel;
    public static final Lazy enterInviteCodeMessage;
    public static final Lazy enterLink;
    public static final Lazy enterSchoolLink;
    public static final Lazy enterSchoolName;
    public static final Lazy equals;
    public static final Lazy exampleUrlPlaceholder;
    public static final Lazy expandPendingInvites;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;

    /**
     * The resourceN fields wrap a ResourceSupplier built with the number in the field's name, so
     * resource16 holds ResourceSupplier(16).
     */
    public static final Lazy resource16;
    public static final Lazy addPerson;
    public static final Lazy resource17;
    public static final Lazy resource18;
    public static final Lazy resource20;
    public static final Lazy resource21;
    /**
     * Unlike the other fields, this one is set by its own declaration. Java runs static field
     * initializers and static blocks in source order, so resource27 is assigned before the static
     * block below starts.
     */
    public static final Lazy resource27 = LazyKt.lazy(new ResourceSupplier(27));
    public static final Lazy resource22;
    public static final Lazy resource24;
    public static final Lazy resource25;
    public static final Lazy resource26;
    public static final Lazy resource28;

    public static final Lazy resource29;
    public static final Lazy appsDetail;
    public static final Lazy ascending;
    public static final Lazy assessmentType;
    public static final Lazy assign;
    public static final Lazy assignments;
    public static final Lazy back;
    public static final Lazy barChart;
    public static final Lazy blankTemplate;
    public static final Lazy cancel;
    public static final Lazy chartType;
    public static final Lazy childDobLabel;
    public static final Lazy childGenderLabel;
    public static final Lazy childNameLabel;
    public static final Lazy childProfileTitle;
    public static final Lazy className;
    public static final Lazy classNameLabel;
    public static final Lazy classes;
    public static final Lazy clazz;
    /**
     * Although it is declared among the fields that wrap StringResourcesPartA, endDateLabel is
     * assigned StringResourcesPartC(7) in the static block, and that case builds
     * "string:end_date_label".
     */
    public static final Lazy endDateLabel;

    static {
        // Some lazy holders are created without being kept in a field.
        LazyKt.lazy(new ResourceSupplier(19));
        // Only the Lazy holders are created here, and no StringResourcesPart or ResourceSupplier
        // invoke runs while the class loads. The order of these assignments therefore does not
        // change which value a field later yields.
        accept = LazyKt.lazy(new StringResourcesPartA(1));
        acceptInvite = LazyKt.lazy(new StringResourcesPartA(13));
        accounts = LazyKt.lazy(new StringResourcesPartA(25));
        // Case numbers are local to each class, so one index means different keys in different
        // classes: StringResourcesPartB(7) builds "string:active", while StringResourcesPartA(7)
        // builds "string:attendance_percentage".
        active = LazyKt.lazy(new StringResourcesPartB(7));
        LazyKt.lazy(new StringResourcesPartB(19));
        activityVerb = LazyKt.lazy(new StringResourcesPartC(1));
        add = LazyKt.lazy(new StringResourcesPartC(13));
        resource16 = LazyKt.lazy(new ResourceSupplier(16));
        addAccount = LazyKt.lazy(new StringResourcesPartA(8));
        addApp = LazyKt.lazy(new StringResourcesPartA(19));
        addClazz = LazyKt.lazy(new StringResourcesPartB(0));
        addFilter = LazyKt.lazy(new StringResourcesPartB(11));
        addFromLink = LazyKt.lazy(new StringResourcesPartB(22));
        LazyKt.lazy(new StringResourcesPartC(3));
        LazyKt.lazy(new StringResourcesPartC(14));
        addPerson = LazyKt.lazy(new StringResourcesPartC(25));
        resource17 = LazyKt.lazy(new ResourceSupplier(17));
        resource18 = LazyKt.lazy(new ResourceSupplier(18));
        resource20 = LazyKt.lazy(new ResourceSupplier(20));
        resource21 = LazyKt.lazy(new ResourceSupplier(21));
        resource22 = LazyKt.lazy(new ResourceSupplier(22));
        LazyKt.lazy(new ResourceSupplier(23));
        resource24 = LazyKt.lazy(new ResourceSupplier(24));
        resource25 = LazyKt.lazy(new ResourceSupplier(25));
        resource26 = LazyKt.lazy(new ResourceSupplier(26));
        resource28 = LazyKt.lazy(new ResourceSupplier(28));
        resource29 = LazyKt.lazy(new ResourceSupplier(29));
        appsDetail = LazyKt.lazy(new StringResourcesPartA(0));
        ascending = LazyKt.lazy(new StringResourcesPartA(2));
        assessmentType = LazyKt.lazy(new StringResourcesPartA(3));
        assign = LazyKt.lazy(new StringResourcesPartA(4));
        assignments = LazyKt.lazy(new StringResourcesPartA(5));
        LazyKt.lazy(new StringResourcesPartA(6));
        LazyKt.lazy(new StringResourcesPartA(7));
        LazyKt.lazy(new StringResourcesPartA(9));
        LazyKt.lazy(new StringResourcesPartA(10));
        LazyKt.lazy(new StringResourcesPartA(11));
        LazyKt.lazy(new StringResourcesPartA(12));
        back = LazyKt.lazy(new StringResourcesPartA(14));
        barChart = LazyKt.lazy(new StringResourcesPartA(15));
        blankTemplate = LazyKt.lazy(new StringResourcesPartA(16));
        cancel = LazyKt.lazy(new StringResourcesPartA(17));
        chartType = LazyKt.lazy(new StringResourcesPartA(18));
        childDobLabel = LazyKt.lazy(new StringResourcesPartA(20));
        childGenderLabel = LazyKt.lazy(new StringResourcesPartA(21));
        childNameLabel = LazyKt.lazy(new StringResourcesPartA(22));
        LazyKt.lazy(new StringResourcesPartA(23));
        childProfileTitle = LazyKt.lazy(new StringResourcesPartA(24));
        className = LazyKt.lazy(new StringResourcesPartA(26));
        classNameLabel = LazyKt.lazy(new StringResourcesPartA(27));
        classes = LazyKt.lazy(new StringResourcesPartA(28));
        clazz = LazyKt.lazy(new StringResourcesPartA(29));
        LazyKt.lazy(new StringResourcesPartB(1));
        collapsePendingInvites = LazyKt.lazy(new StringResourcesPartB(2));
        collapseStudents = LazyKt.lazy(new StringResourcesPartB(3));
        collapseTeachers = LazyKt.lazy(new StringResourcesPartB(4));
        LazyKt.lazy(new StringResourcesPartB(5));
        condition = LazyKt.lazy(new StringResourcesPartB(6));
        copyInviteCode = LazyKt.lazy(new StringResourcesPartB(8));
        count = LazyKt.lazy(new StringResourcesPartB(9));
        createAccount = LazyKt.lazy(new StringResourcesPartB(10));
        customDateRange = LazyKt.lazy(new StringResourcesPartB(12));
        customPeriod = LazyKt.lazy(new StringResourcesPartB(13));
        LazyKt.lazy(new StringResourcesPartB(14));
        dateOfBirth = LazyKt.lazy(new StringResourcesPartB(15));
        day = LazyKt.lazy(new StringResourcesPartB(16));
        delete = LazyKt.lazy(new StringResourcesPartB(17));
        descending = LazyKt.lazy(new StringResourcesPartB(18));
        description = LazyKt.lazy(new StringResourcesPartB(20));
        deviceType = LazyKt.lazy(new StringResourcesPartB(21));
        dismissInvite = LazyKt.lazy(new StringResourcesPartB(23));
        done = LazyKt.lazy(new StringResourcesPartB(24));
        download = LazyKt.lazy(new StringResourcesPartB(25));
        duration = LazyKt.lazy(new StringResourcesPartB(26));
        edit = LazyKt.lazy(new StringResourcesPartB(27));
        editClazz = LazyKt.lazy(new StringResourcesPartB(28));
        editFilters = LazyKt.lazy(new StringResourcesPartB(29));
        editPerson = LazyKt.lazy(new StringResourcesPartC(0));
        editReport = LazyKt.lazy(new StringResourcesPartC(2));
        emptyData = LazyKt.lazy(new StringResourcesPartC(4));
        emptyList = LazyKt.lazy(new StringResourcesPartC(5));
        emptyListDescription = LazyKt.lazy(new StringResourcesPartC(6));
        endDateLabel = LazyKt.lazy(new StringResourcesPartC(7));
        enterCodeLabel = LazyKt.lazy(new StringResourcesPartC(8));
        enterInviteCodeMessage = LazyKt.lazy(new StringResourcesPartC(9));
        enterLink = LazyKt.lazy(new StringResourcesPartC(10));
        enterSchoolLink = LazyKt.lazy(new StringResourcesPartC(11));
        enterSchoolName = LazyKt.lazy(new StringResourcesPartC(12));
        equals = LazyKt.lazy(new StringResourcesPartC(15));
        LazyKt.lazy(new StringResourcesPartC(16));
        exampleUrlPlaceholder = LazyKt.lazy(new StringResourcesPartC(17));
        expandPendingInvites = LazyKt.lazy(new StringResourcesPartC(18));
        expandStudents = LazyKt.lazy(new StringResourcesPartC(19));
        expandTeachers = LazyKt.lazy(new StringResourcesPartC(20));
        LazyKt.lazy(new StringResourcesPartC(21));
        female = LazyKt.lazy(new StringResourcesPartC(22));
        field = LazyKt.lazy(new StringResourcesPartC(23));
        fieldRequiredPrompt = LazyKt.lazy(new StringResourcesPartC(24));
    }

    /**
     * The first call runs StringResourcesPartA(28).invoke, which returns the t_2 keyed
     * "string:classes". The Lazy stores that object, so later calls return the same one. The cast
     * holds because that case constructs a t_2.
     */
    public static final t_2 getClasses() { return (t_2) classes.getValue(); }

    /**
     * Reads done, which wraps StringResourcesPartB(24) and so yields the t_2 keyed "string:done",
     * created on the first call and reused after it.
     */
    public static final t_2 getDone() { return (t_2) done.getValue(); }
    /**
     * edit wraps StringResourcesPartB(27), whose case builds the key "string:edit". As with the
     * other getters, the value is made once and every later caller gets that same object.
     */
    public static final t_2 getEdit() { return (t_2) edit.getValue(); }
}
