/*
 * Wraps a TextView that opens a SpeedMenu of playback rates when tapped. Each tap first rebinds
 * the menu's selection and dismiss callbacks to the caller's SpeedPickerListener, then shows the
 * popup and reports onShown.
 */
package app.video.speed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.PopupMenu;

public class SpeedButton {
    public TextView textView;
    public SpeedMenu menu;

    /**
     * The popup is anchored to the same TextView that opens it.
     */
    public SpeedButton(Context context, TextView textView) {
        this.textView = textView;
        this.menu = new SpeedMenu(context, textView);
    }

    public void setEnabled(boolean state) {
        if (textView != null) {
            textView.setEnabled(state);
        }
    }

    /**
     * Calling this again replaces the earlier click listener, so only the most recent
     * SpeedPickerListener receives callbacks.
     */
    public void setClickListener(final SpeedPickerListener listener) {
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SpeedButton.this.menu.setOnSpeedSelectedListener(new SpeedSelectListener() {
                    @Override
                    public void onSpeedSelected(float rate, String formattedRate) {
                        listener.onSpeedSelected(rate, formattedRate);
                    }
                });

                SpeedButton.this.menu.setOnDismissListener(new PopupMenu.OnDismissListener() {
                    @Override
                    public void onDismiss(PopupMenu popupMenu) {
                        listener.onDismissed();
                    }
                });

                SpeedButton.this.menu.show();
                listener.onShown();
            }
        });
    }

    /**
     * Acts only when visible is false; passing true leaves the view as it is, so this never
     * re-enables or shows it.
     */
    public void disableAndHide(boolean visible) {
        if (textView != null && !visible) {
            textView.setEnabled(false);
            textView.setVisibility(View.INVISIBLE);
        }
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
