/*
 * Binds a scrolling quote page by pushing twelve nullable values into the layout's text views,
 * icon glyphs, fonts, text sizes and colors. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and reruns only the adapter calls whose inputs changed. invalidateAll sets the extra
 * bit 0x1000, which every mask in executeBindings contains, so a full invalidation reapplies every
 * binding, including values that are still null.
 */
package com.kotlin.mNative.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kotlin.mNative.R;
import com.brivenia.core.bindingadapter.CoreBindingAdapter;

public class PagerQuotesLayoutBindingImpl extends PagerQuotesLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no bound expressions, each with the array slot mapBindings
     * should fill for it (9 to 12). Slots 0 to 8 hold the bound views, which are found by their
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main_ll, 9);
        sViewsWithIds.put(R.id.quote_iv, 10);
        sViewsWithIds.put(R.id.webView, 11);
        sViewsWithIds.put(R.id.quote_image, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    /**
     * mapBindings walks the inflated tree into a 13-slot array and passes it to the private
     * constructor, which unpacks it.
     */
    public PagerQuotesLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private PagerQuotesLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so no observable objects are registered
        // and onFieldChange has nothing to handle. Each bindings index must match its position in
        // the layout; for example, slot 8 becomes authorTextview and slot 0 is the ScrollView
        // root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.webkit.WebView) bindings[11]
            );
        // Bound views carry binding marker tags that mapBindings uses to find them. Clearing the
        // tags here returns each view's tag to normal use.
        this.authorTextview.setTag(null);
        this.clLl.setTag(null);
        this.favTextview.setTag(null);
        this.keyTv.setTag(null);
        this.leftQuoteTv.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.quoteTextview.setTag(null);
        this.rightquoteTextview.setTag(null);
        this.shareTextview.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags rather than ORing them, leaving only 0x1000. Because every mask in
     * executeBindings includes that bit, the next pass reapplies all twelve values.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidation has set a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes each known variable id to its typed setter. An id not listed returns false so the
     * caller can tell it was not handled. A value of the wrong type for a known id fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (211 == variableId) {
            setQuoteTextValue((java.lang.String) variable);
        }
        else if (283 == variableId) {
            setIconColor0((java.lang.String) variable);
        }
        else if (105 == variableId) {
            setIsFav((java.lang.Boolean) variable);
        }
        else if (861 == variableId) {
            setHeadingFont((java.lang.String) variable);
        }
        else if (22 == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (552 == variableId) {
            setListColor((java.lang.String) variable);
        }
        else if (56 == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (561 == variableId) {
            setActiveColor((java.lang.String) variable);
        }
        else if (281 == variableId) {
            setIconColor1((java.lang.String) variable);
        }
        else if (40 == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (925 == variableId) {
            setAuthorValue((java.lang.String) variable);
        }
        else if (102 == variableId) {
            setHeadingColor((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the value, set its own bit under the lock, notify
     * listeners of the id, then request a rebind. This way the pending pass sees both the new
     * value and its bit. The bits run from 0x1 for the quote text up to 0x800 for the heading
     * color, as in the flag mapping below.
     */
    public void setQuoteTextValue(@Nullable java.lang.String QuoteTextValue) {
        this.mQuoteTextValue = QuoteTextValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setIconColor0(@Nullable java.lang.String IconColor0) {
        this.mIconColor0 = IconColor0;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(283);
        super.requestRebind();
    }
    public void setIsFav(@Nullable java.lang.Boolean IsFav) {
        this.mIsFav = IsFav;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }
    public void setHeadingFont(@Nullable java.lang.String HeadingFont) {
        this.mHeadingFont = HeadingFont;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(861);
        super.requestRebind();
    }
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setListColor(@Nullable java.lang.String ListColor) {
        this.mListColor = ListColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(552);
        super.requestRebind();
    }
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.String ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }
    public void setIconColor1(@Nullable java.lang.String IconColor1) {
        this.mIconColor1 = IconColor1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(281);
        super.requestRebind();
    }
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    public void setAuthorValue(@Nullable java.lang.String AuthorValue) {
        this.mAuthorValue = AuthorValue;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(925);
        super.requestRebind();
    }
    public void setHeadingColor(@Nullable java.lang.String HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(102);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the flags in one locked step. A setter that runs during the pass
     * therefore sets a fresh bit and gets a later pass instead of being lost. The values are then
     * read once into locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String quoteTextValue = mQuoteTextValue;
        java.lang.String iconColor0 = mIconColor0;
        java.lang.Boolean isFav = mIsFav;
        java.lang.String headingFont = mHeadingFont;
        java.lang.String contentFont = mContentFont;
        java.lang.String listColor = mListColor;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String activeColor = mActiveColor;
        java.lang.String iconColor1 = mIconColor1;
        java.lang.String contentSize = mContentSize;
        java.lang.String authorValue = mAuthorValue;
        java.lang.String headingColor = mHeadingColor;
        java.lang.String isFavActiveColorString = null;
        int contentColorTextColor = 0;

        // Mask 0x1186 covers isFav (0x4), iconColor0 (0x2), activeColor (0x80), iconColor1 (0x100)
        // and the full-invalidation bit, because the heart icon depends on all of them.
        long stringzaro = dirtyFlags & 0x1186L;
        // safeUnbox turns a null isFav into false, so an unset favorite state takes the
        // non-favorite color.
        if (stringzaro != 0) {
            // read isFav.getValue()
            boolean isFavJavaLangBooleanIsFavUnboxed0 = safeUnbox(isFav);


            // Example: with isFav true, activeColor "#FF0000" and iconColor1 "#777777", the heart
            // gets "#FF0000". With isFav false or null it gets "#777777".
            if((dirtyFlags & 0x1186L) != 0) {
                if(isFavJavaLangBooleanIsFavUnboxed0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read isFav.getValue() ? activeColor : iconColor1
                isFavActiveColorString = (isFavJavaLangBooleanIsFavUnboxed0) ? activeColor : iconColor1;
        }
        // contentColor is unboxed only when its bit (0x40) or the full bit is set. A null Integer
        // becomes 0, and setTextColor on the quote view applies it as the color int 0, which is
        // fully transparent.
        long contentColorVal = dirtyFlags & 0x1040L;
        if (contentColorVal != 0) {
            // unbox contentColor
            int contentColorTextColor1 = safeUnbox(contentColor);
            contentColorTextColor = contentColorTextColor1;
        }
        // batch finished
        if ((dirtyFlags & 0x1400L) != 0) {

            // authorValue reaches the author view only through registerDeeplinkOnView; this class
            // never passes it to setText.
            CoreBindingAdapter.registerDeeplinkOnView(this.authorTextview, authorValue);
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // The author line gets the content font with the "bold" style argument, while the
            // quote text gets the same font with no style.
            CoreBindingAdapter.setCoreFont(this.authorTextview, contentFont, "bold", null);
            CoreBindingAdapter.setCoreFont(this.quoteTextview, contentFont, null, null);
        }
        if ((dirtyFlags & 0x1200L) != 0) {

            // The author text is sized from contentSize with the factor 0.8f; the quote text
            // passes null for that factor.
            CoreBindingAdapter.setCoreContentTextSize(this.authorTextview, contentSize, 0.8f);
            CoreBindingAdapter.setCoreContentTextSize(this.quoteTextview, contentSize, null);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            // The author view receives the boxed contentColor, null included, through the adapter.
            // The quote view receives the unboxed int computed above.
            CoreBindingAdapter.setTextColor(this.authorTextview, contentColor, null, null, null);
            this.quoteTextview.setTextColor(contentColorTextColor);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            // listColor only sets the background of clLl.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.backgroundLayout(this.clLl, listColor);
        }
        if ((dirtyFlags & 0x1186L) != 0) {

            // Draws the "icon-heart-1" glyph using the color chosen from isFav, with iconColor0 as
            // the other color argument.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.favTextview, "icon-heart-1", isFavActiveColorString, iconColor0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // The key title takes its color and its font (next block) from separate bits. A change
            // to one does not reapply the other.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextColor(this.keyTv, headingColor);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            CoreBindingAdapter.setCoreFont(this.keyTv, headingFont, null, null);
        }
        if ((dirtyFlags & 0x1100L) != 0) {

            // Both quote marks use iconColor1, with glyph strings from resources. The left mark is
            // passed 20f and the right mark 14f.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.leftQuoteTv, this.leftQuoteTv.getResources().getString(R.string.icon_quote_left), iconColor1, 20f);
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIconWithOutBackground(this.rightquoteTextview, this.rightquoteTextview.getResources().getString(R.string.icon_quote_right), iconColor1, 14f);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            CoreBindingAdapter.registerDeeplinkOnView(this.quoteTextview, quoteTextValue);
        }
        if ((dirtyFlags & 0x1102L) != 0) {

            // The share glyph reruns when iconColor1 (0x100) or iconColor0 (0x2) changes, since it
            // uses both.
            com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter.setTextFontIcon(this.shareTextview, this.shareTextview.getResources().getString(R.string.icon_share), iconColor1, iconColor0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): quoteTextValue
        flag 1 (0x2L): iconColor0
        flag 2 (0x4L): isFav
        flag 3 (0x8L): headingFont
        flag 4 (0x10L): contentFont
        flag 5 (0x20L): listColor
        flag 6 (0x40L): contentColor
        flag 7 (0x80L): activeColor
        flag 8 (0x100L): iconColor1
        flag 9 (0x200L): contentSize
        flag 10 (0x400L): authorValue
        flag 11 (0x800L): headingColor
        flag 12 (0x1000L): null
        flag 13 (0x2000L): isFav is false
        flag 14 (0x4000L): isFav is true
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed local fields were registered (count 0 in the constructor). Returning false
        // means no rebind is requested.
        return false;
    }
}
