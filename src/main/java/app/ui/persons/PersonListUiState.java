/*
 * Immutable UI state holding one non-null SourceFactory for the person list. Equality, hash code
 * and text form all derive from that factory alone, so two states are equal exactly when their
 * factories are equal.
 */
package app.ui.persons;

import app.sources.SourceFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PersonListUiState {

    public final SourceFactory persons;

    public PersonListUiState(SourceFactory persons) {
        Intrinsics.checkNotNullParameter(persons, "persons");
        this.persons = persons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonListUiState)) {
            return false;
        }
        PersonListUiState other = (PersonListUiState) obj;
        return Intrinsics.areEqual(this.persons, other.persons);
    }

    @Override
    public final int hashCode() {
        return this.persons.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonListUiState(persons=" + this.persons + ")";
    }
}
