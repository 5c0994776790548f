// Stand-in for M9.d_2, a person with its two relation lists (ScreenActions label 10).
package M9;

import world.respect.datalayer.db.entities.PersonEntity;

public final class d_2 {
    public final PersonEntity person;
    public final java.util.List first;
    public final java.util.List second;

    public d_2(PersonEntity person, java.util.List first, java.util.List second) {
        this.person = person;
        this.first = first;
        this.second = second;
    }
}
