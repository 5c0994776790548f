package app.terminology;

/** The terminology screen's state. */
public class TerminologyState {
}
