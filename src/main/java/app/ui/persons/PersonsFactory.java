/*
 * Source factory that returns a new DefaultSource on every create call, so no paging source is
 * shared between calls.
 */
package app.ui.persons;

import androidx.paging.PagingSource;
import app.sources.DefaultSource;
import app.sources.SourceFactory;

public final class PersonsFactory implements SourceFactory {

    @Override
    public final PagingSource create() {
        return new DefaultSource();

    }
}
