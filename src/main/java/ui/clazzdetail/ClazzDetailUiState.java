/*
 * Immutable snapshot of the class detail screen. It holds four person lists, the pending list,
 * filter chips with the selected chip, sort options with the active one, the loaded class and
 * three expansion flags. copy builds a new snapshot from an old one plus a bit mask that chooses
 * which fields to keep, which is how ClazzDetailViewModel updates its state flow. equals, hashCode
 * and toString cover every field, and the last two also add constant entries that are not stored.
 */
package ui.clazzdetail;

import java.util.List;

import hashing.HashHelper;

import hashutil.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import domain.Loadable;

import ui.filter.SortOrderOption;

import personlist.PersonFlow;

public final class ClazzDetailUiState {

    public final PersonFlow teachers;
    public final PersonFlow students;
    public final PersonFlow pendingTeachers;
    public final PersonFlow pendingStudents;
    /**
     * Must not be null, and copy always carries it over from the source state, so it keeps
     * whatever the constructor received.
     */
    public final List listOfPending;
    public final List chipOptions;

    /**
     * Starts as "All" in ClazzDetailViewModel, and that view model's copy call sets bit 64, so the
     * value stays.
     */
    public final String selectedChip;

    public final List sortOptions;

    public final SortOrderOption activeSortOrderOption;
    public final Loadable clazz;
    /**
     * All three flags start true in ClazzDetailViewModel and keep that value through its copy
     * call, whose mask sets bits 2048, 4096 and 8192.
     */
    public final boolean isPendingExpanded;
    public final boolean isTeachersExpanded;
    public final boolean isStudentsExpanded;

    public ClazzDetailUiState(PersonFlow teachers, PersonFlow students, PersonFlow pendingTeachers,
                              PersonFlow pendingStudents, List listOfPending, List chipOptions,
                              String selectedChip, List sortOptions, SortOrderOption sortOrderOption,
                              Loadable clazz, boolean isPendingExpanded,
                              boolean isTeachersExpanded, boolean isStudentsExpanded) {
        // Only the three lists are checked, and a null one throws NullPointerException naming the
        // parameter before any field is assigned.
        Intrinsics.checkNotNullParameter(listOfPending, "listOfPending");
        Intrinsics.checkNotNullParameter(chipOptions, "chipOptions");
        Intrinsics.checkNotNullParameter(sortOptions, "sortOptions");

        this.teachers = teachers;
        this.students = students;
        this.pendingTeachers = pendingTeachers;
        this.pendingStudents = pendingStudents;
        this.listOfPending = listOfPending;
        this.chipOptions = chipOptions;
        this.selectedChip = selectedChip;
        this.sortOptions = sortOptions;
        this.activeSortOrderOption = sortOrderOption;
        this.clazz = clazz;
        this.isPendingExpanded = isPendingExpanded;
        this.isTeachersExpanded = isTeachersExpanded;
        this.isStudentsExpanded = isStudentsExpanded;
    }

    /**
     * Each field has its own mask bit. A set bit keeps the source value and a clear bit takes the
     * argument. The bits are 1, 2, 4 and 8 for the person lists, 32 for chips, 64 for the selected
     * chip, 128 for sort options, 256 for the active sort, 1024 for clazz, and 2048, 4096 and 8192
     * for the flags.
     */
    public static ClazzDetailUiState copy(ClazzDetailUiState clazzDetailUiState, PersonFlow teachers, PersonFlow students, PersonFlow pendingTeachers,
                                          PersonFlow pendingStudents, List chipOptions, String selectedChip, List sortOptions,
                                          SortOrderOption sortOrderOption, Loadable clazz, boolean isPendingExpanded, boolean isTeachersExpanded,
                                          boolean isStudentsExpanded, int mask) {
        PersonFlow teachersUpdated;
        if ((mask & 1) == 0) {
            teachersUpdated = teachers;
        } else {
            teachersUpdated = clazzDetailUiState.teachers;
        }

        PersonFlow studentsUpdated;
        if ((mask & 2) == 0) {
            studentsUpdated = students;
        } else {
            studentsUpdated = clazzDetailUiState.students;
        }

        PersonFlow pendingTeachersUpdated;
        if ((mask & 4) == 0) {
            pendingTeachersUpdated = pendingTeachers;
        } else {
            pendingTeachersUpdated = clazzDetailUiState.pendingTeachers;
        }

        PersonFlow pendingStudentsUpdated;
        if ((mask & 8) == 0) {
            pendingStudentsUpdated = pendingStudents;
        } else {
            pendingStudentsUpdated = clazzDetailUiState.pendingStudents;
        }

        // There is no parameter for this field, so it is copied from the source whatever the mask
        // says.
        List listOfPendingUpdated = clazzDetailUiState.listOfPending;

        List chipOptionsUpdated;
        if ((mask & 32) == 0) {
            chipOptionsUpdated = chipOptions;
        } else {
            chipOptionsUpdated = clazzDetailUiState.chipOptions;
        }

        String selectedChipUpdated;
        if ((mask & 64) == 0) {
            selectedChipUpdated = selectedChip;
        } else {
            selectedChipUpdated = clazzDetailUiState.selectedChip;
        }

        List sortOptionsUpdated;
        if ((mask & 128) == 0) {
            sortOptionsUpdated = sortOptions;
        } else {
            sortOptionsUpdated = clazzDetailUiState.sortOptions;
        }

        SortOrderOption sortOrderOptionUpdated;
        if ((mask & 256) == 0) {
            sortOrderOptionUpdated = sortOrderOption;
        } else {
            sortOrderOptionUpdated = clazzDetailUiState.activeSortOrderOption;
        }

        Loadable clazzUpdated;
        if ((mask & 1024) == 0) {
            clazzUpdated = clazz;
        } else {
            clazzUpdated = clazzDetailUiState.clazz;
        }

        boolean isPendingUpdated;
        if ((mask & 2048) == 0) {
            isPendingUpdated = isPendingExpanded;
        } else {
            isPendingUpdated = clazzDetailUiState.isPendingExpanded;
        }

        boolean isTeachersUpdated;
        if ((mask & 4096) == 0) {
            isTeachersUpdated = isTeachersExpanded;
        } else {
            isTeachersUpdated = clazzDetailUiState.isTeachersExpanded;
        }

        boolean isStudentsUpdated;
        if ((mask & 8192) == 0) {
            isStudentsUpdated = isStudentsExpanded;
        } else {
            isStudentsUpdated = clazzDetailUiState.isStudentsExpanded;
        }

        // Example: the view model's mask 32592 sets bits 16, 64, 256, 512, 1024, 2048, 4096, 8192
        // and 16384. The four lists, chips and sort options therefore come from the arguments,
        // while selectedChip, activeSortOrderOption, clazz and all three flags stay as before.
        return new ClazzDetailUiState(teachersUpdated, studentsUpdated, pendingTeachersUpdated, pendingStudentsUpdated, listOfPendingUpdated,
                chipOptionsUpdated, selectedChipUpdated, sortOptionsUpdated, sortOrderOptionUpdated, clazzUpdated, isPendingUpdated,
                isTeachersUpdated, isStudentsUpdated);
    }

