package app.strings;

import V7.t_2;
import a.a_2;
import app.sqlite.ResourceSupplier;
import kotlin.Lazy;

/**
 * Holds one o_2 per string resource, each built by passing a supplier to a_2.f0. The supplier
 * class and its index pick the entry: PartA(n), PartB(n) and PartC(n) select case n of their
 * switch. Indices outside 0 to 28 land on each switch's default.
 */
public abstract class StringResources {

    /**
     * These fields are static final with no initializer, so Java requires the static block below
     * to assign each exactly once. A field added here without a line there, or assigned twice,
     * fails to compile.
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

    public static final Lazy resource16;
    public static final Lazy addPerson;
    public static final Lazy resource17;
    public static final Lazy resource18;
    public static final Lazy resource20;
    public static final Lazy resource21;
    /**
     * This is the only holder initialized at its declaration. Java runs static initializers in
     * textual order, so it is created before anything in the static block, including the unstored
     * ResourceSupplier(19).
     */
    public static final Lazy resource27 = a_2.f0(new ResourceSupplier(27));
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
    public static final Lazy endDateLabel;

    static {
        // Some lazy holders are created without being kept in a field.
        a_2.f0(new ResourceSupplier(19));
        // accept uses PartA(1), which selects case 1, string:accept. The holders are created in
        // the order listed here, and none of the calls depends on an earlier field.
        accept = a_2.f0(new StringResourcesPartA(1));
        acceptInvite = a_2.f0(new StringResourcesPartA(13));
        accounts = a_2.f0(new StringResourcesPartA(25));
        active = a_2.f0(new StringResourcesPartB(7));
        // No field keeps this holder, nor those for PartC(3), PartC(14) and ResourceSupplier(23).
        // Their entries cannot be reached through this class.
        a_2.f0(new StringResourcesPartB(19));
        activityVerb = a_2.f0(new StringResourcesPartC(1));
        add = a_2.f0(new StringResourcesPartC(13));
        resource16 = a_2.f0(new ResourceSupplier(16));
        addAccount = a_2.f0(new StringResourcesPartA(8));
        addApp = a_2.f0(new StringResourcesPartA(19));
        addClazz = a_2.f0(new StringResourcesPartB(0));
        addFilter = a_2.f0(new StringResourcesPartB(11));
        addFromLink = a_2.f0(new StringResourcesPartB(22));
        a_2.f0(new StringResourcesPartC(3));
        a_2.f0(new StringResourcesPartC(14));
        addPerson = a_2.f0(new StringResourcesPartC(25));
        resource17 = a_2.f0(new ResourceSupplier(17));
        resource18 = a_2.f0(new ResourceSupplier(18));
        resource20 = a_2.f0(new ResourceSupplier(20));
        resource21 = a_2.f0(new ResourceSupplier(21));
        resource22 = a_2.f0(new ResourceSupplier(22));
        a_2.f0(new ResourceSupplier(23));
        resource24 = a_2.f0(new ResourceSupplier(24));
        resource25 = a_2.f0(new ResourceSupplier(25));
        resource26 = a_2.f0(new ResourceSupplier(26));
        resource28 = a_2.f0(new ResourceSupplier(28));
        resource29 = a_2.f0(new ResourceSupplier(29));
        appsDetail = a_2.f0(new StringResourcesPartA(0));
        ascending = a_2.f0(new StringResourcesPartA(2));
        assessmentType = a_2.f0(new StringResourcesPartA(3));
        assign = a_2.f0(new StringResourcesPartA(4));
        assignments = a_2.f0(new StringResourcesPartA(5));
        a_2.f0(new StringResourcesPartA(6));
        a_2.f0(new StringResourcesPartA(7));
        a_2.f0(new StringResourcesPartA(9));
        a_2.f0(new StringResourcesPartA(10));
        a_2.f0(new StringResourcesPartA(11));
        a_2.f0(new StringResourcesPartA(12));
        back = a_2.f0(new StringResourcesPartA(14));
        barChart = a_2.f0(new StringResourcesPartA(15));
        blankTemplate = a_2.f0(new StringResourcesPartA(16));
        cancel = a_2.f0(new StringResourcesPartA(17));
        chartType = a_2.f0(new StringResourcesPartA(18));
        childDobLabel = a_2.f0(new StringResourcesPartA(20));
        childGenderLabel = a_2.f0(new StringResourcesPartA(21));
        childNameLabel = a_2.f0(new StringResourcesPartA(22));
        a_2.f0(new StringResourcesPartA(23));
        childProfileTitle = a_2.f0(new StringResourcesPartA(24));
        className = a_2.f0(new StringResourcesPartA(26));
        classNameLabel = a_2.f0(new StringResourcesPartA(27));
        classes = a_2.f0(new StringResourcesPartA(28));
        // Index 29 has no explicit case in PartA, so this reaches the default branch and gets
        // string:clazz.
        clazz = a_2.f0(new StringResourcesPartA(29));
        a_2.f0(new StringResourcesPartB(1));
        collapsePendingInvites = a_2.f0(new StringResourcesPartB(2));
        collapseStudents = a_2.f0(new StringResourcesPartB(3));
        collapseTeachers = a_2.f0(new StringResourcesPartB(4));
        a_2.f0(new StringResourcesPartB(5));
        condition = a_2.f0(new StringResourcesPartB(6));
        copyInviteCode = a_2.f0(new StringResourcesPartB(8));
        count = a_2.f0(new StringResourcesPartB(9));
        createAccount = a_2.f0(new StringResourcesPartB(10));
        customDateRange = a_2.f0(new StringResourcesPartB(12));
        customPeriod = a_2.f0(new StringResourcesPartB(13));
        a_2.f0(new StringResourcesPartB(14));
        dateOfBirth = a_2.f0(new StringResourcesPartB(15));
        day = a_2.f0(new StringResourcesPartB(16));
        delete = a_2.f0(new StringResourcesPartB(17));
        descending = a_2.f0(new StringResourcesPartB(18));
        description = a_2.f0(new StringResourcesPartB(20));
        deviceType = a_2.f0(new StringResourcesPartB(21));
        dismissInvite = a_2.f0(new StringResourcesPartB(23));
        done = a_2.f0(new StringResourcesPartB(24));
        download = a_2.f0(new StringResourcesPartB(25));
        duration = a_2.f0(new StringResourcesPartB(26));
        edit = a_2.f0(new StringResourcesPartB(27));
        editClazz = a_2.f0(new StringResourcesPartB(28));
        // Index 29 likewise falls to PartB's default, string:edit_filters.
        editFilters = a_2.f0(new StringResourcesPartB(29));
        editPerson = a_2.f0(new StringResourcesPartC(0));
        editReport = a_2.f0(new StringResourcesPartC(2));
        emptyData = a_2.f0(new StringResourcesPartC(4));
        emptyList = a_2.f0(new StringResourcesPartC(5));
        emptyListDescription = a_2.f0(new StringResourcesPartC(6));
        endDateLabel = a_2.f0(new StringResourcesPartC(7));
        enterCodeLabel = a_2.f0(new StringResourcesPartC(8));
        enterInviteCodeMessage = a_2.f0(new StringResourcesPartC(9));
        enterLink = a_2.f0(new StringResourcesPartC(10));
        enterSchoolLink = a_2.f0(new StringResourcesPartC(11));
        enterSchoolName = a_2.f0(new StringResourcesPartC(12));
        equals = a_2.f0(new StringResourcesPartC(15));
        a_2.f0(new StringResourcesPartC(16));
        exampleUrlPlaceholder = a_2.f0(new StringResourcesPartC(17));
        expandPendingInvites = a_2.f0(new StringResourcesPartC(18));
        expandStudents = a_2.f0(new StringResourcesPartC(19));
        expandTeachers = a_2.f0(new StringResourcesPartC(20));
        a_2.f0(new StringResourcesPartC(21));
        female = a_2.f0(new StringResourcesPartC(22));
        field = a_2.f0(new StringResourcesPartC(23));
        fieldRequiredPrompt = a_2.f0(new StringResourcesPartC(24));
    }

    /**
     * The cast holds because every branch of the Part suppliers constructs a t_2. classes is
     * PartA(28), string:classes.
     */
    public static final t_2 getClasses() { return (t_2) classes.getValue(); }

    /**
     * done is PartB(24), string:done. edit below is PartB(27), string:edit, one index away from
     * edit_clazz at 28.
     */
    public static final t_2 getDone() { return (t_2) done.getValue(); }
    public static final t_2 getEdit() { return (t_2) edit.getValue(); }
}
