package app.ui2;

import domain.Loadable;

import v6.k_2;

/**
 * Equality and hash use only person, so two states holding equal persons are interchangeable, for
 * example when deciding whether the state changed.
 */
public final class PersonDetailUiState {
    public final Loadable person;

    public PersonDetailUiState(Loadable person) {
        k_2.e(person, "person");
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
        if (!k_2.a(this.person, personDetailUiState.person)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Kept in step with equals, which compares person alone.
        return this.person.hashCode();
    }

    @Override
    public final String toString() {
        return "PersonDetailUiState(person=" + this.person + ")";
    }
}
