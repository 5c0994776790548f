package services;

import model.BaseModel;
import org.koin.core.component.KoinScopeComponent;

/**
 * Combines BaseModel with KoinScopeComponent and declares no members of its own.
 */
public abstract class ScopedService extends BaseModel implements KoinScopeComponent {
}
