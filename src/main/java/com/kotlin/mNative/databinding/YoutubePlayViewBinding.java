/*
 * Declares the binding for the fragment_youtube_play_view layout. It holds the root
 * ConstraintLayout and an included loading-bar binding, keeps five @Bindable style values with
 * getters, and leaves their setters to a subclass. Every static inflate and bind method resolves
 * to that layout, and the overloads without a component pass DataBindingUtil's default one.
 */
package com.kotlin.mNative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.R;

public abstract class YoutubePlayViewBinding extends ViewDataBinding {

    /**
     * A subclass fills these in through the abstract setters; the getters below only read them
     * back.
     */
    @Bindable
    protected String mContentFont;
    @Bindable
    protected Integer mIconColor;
    @Bindable
    protected Integer mContentTextColor;
    @Bindable
    protected Integer mLoadingProgressColor;
    @Bindable
    protected String mContentTextSize;

    /**
     * _localFieldCount is passed through to ViewDataBinding, and the included binding and root
     * layout arrive already mapped by the subclass.
     */
    protected YoutubePlayViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     BasePageLoadingBarContainerBinding progressBarContainer,
                                     ConstraintLayout youtubelinerlout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarContainer = progressBarContainer;
        // Registers the included binding as a child, so the base class treats it as contained in
        // this one.
        setContainedBinding(this.progressBarContainer);
        this.youtubelinerlout = youtubelinerlout;
    }
    public abstract void setContentFont(@Nullable String ContentFont);
    @Nullable
    public String getContentFont() {
        return mContentFont;
    }
    public abstract void setIconColor(@Nullable Integer IconColor);
    @Nullable
    public Integer getIconColor() {
        return mIconColor;
    }
    public abstract void setLoadingProgressColor(@Nullable Integer LoadingProgressColor);
    @Nullable
    public Integer getContentTextColor() {
        return mContentTextColor;
    }
    public abstract void setContentTextColor(@Nullable Integer ContentTextColor);
    public abstract void setContentTextSize(@Nullable String ContentTextSize);
    @Nullable
    public Integer getLoadingProgressColor() {
        return mLoadingProgressColor;
    }
    @Nullable
    public String getContentTextSize() {
        return mContentTextSize;
    }

    @NonNull
    public final BasePageLoadingBarContainerBinding progressBarContainer;
    @NonNull
    public final ConstraintLayout youtubelinerlout;
    /**
     * Inflates a new view tree; with attachToRoot true the result is added to root.
     */
    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast throws ClassCastException unless the layout's binding is this type or a
        // subclass of it.
        return (YoutubePlayViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_youtube_play_view, root, attachToRoot, component);
    }
    @NonNull
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static YoutubePlayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with no parent and no attachment, so no parent layout
        // params are applied during inflation.
        return (YoutubePlayViewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_youtube_play_view, null, false, component);
    }
    public static YoutubePlayViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static YoutubePlayViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating one; the cast holds only for
        // a view from this layout.
        return (YoutubePlayViewBinding)bind(component, view, R.layout.fragment_youtube_play_view);
    }
}
