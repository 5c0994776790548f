package viewmodels;

/** The terms screen's state: the screen reads nothing from it. */
public class TermsUiState {
}
