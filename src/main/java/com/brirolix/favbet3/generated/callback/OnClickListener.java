/*
 * Forwards a view click to a shared Listener, tagging it with the integer source id given at
 * construction so that one listener can tell several click sources apart.
 */
package com.brirolix.favbet3.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    public final Listener mListener;
    public final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
            this.mListener._internalCallbackOnClick(this.mSourceId, callbackArg_0);
    }
    // Listener Interface 
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
