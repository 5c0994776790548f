package services;

import model.BaseModel;

import components.ComponentAware;

/**
 * Combines BaseModel with ComponentAware and declares no members of its own.
 */
public abstract class ScopedService extends BaseModel implements ComponentAware {
}
