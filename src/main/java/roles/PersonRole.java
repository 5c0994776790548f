package roles;

/** A person's role in a class, as ClazzDetailViewModel lists them; enrollments store its code. */
public enum PersonRole {
    TEACHER(1),
    STUDENT(2),
    PENDING_TEACHER(3),
    PENDING_STUDENT(4);

    public final int code;

    PersonRole(int code) {
        this.code = code;
    }
}
