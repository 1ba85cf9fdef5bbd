/*
 * update is the entry point: it rebuilds the children only when the page count changes, then marks
 * the item at the given position as selected. The item layout comes from the
 * indication_item_layout XML attribute; with the one-argument constructor it stays 0 and fill
 * inflates nothing. Click listeners are attached while items are inflated, so
 * setOnItemClickListener must be called before the first fill for the items to respond.
 */
package com.brirolix.android.core.recycler.infinite;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.brirolix.android.R;

/**
 * Infinite pager indication view.
 * <p/>
 * It is a horizontal linear layout holding one inflated item per real page; the item at the current
 * position is marked as selected.
 */
public class IndicationLayout
        extends LinearLayout
{

    public int indicatorItemLayout;
    public OnItemClickListener onItemClickListener;

    public IndicationLayout(Context context)
    {
        super(context);
        setOrientation(HORIZONTAL);
    }

    public IndicationLayout(Context context,
                            AttributeSet attrs)
    {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        resolveAttributes(context, attrs);
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        onItemClickListener = listener;
    }

    public void update(int position,
                       int count)
    {
        // Avoids re-inflating on every page change; if fill produced no items because no layout is
        // set, the counts keep differing and this branch runs on every call.
        if (count != getChildCount())
        {
            removeAllViews();
            fill(count);
        }
        select(position);
    }

    private void fill(int count)
    {
        if (indicatorItemLayout != 0)
        {
            for (int i = 0; i < count; i++)
            {
                View view = LayoutInflater.from(getContext()).inflate(indicatorItemLayout, this, false);
                if (onItemClickListener != null)
                {
                    // Copies i into an effectively final local so each lambda captures its own
                    // item index.
                    int position = i;
                    view.setOnClickListener(v -> onItemClickListener.onItemClick(view, position));
                }
                addView(view);
            }
        }
    }

    private void resolveAttributes(Context context,
                                   AttributeSet attrs)
    {
        // The TypedArray must be recycled after reading, hence the finally block.
        final TypedArray indication = context.obtainStyledAttributes(attrs, R.styleable.IndicationLayout);
        try
        {
            indicatorItemLayout = indication.getResourceId(R.styleable.IndicationLayout_indication_item_layout, 0);
        }
        finally
        {
            indication.recycle();
        }
    }

    public void select(int position)
    {
        // An out-of-range position leaves the selection as it was, while a negative one passes the
        // check and clears every item's selection.
        if (position < getChildCount())
        {
            for (int i = 0; i < getChildCount(); i++)
            {
                getChildAt(i).setSelected(i == position);
            }
        }
        invalidate();
    }

    public interface OnItemClickListener
    {
        void onItemClick(View view,
                         int position);
    }
}
