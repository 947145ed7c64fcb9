/*
 * Holds typed references to the views of the leader_board_first_layout layout: three sets of
 * player image, name, rank and score views, score labels, background and ranking images,
 * containers and an included loading-bar binding. It also keeps five bindable style properties;
 * subclasses implement the abstract setters and the getters read the protected fields. Static
 * inflate and bind methods create or attach an instance through ViewDataBinding, using the default
 * component unless one is given.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class LeaderBoardFirstLayoutBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so the references cannot
     * change after binding.
     */
    @NonNull
    public final ImageView leaderBoardBg;
    @NonNull
    public final BasePageLoadingBarContainerBinding leaderBoardProgressBar;
    @NonNull
    public final ConstraintLayout leaderConstraintLayout;
    @NonNull
    public final ImageView playerOneImage;
    @NonNull
    public final TextView playerOneName;
    @NonNull
    public final TextView playerOneRank;
    @NonNull
    public final TextView playerOneScore;
    @NonNull
    public final ImageView playerThreeImage;
    @NonNull
    public final TextView playerThreeName;
    @NonNull
    public final TextView playerThreeRank;
    @NonNull
    public final TextView playerThreeScore;
    @NonNull
    public final ImageView playerTwoImage;
    @NonNull
    public final TextView playerTwoName;
    @NonNull
    public final TextView playerTwoRank;
    @NonNull
    public final TextView playerTwoScore;
    @NonNull
    public final ImageView rankingImage;
    @NonNull
    public final RelativeLayout relativeLayout;
    @NonNull
    public final TextView scoreOne;
    @NonNull
    public final TextView scoreThree;
    @NonNull
    public final TextView scoreTwo;
    /**
     * The bindable fields are protected so subclass setters can write them, and they stay null
     * until set.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mFontName;
    @Bindable
    protected String mContentTextSize;
    @Bindable
    protected Integer mContentTextColor;

    /**
     * Subclasses must pass the views in exactly this parameter order; _localFieldCount tells the
     * base class how many observable fields the subclass tracks.
     */
    protected LeaderBoardFirstLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView leaderBoardBg, BasePageLoadingBarContainerBinding leaderBoardProgressBar, ConstraintLayout leaderConstraintLayout, ImageView playerOneImage, TextView playerOneName, TextView playerOneRank, TextView playerOneScore, ImageView playerThreeImage, TextView playerThreeName, TextView playerThreeRank, TextView playerThreeScore, ImageView playerTwoImage, TextView playerTwoName, TextView playerTwoRank, TextView playerTwoScore, ImageView rankingImage, RelativeLayout relativeLayout, TextView scoreOne, TextView scoreThree, TextView scoreTwo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.leaderBoardBg = leaderBoardBg;
        this.leaderBoardProgressBar = leaderBoardProgressBar;
        // Registers the included loading-bar binding with this one as its container, using the
        // field just assigned.
        setContainedBinding(this.leaderBoardProgressBar);
        this.leaderConstraintLayout = leaderConstraintLayout;
        this.playerOneImage = playerOneImage;
        this.playerOneName = playerOneName;
        this.playerOneRank = playerOneRank;
        this.playerOneScore = playerOneScore;
        this.playerThreeImage = playerThreeImage;
        this.playerThreeName = playerThreeName;
        this.playerThreeRank = playerThreeRank;
        this.playerThreeScore = playerThreeScore;
        this.playerTwoImage = playerTwoImage;
        this.playerTwoName = playerTwoName;
        this.playerTwoRank = playerTwoRank;
        this.playerTwoScore = playerTwoScore;
        this.rankingImage = rankingImage;
        this.relativeLayout = relativeLayout;
        this.scoreOne = scoreOne;
        this.scoreThree = scoreThree;
        this.scoreTwo = scoreTwo;
    }

    /**
     * The setters are abstract, so the subclass decides which views each value reaches and when.
     */
    public abstract void setContentFont(@Nullable String ContentFont);

    /**
     * Returns the last value set, or null if none has been set.
     */
    public String getContentTextSize() {
        return mContentTextSize;
    }

    public String getContentFont() {
        return mContentFont;
    }

    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);

    public abstract void setFontName(@Nullable String FontName);

    public abstract void setContentTextSize(@Nullable String ContentTextSize);

    public Integer getContentTextColor() {
        return mContentTextColor;
    }

    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);

    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }

    public String getFontName() {
        return mFontName;
    }

    /**
     * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
     * root; with false, root only supplies layout parameters.
     */
    @NonNull
    public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding typed as this class.
        return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LeaderBoardFirstLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LeaderBoardFirstLayoutBinding>inflateInternal(inflater, R.layout.leader_board_first_layout, null, false, component);
    }

    /**
     * Binds to an already inflated view of this layout instead of inflating a new one.
     */
    public static LeaderBoardFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LeaderBoardFirstLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from leader_board_first_layout.
        return (LeaderBoardFirstLayoutBinding)bind(component, view, R.layout.leader_board_first_layout);
    }
}
