/*
 * Data binding adapters that let layouts set text, HTML, colors, backgrounds, tints, opacity, text
 * size, constraint ratios, visibility, input errors and remote images or video through custom
 * attributes. Each @BindingAdapter method is keyed by one of the string constants below and runs
 * whenever its bound value changes. Most adapters treat 0, null or an empty string as leave the
 * view as it is, while the HTML adapters and the error adapter clear the view instead. Image
 * loading, video URL checks and sensitive-view registration are handed to managers obtained from
 * App.getApp().
 */
package com.brirolix.android.core.binding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.brirolix.android.App;
import com.brirolix.android.utils.Utils;
import com.google.android.material.textfield.TextInputLayout;

@SuppressWarnings("unused")
public class BindingAdapters {

    public static final String STRING_AS_TEXT = "bind:stringAsText";
    public static final String INT_AS_TEXT = "bind:intAsText";
    public static final String HTML_STRING_RES_AS_TEXT = "bind:fromHtmlStringRes";
    public static final String HTML_AS_TEXT = "bind:fromHtml";
    public static final String DRAWABLE_RES_AS_BG = "bind:drawableResAsBg";
    public static final String DRAWABLE_RES_AS_SRC = "bind:drawableResAsSrc";
    public static final String COLOR_RES_AS_BG = "bind:colorResAsBg";
    public static final String ENABLE_LOW_OPACITY = "bind:enableLowOpacity"; // -> 0.3
    public static final String ENABLE_MIDDLE_OPACITY = "bind:enableMiddleOpacity"; // -> 0.5
    public static final String ENABLE_HIGH_OPACITY = "bind:enableHighOpacity"; // -> 0.9
    public static final String INT_SHOW_ERROR_IN_TIL = "bind:showErrorInTIL";

    public static final String COLOR_RES_AS_TINT = "bind:colorResAsTint";
    public static final String COLOR_RES_AS_TEXT_COLOR = "bind:colorResAsTextColor";
    public static final String ATTR_AS_TEXT_COLOR = "bind:attrToTextColor";

    public static final String CONSTRAINT_DIMENSION_RATIO = "bind:setConstraintDimensionRatio";

    public static final String HIDE_FOR_USER_X = "bind:hideForUserX";
    public static final String HIDE_WEB_VIEW_FOR_USER_X = "bind:hideWebViewForUserX";

    public static final String INT_TO_SP_TEXT_SIZE = "bind:intToSpTextSize";
    public static final String INT_TO_DP_TEXT_SIZE = "bind:intToDpTextSize";
    public static final String ATTR_AS_BG = "bind:attrToBackground";

    public static final String URL_TO_IMAGE = "bind:urlToImage";
    public static final String URL_TO_BACKGROUND = "bind:urlToBackground";
    public static final String URL_TO_SRC = "bind:urlToSrc";
    public static final String URL_TO_VIDEO_AND_START = "bind:urlToVideoAndStart";

    public static final String TO_VISIBLE_GONE = "bind:toVisibleGone";
    public static final String TO_VISIBLE_INVISIBLE = "bind:toVisibleInvisible";
    public static final String TO_VISIBLE_GONE_WITH_FADE = "bind:toVisibleGoneWithFade";

    public static final String ID_TO_TEXT = "bind:idToText";

    @BindingAdapter(STRING_AS_TEXT)
    public static void setText(TextView textView, String text) {
        // A null value leaves the current text untouched, unlike the HTML adapters, which clear
        // the text.
        if (text == null) return;
        textView.setText(text);
    }

    @BindingAdapter(INT_AS_TEXT)
    public static void asText(TextView textView, int value) {
        // Renders the number in decimal, so 42 shows as "42"; the int overload at the next adapter
        // reads its int as a string resource instead, and the attribute name decides which one
        // runs.
        textView.setText(String.valueOf(value));
    }

    @BindingAdapter(HTML_STRING_RES_AS_TEXT)
    public static void setText(TextView textView, int stringRes) {
        Context context = textView.getContext();
        // 0 means no resource, so the text is cleared through empty HTML rather than calling
        // getString(0), which would throw Resources.NotFoundException.
        if (stringRes == 0) {
            textView.setText(Utils.fromHtml(""));
        } else {
            textView.setText(Utils.fromHtml(context.getString(stringRes)));
        }
    }

