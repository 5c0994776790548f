// Stand-in for the text context menu builder scope (renamed M.a_2 in the decompiled code).
package M;

import androidx.collection.MutableObjectList;

public final class a_2 {
    /** the components added */
    public final MutableObjectList a = new MutableObjectList();
}
