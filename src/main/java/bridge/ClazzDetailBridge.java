package bridge;

import androidx.paging.PagingSource;

/** Where the class detail reads the members of its class from. */
public interface ClazzDetailBridge {
    /** The persons who have role in the class with guid classGuid, paged. */
    PagingSource members(String classGuid, roles.PersonRole role);
}
