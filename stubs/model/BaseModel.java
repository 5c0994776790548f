// Stand-in for androidx.lifecycle.ViewModel (named model.BaseModel in the decompiled code).
package model;

public abstract class BaseModel extends androidx.lifecycle.ViewModel {
}
