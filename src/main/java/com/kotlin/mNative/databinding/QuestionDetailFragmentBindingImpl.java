/*
 * Binds the question detail screen's views to nineteen nullable values (text, fonts, sizes,
 * colours, deep-link data and video URLs) using a bit mask of dirty flags. Each setter stores its
 * value, sets one bit, notifies listeners and asks for a rebind. executeBindings later takes and
 * clears the mask under a lock and pushes only the values whose bits are set to the views through
 * the static adapters. invalidateAll sets a bit shared by every mask, so the first pass, or any
 * full refresh, applies every value, including the fixed play-icon glyphs.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.kotlin.mNative.databinding.bindingadapters.BindingAdapters;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class QuestionDetailFragmentBindingImpl extends QuestionDetailFragmentBinding  {

    /**
     * No nested layouts are included, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slot indices 11 to 22 of the bindings array, so those views are found
        // by id rather than by binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_background, 11);
        sViewsWithIds.put(R.id.page_background, 12);
        sViewsWithIds.put(R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.constraint_layout, 14);
        sViewsWithIds.put(R.id.top_youtube_video, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.slider_dots, 17);
        sViewsWithIds.put(R.id.recycler_answer_view, 18);
        sViewsWithIds.put(R.id.view_pager_description_image, 19);
        sViewsWithIds.put(R.id.slider_dots_description, 20);
        sViewsWithIds.put(R.id.bottom_youtube_video, 21);
        sViewsWithIds.put(R.id.pie_chart_screen, 22);
    }

    /**
     * Public entry point: maps the inflated tree into an array, then hands it to the private
     * constructor.
     */
    public QuestionDetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size and must cover the highest index used, 22 for the pie chart.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private QuestionDetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange never has to
        // react. The casts must follow the superclass constructor's parameter order, so index 11
        // goes first as the app background.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (com.github.mikephil.charting.charts.PieChart) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.viewpager.widget.ViewPager) bindings[19]
            );
        // Clearing the tags of the views found by tag leaves their tag slots free for other code
        // once binding is done.
        this.compulsoryText.setTag(null);
        this.description.setTag(null);
        this.fragmentLayout.setTag(null);
        this.ivPlay.setTag(null);
        this.multipleChoiceText.setTag(null);
        this.note.setTag(null);
        this.questionName.setTag(null);
        this.topIvPlay.setTag(null);
        this.topTvThumbnail.setTag(null);
        this.tvThumbnail.setTag(null);
        this.tvVideoName.setTag(null);
        // Tags the root with this binding, so the root can later be matched back to it.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask rather than OR-ing into it. Bit 0x80000 appears in every mask
                // that executeBindings tests, so every view update runs on the next pass.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a setter or from invalidateAll, means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric variable id to the matching typed setter. A value of the wrong type
        // fails with a ClassCastException at the cast.
        boolean variableSet = true;
        if (349 == variableId) {
            setSrcURL((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (669 == variableId) {
            setVideoType((java.lang.String) variable);
        }
        else if (123 == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((java.lang.String) variable);
        }
        else if (159 == variableId) {
            setTopSrcURL((java.lang.String) variable);
        }
        else if (178 == variableId) {
            setQuestionData((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (429 == variableId) {
            setPlaceholderURL((java.lang.String) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (393 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (156 == variableId) {
            setTopPlaceholderURL((java.lang.String) variable);
        }
        else if (62 == variableId) {
            setIconColor((java.lang.String) variable);
        }
        else if (203 == variableId) {
            setActiveColorData((java.lang.Integer) variable);
        }
        else if (589 == variableId) {
            setQuizPollNote((java.lang.String) variable);
        }
        else if (484 == variableId) {
            setDescriptionData((java.lang.String) variable);
        }
        else if (103 == variableId) {
            setHeadingLinkColor((java.lang.Integer) variable);
        }
        else {
            // Unknown ids are ignored and reported as not set, so the caller can tell that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter below follows the same order: store the field, OR in its own bit under the
     * lock, notify observers of the same id used in setVariable, then schedule a rebind. For
     * example, setSrcURL sets 0x1, which is inside mask 0x80405, so the next pass refreshes only
     * ivPlay.
     */
    public void setSrcURL(@Nullable java.lang.String SrcURL) {
        this.mSrcURL = SrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(349);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in both video masks, 0x80405 and 0x82044, so changing the type redraws the bottom
     * and top play images together.
     */
    public void setVideoType(@Nullable java.lang.String videoType) {
        this.mVideoType = videoType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(669);
        super.requestRebind();
    }
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setHeadingSize(@Nullable java.lang.String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    public void setTopSrcURL(@Nullable java.lang.String TopSrcURL) {
        this.mTopSrcURL = TopSrcURL;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    public void setQuestionData(@Nullable java.lang.String questionData) {
        this.mQuestionData = questionData;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(178);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setPlaceholderURL(@Nullable java.lang.String PlaceholderURL) {
        this.mPlaceholderURL = PlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(429);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String name) {
        this.mName = name;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(393);
        super.requestRebind();
    }
    public void setTopPlaceholderURL(@Nullable java.lang.String TopPlaceholderURL) {
        this.mTopPlaceholderURL = TopPlaceholderURL;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setIconColor(@Nullable java.lang.String IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 reaches only mask 0x88000, which recolours the compulsory and multiple-choice
     * texts.
     */
    public void setActiveColorData(@Nullable java.lang.Integer ActiveColorData) {
        this.mActiveColorData = ActiveColorData;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(203);
        super.requestRebind();
    }
    public void setQuizPollNote(@Nullable java.lang.String quizPollNote) {
        this.mQuizPollNote = quizPollNote;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(589);
        super.requestRebind();
    }
    public void setDescriptionData(@Nullable java.lang.String DescriptionData) {
        this.mDescriptionData = DescriptionData;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(484);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 is shared by masks 0xc0200 and 0xc0008, so the link colour re-applies the
     * colours of both description and questionName.
     */
    public void setHeadingLinkColor(@Nullable java.lang.Integer HeadingLinkColor) {
        this.mHeadingLinkColor = HeadingLinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Nothing observable is bound, so no field change can ever mark bindings dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask in one locked step means setters running during this pass
        // mark new bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so every adapter call in this pass sees one
        // consistent set of values.
        java.lang.String SrcURL = mSrcURL;
        java.lang.String ContentFont = mContentFont;
        java.lang.String videoType = mVideoType;
        java.lang.Integer HeadingTextColor = mHeadingTextColor;
        java.lang.String ContentSize = mContentSize;
        java.lang.String HeadingSize = mHeadingSize;
        java.lang.String TopSrcURL = mTopSrcURL;
        java.lang.String questionData = mQuestionData;
        java.lang.String HeadingColor = mHeadingColor;
        java.lang.Integer ContentTextColor = mContentTextColor;
        java.lang.String PlaceholderURL = mPlaceholderURL;
        java.lang.String HeadingFont = mHeadingFont;
        java.lang.String name = mName;
        java.lang.String TopPlaceholderURL = mTopPlaceholderURL;
        java.lang.String IconColor = mIconColor;
        java.lang.Integer ActiveColorData = mActiveColorData;
        java.lang.String quizPollNote = mQuizPollNote;
        java.lang.String DescriptionData = mDescriptionData;
        java.lang.Integer HeadingLinkColor = mHeadingLinkColor;
        // Stays false when the block below is skipped. That only happens when neither video image
        // is refreshed, because masks 0x80405 and 0x82044 both lie within 0x82445.
        boolean videoTypeWatch = false;

        // Bit 0x82445 covers invalidation and the two sources, two placeholders and the type. The
        // flag becomes the negation of videoType.equals("watch"): "watch" gives false, while any
        // other text or null gives true.
        if ((dirtyFlags & 0x82445L) != 0) {
                    // Guards the equals call, so a null type counts as not "watch".
                    if (videoType != null) {
                        // read videoType.equals("watch")
                        videoTypeWatch = videoType.equals("watch");
                    }
            if((dirtyFlags & 0x82445L) != 0) {
                if(videoTypeWatch) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }


                    // read !videoType.equals("watch")
                    videoTypeWatch = !videoTypeWatch;
        }
        // For example, ContentSize "16" reaches three small labels with a 0.8f factor and reaches
        // the description with null, that is without this factor.
        if ((dirtyFlags & 0x80010L) != 0) {
            CoreBindingAdapter.setCoreContentTextSize(this.compulsoryText, ContentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.description, ContentSize, null);
            CoreBindingAdapter.setCoreContentTextSize(this.multipleChoiceText, ContentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.note, ContentSize, 0.8f);
        }
        // Only the compulsory and multiple-choice labels take ActiveColorData, and the other
        // colour arguments are left null.
        if ((dirtyFlags & 0x88000L) != 0) {
            CoreBindingAdapter.setTextColor(this.compulsoryText, ActiveColorData, null, null, null);
            CoreBindingAdapter.setTextColor(this.multipleChoiceText, ActiveColorData, null, null, null);
        }
        // The same content font goes to all four body text views whenever bit 0x2 or full
        // invalidation is set.
        if ((dirtyFlags & 0x80002L) != 0) {
            CoreBindingAdapter.setCoreFont(this.compulsoryText, ContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.description, ContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.multipleChoiceText, ContentFont, null, null);
            CoreBindingAdapter.setCoreFont(this.note, ContentFont, null, null);
        }
        // Re-registers the description's deep-link handling whenever DescriptionData changes.
        if ((dirtyFlags & 0xa0000L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.description, DescriptionData);
        }
        // Description colour depends on two inputs, ContentTextColor at bit 0x200 and
        // HeadingLinkColor at bit 0x40000, so either change re-runs it.
        if ((dirtyFlags & 0xc0200L) != 0) {
            CoreBindingAdapter.setTextColor(this.description, ContentTextColor, null, null, HeadingLinkColor);
        }
        // The bottom image uses SrcURL, PlaceholderURL and the negated "watch" flag computed
        // above.
        if ((dirtyFlags & 0x80405L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.ivPlay, (java.lang.String) SrcURL, (java.lang.String) PlaceholderURL, videoTypeWatch);
        }
        // The note text and the note colour have separate masks, so changing one does not re-apply
        // the other.
        if ((dirtyFlags & 0x90000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.note, quizPollNote);
        }
        if ((dirtyFlags & 0x80200L) != 0) {
            CoreBindingAdapter.setTextColor(this.note, ContentTextColor, null, null, null);
        }
        // questionData drives the deep-link registration on the question title, the same way
        // DescriptionData does for the description.
        if ((dirtyFlags & 0x80080L) != 0) {
            CoreBindingAdapter.registerDeeplinkOnView(this.questionName, questionData);
        }
        // HeadingTextColor is bit 0x8, and it shares this call with the link colour.
        if ((dirtyFlags & 0xc0008L) != 0) {
            CoreBindingAdapter.setTextColor(this.questionName, HeadingTextColor, null, null, HeadingLinkColor);
        }
        if ((dirtyFlags & 0x80800L) != 0) {
            CoreBindingAdapter.setCoreFont(this.questionName, HeadingFont, null, null);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            CoreBindingAdapter.setHeadingTextSize(this.questionName, HeadingSize, null);
        }
        // The top image mirrors the bottom one but reads the Top URL pair and has no bit for
        // SrcURL or PlaceholderURL.
        if ((dirtyFlags & 0x82044L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.video.databinding.VideoBindingAdapter.setVideoImage(this.topIvPlay, (java.lang.String) TopSrcURL, (java.lang.String) TopPlaceholderURL, videoTypeWatch);
        }
        // IconColor tints both play-icon text views together.
        if ((dirtyFlags & 0x84000L) != 0) {
            BindingAdapters.textColor(this.topTvThumbnail, IconColor);
            BindingAdapters.textColor(this.tvThumbnail, IconColor);
        }
        // Mask 0x80000 holds only the invalidation bit, so the fixed play glyph with its size and
        // 1.8 scale is applied only on a full refresh, never by a setter.
        if ((dirtyFlags & 0x80000L) != 0) {
            CoreBindingAdapter.setCustomFontText(this.topTvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
            CoreBindingAdapter.setCustomFontText(this.tvThumbnail, "iconz-play-button", "xlarge", (float) 1.8);
        }
        // Sets the video title text, which may be null.
        if ((dirtyFlags & 0x81000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, name);
        }
        // The video title colour comes from a colour string, HeadingColor, and not from the
        // Integer heading colour.
        if ((dirtyFlags & 0x80100L) != 0) {
            BindingAdapters.textColor(this.tvVideoName, HeadingColor);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
