package sources

/** The school data provider's name for source.EnrollmentSource. */
interface EnrollmentSource : source.EnrollmentSource
