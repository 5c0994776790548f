package world.respect.datalayer.db.entities;

import kotlinx.datetime.LocalDate;

/** A role a person holds in the school, with the dates it holds from and to. */
public final class PersonRoleEntity {
    /**
     * The role, stored as its code. The first commit stores only the code: the constants are the
     * ones this build uses.
     */
    public enum Role {
        ADMIN(1),
        TEACHER(2),
        STUDENT(3),
        PARENT(4);

        public final int code;

        Role(int code) {
            this.code = code;
        }
    }

    public final long uid;
    public final long personGuidHash;
    public final boolean isPrimaryRole;
    public final Role roleEnum;
    public final LocalDate beginDate;
    public final LocalDate endDate;

    public PersonRoleEntity(long uid, long personGuidHash, boolean isPrimaryRole, Role roleEnum, LocalDate beginDate,
                            LocalDate endDate) {
        this.uid = uid;
        this.personGuidHash = personGuidHash;
        this.isPrimaryRole = isPrimaryRole;
        this.roleEnum = roleEnum;
        this.beginDate = beginDate;
        this.endDate = endDate;
    }
}
