// Stand-in for org.acra.data.CrashReportDataFactory (named crash.CollectorSource in the decompiled code), holding the
// real one: its collector sort built the comparator.
package crash;

import org.acra.data.CrashReportDataFactory;

public final class CollectorSource {
    public final CrashReportDataFactory real;

    public CollectorSource(CrashReportDataFactory real) {
        this.real = real;
    }
}
