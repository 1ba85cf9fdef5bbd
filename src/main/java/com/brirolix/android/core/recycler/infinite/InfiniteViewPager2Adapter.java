/*
 * Presents a short list as a very long virtual one so a ViewPager2 can scroll without end. When
 * the list has at least minItemsCountForLoop items, getItemCount reports Integer.MAX_VALUE and
 * each virtual position maps back to a real index by modulo; smaller lists report their real size.
 * Ids, view types and binding all go through getRealPosition, so subclasses deal only with real
 * indices in getLayoutIdForPosition, getItem and getRealItemId. The view type is a layout id,
 * which onCreateViewHolder inflates with data binding before passing it to onCreateViewHolderImpl.
 */
package com.brirolix.android.core.recycler.infinite;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.common.AttachAware;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;

import java.util.Collections;
import java.util.List;

public abstract class InfiniteViewPager2Adapter<VH extends BaseViewHolder, T>
        extends DataAdapter<T> {
    public static final int INFINITE_COUNT = Integer.MAX_VALUE;

    /**
     * Минимальное кол-во элементов, при котором можно использовать бесконечный скролл в пейджере
     */
    public static final int DEFAULT_MIN_ITEMS_COUNT_FOR_LOOP = 2;

    public int minItemsCountForLoop = DEFAULT_MIN_ITEMS_COUNT_FOR_LOOP;
    public List<T> items = Collections.emptyList();

    public void setMinItemsCountForInfinite(int count) {
        // Zero or negative counts are ignored, so the threshold always stays at least 1.
        if (count > 0) {
            minItemsCountForLoop = count;
        }
    }

    @Override
    public void applyData(List<T> items) {
        // notifyDataSetChanged makes the pager reread the count, which may switch between the real
        // size and MAX_VALUE.
        this.items = items;
        notifyDataSetChanged();
    }

    private int getInfiniteCount() {
        // With the default threshold of 2, one item gives a count of 1 and no looping, while three
        // items give MAX_VALUE.
        return items.size() >= minItemsCountForLoop ? INFINITE_COUNT : items.size();
    }

    /**
     * Returns the start position for the infinite list: the middle of the virtual range, moved back to the
     * beginning of a loop so that it maps to the first real item.
     */
    public int getInfiniteStartPosition() {
        // With 4 items, middle is 2147483647 / 2 = 1073741823 and 1073741823 % 4 = 3, so the start
        // is 1073741820, which maps to real index 0; an empty list would divide by zero here.
        int middle = getInfiniteCount() / 2;
        return middle - (middle % getRealCount());
    }

    @Override
    public final int getItemCount() {
        return getInfiniteCount();
    }

    public int getRealCount() {
        return items.size();
    }

    public int getRealPosition(int virtualPosition) {
        // Divides by the real count, so an empty list throws ArithmeticException, which the
        // controller's page callbacks catch and log.
        return virtualPosition % getRealCount();
    }

    @Override
    public final long getItemId(int position) {
        // Every loop copy of an item reports that item's id.
        return getRealItemId(getRealPosition(position));
    }

    public long getRealItemId(int position) {
        return RecyclerView.NO_ID;
    }

    @Override
    public final int getItemViewType(int position) {
        // Using the layout id as view type lets onCreateViewHolder inflate it directly.
        return getLayoutIdForPosition(getRealPosition(position));
    }

    public abstract int getLayoutIdForPosition(int position);

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        ViewDataBinding binding = inflate(inflater, viewType, parent);
        return onCreateViewHolderImpl(binding, viewType);
    }

    public abstract VH onCreateViewHolderImpl(ViewDataBinding binding, int viewType);

    @Override
    public final void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.updateContent(getItem(getRealPosition(position)), null);
    }

    public abstract T getItem(int position);

    public final ViewDataBinding inflate(LayoutInflater inflater, int layoutId, ViewGroup parent) {
        // attachToParent is false because the RecyclerView adds item views itself.
        return DataBindingUtil.inflate(inflater, layoutId, parent, false);
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        // Only holders implementing AttachAware are notified; the matching detach call is made
        // below.
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onAttach();
        }
    }

    @Override
    public void onViewDetachedFromWindow(BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onDetach();
        }
    }
}
