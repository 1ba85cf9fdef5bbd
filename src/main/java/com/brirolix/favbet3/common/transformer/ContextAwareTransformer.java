/*
 * Base service that gives subclasses the Context from App, read once when each instance is
 * created.
 */
package com.brirolix.favbet3.common.transformer;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;

public abstract class ContextAwareTransformer implements SL.IService {

    public Context context = App.getApp().getContext();
}