    @Override
    public boolean equals(Object any) {
        // The same reference returns true at once; otherwise the other object must be a
        // ClazzDetailUiState whose 13 fields are all equal.
        if (this != any) {
            if (any instanceof ClazzDetailUiState) {
                var other = (ClazzDetailUiState) any;
                // The lists are compared with Intrinsics.areEqual, which also treats two nulls as
                // equal; the other references use their own equals.
                if (this.teachers.equals(other.teachers) && this.students.equals(other.students) && this.pendingTeachers.equals(other.pendingTeachers)
                        && this.pendingStudents.equals(other.pendingStudents) && Intrinsics.areEqual(this.listOfPending, other.listOfPending)
                        && Intrinsics.areEqual(this.chipOptions, other.chipOptions) && this.selectedChip.equals(other.selectedChip)
                        && Intrinsics.areEqual(this.sortOptions, other.sortOptions) && this.activeSortOrderOption.equals(other.activeSortOrderOption)
                        && this.clazz.equals(other.clazz)
                        && this.isPendingExpanded == other.isPendingExpanded && this.isTeachersExpanded == other.isTeachersExpanded
                        && this.isStudentsExpanded == other.isStudentsExpanded) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order as equals and multiplies the running value by 31
        // between steps, so equal states get the same hash. A field added to one of the two
        // methods must be added to the other.
        int hash = this.teachers.hashCode() * 31;
        hash = (this.students.hashCode() + hash) * 31;
        hash = (this.pendingTeachers.hashCode() + hash) * 31;
        hash = (this.pendingStudents.hashCode() + hash) * 31;
        hash = HashHelper.addList(this.listOfPending, hash, 31);
        hash = HashHelper.addString(HashHelper.addList(this.chipOptions, hash, 31), this.selectedChip, 31);
        hash = HashHelper.addList(this.sortOptions, hash, 31);
        // fieldsEnabled is always true
        hash = HashCodes.addBoolean((this.activeSortOrderOption.hashCode() + hash) * 31, 31, true);
        return HashCodes.addBoolean(HashCodes.addBoolean(HashCodes.addBoolean((this.clazz.hashCode() + hash) * 31, 31,
                this.isPendingExpanded), 31, this.isTeachersExpanded), 31, this.isStudentsExpanded);
    }

    @Override
    public String toString() {
        // fieldsEnabled=true and inviteCodePrefix=null are fixed text rather than fields, so they
        // never differ between states.
        return "ClazzDetailUiState(teachers=" + this.teachers + ", students=" + this.students + ", pendingTeachers=" + this.pendingTeachers
                + ", pendingStudents=" + this.pendingStudents + ", listOfPending=" + this.listOfPending + ", chipOptions=" + this.chipOptions
                + ", selectedChip=" + this.selectedChip + ", sortOptions=" + this.sortOptions + ", activeSortOrderOption=" + this.activeSortOrderOption
                + ", fieldsEnabled=true, clazz=" + this.clazz + ", isPendingExpanded=" + this.isPendingExpanded
                + ", isTeachersExpanded=" + this.isTeachersExpanded + ", isStudentsExpanded=" + this.isStudentsExpanded
                + ", inviteCodePrefix=null)";
    }
}
