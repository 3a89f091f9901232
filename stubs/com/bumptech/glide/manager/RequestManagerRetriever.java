// Stand-in for Glide's RequestManagerRetriever: finds or makes the RequestManager for a context, activity or
// fragment.
package com.bumptech.glide.manager;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideExperiments;
import com.bumptech.glide.RequestManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loadutil.Threads;

public class RequestManagerRetriever {
    private final Glide glide;
    public final GlideExperiments experiments = new GlideExperiments();
    public final Map<View, Fragment> tempViewToSupportFragment = new HashMap<>();
    public final Map<View, android.app.Fragment> tempViewToFragment = new HashMap<>();
    public final LifecycleRequestManagerRetriever lifecycleRequestManagerRetriever = new LifecycleRequestManagerRetriever();
    private final Map<android.app.FragmentManager, RequestManager> platformManagers = new HashMap<>();
    private volatile RequestManager applicationManager;

    public RequestManagerRetriever(Glide glide) {
        this.glide = glide;
    }

    public RequestManager get(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("You cannot start a load on a null Context");
        }
        if (Threads.isOnMainThread() && !(context instanceof android.app.Application)) {
            if (context instanceof FragmentActivity) {
                FragmentActivity activity = (FragmentActivity) context;
                // Glide first throws IllegalArgumentException for a destroyed activity; this stub
                // hands out a manager for one.
                return lifecycleRequestManagerRetriever.getOrCreate(activity, glide, activity.getLifecycle(), activity.getSupportFragmentManager(),
                        !activity.isFinishing());
            }
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                return fragmentGet(activity, activity.getFragmentManager(), null, !activity.isFinishing());
            }
            if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext().getApplicationContext() != null) {
                return get(((ContextWrapper) context).getBaseContext());
            }
        }
        return getApplicationManager();
    }

    private RequestManager getApplicationManager() {
        if (applicationManager == null) {
            synchronized (this) {
                if (applicationManager == null) {
                    // Glide gives the application manager an ApplicationLifecycle, which starts it
                    // at once; this stub passes a null lifecycle.
                    applicationManager = new RequestManager(glide, null, glide.context);
                }
            }
        }
        return applicationManager;
    }

    /** The activity a context belongs to, unwrapping ContextWrappers; null when there is none. */
    public static Activity findActivity(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            Context base = ((ContextWrapper) context).getBaseContext();
            if (base == context) {
                return null;
            }
            context = base;
        }
        return null;
    }

    /** Puts each fragment that has a view (and those nested in it) into result, by its view. */
    public static void findAllSupportFragmentsWithViews(Collection<Fragment> topLevelFragments, Map<View, Fragment> result) {
        if (topLevelFragments == null) {
            return;
        }
        for (Fragment fragment : topLevelFragments) {
            if (fragment == null || fragment.getView() == null) {
                continue;
            }
            result.put(fragment.getView(), fragment);
            findAllSupportFragmentsWithViews(fragment.getChildFragmentManager().getFragments(), result);
        }
    }

    /** The same walk for platform fragments. */
    @SuppressWarnings("deprecation")
    public void findAllFragmentsWithViews(android.app.FragmentManager fragmentManager, Map<View, android.app.Fragment> result) {
        List<android.app.Fragment> fragments = fragmentManager.getFragments();
        for (android.app.Fragment fragment : fragments) {
            if (fragment != null && fragment.getView() != null) {
                result.put(fragment.getView(), fragment);
                findAllFragmentsWithViews(fragment.getChildFragmentManager(), result);
            }
        }
    }

    /** The manager of a fragment (or, without one, of the fragment manager's host), following its lifecycle. */
    public RequestManager supportFragmentGet(Context context, FragmentManager fragmentManager, Fragment parentHint,
                                             boolean isParentVisible) {
        if (parentHint != null) {
            return lifecycleRequestManagerRetriever.getOrCreate(context, glide, parentHint.getLifecycle(), fragmentManager, isParentVisible);
        }
        Activity activity = findActivity(context);
        if (activity instanceof FragmentActivity) {
            return lifecycleRequestManagerRetriever.getOrCreate(context, glide, ((FragmentActivity) activity).getLifecycle(), fragmentManager, isParentVisible);
        }
        return getApplicationManager();
    }

    /** The manager for a platform fragment manager; one per manager. */
    public synchronized RequestManager fragmentGet(Context context, android.app.FragmentManager fragmentManager,
                                                   android.app.Fragment parentHint, boolean isParentVisible) {
        // Glide keeps this manager in a hidden fragment added to fragmentManager, with that
        // fragment's lifecycle, and starts it when isParentVisible is true; this stub keeps one
        // per manager in a map, with a null lifecycle, and ignores parentHint and isParentVisible.
        RequestManager manager = platformManagers.get(fragmentManager);
        if (manager == null) {
            manager = new RequestManager(glide, null, context);
            platformManagers.put(fragmentManager, manager);
        }
        return manager;
    }
}
