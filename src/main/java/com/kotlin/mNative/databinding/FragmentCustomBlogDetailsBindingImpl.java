/*
 * Implements the detail-screen binding. It finds the layout's views once at construction, keeps
 * every bindable value in a field, and records each change as one bit in mDirtyFlags. Each setter
 * writes its field, sets its bit under the instance lock, notifies listeners and requests a
 * rebind. executeBindings later takes and clears the whole bit set in one step, then runs only the
 * adapter calls whose masks meet those bits. Bit 0x40000 is raised by invalidateAll and is part of
 * every mask, so a full invalidation reapplies every value, including the one text that depends on
 * no property.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.phapcme.R;

public class FragmentCustomBlogDetailsBindingImpl extends FragmentCustomBlogDetailsBinding  {

    /**
     * No included layouts are merged here, so sIncludes is null. sViewsWithIds lists the views
     * that mapBindings must locate by resource id, because they carry no binding expression; views
     * that do carry one are found by their binding tags in slots 0 to 12.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The second argument is the slot in the bindings array. The private constructor must read
        // each view from the same slot, so slots 13 to 18 here match its casts, for example slot
        // 17 as the WebView.
        sViewsWithIds.put(R.id.page_background_overlay, 13);
        sViewsWithIds.put(R.id.main_cl, 14);
        sViewsWithIds.put(com.kotlin.mNative.R.id.image_vp, 15);
        sViewsWithIds.put(com.kotlin.mNative.R.id.dot_tab_layout, 16);
        sViewsWithIds.put(com.kotlin.mNative.R.id.web_view_detail_blog, 17);
        sViewsWithIds.put(com.kotlin.mNative.R.id.cl_commentpost, 18);
    }
    /**
     * The view in slot 6 has no public field. It is kept only so that executeBindings can set its
     * background from the border color.
     */
    private final android.view.View mboundView6;

    public FragmentCustomBlogDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the superclass constructor's parameters, not slot order. For
     * example, frameLayout is slot 0, which is the root, and mainCl is slot 14 from the id table.
     * Local field count 0 means no observable objects are tracked.
     */
    private FragmentCustomBlogDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (android.webkit.WebView) bindings[17]
            );
        // Clears the binding tags that mapBindings used to find these views, which leaves each
        // view's tag free. Only views found by tag are cleared; views found by id are not touched.
        this.bottomLl.setTag(null);
        this.commentTv.setTag(null);
        this.dateTv.setTag(null);
        this.detailTv.setTag(null);
        this.frameLayout.setTag(null);
        this.locationTv.setTag(null);
        this.manageTextview.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.postBtn.setTag(null);
        this.shareTextview.setTag(null);
        this.textview.setTag(null);
        this.titleTv.setTag(null);
        this.view.setTag(null);
        // Links the root view to this binding so that a later bind or getBinding on the same root
        // returns this instance instead of mapping the views again.
        setRootTag(root);
        // Raising the full-invalidate bit here makes the first executeBindings apply every
        // property once, with nulls and zeros for values not yet set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (266 == variableId) {
            setPubDate((String) variable);
        }
        else if (22 == variableId) {
            setContentFont((String) variable);
        }
        else if (230 == variableId) {
            setArticleLocation((String) variable);
        }
        else if (633 == variableId) {
            setPrimarybackcolor((String) variable);
        }
        else if (826 == variableId) {
            setPrimarybackcolorManifest((String) variable);
        }
        else if (40 == variableId) {
            setContentSize((String) variable);
        }
        else if (260 == variableId) {
            setContentIndent((String) variable);
        }
        else if (377 == variableId) {
            setHeadingSize((String) variable);
        }
        else if (644 == variableId) {
            setTotalComments((String) variable);
        }
        else if (382 == variableId) {
            setHeadingIndent((String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((Integer) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((String) variable);
        }
        else if (552 == variableId) {
            setListColor((String) variable);
        }
        else if (56 == variableId) {
            setContentColor((Integer) variable);
        }
        else if (232 == variableId) {
            setPostBlog((String) variable);
        }
        else if (997 == variableId) {
            setCommentBlog((String) variable);
        }
        else if (359 == variableId) {
            setBordercolor((String) variable);
        }
        else if (37 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPubDate(@Nullable String PubDate) {
        this.mPubDate = PubDate;
        synchronized(this) {
            // Each setter owns one bit, following the flag mapping; pubDate's 0x1L is tested only
            // by the dateTv text block, through mask 0x40001.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(266);
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setArticleLocation(@Nullable String ArticleLocation) {
        this.mArticleLocation = ArticleLocation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(230);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolor(@Nullable String Primarybackcolor) {
        this.mPrimarybackcolor = Primarybackcolor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(633);
        super.requestRebind();
    }
    @Override
    public void setPrimarybackcolorManifest(@Nullable String PrimarybackcolorManifest) {
        this.mPrimarybackcolorManifest = PrimarybackcolorManifest;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(826);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setContentIndent(@Nullable String ContentIndent) {
        this.mContentIndent = ContentIndent;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(260);
        super.requestRebind();
    }
    @Override
    public void setHeadingSize(@Nullable String HeadingSize) {
        this.mHeadingSize = HeadingSize;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(377);
        super.requestRebind();
    }
    @Override
    public void setTotalComments(@Nullable String TotalComments) {
        this.mTotalComments = TotalComments;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(644);
        super.requestRebind();
    }
    @Override
    public void setHeadingIndent(@Nullable String HeadingIndent) {
        this.mHeadingIndent = HeadingIndent;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(382);
        super.requestRebind();
    }
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }
    @Override
    public void setHeadingFont(@Nullable String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    @Override
    public void setListColor(@Nullable String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setPostBlog(@Nullable String PostBlog) {
        this.mPostBlog = PostBlog;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(232);
        super.requestRebind();
    }
    @Override
    public void setCommentBlog(@Nullable String CommentBlog) {
        this.mCommentBlog = CommentBlog;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(997);
        super.requestRebind();
    }
    @Override
    public void setBordercolor(@Nullable String Bordercolor) {
        this.mBordercolor = Bordercolor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(359);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under one lock means a setter that runs during this
        // pass sets a bit for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so every block in this pass uses the same value
        // even if a setter changes a field meanwhile.
        java.lang.String pubDate = mPubDate;
        java.lang.String contentFont = mContentFont;
        java.lang.String articleLocation = mArticleLocation;
        java.lang.String primarybackcolor = mPrimarybackcolor;
        java.lang.String primarybackcolorManifest = mPrimarybackcolorManifest;
        java.lang.String contentSize = mContentSize;
        java.lang.String contentIndent = mContentIndent;
        java.lang.String headingSize = mHeadingSize;
        java.lang.String totalComments = mTotalComments;
        java.lang.String headingIndent = mHeadingIndent;
        java.lang.Integer headingColor = mHeadingColor;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String postBlog = mPostBlog;
        java.lang.String commentBlog = mCommentBlog;
        java.lang.String bordercolor = mBordercolor;
        java.lang.String title = mTitle;

        java.lang.String commentTvJavaLangObjectNullcommentBlog = null;
        int headingColorInt = 0;
        int contentColorInt = 0;

        // The mask 0x48100 joins bit 0x100 (totalComments), bit 0x8000 (commentBlog) and the
        // full-invalidate bit. So a change to either part rebuilds the whole label; for example,
        // totalComments "3" with commentBlog "Comments" gives " 3 Comments".
        if ((dirtyFlags & 0x48100L) != 0) {
                // read " " + totalComments + " " + commentBlog
                commentTvJavaLangObjectNullcommentBlog = " " + totalComments + " " + commentBlog;
        }
        // safeUnbox returns 0 for a null Integer, so an unset heading color is applied as color
        // value 0 instead of throwing.
        if ((dirtyFlags & 0x40400L) != 0) {

                // read safeUnbox(headingColor)
                headingColorInt = androidx.databinding.ViewDataBinding.safeUnbox(headingColor);
        }
        if ((dirtyFlags & 0x42000L) != 0) {

                // read safeUnbox(contentColor)
                contentColorInt = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);
        }
        // The list color sets the bottom bar's background. The same adapter is used below for the
        // post button and the border views.
        if ((dirtyFlags & 0x41000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.bottomLl, listColor);
        }
        if ((dirtyFlags & 0x48100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commentTv, commentTvJavaLangObjectNullcommentBlog);
        }
        // Content indent applies to the five body text views. titleTv takes the separate heading
        // indent further down.
        if ((dirtyFlags & 0x40040L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.commentTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.dateTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.detailTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.locationTv, contentIndent);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.textview, contentIndent);
        }
        // All six content text views share one font name but take different style arguments
        // ("bold", "medium" or null for detailTv). Changing contentFont reapplies every style.
        if ((dirtyFlags & 0x40002L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.commentTv, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.dateTv, contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.detailTv, contentFont, null, (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.locationTv, contentFont, "medium", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.postBtn, contentFont, "bold", (java.lang.Boolean) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.textview, contentFont, "medium", (java.lang.Boolean) null);
        }
        // The manifest color drives both the comment text color and the post button background, so
        // one setter call updates both views.
        if ((dirtyFlags & 0x40010L) != 0) {
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setTextColorText(this.commentTv, primarybackcolorManifest, (java.lang.Float) null, (java.lang.Boolean) null);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.postBtn, primarybackcolorManifest);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // The same content size applies to the six views that share the content font. titleTv
            // takes the heading size instead.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.commentTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.dateTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.detailTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.locationTv, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.postBtn, contentSize, (java.lang.Float) null);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreContentTextSize(this.textview, contentSize, (java.lang.Float) null);
        }
        // The unboxed content color applies to five views. commentTv is left out because its color
        // comes from primarybackcolorManifest above.
        if ((dirtyFlags & 0x42000L) != 0) {
            this.dateTv.setTextColor(contentColorInt);
            this.detailTv.setTextColor(contentColorInt);
            this.locationTv.setTextColor(contentColorInt);
            this.postBtn.setTextColor(contentColorInt);
            this.textview.setTextColor(contentColorInt);
        }
        if ((dirtyFlags & 0x40001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, pubDate);
        }
        // The title goes into both titleTv and detailTv, so bit 0x20000 updates both texts at
        // once.
        if ((dirtyFlags & 0x60000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailTv, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleTv, title);
        }
        if ((dirtyFlags & 0x40004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationTv, articleLocation);
        }
        // The icon texts come from string resources and are passed with primarybackcolor. A change
        // to that color therefore re-reads and reapplies both icons.
        if ((dirtyFlags & 0x40008L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.manageTextview, this.manageTextview.getResources().getString(com.kotlin.mNative.R.string.appyicon_news_text_size_rss), primarybackcolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(com.kotlin.mNative.R.string.icon_share_1_rss), primarybackcolor);
        }
        // The border color is applied to the unnamed slot-6 view and to the view field, so both
        // borders always share one color.
        if ((dirtyFlags & 0x50000L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.mboundView6, bordercolor);
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.backgroundLayoutWORadius(this.view, bordercolor);
        }
        if ((dirtyFlags & 0x44000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.postBtn, postBlog);
        }
        // This text depends on no property, so its mask is only the full-invalidate bit. It is set
        // at construction and again on each invalidateAll, never by a setter.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textview, this.textview.getResources().getString(com.kotlin.mNative.R.string.article_string));
        }
        // Uses the value unboxed earlier under the same mask, so a null heading color sets color 0
        // here.
        if ((dirtyFlags & 0x40400L) != 0) {
            this.titleTv.setTextColor(headingColorInt);
        }
        // Two adapters receive the heading font, and setCoreFont runs second. Whatever that call
        // applies to titleTv is what remains after this block.
        if ((dirtyFlags & 0x40800L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setCustonFontTextView(this.titleTv, headingFont);
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setCoreFont(this.titleTv, headingFont, "bold", (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x40200L) != 0) {
            com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter.setTextIndent(this.titleTv, headingIndent);
        }
        if ((dirtyFlags & 0x40080L) != 0) {
            // The heading size goes only to titleTv, through a heading-specific adapter rather
            // than the content-size one.
            com.brivenia.core.bindingadapter.CoreBindingAdapter.setHeadingTextSize(this.titleTv, headingSize, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pubDate
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): articleLocation
        flag 3 (0x8L): primarybackcolor
        flag 4 (0x10L): primarybackcolorManifest
        flag 5 (0x20L): contentSize
        flag 6 (0x40L): contentIndent
        flag 7 (0x80L): headingSize
        flag 8 (0x100L): totalComments
        flag 9 (0x200L): headingIndent
        flag 10 (0x400L): headingColor
        flag 11 (0x800L): headingFont
        flag 12 (0x1000L): listColor
        flag 13 (0x2000L): contentColor
        flag 14 (0x4000L): postBlog
        flag 15 (0x8000L): commentBlog
        flag 16 (0x10000L): bordercolor
        flag 17 (0x20000L): title
        flag 18 (0x40000L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable objects are registered (the local field count is 0),
        // so no field callback ever triggers a rebind; only the setters and invalidateAll do.
        return false;
    }
}
