package bridge;

/** Where the class detail reads the members of its class from. */
public interface ClazzDetailBridge {
    /** The persons who have role in the class with guid classGuid, paged. */
    z2.f0_2 members(String classGuid, roles.PersonRole role);
}
