package app.reportlist

/** app.report.ReportViewModel under the name the loader uses. */
typealias ReportListViewModel = app.report.ReportViewModel

/** app.report.TemplateViewModel under the name the loader uses. */
typealias ReportHistoryViewModel = app.report.TemplateViewModel
