package assignment

/** The repositories' name for assignments.AssignmentRepository. */
typealias AssignmentRepository = assignments.AssignmentRepository
