/*
 * Binds the home screen layout to a HomeFragment page: eight views get the page as their click
 * handler, the root LinearLayout gets a background, and ivSalary gets an icon loaded through
 * Glide. The page's Boolean LiveData flag chooses between two backgrounds and two salary icons.
 * Pending work is a bit set in mDirtyFlags, guarded by synchronized(this): 0x1 marks a change of
 * that LiveData, 0x2 a new page and 0x4 a full invalidation. setPage, onFieldChange and
 * invalidateAll only set bits and ask for a rebind, and executeBindings later reads and clears the
 * bits and applies just the parts they cover.
 */
package com.quabevo.grzxjsbs.databinding

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import app.res.DrawableIds
import cache.CacheStrategy
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.RequestManager
import com.bumptech.glide.manager.RequestManagerRetriever
import com.quabevo.grzxjsbs.module.home.HomeFragment
import adapter.BindingAdapters
import loadutil.Checks
import loadutil.Threads
import options.BaseLoadOptions
import options.LoadOptions
import target.ImageTarget
import transform.CenterCropTransform
import transform.CenterInsideTransform
import transform.DownsampleMode
import transform.FitCenterTransform

class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Pending-change bits, read and written only under synchronized(this); -1 in the constructor
     * until invalidateAll replaces it with 0x4.
     */
    private var mDirtyFlags: Long
    /**
     * Root view taken from binding slot 0; its background is set at the end of executeBindings.
     */
    private val mboundView0: LinearLayout

    /**
     * Maps the 9 views of the inflated layout into an array; sIncludes and sViewsWithIds are both
     * null, so no included layouts and no id lookup table are passed.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * The 1 is the count of observable local fields, which is the page's LiveData registered under
     * local id 0 in executeBindings.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any>) :
        super(
            bindingComponent, root, 1, bindings[7] as TextView, bindings[8] as TextView,
            bindings[6] as TextView, bindings[5] as TextView, bindings[4] as TextView,
            bindings[3] as ImageView, bindings[1] as ImageView, bindings[2] as ImageView
        ) {
        mDirtyFlags = -1L
        // Each mapped view has its tag reset to null once it has been picked up.
        this.itemDividend.tag = null
        this.itemIncidental.tag = null
        this.itemLease.tag = null
        this.itemManuscript.tag = null
        this.itemMerchant.tag = null
        this.ivLabor.tag = null
        this.ivSalary.tag = null
        this.ivYear.tag = null
        mboundView0 = bindings[0] as LinearLayout
        mboundView0.tag = null
        // Stores this binding on the root view so the root can be mapped back to it.
        setRootTag(root)
        // Schedules the first full bind.
        invalidateAll()
    }

    /**
     * Replaces rather than ORs the bits with 0x4, which covers every block of executeBindings
     * because 0x4 and 0x7 and 0x4 and 0x6 are both non-zero.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    /**
     * True while any bit remains that executeBindings has not yet consumed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Only variable id 2, the page, is known; any other id changes nothing and returns false so
     * the caller knows it was not set. A value of the wrong type for id 2 throws
     * ClassCastException at the cast.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (2 == variableId) {
            setPage(variable as HomeFragment?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 makes the next executeBindings rebind the click handlers as well as the drawables,
     * and move the LiveData observation to the new page's flag.
     */
    override fun setPage(Page: HomeFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(2)
        super.requestRebind()
    }

    /**
     * Local id 0 is the page's Boolean LiveData; changes reported for any other id are ignored and
     * return false.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangePageHuawei(
                `object` as MutableLiveData<Boolean>?,
                fieldId
            )
        }
        return false
    }

    /**
     * Only fieldId 0 counts: it sets 0x1, which redoes the drawables and the salary image but,
     * since 0x1 and 0x6 is 0, leaves the click handlers alone. Returning true tells the caller a
     * rebind is due.
     */
    private fun onChangePageHuawei(PageHuawei: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    /**
     * Takes and clears the bits under the lock, then works from the local copy, so changes
     * arriving during binding set fresh bits for a later pass.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        var pageJavaLangObjectNullDrawableDrawableFromContextHomeBg: Drawable? = null
        val pageHuawei: MutableLiveData<Boolean>?
        var pageHuaweiGetValue: Boolean? = false
        var pageJavaLangObjectNullDrawableDrawableFromContextHomeSalary: Drawable? = null
        val page: HomeFragment? = mPage

        // Any of the three bits enters here, e.g. a LiveData change gives 0x1 and 0x7 = 0x1, a new
        // page 0x2 and 0x7 = 0x2.
        if ((dirtyFlags and 0x7L) != 0L) {
            pageHuawei = page?.isHuawei
            // Observes the current page's flag under local id 0, replacing any earlier
            // registration, so later value changes come back through onFieldChange.
            updateLiveDataRegistration(0, pageHuawei)
            // A null page, a null LiveData or a null value all unbox to false, which selects the
            // default drawables below.
            pageHuaweiGetValue = ViewDataBinding.safeUnbox(pageHuawei?.getValue())
            if ((dirtyFlags and 0x7L) != 0L) {
                if (pageHuaweiGetValue) {
                    dirtyFlags = dirtyFlags or 0x50L
                } else {
                    dirtyFlags = dirtyFlags or 0x28L
                }
            }

            // True picks home_bg_2, false home_bg; this is applied as the root background only
            // after the image load below.
            pageJavaLangObjectNullDrawableDrawableFromContextHomeBg = AppCompatResources.getDrawable(
                mboundView0.getContext(),
                if (pageHuaweiGetValue) DrawableIds.home_bg_2 else DrawableIds.home_bg
            )
            // True picks tax_query, false home_salary; this drawable becomes the model of the
            // Glide load into ivSalary.
            pageJavaLangObjectNullDrawableDrawableFromContextHomeSalary = AppCompatResources.getDrawable(
                ivSalary.getContext(),
                if (pageHuaweiGetValue) DrawableIds.tax_query else DrawableIds.home_salary
            )
        }
        // Only a new page (0x2) or a full invalidation (0x4) rebinds the handlers; a LiveData
        // change alone gives 0x1 and 0x6 = 0, since the page itself did not change.
        if ((dirtyFlags and 0x6L) != 0L) {
            // Every one of the eight views gets the page itself as its click target; with no page
            // the adapter receives null.
            BindingAdapters.setOnClick(this.itemDividend, page)
            BindingAdapters.setOnClick(this.itemIncidental, page)
            BindingAdapters.setOnClick(this.itemLease, page)
            BindingAdapters.setOnClick(this.itemManuscript, page)
            BindingAdapters.setOnClick(this.itemMerchant, page)
            BindingAdapters.setOnClick(this.ivLabor, page)
            BindingAdapters.setOnClick(this.ivSalary, page)
            BindingAdapters.setOnClick(this.ivYear, page)
        }
        if ((dirtyFlags and 0x7L) != 0L) {
            val ivSalary = this.ivSalary
            val context = ivSalary.context
            Checks.requireNonNull(
                context,
                "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed)."
            )
            // The retriever hands out request managers scoped to an activity, a fragment or the
            // whole application, and that scope decides when the load is paused or cleared.
            val retriever = Glide.get(context).requestManagerRetriever
            // Pick the request manager of the fragment or activity that hosts ivSalary
            val requestManager: RequestManager
            // Off the main thread no view-tree or fragment lookup is done and the application-wide
            // manager is used.
            if (Threads.isOnBackgroundThread()) {
                requestManager = retriever.get(ivSalary.context.applicationContext)
            } else {
                Checks.requireNonNull(ivSalary.context, "Unable to obtain a request manager for a view without a Context")
                // A context that leads to no activity falls through to the application-wide
                // manager at the end.
                val activity = RequestManagerRetriever.findActivity(ivSalary.context)
                if (activity != null) {
                    if (activity is FragmentActivity) {
                        // Shared scratch map from each support fragment's root view to that
                        // fragment; it is cleared before filling and again after the walk so it
                        // keeps no views.
                        val tempViewToSupportFragment = retriever.tempViewToSupportFragment
                        tempViewToSupportFragment.clear()
                        RequestManagerRetriever.findAllSupportFragmentsWithViews(
                            activity.supportFragmentManager.fragments,
                            tempViewToSupportFragment
                        )
                        val content = activity.findViewById<View>(android.R.id.content)
                        var fragment: Fragment? = null
                        var current: View = ivSalary
                        // Walks up from ivSalary until it reaches the content view, a parent that
                        // is not a View, or a view that is a fragment's root; the first match is
                        // the nearest enclosing fragment, e.g. the fragment whose layout holds
                        // ivSalary.
                        while (current != content) {
                            fragment = tempViewToSupportFragment[current]
                            if (fragment != null || current.parent !is View) {
                                break
                            }
                            current = current.parent as View
                        }
                        tempViewToSupportFragment.clear()
                        if (fragment != null) {
                            Checks.requireNonNull(
                                fragment.context,
                                "You cannot start a load on a fragment before it is attached or after it is destroyed"
                            )
                            // Same rule as above: a background thread gets the manager of the
                            // application context instead of the fragment's.
                            if (Threads.isOnBackgroundThread()) {
                                requestManager = retriever.get(fragment.context!!.applicationContext)
                            } else {
                                val childFragmentManager = fragment.childFragmentManager
                                val fragmentContext = fragment.context
                                // With the lifecycle experiment enabled the manager follows the
                                // fragment's Lifecycle; otherwise it is tied to the fragment
                                // through its child fragment manager.
                                if (retriever.experiments.experiments.containsKey(com.bumptech.glide.GlideBuilder.UseLifecycleInsteadOfInjectingFragments::class.java)) {
                                    val glide = Glide.get(fragmentContext!!.applicationContext)
                                    val lifecycle = fragment.lifecycle
                                    val visible = fragment.isVisible
                                    requestManager = retriever.lifecycleRequestManagerRetriever.getOrCreate(fragmentContext, glide, lifecycle, childFragmentManager, visible)
                                } else {
                                    requestManager = retriever.supportFragmentGet(
                                        fragmentContext, childFragmentManager, fragment, fragment.isVisible
                                    )
                                }
                            }
                        } else {
                            // No enclosing fragment was found, so the activity's own manager is
                            // used.
                            requestManager = retriever.get(activity)
                        }
                    } else {
                        // Same walk for an activity that is not a FragmentActivity, using
                        // framework fragments and their fragment manager.
                        val tempViewToFragment = retriever.tempViewToFragment
                        tempViewToFragment.clear()
                        retriever.findAllFragmentsWithViews(activity.fragmentManager, tempViewToFragment)
                        val content = activity.findViewById<View>(android.R.id.content)
                        var fragment: android.app.Fragment? = null
                        var current: View = ivSalary
                        while (current != content) {
                            fragment = tempViewToFragment[current]
                            if (fragment != null || current.parent !is View) {
                                break
                            }
                            current = current.parent as View
                        }
                        tempViewToFragment.clear()
                        if (fragment == null) {
                            requestManager = retriever.get(activity)
                        } else {
                            // A framework fragment with no activity is not attached, so the load
                            // is refused with an exception.
                            if (fragment.activity == null) {
                                throw IllegalArgumentException("You cannot start a load on a fragment before it is attached")
                            }
                            if (!Threads.isOnBackgroundThread()) {
                                val childFragmentManager = fragment.childFragmentManager
                                requestManager = retriever.fragmentGet(
                                    fragment.activity, childFragmentManager, fragment, fragment.isVisible
                                )
                            } else {
                                requestManager = retriever.get(fragment.activity.applicationContext)
                            }
                        }
                    }
                } else {
                    requestManager = retriever.get(ivSalary.context.applicationContext)
                }
            }
            val cacheStrategy = CacheStrategy.NONE
            // getDrawable returns a Drawable or null, so a found icon takes the Drawable branch
            // and a null one the last branch.
            val model: Any? = pageJavaLangObjectNullDrawableDrawableFromContextHomeSalary
            var requestBuilder: RequestBuilder<Drawable>
            if (model is Drawable) {
                // The Drawable model gets cache strategy NONE and SIZE_ORIGINAL, so it is loaded
                // at its own size rather than the view's.
                requestBuilder = requestManager.`as`(Drawable::class.java).load(model)
                    .apply(LoadOptions.cacheStrategyOf(cacheStrategy))
                    .override(BaseLoadOptions.SIZE_ORIGINAL, BaseLoadOptions.SIZE_ORIGINAL)
            } else if (model is ByteArray) {
                requestBuilder = requestManager.`as`(Drawable::class.java).load(model)
                // Options already set on the builder win; defaults are added only where its flag
                // bits show nothing set.
                if (!BaseLoadOptions.isSet(requestBuilder.fields, BaseLoadOptions.CACHE_STRATEGY)) {
                    requestBuilder = requestBuilder.apply(LoadOptions.cacheStrategyOf(cacheStrategy))
                }
                if (!BaseLoadOptions.isSet(requestBuilder.fields, BaseLoadOptions.SKIP_MEMORY_CACHE)) {
                    // Built once and kept in LoadOptions.sharedOptions; being locked with
                    // auto-clone on, any later change works on a copy and leaves the shared object
                    // as it is.
                    if (LoadOptions.sharedOptions == null) {
                        val sharedOptions = LoadOptions().skipMemoryCache(true) as LoadOptions
                        if (sharedOptions.isLocked && !sharedOptions.isAutoCloneEnabled) {
                            throw IllegalStateException("You cannot auto lock an already locked options object, try clone() first")
                        }
                        sharedOptions.isAutoCloneEnabled = true
                        sharedOptions.isLocked = true
                        LoadOptions.sharedOptions = sharedOptions
                    }
                    requestBuilder = requestBuilder.apply(LoadOptions.sharedOptions)
                }
            } else {
                // A null model lands here with no options added.
                requestBuilder = requestManager.`as`(Drawable::class.java).load(model)
            }
            // autoClone makes the clone and option calls below work on copies instead of changing
            // this builder.
            val request = requestBuilder.autoClone()
            // ivSalary is read and given a target below, so this must run on the main thread.
            Threads.assertMainThread()
            // Scale-type dependent transformation, as applied when loading into an ImageView
            val loadOptions = if (!BaseLoadOptions.isSet(request.fields, BaseLoadOptions.TRANSFORMATION) && request.isTransformationAllowed && ivSalary.scaleType != null) {
                when (ivSalary.scaleType) {
                    ImageView.ScaleType.CENTER_CROP ->
                        request.clone().optionalTransform(DownsampleMode.forCenterCrop, CenterCropTransform())
                    ImageView.ScaleType.CENTER_INSIDE ->
                        request.clone().optionalTransform(DownsampleMode.forCenterInside, CenterInsideTransform()).also { it.scaleOnly = true }
                    ImageView.ScaleType.FIT_CENTER, ImageView.ScaleType.FIT_START, ImageView.ScaleType.FIT_END ->
                        request.clone().optionalTransform(DownsampleMode.forFitCenter, FitCenterTransform()).also { it.scaleOnly = true }
                    ImageView.ScaleType.FIT_XY ->
                        request.clone().optionalTransform(DownsampleMode.forCenterInside, CenterInsideTransform()).also { it.scaleOnly = true }
                    else -> request
                }
            } else {
                request
            }
            val transcodeClass = request.transcodeClass
            val imageTarget: ImageTarget
            // A Bitmap transcode class gets a bitmap target, any Drawable subtype a drawable
            // target, and anything else throws.
            if (Bitmap::class.java == transcodeClass) {
                imageTarget = ImageTarget(ivSalary, ImageTarget.MODE_BITMAP)
            } else {
                if (!Drawable::class.java.isAssignableFrom(transcodeClass)) {
                    throw IllegalArgumentException(
                        "Unhandled class: " + transcodeClass + ", try .as*(Class).transcode(ResourceTranscoder)"
                    )
                }
                imageTarget = ImageTarget(ivSalary, ImageTarget.MODE_DRAWABLE)
            }
            // Starts the load; the target puts the result into ivSalary.
            request.into(imageTarget, loadOptions)
            // Set inside the 0x7 block, so the background changes exactly when the salary icon is
            // reloaded.
            ViewBindingAdapter.setBackground(mboundView0, pageJavaLangObjectNullDrawableDrawableFromContextHomeBg)
        }
    }

    companion object {
        /**
         * Both null: mapBindings receives no included layouts and no id table for this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

}