    @BindingAdapter(HTML_AS_TEXT)
    public static void setHtmlAsText(TextView textView, String html) {
        final Context context = textView.getContext();
        // A null value clears the text instead of keeping what was shown before.
        if (html == null) {
            textView.setText(Utils.fromHtml(""));
        } else {
            textView.setText(Utils.fromHtml(html));
        }
    }

    /**
     * Not registered as an adapter; it performs the same resource-to-HTML conversion as
     * setText(TextView, int).
     */
    public static void setHtmlStringResAsText(TextView textView, int stringRes) {
        Context context = textView.getContext();
        if (stringRes == 0) {
            textView.setText(Utils.fromHtml(""));
        } else {
            textView.setText(Utils.fromHtml(context.getString(stringRes)));
        }
    }

    @BindingAdapter(DRAWABLE_RES_AS_BG)
    public static void applyDrawableResAsBg(View view, int drawableRes) {
        // 0 keeps whatever background the view already has.
        if (drawableRes != 0) {
            view.setBackgroundResource(drawableRes);
        }
    }

    @BindingAdapter(COLOR_RES_AS_BG)
    public static void applyColorResAsBg(View view, int colorRes) {
        Context context = view.getContext();
        // The resource id is resolved to an ARGB color through ContextCompat; 0 keeps the existing
        // background.
        if (colorRes != 0) {
            view.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        }
    }

    @BindingAdapter(ATTR_AS_BG)
    public static void applyDrawableAttrAsBg(View view, int attr) {
        if (attr != 0) {
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = view.getContext().getTheme();
            // With resolveRefs set to true the attribute is followed to its final value; only a
            // result that carries a resourceId is applied, so a theme attribute holding a raw
            // color literal (resourceId 0) leaves the background unchanged.
            if (theme.resolveAttribute(attr, typedValue, true)) {
                if (typedValue.resourceId != 0) {
                    view.setBackgroundResource(typedValue.resourceId);
                }
            }
        }
    }

    @BindingAdapter(COLOR_RES_AS_TEXT_COLOR)
    public static void setTextColor(TextView textView, int colorRes) {
        if (colorRes == 0) return;
        Context context = textView.getContext();
        textView.setTextColor(ContextCompat.getColor(context, colorRes));
    }

    @BindingAdapter(ATTR_AS_TEXT_COLOR)
    public static void applyTextColorByAttr(TextView view, int attr) {
        if (attr != 0) {
            Context context = view.getContext();
            TypedValue typedValue = new TypedValue();
            Resources.Theme theme = context.getTheme();
            if (theme.resolveAttribute(attr, typedValue, true)) {
                if (typedValue.resourceId != 0) {
                    // The resolved resource id is read as a color, so the theme attribute has to
                    // point at a color resource for getColor to succeed.
                    view.setTextColor(ContextCompat.getColor(context, typedValue.resourceId));
                }
            }
        }
    }

