package services;

import androidx.lifecycle.ViewModel;
import org.koin.core.component.KoinScopeComponent;

/**
 * Combines ViewModel with KoinScopeComponent and declares no members of its own.
 */
public abstract class ScopedService extends ViewModel implements KoinScopeComponent {
}
