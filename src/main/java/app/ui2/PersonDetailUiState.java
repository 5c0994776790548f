/*
 * Holds the person detail screen state as one non-null Loadable; equality and hash depend on that
 * Loadable alone, so two states with equal Loadables compare equal and hash alike.
 */
package app.ui2;

import domain.Loadable;
import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailUiState {
    public final Loadable person;

    public PersonDetailUiState(Loadable person) {
        Intrinsics.checkNotNullParameter(person, "person");
        this.person = person;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonDetailUiState)) {
            return false;
        }
        PersonDetailUiState personDetailUiState = (PersonDetailUiState) obj;
        if (!Intrinsics.areEqual(this.person, personDetailUiState.person)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // No null check is needed here, because the constructor rejects a null person.
        return this.person.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(person=" + this.person + ")";
    }
}
