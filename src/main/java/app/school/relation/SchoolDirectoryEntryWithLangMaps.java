package app.school.relation;

import java.util.List;

import app.school.SchoolDirectoryEntryEntity;

/** A directory entry with its localized strings (SchoolDirectoryEntryLangMapEntity rows). */
public final class SchoolDirectoryEntryWithLangMaps {
    public final SchoolDirectoryEntryEntity entry;
    public final List langMaps;

    public SchoolDirectoryEntryWithLangMaps(SchoolDirectoryEntryEntity entry, List langMaps) {
        this.entry = entry;
        this.langMaps = langMaps;
    }
}
