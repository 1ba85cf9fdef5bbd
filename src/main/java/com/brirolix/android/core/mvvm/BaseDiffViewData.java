package com.brirolix.android.core.mvvm;

import com.brirolix.android.core.recycler.DiffItem;

/**
 * View data that diffing adapters can compare with the previous version of itself.
 */
public abstract class BaseDiffViewData<T> implements DiffItem<T> {
}
