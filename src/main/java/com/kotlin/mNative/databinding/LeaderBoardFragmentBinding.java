/*
 * Declares the binding surface of the leaderboard fragment layout: public final references to its
 * views and its included loading bar, six bindable fields that subclasses fill through abstract
 * setters, and static factories that inflate or bind that layout. Getters return the stored fields
 * exactly as set, with no defaulting. The constructor registers the include so its change
 * notifications reach this binding.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.R;

public abstract class LeaderBoardFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView appBackground;

    @NonNull
    public final TextView goToHomePage;

    /**
     * Holds the binding of the included loading container rather than a view; the constructor
     * registers it as a contained binding.
     */
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;

    @NonNull
    public final ImageView pageBackground;

    @NonNull
    public final ImageView pageBackgroundOverlay;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout relativeLayout;

    /**
     * Each bindable field holds the last value given to its setter and stays null until one is
     * set.
     */
    @Bindable
    protected String mAuctionGoToHomePage;

    @Bindable
    protected Integer mLoadingProgressColor;

    @Bindable
    protected Integer mPrimaryButtonTextColor;

    @Bindable
    protected String mPrimaryButtonFont;

    @Bindable
    protected String mPrimaryButtonBgColor;

    @Bindable
    protected String mPrimaryButtonTextSize;

    /**
     * Takes views the subclass has already resolved; _localFieldCount tells the base class how
     * many observed fields to track.
     */
    protected LeaderBoardFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView appBackground, TextView goToHomePage,
        BasePageLoadingBarContainerBinding leaderBoardProgressBar,
        ImageView pageBackground, ImageView pageBackgroundOverlay, RecyclerView recyclerView,
        ConstraintLayout relativeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBackground = appBackground;
        this.goToHomePage = goToHomePage;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        // Registering the include makes this binding its container, so change notifications from
        // it are routed back here.
        setContainedBinding(this.leaderBoardProgressBar);
        this.pageBackground = pageBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.recyclerView = recyclerView;
        this.relativeLayout = relativeLayout;
    }

    public abstract void setAuctionGoToHomePage(@Nullable String AuctionGoToHomePage);
    @Nullable
    public String getAuctionGoToHomePage() {
        return mAuctionGoToHomePage;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public abstract void setPrimaryButtonTextColor(@Nullable Integer PrimaryButtonTextColor);
    @Nullable
    public Integer getPrimaryButtonTextColor() {
        return mPrimaryButtonTextColor;
    }

    public abstract void setPrimaryButtonFont(@Nullable String PrimaryButtonFont);
    @Nullable
    public String getPrimaryButtonFont() {
        return mPrimaryButtonFont;
    }

    public abstract void setPrimaryButtonBgColor(@Nullable String PrimaryButtonBgColor);
    @Nullable
    public String getPrimaryButtonBgColor() {
        return mPrimaryButtonBgColor;
    }

    public abstract void setPrimaryButtonTextSize(@Nullable String PrimaryButtonTextSize);
    @Nullable
    public String getPrimaryButtonTextSize() {
        return mPrimaryButtonTextSize;
    }

    /**
     * Inflates with the default binding component; root and attachToRoot have the usual
     * LayoutInflater meaning.
     */
    @NonNull
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the parentless variant below, and both use layout
        // leader_board_fragment.
        return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderBoardFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view itself.
        return ViewDataBinding.<LeaderBoardFragmentBinding>inflateInternal(inflater, R.layout.leader_board_fragment, null, false, component);
    }
    @NonNull
    public static LeaderBoardFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LeaderBoardFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the cast assumes the view came from this layout.
        return (LeaderBoardFragmentBinding)bind(component, view, R.layout.leader_board_fragment);
    }
}
