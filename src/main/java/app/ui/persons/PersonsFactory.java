package app.ui.persons;

import app.sources.DefaultSource;
import app.sources.SourceFactory;

import z2.f0_2;

public final class PersonsFactory implements SourceFactory {

    @Override
    public final f0_2 create() {
        // Every call returns a new DefaultSource, so sources are never shared between calls.
        return new DefaultSource();

    }
}
