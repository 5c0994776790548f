/*
 * Value wrapper around one UiText used as a filter chip choice; two options are equal, and hash
 * alike, exactly when their texts are.
 */
package ui.filter;

import uitext.UiText;

public final class FilterChipsOption {
    public final UiText option;

    public FilterChipsOption(UiText option) {
        this.option = option;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FilterChipsOption) {
                FilterChipsOption filterChipsOption = (FilterChipsOption) obj;
                // Equality goes through option.equals, so option must be non-null for equals and
                // hashCode to work.
                if (this.option.equals(filterChipsOption.option)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.option.hashCode();
    }

    @Override
    public final String toString() {
        return "FilterChipsOption(option=" + this.option + ")";
    }
}
