/*
 * Hosts one fragment per page inside a RecyclerView. Each page gets an empty FrameLayout with a
 * fresh view id, and its fragment is attached to that container only while the page is attached to
 * the window. onViewAttachedToWindow asks getItem for the fragment, passing the state stored for
 * that position, and commits it synchronously. Detaching or recycling saves the fragment's state
 * into savedStates by position and removes the fragment. Binding does nothing, since all work
 * waits for attachment, and no transaction runs once the FragmentManager has saved its state.
 */
package com.dradenix.recyclerviewpager;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Pages of a RecyclerViewPager that are fragments: a page's fragment is put in its page when the
 * page comes into view and taken out (its state kept for getItem) when it leaves.
 */
public abstract class RecyclerFragmentPagerAdapter extends RecyclerView.Adapter<RecyclerFragmentPagerAdapter.FragmentViewHolder> {
    private final FragmentManager fragmentManager;
    /**
     * Keyed by adapter position; written in removeFragment and read in onViewAttachedToWindow.
     */
    private final SparseArray<Fragment.SavedState> savedStates = new SparseArray<>();

    public RecyclerFragmentPagerAdapter(FragmentManager fm) {
        this.fragmentManager = fm;
    }

    /** the fragment of the page, given the state it had when it last left the view */
    public abstract Fragment getItem(int position, @Nullable Fragment.SavedState savedState);

    /**
     * Null by default; ViewPageIndicator shows an empty title for it.
     */
    public CharSequence getPageTitle(int position) {
        return null;
    }

    static class FragmentViewHolder extends RecyclerView.ViewHolder {
        /**
         * The fragment currently committed into this holder's container, or null; removeFragment
         * clears it before anything else.
         */
        Fragment fragment;

        FragmentViewHolder(@NonNull FrameLayout itemView) {
            super(itemView);
        }
    }

    @NonNull
    @Override
    public FragmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        // Each container needs its own id because the transaction's replace targets the container
        // by its view id.
        container.setId(View.generateViewId());
        container.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new FragmentViewHolder(container);
    }

    @Override
    public void onBindViewHolder(@NonNull FragmentViewHolder holder, int position) {
    }

    @Override
    public void onViewAttachedToWindow(@NonNull FragmentViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getAdapterPosition();
        // No fragment is added once the manager has saved its state; the page then stays empty
        // until its next attach.
        if (position == RecyclerView.NO_POSITION || fragmentManager.isStateSaved()) {
            return;
        }
        Fragment fragment = getItem(position, savedStates.get(position));
        // Null means the page has no fragment; a fragment that is already added is not moved into
        // this container.
        if (fragment == null || fragment.isAdded()) {
            return;
        }
        // Committed now so the fragment is in place while the page is on screen; the tag "page:N"
        // lets it be looked up by position.
        fragmentManager.beginTransaction()
                .replace(holder.itemView.getId(), fragment, "page:" + position)
                .commitNowAllowingStateLoss();
        holder.fragment = fragment;
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull FragmentViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        removeFragment(holder);
    }

    @Override
    public void onViewRecycled(@NonNull FragmentViewHolder holder) {
        super.onViewRecycled(holder);
        removeFragment(holder);
    }

    /**
     * Shared by detach and recycle. Because holder.fragment is cleared first, a recycle that
     * follows a detach finds null and does nothing. State is saved only while the holder still has
     * an adapter position; without one the fragment is removed and its state is not kept.
     */
    private void removeFragment(FragmentViewHolder holder) {
        Fragment fragment = holder.fragment;
        holder.fragment = null;
        if (fragment == null || !fragment.isAdded() || fragmentManager.isStateSaved()) {
            return;
        }
        int position = holder.getAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            savedStates.put(position, fragmentManager.saveFragmentInstanceState(fragment));
        }
        fragmentManager.beginTransaction().remove(fragment).commitNowAllowingStateLoss();
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as the item ids.
        return position;
    }
}