    @BindingAdapter(COLOR_RES_AS_TINT)
    public static void setImageTint(AppCompatImageView view, int colorRes) {
        if (colorRes == 0) return;
        Context context = view.getContext();
        // SRC_IN replaces the image's colors with the tint while keeping its alpha, so the
        // drawable's shape survives.
        view.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_IN);
    }

    @BindingAdapter(DRAWABLE_RES_AS_SRC)
    public static void setDrawableResAsSrc(AppCompatImageView view, int drawableRes) {
        if (drawableRes == 0) return;
        view.setImageResource(drawableRes);
    }

    @BindingAdapter(ENABLE_LOW_OPACITY)
    public static void enableLowOpacity(View view, boolean enable) {
        // false resets alpha to fully opaque, overriding any alpha set elsewhere on the view.
        view.setAlpha(enable ? 0.3f : 1);
    }

    @BindingAdapter(ENABLE_MIDDLE_OPACITY)
    public static void enableMiddleOpacity(View view, boolean enable) {
        view.setAlpha(enable ? 0.5f : 1);
    }

    @BindingAdapter(ENABLE_HIGH_OPACITY)
    public static void enableHighOpacity(View view, boolean enable) {
        view.setAlpha(enable ? 0.9f : 1);
    }

    @BindingAdapter(CONSTRAINT_DIMENSION_RATIO)
    public static void setConstraintDimensionRatio(View view, String ratio) {
        // A null or empty ratio is ignored, and so is a view whose parent did not give it
        // ConstraintLayout.LayoutParams.
        if (TextUtils.isEmpty(ratio)) return;
        if (view.getLayoutParams() instanceof ConstraintLayout.LayoutParams) {
            ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) view.getLayoutParams();
            layoutParams.dimensionRatio = ratio;
            // The params are set again so the changed ratio triggers a new layout pass; changing
            // the field alone does not.
            view.setLayoutParams(layoutParams);
        }
    }

    @BindingAdapter(HIDE_FOR_USER_X)
    public static void hideForUserX(View view, boolean hide) {
        // false does nothing, so a view registered earlier through addSensitiveView stays
        // registered.
        if (hide) {
            App.getApp().getUserXManager().addSensitiveView(view);
        }
    }

    @BindingAdapter(HIDE_WEB_VIEW_FOR_USER_X)
    public static void hideWEbViewForUserX(View view, boolean hide) {
        if (hide) {
            App.getApp().getUserXManager().addSensitiveWebView(view);
        }
    }

    @BindingAdapter(INT_TO_SP_TEXT_SIZE)
    public static void intToSpTextSize(TextView textView, int sp) {
        // 0 keeps the size from the layout; sp units follow the user's font scale, while the dp
        // variant below ignores it.
        if (sp != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        }
    }

    @BindingAdapter(INT_TO_DP_TEXT_SIZE)
    public static void intToDpTextSize(TextView textView, int dp) {
        if (dp != 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, dp);
        }
    }

    @BindingAdapter(URL_TO_IMAGE)
    public static void loadAndSetImageByUrl(ImageView imageView, String url) {
        // A null or empty URL leaves the current image in place.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Uses the same loader call as the urlToSrc adapter, so both attributes load the image the
        // same way.
        App.getApp().getImageManager().loadImageToViewStore(url, imageView);
    }

    @BindingAdapter(URL_TO_BACKGROUND)
    public static void loadAndSetImageByUrl(View view, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        App.getApp().getImageManager().loadImageToBackground(url, view);
    }

    @BindingAdapter(URL_TO_SRC)
    public static void loadImageAndAsSetSrcByUrl(ImageView imageView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }

        App.getApp().getImageManager().loadImageToViewStore(url, imageView);
    }

    @BindingAdapter(URL_TO_VIDEO_AND_START)
    public static void loadVideoAndAsSetSrcByUrlAndStartVideo(VideoView videoView, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // The raw URL first passes through validateURL, and an empty or null result means nothing
        // is loaded or played.
        String validatedUrl = App.getApp().getImageManager().validateURL(url);
        if (!TextUtils.isEmpty(validatedUrl)) {
            videoView.setVideoURI(Uri.parse(validatedUrl));
            // Playback starts immediately after the source is set, every time the bound URL
            // changes to a non-empty value.
            videoView.start();
        }
    }

    @BindingAdapter(INT_SHOW_ERROR_IN_TIL)
    public static void showErrorInTextInputLayout(TextInputLayout textInputLayout, String errorText) {
        // Null and empty both count as no error: the error text is cleared and the error display
        // is turned off.
        if (errorText == null || errorText.isEmpty()) {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError("");
        } else {
            textInputLayout.setErrorEnabled(true);
            textInputLayout.setError(errorText);
        }
    }

    @BindingAdapter(TO_VISIBLE_GONE)
    public static void toVisibleGone(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    @BindingAdapter(TO_VISIBLE_GONE_WITH_FADE)
    public static void toVisibleGoneWithFade(View view, boolean visible) {
        // Only the show is animated; the hide takes effect at once, as AnimationUtils explains.
        AnimationUtils.toVisibleGoneWithFade(view, visible);
    }

    @BindingAdapter(TO_VISIBLE_INVISIBLE)
    public static void toVisibleInvisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public static void setSelected(View view, boolean selected) {
        view.setSelected(selected);
    }
}
